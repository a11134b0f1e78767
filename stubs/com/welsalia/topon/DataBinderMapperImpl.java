// Stands in for the generated data-binding mapper of the com.welsalia.topon module: no layouts here.
package com.welsalia.topon;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
