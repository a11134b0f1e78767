package com.quaravia.aiwearstheartifact.vm

import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** The VIP pages' view model: the framework's goods, selection and pay channel. */
class VipVm : AhzyVipViewModel()
