// Stands in for the generated data-binding mapper of the com.welsalia.idcardcheck module: no layouts here.
package com.welsalia.idcardcheck;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
