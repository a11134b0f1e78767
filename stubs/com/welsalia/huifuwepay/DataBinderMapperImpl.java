// Stands in for the generated data-binding mapper of the com.welsalia.huifuwepay module: no layouts here.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
