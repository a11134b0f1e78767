package com.quaravia.aiwearstheartifact.dialog

import android.content.Context

/**
 * 创建一个包装类来持有context
 */
class ContextHolder(val context: Context)
