/*
 * Holds one guide option's text and whether it is selected.
 */
package com.quaravia.aiwearstheartifact.data

data class GuideOptionData(var opContent:String="",var isSelect:Boolean=false)
