// Stands in for the generated data-binding mapper of the com.rainy.dialog module: no layouts here.
package com.rainy.dialog;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
