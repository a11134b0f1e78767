// Stands in for the generated data-binding mapper of the com.welsalia.huifualipay module: no layouts here.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
