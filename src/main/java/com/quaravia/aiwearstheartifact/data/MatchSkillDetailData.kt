/*
 * Fixed set of six body-shape entries, each holding a title, a description line and a list of four
 * items that pair a mipmap image with a label. A screen can take one entry and show its title and
 * description above its items.
 */
package com.quaravia.aiwearstheartifact.data

import com.quaravia.aiwearstheartifact.R

/**
 * skillData is a mutable list held by an enum singleton, so adding, removing or reordering items
 * changes that entry for every later reader until the process ends.
 */
enum class MatchSkillDetailData(
    var skillTitle: String,
    var skillDes: String,
    var skillData: MutableList<MatchSkillDetailItemData>
) {
    /**
     * In every entry the four items repeat two labels in turn: indexes 0 and 2 share one label,
     * and indexes 1 and 3 share the other.
     */
    SKILL_DETAIL_1(
        "沙漏型", "搭配公式：侧镂空+阔腿裤",
        mutableListOf(
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item1_01, "紧身辣妹"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item1_02, "百褶"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item1_03, "紧身辣妹"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item1_04, "百褶")
        )
    ),
    /**
     * Items are ordered by their image suffixes _01 to _04, and that list order is the display
     * order.
     */
    SKILL_DETAIL_2(
        "H型", "搭配公式：侧镂空+阔腿裤",
        mutableListOf(
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item2_01, "侧镂空"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item2_02, "阔腿裤"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item2_03, "侧镂空"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item2_04, "阔腿裤")
        )
    ),
    SKILL_DETAIL_3(
        "三角型", "搭配公式：插肩袖+工装裤",
        mutableListOf(
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item3_01, "插肩袖"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item3_02, "工装裤"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item3_03, "插肩袖"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item3_04, "工装裤")
        )
    ),
    SKILL_DETAIL_4(
        "苹果型", "搭配公式：收腰荷叶边+喇叭裤",
        mutableListOf(
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item4_01, "收腰荷叶边"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item4_02, "喇叭裤"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item4_03, "收腰荷叶边"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item4_04, "喇叭裤")
        )
    ),
    SKILL_DETAIL_5(
        "瘦小型", "搭配公式：宽松T恤+紧身短裤",
        mutableListOf(
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item5_01, "紧身辣妹"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item5_02, "百褶"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item5_03, "紧身辣妹"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item5_04, "百褶")
        )
    ),
    /**
     * The last entry declared, so it has ordinal 5 and comes last in values().
     */
    SKILL_DETAIL_6(
        "梨型", "搭配公式：方领紧身+直筒裤",
        mutableListOf(
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item6_01, "方领紧身"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item6_02, "直筒裤"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item6_03, "方领紧身"),
            MatchSkillDetailItemData(R.mipmap.ic_man_match_skill_detail_item6_04, "直筒裤")
        )
    )

}
