// Stands in for the generated data-binding mapper of the com.welsalia.statistics module: no layouts here.
package com.welsalia.statistics;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
