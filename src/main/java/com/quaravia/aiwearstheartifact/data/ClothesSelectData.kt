/*
 * Fixed catalogue of eleven clothing categories, each with a key string, a display name, and two
 * mipmap images for its normal and selected states.
 */
package com.quaravia.aiwearstheartifact.data

import com.quaravia.aiwearstheartifact.R

/**
 * The properties are var on enum singletons, so assigning one changes that constant everywhere in
 * the process. Declaration order sets ordinal() and the order of values().
 */
enum class ClothesSelectData(var spKey:String,var showName:String,var normalRes:Int,var selectRes:Int){
    CLOTHES_SY("sp_clothes_sy","上衣",R.mipmap.clothes_item_sy,R.mipmap.clothes_choose_sy),
    CLOTHES_XZ("sp_clothes_xz","下装",R.mipmap.clothes_item_cz,R.mipmap.clothes_choose_xz),
    CLOTHES_WT("sp_clothes_wt","外套",R.mipmap.clothes_item_wt,R.mipmap.clothes_choose_wt),
    CLOTHES_XZ1("sp_clothes_xz1","鞋子",R.mipmap.clothes_item_xz,R.mipmap.clothes_choose_xz1),
    CLOTHES_LYQ("sp_clothes_lyq","连衣裙",R.mipmap.clothes_item_lyq,R.mipmap.clothes_choose_lyq),
    CLOTHES_CS("sp_clothes_cs","衬衫",R.mipmap.clothes_item_cs,R.mipmap.clothes_choose_cs),
    CLOTHES_WY("sp_clothes_wy","卫衣",R.mipmap.clothes_item_wy,R.mipmap.clothes_choose_wy),
    CLOTHES_MY("sp_clothes_my","毛衣",R.mipmap.clothes_item_my,R.mipmap.clothes_choose_my),
    CLOTHES_MJ("sp_clothes_mj","马甲",R.mipmap.clothes_item_mj,R.mipmap.clothes_choose_mj),
    CLOTHES_DJWT("sp_clothes_djwt","冬季外套",R.mipmap.clothes_item_djwt,R.mipmap.clothes_choose_djwt),
    CLOTHES_MZ("sp_clothes_mz","帽子",R.mipmap.clothes_item_mz,R.mipmap.clothes_choose_mz)

}
