/*
 * Pairs a cover image resource id with its caption; defaults are 0 and empty text.
 */
package com.quaravia.aiwearstheartifact.data

data class MatchSkillDetailItemData(var ivCover: Int = 0, var title: String = "")
