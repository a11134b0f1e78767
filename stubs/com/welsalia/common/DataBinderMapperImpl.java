// Stands in for the generated data-binding mapper of the com.welsalia.common module: no layouts here.
package com.welsalia.common;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
