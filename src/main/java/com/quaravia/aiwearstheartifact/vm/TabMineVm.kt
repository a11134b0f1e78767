package com.quaravia.aiwearstheartifact.vm

import com.welsalia.base.arch.BaseViewModel

/** The mine tab's view model. */
class TabMineVm : BaseViewModel()
