// Stands in for the generated data-binding mapper of the com.welsalia.base module: no layouts here.
package com.welsalia.base;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
