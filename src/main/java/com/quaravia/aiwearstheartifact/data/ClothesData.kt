package com.quaravia.aiwearstheartifact.data

/**
 * 衣柜内容图片路径及创建时间
 */
data class ClothesData(
    var imgPath: String = "",
    var createTime: Long = 0L
)
