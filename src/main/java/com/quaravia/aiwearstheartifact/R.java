package com.quaravia.aiwearstheartifact;

public final class R {
  public static final class layout {
    public static final int activity_main = 0x7f0b001f;

    public static final int activity_splash = 0x7f0b0021;

    public static final int dialog_loading = 0x7f0b00c9;

    public static final int dialog_match_create_result_ad = 0x7f0b00ca;

    public static final int dialog_today_match = 0x7f0b00cc;

    public static final int dialog_vip_wl = 0x7f0b00ce;

    public static final int fragment_art = 0x7f0b00d1;

    public static final int fragment_guide = 0x7f0b00d7;

    public static final int fragment_match_create_result = 0x7f0b00d9;

    public static final int fragment_match_fate = 0x7f0b00da;

    public static final int fragment_match_skill = 0x7f0b00db;

    public static final int fragment_match_skill_detail = 0x7f0b00dc;

    public static final int fragment_mine = 0x7f0b00dd;

    public static final int fragment_my_match = 0x7f0b00de;

    public static final int fragment_tab1 = 0x7f0b00e0;

    public static final int fragment_tab1_vip = 0x7f0b00e1;

    public static final int fragment_tab2 = 0x7f0b00e2;

    public static final int fragment_tab3 = 0x7f0b00e3;

    public static final int fragment_today_match = 0x7f0b00e4;

    public static final int fragment_vip = 0x7f0b00e5;

    public static final int item_clothes = 0x7f0b00f3;

    public static final int item_guide_option = 0x7f0b00f4;

    public static final int item_match_skill = 0x7f0b00f5;

    public static final int item_match_skill_detail = 0x7f0b00f6;

    public static final int item_my_match = 0x7f0b00f7;

    public static final int item_vip_price = 0x7f0b00f8;

    public static final int item_vip_price_tab1 = 0x7f0b00f9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_afaiujd87_activity_azzqvb1 = 0x7f0b01a9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_afaiujd87_activity_spdxvd3 = 0x7f0b01aa;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_afaiujd87_activity_tgzvze4 = 0x7f0b01ab;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_afaiujd87_activity_whqkza0 = 0x7f0b01ac;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_afaiujd87_activity_yhhfvc2 = 0x7f0b01ad;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_arxolxb49_activity_eohqtb1 = 0x7f0b01ae;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_arxolxb49_activity_fkyxce4 = 0x7f0b01af;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_arxolxb49_activity_ldcked3 = 0x7f0b01b0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_arxolxb49_activity_owwblc2 = 0x7f0b01b1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_arxolxb49_activity_ryvxga0 = 0x7f0b01b2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_bmwhebd79_activity_bfxmhc2 = 0x7f0b01b3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_bmwhebd79_activity_dlidwb1 = 0x7f0b01b4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_bmwhebd79_activity_kivgsd3 = 0x7f0b01b5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_bmwhebd79_activity_wfyeme4 = 0x7f0b01b6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_bmwhebd79_activity_wxddsa0 = 0x7f0b01b7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_bqkrapc67_activity_buvgma0 = 0x7f0b01b8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_bqkrapc67_activity_oktzvc2 = 0x7f0b01b9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_bqkrapc67_activity_thkeud3 = 0x7f0b01ba;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_bqkrapc67_activity_vfeaze4 = 0x7f0b01bb;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_bqkrapc67_activity_vpyamb1 = 0x7f0b01bc;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cahwvqb42_activity_bjsruc2 = 0x7f0b01bd;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cahwvqb42_activity_ggizwd3 = 0x7f0b01be;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cahwvqb42_activity_nrfkea0 = 0x7f0b01bf;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cahwvqb42_activity_xknhwe4 = 0x7f0b01c0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cahwvqb42_activity_yghgrb1 = 0x7f0b01c1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ceqsew22_activity_azikhb1 = 0x7f0b01c2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ceqsew22_activity_eejgme4 = 0x7f0b01c3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ceqsew22_activity_hylpha0 = 0x7f0b01c4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ceqsew22_activity_lnpnoc2 = 0x7f0b01c5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ceqsew22_activity_qzmkdd3 = 0x7f0b01c6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cgmgjfd83_activity_jkknmd3 = 0x7f0b01c7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cgmgjfd83_activity_ouipsa0 = 0x7f0b01c8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cgmgjfd83_activity_twqxge4 = 0x7f0b01c9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cgmgjfd83_activity_txhbic2 = 0x7f0b01ca;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cgmgjfd83_activity_wafqmb1 = 0x7f0b01cb;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cmbacgc58_activity_ejqyld3 = 0x7f0b01cc;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cmbacgc58_activity_mabihc2 = 0x7f0b01cd;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cmbacgc58_activity_ochefa0 = 0x7f0b01ce;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cmbacgc58_activity_pltjue4 = 0x7f0b01cf;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_cmbacgc58_activity_xpqdeb1 = 0x7f0b01d0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dcrathd85_activity_glohta0 = 0x7f0b01d1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dcrathd85_activity_gzxpxd3 = 0x7f0b01d2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dcrathd85_activity_ijntqc2 = 0x7f0b01d3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dcrathd85_activity_nuvbob1 = 0x7f0b01d4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dcrathd85_activity_pdjype4 = 0x7f0b01d5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dfyhds18_activity_cfcvbd3 = 0x7f0b01d6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dfyhds18_activity_dtxifa0 = 0x7f0b01d7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dfyhds18_activity_jqmthb1 = 0x7f0b01d8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dfyhds18_activity_ndlrvc2 = 0x7f0b01d9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dfyhds18_activity_qcwjke4 = 0x7f0b01da;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dgufbgd84_activity_omzked3 = 0x7f0b01db;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dgufbgd84_activity_potfca0 = 0x7f0b01dc;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dgufbgd84_activity_qpoorc2 = 0x7f0b01dd;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dgufbgd84_activity_vijfte4 = 0x7f0b01de;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dgufbgd84_activity_xvsswb1 = 0x7f0b01df;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dhvndzb51_activity_dcaqjb1 = 0x7f0b01e0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dhvndzb51_activity_fyxlaa0 = 0x7f0b01e1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dhvndzb51_activity_ikuoic2 = 0x7f0b01e2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dhvndzb51_activity_ktnped3 = 0x7f0b01e3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_dhvndzb51_activity_ywhlje4 = 0x7f0b01e4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_djifcz25_activity_iaoade4 = 0x7f0b01e5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_djifcz25_activity_ohiesc2 = 0x7f0b01e6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_djifcz25_activity_qomigd3 = 0x7f0b01e7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_djifcz25_activity_tnluna0 = 0x7f0b01e8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_djifcz25_activity_ytvqfb1 = 0x7f0b01e9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ecxhkqd94_activity_buqvvb1 = 0x7f0b01ea;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ecxhkqd94_activity_dlkbca0 = 0x7f0b01eb;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ecxhkqd94_activity_hlzswd3 = 0x7f0b01ec;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ecxhkqd94_activity_mruhce4 = 0x7f0b01ed;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ecxhkqd94_activity_xvdfyc2 = 0x7f0b01ee;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_eecvgkd88_activity_bibrpd3 = 0x7f0b01ef;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_eecvgkd88_activity_eboxgc2 = 0x7f0b01f0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_eecvgkd88_activity_hhxcua0 = 0x7f0b01f1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_eecvgkd88_activity_kcjibb1 = 0x7f0b01f2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_eecvgkd88_activity_mjgkle4 = 0x7f0b01f3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ehcqkud98_activity_gmiffc2 = 0x7f0b01f4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ehcqkud98_activity_ichmrb1 = 0x7f0b01f5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ehcqkud98_activity_nvqwde4 = 0x7f0b01f6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ehcqkud98_activity_uhghia0 = 0x7f0b01f7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ehcqkud98_activity_winpcd3 = 0x7f0b01f8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ejhdqxc75_activity_coaeqc2 = 0x7f0b01f9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ejhdqxc75_activity_lktlxd3 = 0x7f0b01fa;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ejhdqxc75_activity_lzvcyb1 = 0x7f0b01fb;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ejhdqxc75_activity_ovfexe4 = 0x7f0b01fc;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ejhdqxc75_activity_xbzlta0 = 0x7f0b01fd;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_erxehe4_activity_aprlsb1 = 0x7f0b01fe;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_erxehe4_activity_dlrgoc2 = 0x7f0b01ff;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_erxehe4_activity_egwexa0 = 0x7f0b0200;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_erxehe4_activity_ezjtvd3 = 0x7f0b0201;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_erxehe4_activity_kypqfe4 = 0x7f0b0202;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_evqcxvb47_activity_awwdoa0 = 0x7f0b0203;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_evqcxvb47_activity_dmvfbe4 = 0x7f0b0204;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_evqcxvb47_activity_fjavad3 = 0x7f0b0205;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_evqcxvb47_activity_sdtplb1 = 0x7f0b0206;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_evqcxvb47_activity_uioopc2 = 0x7f0b0207;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ffapzq16_activity_fzdgxc2 = 0x7f0b0208;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ffapzq16_activity_hahcha0 = 0x7f0b0209;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ffapzq16_activity_msagle4 = 0x7f0b020a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ffapzq16_activity_owehud3 = 0x7f0b020b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ffapzq16_activity_tawflb1 = 0x7f0b020c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_frstbsc70_activity_cdnbfe4 = 0x7f0b020d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_frstbsc70_activity_cworad3 = 0x7f0b020e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_frstbsc70_activity_jmcyob1 = 0x7f0b020f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_frstbsc70_activity_tpqlrc2 = 0x7f0b0210;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_frstbsc70_activity_wqqfba0 = 0x7f0b0211;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_fxsenwc74_activity_czfnke4 = 0x7f0b0212;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_fxsenwc74_activity_kiwajc2 = 0x7f0b0213;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_fxsenwc74_activity_lvxboa0 = 0x7f0b0214;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_fxsenwc74_activity_pcpcxd3 = 0x7f0b0215;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_fxsenwc74_activity_wohnab1 = 0x7f0b0216;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_fyrgty24_activity_ajuafc2 = 0x7f0b0217;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_fyrgty24_activity_akdqra0 = 0x7f0b0218;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_fyrgty24_activity_lteuse4 = 0x7f0b0219;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_fyrgty24_activity_pmwlrd3 = 0x7f0b021a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_fyrgty24_activity_zyvsab1 = 0x7f0b021b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_gajuvrc69_activity_esmskb1 = 0x7f0b021c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_gajuvrc69_activity_kunime4 = 0x7f0b021d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_gajuvrc69_activity_qgtrkd3 = 0x7f0b021e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_gajuvrc69_activity_qienaa0 = 0x7f0b021f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_gajuvrc69_activity_tjkrgc2 = 0x7f0b0220;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_govlaac52_activity_krzmza0 = 0x7f0b0221;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_govlaac52_activity_rrcwkc2 = 0x7f0b0222;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_govlaac52_activity_slpldd3 = 0x7f0b0223;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_govlaac52_activity_vlkjye4 = 0x7f0b0224;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_govlaac52_activity_vyvrfb1 = 0x7f0b0225;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_gxrsloc66_activity_bthnlb1 = 0x7f0b0226;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_gxrsloc66_activity_dieoyc2 = 0x7f0b0227;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_gxrsloc66_activity_estbhd3 = 0x7f0b0228;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_gxrsloc66_activity_gnicge4 = 0x7f0b0229;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_gxrsloc66_activity_pmhdaa0 = 0x7f0b022a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hiylrl11_activity_asvcxb1 = 0x7f0b022b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hiylrl11_activity_hlhtka0 = 0x7f0b022c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hiylrl11_activity_imwyqe4 = 0x7f0b022d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hiylrl11_activity_oerloc2 = 0x7f0b022e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hiylrl11_activity_uqeozd3 = 0x7f0b022f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hrdfnkc62_activity_buscka0 = 0x7f0b0230;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hrdfnkc62_activity_cequlc2 = 0x7f0b0231;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hrdfnkc62_activity_cmpmxe4 = 0x7f0b0232;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hrdfnkc62_activity_mrasrb1 = 0x7f0b0233;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hrdfnkc62_activity_vppfid3 = 0x7f0b0234;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hxvpjd3_activity_fkvdvd3 = 0x7f0b0235;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hxvpjd3_activity_pxzbia0 = 0x7f0b0236;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hxvpjd3_activity_rpqtge4 = 0x7f0b0237;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hxvpjd3_activity_vqqkyb1 = 0x7f0b0238;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_hxvpjd3_activity_xgxfdc2 = 0x7f0b0239;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_imyvnr17_activity_acjabc2 = 0x7f0b023a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_imyvnr17_activity_evtomb1 = 0x7f0b023b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_imyvnr17_activity_mygnqa0 = 0x7f0b023c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_imyvnr17_activity_nlfwde4 = 0x7f0b023d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_imyvnr17_activity_yadcyd3 = 0x7f0b023e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_irlaiu20_activity_fxuuoa0 = 0x7f0b023f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_irlaiu20_activity_hzgoqe4 = 0x7f0b0240;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_irlaiu20_activity_lpthhc2 = 0x7f0b0241;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_irlaiu20_activity_osatqd3 = 0x7f0b0242;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_irlaiu20_activity_uadrrb1 = 0x7f0b0243;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_itpssab26_activity_csejdd3 = 0x7f0b0244;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_itpssab26_activity_lasykc2 = 0x7f0b0245;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_itpssab26_activity_oqpbfe4 = 0x7f0b0246;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_itpssab26_activity_skmmsb1 = 0x7f0b0247;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_itpssab26_activity_ufxaba0 = 0x7f0b0248;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_iybhmjc61_activity_idyead3 = 0x7f0b0249;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_iybhmjc61_activity_imusxc2 = 0x7f0b024a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_iybhmjc61_activity_mxcyne4 = 0x7f0b024b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_iybhmjc61_activity_wwytia0 = 0x7f0b024c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_iybhmjc61_activity_yipdlb1 = 0x7f0b024d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_iygvmld89_activity_ajrmwa0 = 0x7f0b024e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_iygvmld89_activity_jyrgpb1 = 0x7f0b024f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_iygvmld89_activity_lxrurd3 = 0x7f0b0250;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_iygvmld89_activity_weqvle4 = 0x7f0b0251;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_iygvmld89_activity_wfbjuc2 = 0x7f0b0252;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jaoeak10_activity_qpyute4 = 0x7f0b0253;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jaoeak10_activity_tuhiyc2 = 0x7f0b0254;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jaoeak10_activity_xghlaa0 = 0x7f0b0255;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jaoeak10_activity_xkjnpd3 = 0x7f0b0256;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jaoeak10_activity_yjxurb1 = 0x7f0b0257;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jbfnbv21_activity_cgfluc2 = 0x7f0b0258;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jbfnbv21_activity_cqtecb1 = 0x7f0b0259;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jbfnbv21_activity_dbpxod3 = 0x7f0b025a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jbfnbv21_activity_gftmqe4 = 0x7f0b025b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jbfnbv21_activity_qzizsa0 = 0x7f0b025c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jmltwhb33_activity_cnbbee4 = 0x7f0b025d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jmltwhb33_activity_elkfna0 = 0x7f0b025e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jmltwhb33_activity_nxyyed3 = 0x7f0b025f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jmltwhb33_activity_potfyc2 = 0x7f0b0260;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jmltwhb33_activity_vehsmb1 = 0x7f0b0261;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jozqryc76_activity_giggpb1 = 0x7f0b0262;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jozqryc76_activity_itucdc2 = 0x7f0b0263;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jozqryc76_activity_kgllee4 = 0x7f0b0264;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jozqryc76_activity_khmqvd3 = 0x7f0b0265;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_jozqryc76_activity_qztwia0 = 0x7f0b0266;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kbbtwdb29_activity_bbovgd3 = 0x7f0b0267;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kbbtwdb29_activity_jayoic2 = 0x7f0b0268;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kbbtwdb29_activity_uhipze4 = 0x7f0b0269;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kbbtwdb29_activity_vuacyb1 = 0x7f0b026a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kbbtwdb29_activity_xfwyza0 = 0x7f0b026b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kgdbifb31_activity_afhzge4 = 0x7f0b026c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kgdbifb31_activity_edtfcd3 = 0x7f0b026d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kgdbifb31_activity_ryunob1 = 0x7f0b026e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kgdbifb31_activity_wdyffa0 = 0x7f0b026f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kgdbifb31_activity_zxdqic2 = 0x7f0b0270;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kofsgbc53_activity_islnic2 = 0x7f0b0271;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kofsgbc53_activity_oaagmb1 = 0x7f0b0272;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kofsgbc53_activity_tpedfa0 = 0x7f0b0273;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kofsgbc53_activity_xnroue4 = 0x7f0b0274;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kofsgbc53_activity_xtgxgd3 = 0x7f0b0275;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kptkeod92_activity_amksee4 = 0x7f0b0276;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kptkeod92_activity_asyaeb1 = 0x7f0b0277;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kptkeod92_activity_dfxtra0 = 0x7f0b0278;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kptkeod92_activity_gwuerd3 = 0x7f0b0279;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kptkeod92_activity_knwdac2 = 0x7f0b027a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ktdoqg6_activity_faxpdd3 = 0x7f0b027b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ktdoqg6_activity_jyvtqb1 = 0x7f0b027c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ktdoqg6_activity_rjibna0 = 0x7f0b027d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ktdoqg6_activity_rwonne4 = 0x7f0b027e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ktdoqg6_activity_smdsqc2 = 0x7f0b027f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kuloaec56_activity_emxgaa0 = 0x7f0b0280;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kuloaec56_activity_krrtkc2 = 0x7f0b0281;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kuloaec56_activity_otgtge4 = 0x7f0b0282;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kuloaec56_activity_pbeczd3 = 0x7f0b0283;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kuloaec56_activity_uxvcmb1 = 0x7f0b0284;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kvqssnd91_activity_bjncxe4 = 0x7f0b0285;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kvqssnd91_activity_gvpipb1 = 0x7f0b0286;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kvqssnd91_activity_gylzac2 = 0x7f0b0287;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kvqssnd91_activity_pocktd3 = 0x7f0b0288;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kvqssnd91_activity_tllira0 = 0x7f0b0289;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kzbccqc68_activity_nawnae4 = 0x7f0b028a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kzbccqc68_activity_umxlid3 = 0x7f0b028b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kzbccqc68_activity_wedjva0 = 0x7f0b028c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kzbccqc68_activity_yvykec2 = 0x7f0b028d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_kzbccqc68_activity_zhjhtb1 = 0x7f0b028e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lcdplkb36_activity_fbuqmc2 = 0x7f0b028f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lcdplkb36_activity_kjuvnb1 = 0x7f0b0290;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lcdplkb36_activity_nqxfod3 = 0x7f0b0291;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lcdplkb36_activity_vafate4 = 0x7f0b0292;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lcdplkb36_activity_xxbiha0 = 0x7f0b0293;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lpktruc72_activity_bambhc2 = 0x7f0b0294;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lpktruc72_activity_khyzad3 = 0x7f0b0295;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lpktruc72_activity_kugmeb1 = 0x7f0b0296;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lpktruc72_activity_lrlqma0 = 0x7f0b0297;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lpktruc72_activity_unssde4 = 0x7f0b0298;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ltgvnvd99_activity_ezkzue4 = 0x7f0b0299;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ltgvnvd99_activity_gvclrb1 = 0x7f0b029a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ltgvnvd99_activity_lrwfld3 = 0x7f0b029b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ltgvnvd99_activity_sjztoa0 = 0x7f0b029c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ltgvnvd99_activity_wpchrc2 = 0x7f0b029d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lzcvdhc59_activity_cufiyd3 = 0x7f0b029e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lzcvdhc59_activity_dkxxzc2 = 0x7f0b029f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lzcvdhc59_activity_ijrifb1 = 0x7f0b02a0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lzcvdhc59_activity_lyxsha0 = 0x7f0b02a1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lzcvdhc59_activity_sydyxe4 = 0x7f0b02a2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lzxamob40_activity_fbpcwc2 = 0x7f0b02a3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lzxamob40_activity_kofyte4 = 0x7f0b02a4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lzxamob40_activity_rfvmxb1 = 0x7f0b02a5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lzxamob40_activity_tmskpd3 = 0x7f0b02a6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_lzxamob40_activity_ubvlna0 = 0x7f0b02a7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_mgavpf5_activity_htmjee4 = 0x7f0b02a8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_mgavpf5_activity_nihtac2 = 0x7f0b02a9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_mgavpf5_activity_sqrxod3 = 0x7f0b02aa;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_mgavpf5_activity_tmkcqa0 = 0x7f0b02ab;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_mgavpf5_activity_vijpvb1 = 0x7f0b02ac;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_nktdgnc65_activity_lrknoc2 = 0x7f0b02ad;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_nktdgnc65_activity_ngahpd3 = 0x7f0b02ae;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_nktdgnc65_activity_ppzhxa0 = 0x7f0b02af;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_nktdgnc65_activity_qojnae4 = 0x7f0b02b0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_nktdgnc65_activity_qrhpjb1 = 0x7f0b02b1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_nobxncc54_activity_abqodc2 = 0x7f0b02b2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_nobxncc54_activity_bonzhd3 = 0x7f0b02b3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_nobxncc54_activity_kqkdve4 = 0x7f0b02b4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_nobxncc54_activity_xahyla0 = 0x7f0b02b5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_nobxncc54_activity_yyjfvb1 = 0x7f0b02b6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ouxnth7_activity_mazomd3 = 0x7f0b02b7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ouxnth7_activity_mzgkdb1 = 0x7f0b02b8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ouxnth7_activity_nnrcra0 = 0x7f0b02b9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ouxnth7_activity_poijdc2 = 0x7f0b02ba;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ouxnth7_activity_uzkkqe4 = 0x7f0b02bb;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ozpirrd95_activity_canpta0 = 0x7f0b02bc;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ozpirrd95_activity_ebiarb1 = 0x7f0b02bd;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ozpirrd95_activity_hueolc2 = 0x7f0b02be;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ozpirrd95_activity_nmlird3 = 0x7f0b02bf;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ozpirrd95_activity_swwjpe4 = 0x7f0b02c0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pelaui8_activity_ahsyqa0 = 0x7f0b02c1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pelaui8_activity_onyalc2 = 0x7f0b02c2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pelaui8_activity_qozhub1 = 0x7f0b02c3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pelaui8_activity_qvqlwd3 = 0x7f0b02c4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pelaui8_activity_ymqipe4 = 0x7f0b02c5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_piehjp15_activity_iktfld3 = 0x7f0b02c6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_piehjp15_activity_ixgltc2 = 0x7f0b02c7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_piehjp15_activity_mdcxob1 = 0x7f0b02c8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_piehjp15_activity_pvewpe4 = 0x7f0b02c9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_piehjp15_activity_qwthva0 = 0x7f0b02ca;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_plbigdd81_activity_iwznkd3 = 0x7f0b02cb;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_plbigdd81_activity_leyobe4 = 0x7f0b02cc;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_plbigdd81_activity_ocioyc2 = 0x7f0b02cd;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_plbigdd81_activity_uoxlab1 = 0x7f0b02ce;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_plbigdd81_activity_yzswua0 = 0x7f0b02cf;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pnhsblc63_activity_dnlnwc2 = 0x7f0b02d0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pnhsblc63_activity_jietqe4 = 0x7f0b02d1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pnhsblc63_activity_nfibob1 = 0x7f0b02d2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pnhsblc63_activity_qeketa0 = 0x7f0b02d3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pnhsblc63_activity_wxsdkd3 = 0x7f0b02d4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pppmyub46_activity_bubukd3 = 0x7f0b02d5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pppmyub46_activity_dweode4 = 0x7f0b02d6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pppmyub46_activity_eaqana0 = 0x7f0b02d7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pppmyub46_activity_husbcc2 = 0x7f0b02d8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_pppmyub46_activity_mmxdib1 = 0x7f0b02d9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_psrhktb45_activity_alvopd3 = 0x7f0b02da;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_psrhktb45_activity_ccleyb1 = 0x7f0b02db;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_psrhktb45_activity_pbxedc2 = 0x7f0b02dc;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_psrhktb45_activity_qqwrya0 = 0x7f0b02dd;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_psrhktb45_activity_vfsdfe4 = 0x7f0b02de;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qclgngb32_activity_dydvxd3 = 0x7f0b02df;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qclgngb32_activity_ktzaqa0 = 0x7f0b02e0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qclgngb32_activity_pcwyub1 = 0x7f0b02e1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qclgngb32_activity_tusiac2 = 0x7f0b02e2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qclgngb32_activity_yjleme4 = 0x7f0b02e3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qvibgzc77_activity_arhbpd3 = 0x7f0b02e4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qvibgzc77_activity_newvmc2 = 0x7f0b02e5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qvibgzc77_activity_pavxxa0 = 0x7f0b02e6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qvibgzc77_activity_sssukb1 = 0x7f0b02e7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qvibgzc77_activity_ubyvde4 = 0x7f0b02e8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qybgadc55_activity_drdahe4 = 0x7f0b02e9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qybgadc55_activity_fwkqca0 = 0x7f0b02ea;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qybgadc55_activity_juroub1 = 0x7f0b02eb;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qybgadc55_activity_nyhnic2 = 0x7f0b02ec;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qybgadc55_activity_udpzvd3 = 0x7f0b02ed;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qyexsid86_activity_eafooa0 = 0x7f0b02ee;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qyexsid86_activity_fujgee4 = 0x7f0b02ef;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qyexsid86_activity_waabuc2 = 0x7f0b02f0;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qyexsid86_activity_xmocwd3 = 0x7f0b02f1;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_qyexsid86_activity_xwbesb1 = 0x7f0b02f2;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sclowjb35_activity_dndvae4 = 0x7f0b02f3;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sclowjb35_activity_fvutna0 = 0x7f0b02f4;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sclowjb35_activity_wlunoc2 = 0x7f0b02f5;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sclowjb35_activity_ywmgyd3 = 0x7f0b02f6;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sclowjb35_activity_zrcgib1 = 0x7f0b02f7;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sdxnmyb50_activity_jqqard3 = 0x7f0b02f8;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sdxnmyb50_activity_pltjnc2 = 0x7f0b02f9;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sdxnmyb50_activity_sfryca0 = 0x7f0b02fa;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sdxnmyb50_activity_uyjage4 = 0x7f0b02fb;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sdxnmyb50_activity_ynartb1 = 0x7f0b02fc;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sfktbpd93_activity_bigyxe4 = 0x7f0b02fd;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sfktbpd93_activity_hojtfd3 = 0x7f0b02fe;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sfktbpd93_activity_kwnqbb1 = 0x7f0b02ff;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sfktbpd93_activity_nnybda0 = 0x7f0b0300;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sfktbpd93_activity_obhvlc2 = 0x7f0b0301;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sgnyecb28_activity_gftlda0 = 0x7f0b0302;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sgnyecb28_activity_izlgzb1 = 0x7f0b0303;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sgnyecb28_activity_obicbe4 = 0x7f0b0304;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sgnyecb28_activity_qmedyd3 = 0x7f0b0305;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sgnyecb28_activity_ywwrec2 = 0x7f0b0306;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_skxlax23_activity_cjoexb1 = 0x7f0b0307;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_skxlax23_activity_gdkeee4 = 0x7f0b0308;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_skxlax23_activity_jpkxdd3 = 0x7f0b0309;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_skxlax23_activity_mhuvxc2 = 0x7f0b030a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_skxlax23_activity_uhoqza0 = 0x7f0b030b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sntebt19_activity_jfzgjb1 = 0x7f0b030c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sntebt19_activity_ssjfud3 = 0x7f0b030d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sntebt19_activity_ursspa0 = 0x7f0b030e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sntebt19_activity_uxjnwc2 = 0x7f0b030f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_sntebt19_activity_wcctwe4 = 0x7f0b0310;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_spizdeb30_activity_cgkcke4 = 0x7f0b0311;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_spizdeb30_activity_iunvha0 = 0x7f0b0312;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_spizdeb30_activity_lmhend3 = 0x7f0b0313;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_spizdeb30_activity_ntqdab1 = 0x7f0b0314;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_spizdeb30_activity_rizimc2 = 0x7f0b0315;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tdvicj9_activity_drvweb1 = 0x7f0b0316;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tdvicj9_activity_ivryra0 = 0x7f0b0317;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tdvicj9_activity_johoie4 = 0x7f0b0318;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tdvicj9_activity_tkvcyc2 = 0x7f0b0319;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tdvicj9_activity_yovbpd3 = 0x7f0b031a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tjnnjm12_activity_bcnjqc2 = 0x7f0b031b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tjnnjm12_activity_gtzgna0 = 0x7f0b031c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tjnnjm12_activity_ktadob1 = 0x7f0b031d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tjnnjm12_activity_muspke4 = 0x7f0b031e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tjnnjm12_activity_rluudd3 = 0x7f0b031f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tomviwb48_activity_jpqxqc2 = 0x7f0b0320;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tomviwb48_activity_lxpnjb1 = 0x7f0b0321;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tomviwb48_activity_noldae4 = 0x7f0b0322;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tomviwb48_activity_rlgxjd3 = 0x7f0b0323;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_tomviwb48_activity_uausva0 = 0x7f0b0324;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uguphsd96_activity_hitgpe4 = 0x7f0b0325;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uguphsd96_activity_madxyd3 = 0x7f0b0326;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uguphsd96_activity_sqcmla0 = 0x7f0b0327;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uguphsd96_activity_tzexqc2 = 0x7f0b0328;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uguphsd96_activity_zmnchb1 = 0x7f0b0329;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uheffvc73_activity_cjrdva0 = 0x7f0b032a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uheffvc73_activity_dfrpsc2 = 0x7f0b032b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uheffvc73_activity_luoeud3 = 0x7f0b032c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uheffvc73_activity_pkwtxb1 = 0x7f0b032d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uheffvc73_activity_rijbse4 = 0x7f0b032e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ukhoypb41_activity_dsjcic2 = 0x7f0b032f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ukhoypb41_activity_fnkodb1 = 0x7f0b0330;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ukhoypb41_activity_uobpke4 = 0x7f0b0331;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ukhoypb41_activity_wvkaza0 = 0x7f0b0332;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_ukhoypb41_activity_yvmagd3 = 0x7f0b0333;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uxgsdmb38_activity_dlxfvd3 = 0x7f0b0334;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uxgsdmb38_activity_jjbfbe4 = 0x7f0b0335;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uxgsdmb38_activity_ndoxna0 = 0x7f0b0336;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uxgsdmb38_activity_qqdkrb1 = 0x7f0b0337;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_uxgsdmb38_activity_qtogbc2 = 0x7f0b0338;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vjsuxmc64_activity_bupxib1 = 0x7f0b0339;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vjsuxmc64_activity_freqrc2 = 0x7f0b033a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vjsuxmc64_activity_kmiyya0 = 0x7f0b033b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vjsuxmc64_activity_lavzvd3 = 0x7f0b033c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vjsuxmc64_activity_tjraxe4 = 0x7f0b033d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vlgjvtd97_activity_jrdyra0 = 0x7f0b033e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vlgjvtd97_activity_lvfipb1 = 0x7f0b033f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vlgjvtd97_activity_mljzoe4 = 0x7f0b0340;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vlgjvtd97_activity_pyluxd3 = 0x7f0b0341;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vlgjvtd97_activity_styddc2 = 0x7f0b0342;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vqxwvrb43_activity_ftgowd3 = 0x7f0b0343;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vqxwvrb43_activity_gqefma0 = 0x7f0b0344;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vqxwvrb43_activity_mpvvmb1 = 0x7f0b0345;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vqxwvrb43_activity_vyjene4 = 0x7f0b0346;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vqxwvrb43_activity_xsidbc2 = 0x7f0b0347;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vvjwsed82_activity_catsmc2 = 0x7f0b0348;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vvjwsed82_activity_cdhjfe4 = 0x7f0b0349;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vvjwsed82_activity_ckhmnb1 = 0x7f0b034a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vvjwsed82_activity_fhremd3 = 0x7f0b034b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vvjwsed82_activity_zvapka0 = 0x7f0b034c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vvuoqcd80_activity_boxanc2 = 0x7f0b034d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vvuoqcd80_activity_brlzre4 = 0x7f0b034e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vvuoqcd80_activity_pyjend3 = 0x7f0b034f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vvuoqcd80_activity_ynanha0 = 0x7f0b0350;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_vvuoqcd80_activity_yztgjb1 = 0x7f0b0351;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wfttmbb27_activity_bzgdbe4 = 0x7f0b0352;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wfttmbb27_activity_ekmzaa0 = 0x7f0b0353;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wfttmbb27_activity_iftjkb1 = 0x7f0b0354;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wfttmbb27_activity_mxffmd3 = 0x7f0b0355;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wfttmbb27_activity_pnhymc2 = 0x7f0b0356;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_whhrcmd90_activity_abmltd3 = 0x7f0b0357;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_whhrcmd90_activity_djvuee4 = 0x7f0b0358;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_whhrcmd90_activity_jwmpeb1 = 0x7f0b0359;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_whhrcmd90_activity_qmogja0 = 0x7f0b035a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_whhrcmd90_activity_tctjic2 = 0x7f0b035b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wkcska0_activity_adndfc2 = 0x7f0b035c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wkcska0_activity_ndeszd3 = 0x7f0b035d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wkcska0_activity_vhcche4 = 0x7f0b035e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wkcska0_activity_wkpbxb1 = 0x7f0b035f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wkcska0_activity_zsxtsa0 = 0x7f0b0360;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wlpyxo14_activity_heywwc2 = 0x7f0b0361;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wlpyxo14_activity_lhgpse4 = 0x7f0b0362;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wlpyxo14_activity_wrqnkd3 = 0x7f0b0363;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wlpyxo14_activity_xuyzeb1 = 0x7f0b0364;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wlpyxo14_activity_xwrcaa0 = 0x7f0b0365;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wmdaeb1_activity_atkxye4 = 0x7f0b0366;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wmdaeb1_activity_juzczc2 = 0x7f0b0367;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wmdaeb1_activity_nzuwrd3 = 0x7f0b0368;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wmdaeb1_activity_rpeexb1 = 0x7f0b0369;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wmdaeb1_activity_zgqcha0 = 0x7f0b036a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wwfsjc2_activity_csrkxe4 = 0x7f0b036b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wwfsjc2_activity_uhkolc2 = 0x7f0b036c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wwfsjc2_activity_uitzrb1 = 0x7f0b036d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wwfsjc2_activity_wmjeta0 = 0x7f0b036e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_wwfsjc2_activity_yemnfd3 = 0x7f0b036f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xeoednb39_activity_bekawb1 = 0x7f0b0370;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xeoednb39_activity_hqrrac2 = 0x7f0b0371;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xeoednb39_activity_htfmta0 = 0x7f0b0372;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xeoednb39_activity_lgpnte4 = 0x7f0b0373;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xeoednb39_activity_wwexqd3 = 0x7f0b0374;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xmfallb37_activity_enwhpc2 = 0x7f0b0375;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xmfallb37_activity_ezeera0 = 0x7f0b0376;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xmfallb37_activity_uhvvge4 = 0x7f0b0377;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xmfallb37_activity_xslohd3 = 0x7f0b0378;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xmfallb37_activity_zpenpb1 = 0x7f0b0379;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqbwdib34_activity_kqciob1 = 0x7f0b037a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqbwdib34_activity_mojyrc2 = 0x7f0b037b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqbwdib34_activity_otfjaa0 = 0x7f0b037c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqbwdib34_activity_spqcje4 = 0x7f0b037d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqbwdib34_activity_vxfazd3 = 0x7f0b037e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqkymfc57_activity_bhokvd3 = 0x7f0b037f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqkymfc57_activity_lrqjqb1 = 0x7f0b0380;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqkymfc57_activity_sbejic2 = 0x7f0b0381;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqkymfc57_activity_xaseea0 = 0x7f0b0382;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqkymfc57_activity_zeeuhe4 = 0x7f0b0383;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqvpgtc71_activity_hztdve4 = 0x7f0b0384;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqvpgtc71_activity_qrjiqb1 = 0x7f0b0385;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqvpgtc71_activity_redotd3 = 0x7f0b0386;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqvpgtc71_activity_wfvhka0 = 0x7f0b0387;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_xqvpgtc71_activity_yicbvc2 = 0x7f0b0388;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_yfuwqsb44_activity_gfleha0 = 0x7f0b0389;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_yfuwqsb44_activity_pexrpc2 = 0x7f0b038a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_yfuwqsb44_activity_sigvtb1 = 0x7f0b038b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_yfuwqsb44_activity_wgenqe4 = 0x7f0b038c;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_yfuwqsb44_activity_ywgdtd3 = 0x7f0b038d;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_yzueln13_activity_nhzoac2 = 0x7f0b038e;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_yzueln13_activity_pggrwe4 = 0x7f0b038f;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_yzueln13_activity_ttbcaa0 = 0x7f0b0390;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_yzueln13_activity_xnmzpd3 = 0x7f0b0391;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_yzueln13_activity_ywadcb1 = 0x7f0b0392;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_zfceiad78_activity_cxxmge4 = 0x7f0b0393;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_zfceiad78_activity_dipira0 = 0x7f0b0394;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_zfceiad78_activity_jpqkdb1 = 0x7f0b0395;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_zfceiad78_activity_uftnsd3 = 0x7f0b0396;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_zfceiad78_activity_wsxxrc2 = 0x7f0b0397;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_zgjefic60_activity_hxvflc2 = 0x7f0b0398;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_zgjefic60_activity_jdvrwe4 = 0x7f0b0399;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_zgjefic60_activity_ssfcba0 = 0x7f0b039a;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_zgjefic60_activity_tmijnb1 = 0x7f0b039b;

    public static final int ksfnrv_com_quaravia_aiwearstheartifact_module_zgjefic60_activity_wpfevd3 = 0x7f0b039c;

    public static final int pop_clothes_type_select = 0x7f0b03e3;

    public static final int view_base_title = 0x7f0b0426;

    public static final int view_clothes_select = 0x7f0b0427;

    public static final int view_guide_page = 0x7f0b0428;

    public static final int view_guide_page_item = 0x7f0b0429;

    public static final int view_today_match_clothes_select = 0x7f0b042a;
  }

  /**
   * Color IDs read 0x7F05xxxx: package 0x7F, type 0x05, then entry index.
   */
  public static final class id {
    // Filler layouts' ids.
    public static final int tv_textBQHVVP = 0x7f080f00;
    public static final int tv_textCATTPM = 0x7f080f01;
    public static final int tv_textFrvtmg = 0x7f080f02;
    public static final int tv_textIDXLFC = 0x7f080f03;
    public static final int tv_textILDBUS = 0x7f080f04;
    public static final int tv_textJfzttm = 0x7f080f05;
    public static final int tv_textOUGVFJ = 0x7f080f06;
    public static final int tv_textOsthmz = 0x7f080f07;
    public static final int tv_textQBVTGU = 0x7f080f08;
    public static final int tv_textQKKRJE = 0x7f080f09;
    public static final int tv_textQpxxiw = 0x7f080f0a;
    public static final int tv_textRFZMMF = 0x7f080f0b;
    public static final int tv_textTszwuq = 0x7f080f0c;
    public static final int tv_textTuuojv = 0x7f080f0d;
    public static final int tv_textTyssmp = 0x7f080f0e;
    public static final int tv_textVlmybo = 0x7f080f0f;
    public static final int tv_textXKSDRZ = 0x7f080f10;
    public static final int tv_textYsiyko = 0x7f080f11;
    public static final int tv_textZWVUWI = 0x7f080f12;
    public static final int tv_textZoawmp = 0x7f080f13;
    public static final int tv_text_anneaw = 0x7f080f14;
    public static final int tv_text_bhlyds = 0x7f080f15;
    public static final int tv_text_dgdhiv = 0x7f080f16;
    public static final int tv_text_doetck = 0x7f080f17;
    public static final int tv_text_dtxhbt = 0x7f080f18;
    public static final int tv_text_dvzwpg = 0x7f080f19;
    public static final int tv_text_ffcbsc = 0x7f080f1a;
    public static final int tv_text_jdahhf = 0x7f080f1b;
    public static final int tv_text_jljdce = 0x7f080f1c;
    public static final int tv_text_kfevir = 0x7f080f1d;
    public static final int tv_text_lesicy = 0x7f080f1e;
    public static final int tv_text_liusmx = 0x7f080f1f;
    public static final int tv_text_obwzli = 0x7f080f20;
    public static final int tv_text_otjvxh = 0x7f080f21;
    public static final int tv_text_qtzjau = 0x7f080f22;
    public static final int tv_text_qyavnw = 0x7f080f23;
    public static final int tv_text_rfjpkw = 0x7f080f24;
    public static final int tv_text_rqvljr = 0x7f080f25;
    public static final int tv_text_skwpbv = 0x7f080f26;
    public static final int tv_text_smkuqt = 0x7f080f27;
    public static final int tv_text_sqmtse = 0x7f080f28;
    public static final int tv_text_syydpc = 0x7f080f29;
    public static final int tv_text_txswax = 0x7f080f2a;
    public static final int tv_text_uruuty = 0x7f080f2b;
    public static final int tv_text_vpzava = 0x7f080f2c;
    public static final int tv_text_wfxwzn = 0x7f080f2d;
    public static final int tv_text_wlkxxc = 0x7f080f2e;
    public static final int tv_text_xbpjht = 0x7f080f2f;
    public static final int tv_text_zuipad = 0x7f080f30;
    public static final int tv_text_zwoyhu = 0x7f080f31;

    // App ids.
    public static final int base_title = 0x7f080100;
    public static final int bt_back = 0x7f080101;
    public static final int content_layout = 0x7f080102;
    public static final int content_panel = 0x7f080103;
    public static final int custom_right_fl = 0x7f080104;
    public static final int et_city = 0x7f080105;
    public static final int et_content = 0x7f080106;
    public static final int fl1 = 0x7f080107;
    public static final int fl2 = 0x7f080108;
    public static final int fl3 = 0x7f080109;
    public static final int fl4 = 0x7f08010a;
    public static final int fl_content = 0x7f08010b;
    public static final int fl_open = 0x7f08010c;
    public static final int ivCover = 0x7f08010d;
    public static final int iv_back = 0x7f08010e;
    public static final int iv_close = 0x7f08010f;
    public static final int iv_cover = 0x7f080110;
    public static final int iv_image = 0x7f080111;
    public static final int iv_img = 0x7f080112;
    public static final int iv_pic = 0x7f080113;
    public static final int iv_select = 0x7f080114;
    public static final int ll_clothes = 0x7f080115;
    public static final int ll_content = 0x7f080116;
    public static final int ll_type = 0x7f080117;
    public static final int native_ad_view = 0x7f080118;
    public static final int rv_clothes = 0x7f080119;
    public static final int rv_match = 0x7f08011a;
    public static final int rv_option = 0x7f08011b;
    public static final int rv_skill = 0x7f08011c;
    public static final int selectView1 = 0x7f08011d;
    public static final int selectView10 = 0x7f08011e;
    public static final int selectView11 = 0x7f08011f;
    public static final int selectView2 = 0x7f080120;
    public static final int selectView3 = 0x7f080121;
    public static final int selectView4 = 0x7f080122;
    public static final int selectView5 = 0x7f080123;
    public static final int selectView6 = 0x7f080124;
    public static final int selectView7 = 0x7f080125;
    public static final int selectView8 = 0x7f080126;
    public static final int selectView9 = 0x7f080127;
    public static final int tab_host = 0x7f080128;
    public static final int tv1 = 0x7f080129;
    public static final int tv2 = 0x7f08012a;
    public static final int tv3 = 0x7f08012b;
    public static final int tv4 = 0x7f08012c;
    public static final int tvContent = 0x7f08012d;
    public static final int tvMatch = 0x7f08012e;
    public static final int tvTitle = 0x7f08012f;
    public static final int tv_change = 0x7f080130;
    public static final int tv_clothes_tips = 0x7f080131;
    public static final int tv_content1 = 0x7f080132;
    public static final int tv_content2 = 0x7f080133;
    public static final int tv_create = 0x7f080134;
    public static final int tv_des = 0x7f080135;
    public static final int tv_match = 0x7f080136;
    public static final int tv_match_num = 0x7f080137;
    public static final int tv_msg = 0x7f080138;
    public static final int tv_name = 0x7f080139;
    public static final int tv_next = 0x7f08013a;
    public static final int tv_title = 0x7f08013b;
    public static final int tv_type = 0x7f08013c;
    public static final int tv_type_num = 0x7f08013d;
    public static final int v_open = 0x7f08013e;
    public static final int view_pager = 0x7f08013f;

    // VIP ids.
    public static final int priceRv = 0x7f080e01;
    public static final int tvProtocol = 0x7f080e02;
    public static final int ivBack = 0x7f080e03;
    public static final int tvName = 0x7f080e04;
    public static final int tvPrice = 0x7f080e05;
    public static final int tvClose = 0x7f080e06;
    public static final int tvPay = 0x7f080e07;
    public static final int llWechat = 0x7f080e08;
    public static final int llAli = 0x7f080e09;
    public static final int ivWechat = 0x7f080e0a;
    public static final int ivAli = 0x7f080e0b;
  }

  public static final class color {
      /**
       * 2131034210 is 0x7F050062, entry 98; color_translate ends at entry 0x66.
       */
      public static final int color_1F2231 = 2131034210;
      public static final int color_accent = 2131034211;
      public static final int color_primary = 2131034212;
      public static final int color_primary_dark = 2131034213;
      public static final int color_translate = 2131034214;
  }

  /**
   * Every field is a compile-time constant that javac inlines at each use site. A changed value only
   * reaches callers that are recompiled against it. Each value must also match the resource table
   * packaged with the app, because drawable lookups resolve the ID against that table. Refer to
   * these by name and not by literal, since a literal would not follow a renumbering.
   */
  public static final class drawable {
      /**
       * 2131165583 is 0x7F07018F: package 0x7F, type 0x07, entry 0x18F (399). All drawables here
       * share the 0x7F07 high half, so only the low 16 bits tell them apart.
       */
      public static final int background_guide_1 = 2131165583;
      public static final int background_guide_2 = 2131165584;
      public static final int background_guide_next = 2131165585;
      public static final int background_loading = 2131165586;
      public static final int background_match_create_1 = 2131165587;
      public static final int background_match_create_2 = 2131165588;
      public static final int background_match_skill_1 = 2131165589;
      public static final int background_match_skill_2 = 2131165590;
      public static final int background_mine_1 = 2131165591;
      public static final int background_mine_2 = 2131165592;
      public static final int background_tab1_1 = 2131165593;
      public static final int background_tab1_vip_1 = 2131165594;
      public static final int background_tab2_1 = 2131165595;
      public static final int background_tab2_2 = 2131165596;
      public static final int background_tab2_3 = 2131165597;
      public static final int background_tab2_4 = 2131165598;
      public static final int background_tab3_1 = 2131165599;
      public static final int background_tab3_2 = 2131165600;
      public static final int background_today_match_1 = 2131165601;
      public static final int background_today_match_2 = 2131165602;
      public static final int background_today_match_3 = 2131165603;
      public static final int background_vip_1 = 2131165604;
      public static final int background_vip_2 = 2131165605;
      public static final int background_vip_3 = 2131165606;
      public static final int background_vip_4 = 2131165607;
      public static final int background_vip_5 = 2131165608;
      public static final int background_vip_6 = 2131165609;
      public static final int background_vip_7 = 2131165610;
      public static final int background_vip_wl_1 = 2131165611;
      public static final int icon_ai_create_dialog_1 = 2131165756;
      public static final int icon_art_1_1 = 2131165757;
      public static final int icon_art_1_2 = 2131165758;
      public static final int icon_art_2_1 = 2131165759;
      public static final int icon_art_2_2 = 2131165760;
      public static final int icon_back_black = 2131165761;
      public static final int icon_go = 2131165764;
      public static final int icon_guide_1 = 2131165765;
      public static final int icon_guide_2 = 2131165766;
      public static final int icon_loading = 2131165767;
      public static final int icon_match_fate_1 = 2131165768;
      public static final int icon_match_skill_1 = 2131165769;
      public static final int icon_match_skill_2 = 2131165770;
      public static final int icon_match_skill_3 = 2131165771;
      public static final int icon_match_skill_4 = 2131165772;
      public static final int icon_match_skill_5 = 2131165773;
      public static final int icon_match_skill_6 = 2131165774;
      public static final int icon_match_skill_7 = 2131165775;
      public static final int icon_mine_1 = 2131165776;
      /**
       * icon_mine_10 falls between icon_mine_1 and icon_mine_2 because these named entries take IDs
       * in string order, not by numeric suffix. A new name can therefore shift the IDs of every
       * entry after it, so these values should not be stored or persisted across builds.
       */
      public static final int icon_mine_10 = 2131165777;
      public static final int icon_mine_2 = 2131165778;
      public static final int icon_mine_3 = 2131165779;
      public static final int icon_mine_4 = 2131165780;
      public static final int icon_mine_5 = 2131165781;
      public static final int icon_mine_6 = 2131165782;
      public static final int icon_mine_7 = 2131165783;
      public static final int icon_mine_8 = 2131165784;
      public static final int icon_mine_9 = 2131165785;
      public static final int icon_skill_detail1_1 = 2131165786;
      public static final int icon_skill_detail1_2 = 2131165787;
      public static final int icon_skill_detail1_3 = 2131165788;
      public static final int icon_skill_detail1_4 = 2131165789;
      public static final int icon_skill_detail2_1 = 2131165790;
      public static final int icon_skill_detail2_2 = 2131165791;
      public static final int icon_skill_detail2_3 = 2131165792;
      public static final int icon_skill_detail2_4 = 2131165793;
      public static final int icon_skill_detail3_1 = 2131165794;
      public static final int icon_skill_detail3_2 = 2131165795;
      public static final int icon_skill_detail3_3 = 2131165796;
      public static final int icon_skill_detail3_4 = 2131165797;
      public static final int icon_skill_detail4_1 = 2131165798;
      public static final int icon_skill_detail4_2 = 2131165799;
      public static final int icon_skill_detail4_3 = 2131165800;
      public static final int icon_skill_detail4_4 = 2131165801;
      public static final int icon_skill_detail5_1 = 2131165802;
      public static final int icon_skill_detail5_2 = 2131165803;
      public static final int icon_skill_detail5_3 = 2131165804;
      public static final int icon_skill_detail5_4 = 2131165805;
      public static final int icon_skill_detail6_1 = 2131165806;
      public static final int icon_skill_detail6_2 = 2131165807;
      public static final int icon_skill_detail6_3 = 2131165808;
      public static final int icon_skill_detail6_4 = 2131165809;
      public static final int icon_splash_des = 2131165810;
      public static final int icon_tab1_1 = 2131165811;
      /**
       * Same string ordering as the mine icons: _10 through _12 come right after _1, ahead of _2.
       */
      public static final int icon_tab1_10 = 2131165812;
      public static final int icon_tab1_11 = 2131165813;
      public static final int icon_tab1_12 = 2131165814;
      public static final int icon_tab1_2 = 2131165815;
      public static final int icon_tab1_3 = 2131165816;
      public static final int icon_tab1_4 = 2131165817;
      public static final int icon_tab1_5 = 2131165818;
      public static final int icon_tab1_6 = 2131165819;
      public static final int icon_tab1_7 = 2131165820;
      public static final int icon_tab1_8 = 2131165821;
      public static final int icon_tab1_9 = 2131165822;
      public static final int icon_tab1_select = 2131165823;
      public static final int icon_tab1_unselect = 2131165824;
      public static final int icon_tab1_vip_1 = 2131165825;
      public static final int icon_tab1_vip_2 = 2131165826;
      public static final int icon_tab1_vip_3 = 2131165827;
      public static final int icon_tab2_1 = 2131165828;
      public static final int icon_tab2_2 = 2131165829;
      public static final int icon_tab2_select = 2131165830;
      public static final int icon_tab2_unselect = 2131165831;
      public static final int icon_tab3_1 = 2131165832;
      public static final int icon_tab3_2 = 2131165833;
      public static final int icon_tab3_3 = 2131165834;
      public static final int icon_tab3_4 = 2131165835;
      public static final int icon_tab3_5 = 2131165836;
      public static final int icon_tab3_6 = 2131165837;
      public static final int icon_tab3_select = 2131165838;
      public static final int icon_tab3_unselect = 2131165839;
      public static final int icon_tab4_select = 2131165840;
      public static final int icon_tab4_unselect = 2131165841;
      public static final int icon_today_match_1 = 2131165842;
      /**
       * _10 through _19 come before _2, and _20 through _23 before _3, following string order.
       */
      public static final int icon_today_match_10 = 2131165843;
      public static final int icon_today_match_11 = 2131165844;
      public static final int icon_today_match_12 = 2131165845;
      public static final int icon_today_match_13 = 2131165846;
      public static final int icon_today_match_14 = 2131165847;
      public static final int icon_today_match_15 = 2131165848;
      public static final int icon_today_match_16 = 2131165849;
      public static final int icon_today_match_17 = 2131165850;
      public static final int icon_today_match_18 = 2131165851;
      public static final int icon_today_match_19 = 2131165852;
      public static final int icon_today_match_2 = 2131165853;
      public static final int icon_today_match_20 = 2131165854;
      public static final int icon_today_match_21 = 2131165855;
      public static final int icon_today_match_22 = 2131165856;
      public static final int icon_today_match_23 = 2131165857;
      public static final int icon_today_match_3 = 2131165858;
      public static final int icon_today_match_4 = 2131165859;
      public static final int icon_today_match_5 = 2131165860;
      public static final int icon_today_match_6 = 2131165861;
      public static final int icon_today_match_7 = 2131165862;
      public static final int icon_today_match_8 = 2131165863;
      public static final int icon_today_match_9 = 2131165864;
      /**
       * The dialog variants sort after every numbered today_match icon because "d" sorts after the
       * digits.
       */
      public static final int icon_today_match_dialog_1 = 2131165865;
      public static final int icon_today_match_dialog_2 = 2131165866;
      public static final int icon_today_match_dialog_3 = 2131165867;
      public static final int icon_today_match_dialog_4 = 2131165868;
      public static final int icon_vip_1 = 2131165869;
      public static final int icon_vip_10 = 2131165870;
      public static final int icon_vip_2 = 2131165871;
      public static final int icon_vip_3 = 2131165872;
      public static final int icon_vip_4 = 2131165873;
      public static final int icon_vip_5 = 2131165874;
      public static final int icon_vip_6 = 2131165875;
      public static final int icon_vip_7 = 2131165876;
      public static final int icon_vip_8 = 2131165877;
      public static final int icon_vip_9 = 2131165878;
      public static final int icon_vip_wl_1 = 2131165879;
      public static final int icon_vip_wl_2 = 2131165880;
      public static final int icon_vip_wl_3 = 2131165881;
      public static final int icon_vip_wl_4 = 2131165882;
      public static final int icon_vip_wl_5 = 2131165883;
      // Generated filler drawables
      public static final int junk_drawable_16 = 2131166131;
      /**
       * The filler block, starting with junk_drawable_16 just above, takes 150 consecutive IDs from
       * 0x7F0703B3 (entry 947) to 0x7F070448 (entry 1096). Its suffixes follow neither ID order nor
       * string order, so a suffix does not predict an ID.
       */
      public static final int junk_drawable_97 = 2131166132;
      public static final int junk_drawable_73 = 2131166133;
      public static final int junk_drawable_81 = 2131166134;
      public static final int junk_drawable_13 = 2131166135;
      public static final int junk_drawable_74 = 2131166136;
      public static final int junk_drawable_113 = 2131166137;
      public static final int junk_drawable_64 = 2131166138;
      public static final int junk_drawable_115 = 2131166139;
      public static final int junk_drawable_14 = 2131166140;
      public static final int junk_drawable_126 = 2131166141;
      public static final int junk_drawable_130 = 2131166142;
      public static final int junk_drawable_35 = 2131166143;
      public static final int junk_drawable_25 = 2131166144;
      public static final int junk_drawable_79 = 2131166145;
      public static final int junk_drawable_5 = 2131166146;
      public static final int junk_drawable_86 = 2131166147;
      public static final int junk_drawable_9 = 2131166148;
      public static final int junk_drawable_146 = 2131166149;
      public static final int junk_drawable_57 = 2131166150;
      public static final int junk_drawable_42 = 2131166151;
      public static final int junk_drawable_22 = 2131166152;
      public static final int junk_drawable_46 = 2131166153;
      public static final int junk_drawable_31 = 2131166154;
      public static final int junk_drawable_89 = 2131166155;
      public static final int junk_drawable_61 = 2131166156;
      public static final int junk_drawable_123 = 2131166157;
      public static final int junk_drawable_116 = 2131166158;
      public static final int junk_drawable_98 = 2131166159;
      public static final int junk_drawable_132 = 2131166160;
      public static final int junk_drawable_82 = 2131166161;
      public static final int junk_drawable_50 = 2131166162;
      public static final int junk_drawable_100 = 2131166163;
      public static final int junk_drawable_76 = 2131166164;
      public static final int junk_drawable_45 = 2131166165;
      public static final int junk_drawable_141 = 2131166166;
      public static final int junk_drawable_65 = 2131166167;
      public static final int junk_drawable_66 = 2131166168;
      public static final int junk_drawable_49 = 2131166169;
      public static final int junk_drawable_142 = 2131166170;
      public static final int junk_drawable_43 = 2131166171;
      public static final int junk_drawable_84 = 2131166172;
      public static final int junk_drawable_55 = 2131166173;
      public static final int junk_drawable_3 = 2131166174;
      public static final int junk_drawable_88 = 2131166175;
      public static final int junk_drawable_38 = 2131166176;
      public static final int junk_drawable_135 = 2131166177;
      public static final int junk_drawable_15 = 2131166178;
      public static final int junk_drawable_83 = 2131166179;
      /**
       * junk_drawable_0 lands mid-block at entry 0x3CC (972), not at the start.
       */
      public static final int junk_drawable_0 = 2131166180;
      public static final int junk_drawable_77 = 2131166181;
      public static final int junk_drawable_108 = 2131166182;
      public static final int junk_drawable_118 = 2131166183;
      public static final int junk_drawable_37 = 2131166184;
      public static final int junk_drawable_18 = 2131166185;
      public static final int junk_drawable_111 = 2131166186;
      public static final int junk_drawable_70 = 2131166187;
      public static final int junk_drawable_105 = 2131166188;
      public static final int junk_drawable_69 = 2131166189;
      public static final int junk_drawable_53 = 2131166190;
      public static final int junk_drawable_21 = 2131166191;
      public static final int junk_drawable_85 = 2131166192;
      public static final int junk_drawable_59 = 2131166193;
      public static final int junk_drawable_11 = 2131166194;
      public static final int junk_drawable_93 = 2131166195;
      public static final int junk_drawable_114 = 2131166196;
      public static final int junk_drawable_52 = 2131166197;
      public static final int junk_drawable_96 = 2131166198;
      public static final int junk_drawable_56 = 2131166199;
      public static final int junk_drawable_72 = 2131166200;
      public static final int junk_drawable_131 = 2131166201;
      public static final int junk_drawable_95 = 2131166202;
      public static final int junk_drawable_63 = 2131166203;
      public static final int junk_drawable_39 = 2131166204;
      public static final int junk_drawable_40 = 2131166205;
      public static final int junk_drawable_134 = 2131166206;
      public static final int junk_drawable_27 = 2131166207;
      public static final int junk_drawable_106 = 2131166208;
      public static final int junk_drawable_110 = 2131166209;
      public static final int junk_drawable_104 = 2131166210;
      public static final int junk_drawable_136 = 2131166211;
      public static final int junk_drawable_41 = 2131166212;
      public static final int junk_drawable_107 = 2131166213;
      public static final int junk_drawable_17 = 2131166214;
      public static final int junk_drawable_6 = 2131166215;
      public static final int junk_drawable_112 = 2131166216;
      public static final int junk_drawable_54 = 2131166217;
      public static final int junk_drawable_48 = 2131166218;
      public static final int junk_drawable_103 = 2131166219;
      public static final int junk_drawable_29 = 2131166220;
      public static final int junk_drawable_92 = 2131166221;
      public static final int junk_drawable_87 = 2131166222;
      public static final int junk_drawable_10 = 2131166223;
      public static final int junk_drawable_12 = 2131166224;
      public static final int junk_drawable_137 = 2131166225;
      public static final int junk_drawable_140 = 2131166226;
      public static final int junk_drawable_33 = 2131166227;
      public static final int junk_drawable_32 = 2131166228;
      public static final int junk_drawable_109 = 2131166229;
      public static final int junk_drawable_101 = 2131166230;
      public static final int junk_drawable_60 = 2131166231;
      public static final int junk_drawable_139 = 2131166232;
      public static final int junk_drawable_1 = 2131166233;
      public static final int junk_drawable_90 = 2131166234;
      public static final int junk_drawable_121 = 2131166235;
      public static final int junk_drawable_58 = 2131166236;
      public static final int junk_drawable_68 = 2131166237;
      public static final int junk_drawable_144 = 2131166238;
      public static final int junk_drawable_7 = 2131166239;
      public static final int junk_drawable_62 = 2131166240;
      public static final int junk_drawable_125 = 2131166241;
      public static final int junk_drawable_122 = 2131166242;
      public static final int junk_drawable_133 = 2131166243;
      public static final int junk_drawable_30 = 2131166244;
      public static final int junk_drawable_19 = 2131166245;
      public static final int junk_drawable_143 = 2131166246;
      public static final int junk_drawable_80 = 2131166247;
      public static final int junk_drawable_34 = 2131166248;
      public static final int junk_drawable_145 = 2131166249;
      public static final int junk_drawable_149 = 2131166250;
      public static final int junk_drawable_148 = 2131166251;
      public static final int junk_drawable_75 = 2131166252;
      public static final int junk_drawable_71 = 2131166253;
      public static final int junk_drawable_94 = 2131166254;
      public static final int junk_drawable_26 = 2131166255;
      public static final int junk_drawable_20 = 2131166256;
      public static final int junk_drawable_128 = 2131166257;
      public static final int junk_drawable_67 = 2131166258;
      public static final int junk_drawable_47 = 2131166259;
      public static final int junk_drawable_8 = 2131166260;
      public static final int junk_drawable_23 = 2131166261;
      public static final int junk_drawable_124 = 2131166262;
      public static final int junk_drawable_138 = 2131166263;
      public static final int junk_drawable_102 = 2131166264;
      public static final int junk_drawable_2 = 2131166265;
      public static final int junk_drawable_36 = 2131166266;
      public static final int junk_drawable_4 = 2131166267;
      public static final int junk_drawable_127 = 2131166268;
      public static final int junk_drawable_24 = 2131166269;
      public static final int junk_drawable_91 = 2131166270;
      public static final int junk_drawable_119 = 2131166271;
      public static final int junk_drawable_120 = 2131166272;
      public static final int junk_drawable_147 = 2131166273;
      public static final int junk_drawable_51 = 2131166274;
      public static final int junk_drawable_28 = 2131166275;
      public static final int junk_drawable_78 = 2131166276;
      public static final int junk_drawable_99 = 2131166277;
      public static final int junk_drawable_44 = 2131166278;
      public static final int junk_drawable_129 = 2131166279;
      /**
       * This is the last filler entry, 0x7F070448 (1096). The next drawable below starts three
       * entries later.
       */
      public static final int junk_drawable_117 = 2131166280;
      /**
       * 2131166283 is 0x7F07044B, entry 1099.
       */
      public static final int logo = 2131166283;
      /**
       * 2131166330 is 0x7F07047A, entry 1146.
       */
      public static final int pross_style = 2131166330;
      /**
       * 2131166426 is 0x7F0704DA, entry 1242.
       */
      public static final int splash_bg = 2131166426;
      public static final int ic_add_clothes = 0x7f070500;
      public static final int ic_match_skill_1 = 0x7f070501;
      public static final int ic_match_skill_2 = 0x7f070502;
      public static final int ic_match_skill_3 = 0x7f070503;
      public static final int ic_match_skill_4 = 0x7f070504;
      public static final int ic_match_skill_5 = 0x7f070505;
      public static final int ic_match_skill_6 = 0x7f070506;
      public static final int ic_select_0 = 0x7f070600;
      public static final int ic_select_1 = 0x7f070601;
  }

  public static final class mipmap {
    public static final int button_jbxz = 0x7f0e0100;
    public static final int button_jbxz2 = 0x7f0e0101;
    public static final int clothes_item_sy = 0x7f0e0000;
    public static final int clothes_item_cz = 0x7f0e0001;
    public static final int clothes_item_wt = 0x7f0e0002;
    public static final int clothes_item_xz = 0x7f0e0003;
    public static final int clothes_item_lyq = 0x7f0e0004;
    public static final int clothes_item_cs = 0x7f0e0005;
    public static final int clothes_item_wy = 0x7f0e0006;
    public static final int clothes_item_my = 0x7f0e0007;
    public static final int clothes_item_mj = 0x7f0e0008;
    public static final int clothes_item_djwt = 0x7f0e0009;
    public static final int clothes_item_mz = 0x7f0e000a;
    public static final int clothes_choose_sy = 0x7f0e000b;
    public static final int clothes_choose_xz = 0x7f0e000c;
    public static final int clothes_choose_wt = 0x7f0e000d;
    public static final int clothes_choose_xz1 = 0x7f0e000e;
    public static final int clothes_choose_lyq = 0x7f0e000f;
    public static final int clothes_choose_cs = 0x7f0e0010;
    public static final int clothes_choose_wy = 0x7f0e0011;
    public static final int clothes_choose_my = 0x7f0e0012;
    public static final int clothes_choose_mj = 0x7f0e0013;
    public static final int clothes_choose_djwt = 0x7f0e0014;
    public static final int clothes_choose_mz = 0x7f0e0015;
    public static final int ic_man_match_skill_detail_item1_01 = 0x7f0e0016;
    public static final int ic_man_match_skill_detail_item1_02 = 0x7f0e0017;
    public static final int ic_man_match_skill_detail_item1_03 = 0x7f0e0018;
    public static final int ic_man_match_skill_detail_item1_04 = 0x7f0e0019;
    public static final int ic_man_match_skill_detail_item2_01 = 0x7f0e001a;
    public static final int ic_man_match_skill_detail_item2_02 = 0x7f0e001b;
    public static final int ic_man_match_skill_detail_item2_03 = 0x7f0e001c;
    public static final int ic_man_match_skill_detail_item2_04 = 0x7f0e001d;
    public static final int ic_man_match_skill_detail_item3_01 = 0x7f0e001e;
    public static final int ic_man_match_skill_detail_item3_02 = 0x7f0e001f;
    public static final int ic_man_match_skill_detail_item3_03 = 0x7f0e0020;
    public static final int ic_man_match_skill_detail_item3_04 = 0x7f0e0021;
    public static final int ic_man_match_skill_detail_item4_01 = 0x7f0e0022;
    public static final int ic_man_match_skill_detail_item4_02 = 0x7f0e0023;
    public static final int ic_man_match_skill_detail_item4_03 = 0x7f0e0024;
    public static final int ic_man_match_skill_detail_item4_04 = 0x7f0e0025;
    public static final int ic_man_match_skill_detail_item5_01 = 0x7f0e0026;
    public static final int ic_man_match_skill_detail_item5_02 = 0x7f0e0027;
    public static final int ic_man_match_skill_detail_item5_03 = 0x7f0e0028;
    public static final int ic_man_match_skill_detail_item5_04 = 0x7f0e0029;
    public static final int ic_man_match_skill_detail_item6_01 = 0x7f0e002a;
    public static final int ic_man_match_skill_detail_item6_02 = 0x7f0e002b;
    public static final int ic_man_match_skill_detail_item6_03 = 0x7f0e002c;
    public static final int ic_man_match_skill_detail_item6_04 = 0x7f0e002d;
    public static final int img_match = 0x7f0e002e;
    public static final int img_wearclothes = 0x7f0e002f;
    public static final int ic_today_clothes_1 = 0x7f0e0030;
    public static final int ic_today_clothes_2 = 0x7f0e0031;
    public static final int ic_boy_1 = 0x7f0e0032;
    public static final int ic_boy_2 = 0x7f0e0033;
    public static final int ic_jt_price_1 = 0x7f0e0034;
    public static final int ic_jt_price_2 = 0x7f0e0035;
    public static final int ic_jt_price_3 = 0x7f0e0036;
    public static final int ic_jt_price_4 = 0x7f0e0037;
  }

  public static final class style {
    public static final int loading_dialog = 0x7f110000;
  }

  /**
   * Raw IDs read 0x7F0F0000 upward: package 0x7F, type 0x0F.
   */
  public static final class raw {
      /**
       * 2131689472 is exactly 0x7F0F0000, entry index zero.
       */
      public static final int android_junk_code_keep = 2131689472;
  }
}
