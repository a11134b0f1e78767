// Stands in for the generated data-binding mapper of the com.bot_hg module: no layouts here.
package com.bot_hg;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
