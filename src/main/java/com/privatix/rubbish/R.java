package com.privatix.rubbish;

/**
 * Resource ids of the app package, one nested class per resource type.
 */
public final class R {
/**
 * Attribute resource IDs. Each value has the form 0xPPTTEEEE: PP 0x7f is the app package, TT 0x03
 * is this type, and EEEE is the entry index. For example, 0x7f030044 is entry 0x44 of type 0x03.
 */
public static final class attr {
    public static final int anchor_bg_color = 0x7f030044;
    public static final int anchor_bg_radius = 0x7f030045;
    public static final int anchor_color = 0x7f030046;
    public static final int anchor_radius = 0x7f030047;
    public static final int bar_width = 0x7f03006d;
    public static final int bg_color = 0x7f03007c;
    public static final int circle_height = 0x7f0300d7;
    public static final int circle_width = 0x7f0300d8;
    /**
     * These three IDs are consecutive, 0x...e9 to 0x...eb. Entries are numbered in name order, so
     * renaming any of them can renumber the others.
     */
    public static final int progress_color1 = 0x7f0303e9;
    public static final int progress_color2 = 0x7f0303ea;
    public static final int progress_color3 = 0x7f0303eb;
    public static final int progress_max = 0x7f0303ec;
}
/**
 * Color resource IDs, all under type byte 0x05. The values are compile-time constants, so callers
 * inline them. If a value here changes, every class that reads it must be recompiled or its
 * lookups point at the wrong entry.
 */
public static final class color {
    public static final int black = 0x7f050040;
    public static final int btn_ripple_color = 0x7f050056;
    public static final int color_22 = 0x7f050066;
    public static final int color_33 = 0x7f050067;
    public static final int color_44 = 0x7f050068;
    public static final int color_66 = 0x7f050069;
    public static final int color_77 = 0x7f05006a;
    public static final int color_88 = 0x7f05006b;
    public static final int color_c9 = 0x7f05006c;
    public static final int color_f7 = 0x7f05006d;
    public static final int color_progress_bg = 0x7f05006e;
    public static final int color_trans = 0x7f05006f;
    /**
     * The jump from 0x6f to 0x208 means entries in between exist in the resource table without a
     * field in this class. An ID can't be assumed to be the previous one plus one.
     */
    public static final int main_color = 0x7f050208;
    public static final int purple_200 = 0x7f0502e0;
    public static final int purple_500 = 0x7f0502e1;
    public static final int purple_700 = 0x7f0502e2;
    public static final int tab_color_normal = 0x7f050321;
    public static final int tab_text_color = 0x7f050322;
    public static final int teal_200 = 0x7f050323;
    public static final int teal_700 = 0x7f050324;
    public static final int white = 0x7f050355;
}
/**
 * Dimension resource IDs, type byte 0x06. There is only one entry, and reading it goes through the
 * resource table, not this number directly.
 */
public static final class dimen {
    public static final int top_height = 0x7f060373;
}
/**
 * Drawable resource IDs, all with type byte 0x07. Entries are assigned in ascending name order, so
 * an added or renamed drawable can shift every ID after it. This is why callers must use these
 * fields and never hard-coded numbers.
 */
public static final class drawable {
    public static final int add_record_back_ic = 0x7f0700eb;
    public static final int all_btn_ripple = 0x7f0700fa;
    public static final int angle = 0x7f0700fb;
    public static final int angle_lock_ic = 0x7f0700fc;
    public static final int angle_measure = 0x7f0700fd;
    public static final int angle_open_ic = 0x7f0700fe;
    /**
     * The app_icon name also appears in R$mipmap with a different ID. The two are separate
     * resources, and using the wrong class's field loads the other one.
     */
    public static final int app_icon = 0x7f07016f;
    public static final int arrow_back_33 = 0x7f070170;
    public static final int arrow_back_black = 0x7f070171;
    public static final int arrow_back_white = 0x7f070172;
    public static final int arrow_top = 0x7f070173;
    public static final int backspace = 0x7f070176;
    public static final int banner_1 = 0x7f070177;
    public static final int banner_2 = 0x7f070178;
    public static final int banner_3 = 0x7f070179;
    /**
     * Each weather-code name here pairs with an ic_home_weather_ entry of the same suffix, but the
     * sets differ. For example, 402 and 403 exist in both lists, while 408 to 410 exist only as
     * icons. Code that builds a name from a code must handle a name that is missing.
     */
    public static final int bg_home_weather_100 = 0x7f0701cd;
    public static final int bg_home_weather_101 = 0x7f0701ce;
    public static final int bg_home_weather_104 = 0x7f0701cf;
    public static final int bg_home_weather_300 = 0x7f0701d0;
    public static final int bg_home_weather_302 = 0x7f0701d1;
    public static final int bg_home_weather_304 = 0x7f0701d2;
    public static final int bg_home_weather_305 = 0x7f0701d3;
    public static final int bg_home_weather_306 = 0x7f0701d4;
    public static final int bg_home_weather_307 = 0x7f0701d5;
    public static final int bg_home_weather_310 = 0x7f0701d6;
    public static final int bg_home_weather_311 = 0x7f0701d7;
    public static final int bg_home_weather_312 = 0x7f0701d8;
    public static final int bg_home_weather_313 = 0x7f0701d9;
    public static final int bg_home_weather_314 = 0x7f0701da;
    public static final int bg_home_weather_315 = 0x7f0701db;
    public static final int bg_home_weather_316 = 0x7f0701dc;
    public static final int bg_home_weather_317 = 0x7f0701dd;
    public static final int bg_home_weather_318 = 0x7f0701de;
    public static final int bg_home_weather_400 = 0x7f0701df;
    public static final int bg_home_weather_401 = 0x7f0701e0;
    public static final int bg_home_weather_402 = 0x7f0701e1;
    public static final int bg_home_weather_403 = 0x7f0701e2;
    public static final int bg_home_weather_404 = 0x7f0701e3;
    public static final int bg_home_weather_407 = 0x7f0701e4;
    public static final int bg_home_weather_501 = 0x7f0701e5;
    public static final int bg_home_weather_502 = 0x7f0701e6;
    public static final int bg_main = 0x7f0701e7;
    public static final int bg_record = 0x7f0701e8;
    public static final int bg_settings = 0x7f0701e9;
    public static final int bg_tools = 0x7f0701ea;
    public static final int blue_0 = 0x7f0701eb;
    public static final int blue_1 = 0x7f0701ec;
    public static final int btn_ac = 0x7f0701ed;
    public static final int btn_arrow = 0x7f0701ee;
    public static final int btn_del = 0x7f0701f3;
    public static final int classify_difficult = 0x7f0701fb;
    public static final int classify_difficult_detail = 0x7f0701fc;
    public static final int classify_food_detail = 0x7f0701fd;
    public static final int classify_hazardous_detail = 0x7f0701fe;
    public static final int classify_qs = 0x7f0701ff;
    public static final int classify_qs_detail = 0x7f070200;
    public static final int classify_recycle_detail = 0x7f070201;
    public static final int classify_residual_detail = 0x7f070202;
    public static final int clear_et = 0x7f070203;
    public static final int clear_history = 0x7f070204;
    public static final int clock = 0x7f070205;
    public static final int cny = 0x7f070206;
    public static final int compass = 0x7f070207;
    public static final int compass_back_ic1 = 0x7f070208;
    public static final int compass_ic1 = 0x7f070209;
    public static final int compass_ic2 = 0x7f07020a;
    public static final int decibel = 0x7f07020b;
    public static final int decibel_measure = 0x7f07020c;
    public static final int decibel_point = 0x7f07020d;
    public static final int down_ic = 0x7f070213;
    public static final int error = 0x7f070214;
    public static final int error_ic = 0x7f070215;
    public static final int eur = 0x7f070216;
    public static final int exchange_rate = 0x7f070217;
    public static final int food_waste = 0x7f07021b;
    public static final int garbage_big_blue = 0x7f07021c;
    public static final int garbage_big_gray = 0x7f07021d;
    public static final int garbage_big_green = 0x7f07021e;
    public static final int garbage_big_red = 0x7f07021f;
    public static final int garbage_blue_text = 0x7f070220;
    public static final int garbage_gray_text = 0x7f070221;
    public static final int garbage_green_text = 0x7f070222;
    public static final int garbage_red_text = 0x7f070223;
    public static final int gbp = 0x7f070224;
    /**
     * The gap from 0x224 to 0x227 marks entries with no field here. Ranges that skip a value can't
     * be iterated by adding one.
     */
    public static final int gray_0 = 0x7f070227;
    public static final int gray_1 = 0x7f070228;
    public static final int green_0 = 0x7f070229;
    public static final int green_1 = 0x7f07022a;
    public static final int hazardous_waste = 0x7f07022b;
    public static final int hkd = 0x7f07022c;
    public static final int home_color1 = 0x7f07022d;
    public static final int home_color2 = 0x7f07022e;
    public static final int home_color3 = 0x7f07022f;
    public static final int home_image4 = 0x7f070230;
    public static final int home_type1 = 0x7f070231;
    public static final int home_type2 = 0x7f070232;
    public static final int home_type3 = 0x7f070233;
    public static final int home_type4 = 0x7f070234;
    public static final int home_type5 = 0x7f070235;
    public static final int home_type6 = 0x7f070236;
    public static final int ic_air_bg = 0x7f070237;
    public static final int ic_city_manage_delete = 0x7f070239;
    public static final int ic_city_manage_location = 0x7f07023a;
    public static final int ic_home_live_chuanyi = 0x7f07023d;
    public static final int ic_home_live_diaoyu = 0x7f07023e;
    public static final int ic_home_live_fangshai = 0x7f07023f;
    public static final int ic_home_live_ganmao = 0x7f070240;
    public static final int ic_home_live_guomin = 0x7f070241;
    public static final int ic_home_live_yundong = 0x7f070242;
    public static final int ic_home_location = 0x7f070243;
    public static final int ic_home_weather_100 = 0x7f070244;
    public static final int ic_home_weather_101 = 0x7f070245;
    public static final int ic_home_weather_104 = 0x7f070246;
    public static final int ic_home_weather_300 = 0x7f070247;
    public static final int ic_home_weather_302 = 0x7f070248;
    public static final int ic_home_weather_304 = 0x7f070249;
    public static final int ic_home_weather_305 = 0x7f07024a;
    public static final int ic_home_weather_306 = 0x7f07024b;
    public static final int ic_home_weather_307 = 0x7f07024c;
    public static final int ic_home_weather_310 = 0x7f07024d;
    public static final int ic_home_weather_311 = 0x7f07024e;
    public static final int ic_home_weather_312 = 0x7f07024f;
    public static final int ic_home_weather_313 = 0x7f070250;
    public static final int ic_home_weather_314 = 0x7f070251;
    public static final int ic_home_weather_315 = 0x7f070252;
    public static final int ic_home_weather_316 = 0x7f070253;
    public static final int ic_home_weather_317 = 0x7f070254;
    public static final int ic_home_weather_318 = 0x7f070255;
    public static final int ic_home_weather_400 = 0x7f070256;
    public static final int ic_home_weather_401 = 0x7f070257;
    public static final int ic_home_weather_402 = 0x7f070258;
    public static final int ic_home_weather_403 = 0x7f070259;
    public static final int ic_home_weather_407 = 0x7f07025a;
    public static final int ic_home_weather_408 = 0x7f07025b;
    public static final int ic_home_weather_409 = 0x7f07025c;
    public static final int ic_home_weather_410 = 0x7f07025d;
    public static final int ic_home_weather_501 = 0x7f07025e;
    public static final int ic_home_weather_502 = 0x7f07025f;
    public static final int ic_home_weather_503 = 0x7f070260;
    public static final int ic_home_weather_504 = 0x7f070261;
    public static final int ic_home_weather_507 = 0x7f070262;
    public static final int ic_home_weather_508 = 0x7f070263;
    public static final int ic_humidity_bg = 0x7f070264;
    public static final int ic_line = 0x7f070266;
    public static final int ic_pm_blue_30 = 0x7f070268;
    public static final int ic_pm_green_30 = 0x7f070269;
    public static final int ic_pm_orange_30 = 0x7f07026a;
    public static final int ic_pm_purple_30 = 0x7f07026b;
    public static final int ic_pm_red_30 = 0x7f07026c;
    public static final int ic_pm_yellow_30 = 0x7f07026d;
    public static final int ic_search = 0x7f070271;
    public static final int ic_show = 0x7f070272;
    public static final int ic_tempe_bg = 0x7f070274;
    public static final int icon_ss = 0x7f070276;
    public static final int img = 0x7f070277;
    public static final int img_1 = 0x7f070278;
    public static final int item_history_bg = 0x7f070279;
    public static final int jpy = 0x7f07027a;
    public static final int krw = 0x7f07027b;
    /**
     * The jump to 0x34b means many entries sit between krw and level_0 without fields in this
     * class.
     */
    public static final int level_0 = 0x7f07034b;
    public static final int level_1 = 0x7f07034c;
    public static final int level_2 = 0x7f07034d;
    public static final int level_3 = 0x7f07034e;
    public static final int level_measure = 0x7f07034f;
    public static final int level_measure_ref = 0x7f070350;
    public static final int mine_top_bg = 0x7f070365;
    public static final int mop = 0x7f070366;
    public static final int no_record = 0x7f070372;
    public static final int orientation_ic = 0x7f07037f;
    public static final int question_content_bg = 0x7f0703e9;
    public static final int question_num_bg = 0x7f0703ea;
    public static final int question_type_0 = 0x7f0703eb;
    public static final int question_type_1 = 0x7f0703ec;
    public static final int rate_bg = 0x7f0703ed;
    public static final int rate_success = 0x7f0703ee;
    public static final int record_ic = 0x7f0703ef;
    public static final int record_item_bg = 0x7f0703f0;
    public static final int recycle_waste = 0x7f0703f1;
    public static final int red_0 = 0x7f0703f2;
    public static final int red_1 = 0x7f0703f3;
    public static final int residual_waste = 0x7f0703f4;
    public static final int result_ic = 0x7f0703f5;
    public static final int result_num_bg = 0x7f0703f6;
    public static final int ruler = 0x7f0703f7;
    public static final int search_btn = 0x7f0703f8;
    public static final int search_empty_content = 0x7f0703f9;
    public static final int search_history_delete = 0x7f0703fa;
    public static final int search_ic = 0x7f0703fb;
    public static final int search_ic_white = 0x7f0703fc;
    public static final int selected_ic = 0x7f0703fd;
    public static final int setting_ic = 0x7f0703fe;
    public static final int setting_white_ic = 0x7f0703ff;
    public static final int shape_answer_selected = 0x7f070400;
    public static final int shape_answer_unselected = 0x7f070401;
    public static final int shape_btn_0 = 0x7f070402;
    public static final int shape_btn_1 = 0x7f070403;
    public static final int shape_city_manage = 0x7f070404;
    public static final int shape_city_manage_weather = 0x7f070405;
    public static final int shape_dialog_close = 0x7f070406;
    public static final int shape_f5_18r = 0x7f070407;
    public static final int shape_home_radio = 0x7f070408;
    public static final int shape_main_4r = 0x7f070409;
    public static final int shape_red_4r = 0x7f07040a;
    public static final int shape_text_color = 0x7f07040b;
    public static final int shape_white_12r = 0x7f07040c;
    public static final int shape_white_16r = 0x7f07040d;
    public static final int shape_white_20r = 0x7f07040e;
    public static final int shape_white_30a_32r = 0x7f07040f;
    public static final int shape_white_4r = 0x7f070410;
    public static final int shape_white_8r = 0x7f070411;
    public static final int shape_white_top_24r = 0x7f070412;
    public static final int splash_bg = 0x7f070413;
    public static final int splash_pb = 0x7f070414;
    public static final int start_testing_bg = 0x7f070415;
    public static final int switch_thumb = 0x7f070416;
    public static final int switch_track = 0x7f070417;
    public static final int tabbar_bg = 0x7f070418;
    public static final int tabbar_icon_home = 0x7f070419;
    public static final int tabbar_icon_home_normal = 0x7f07041a;
    public static final int tabbar_icon_home_press = 0x7f07041b;
    public static final int tabbar_icon_record = 0x7f07041c;
    public static final int tabbar_icon_record_normal = 0x7f07041d;
    public static final int tabbar_icon_record_press = 0x7f07041e;
    public static final int tabbar_icon_tools = 0x7f07041f;
    public static final int tabbar_icon_tools_normal = 0x7f070420;
    public static final int tabbar_icon_tools_press = 0x7f070421;
    public static final int temperatire_pointer = 0x7f070422;
    public static final int temperature_bg = 0x7f070423;
    public static final int temperature_ic1 = 0x7f070424;
    public static final int temperature_ic2 = 0x7f070425;
    public static final int temperature_ic3 = 0x7f070426;
    public static final int temperature_ic4 = 0x7f070427;
    public static final int temperature_ic5 = 0x7f070428;
    public static final int temperature_ic6 = 0x7f070429;
    public static final int temperature_measure = 0x7f07042a;
    public static final int test_enter_bg = 0x7f07042c;
    public static final int testing_bg = 0x7f07042e;
    public static final int trash_recycle = 0x7f070431;
    public static final int trash_residual = 0x7f070432;
    public static final int trash_wet = 0x7f070433;
    public static final int usd = 0x7f07045c;
    /**
     * The ylkdld_ entries run as a contiguous block from 0x45d to 0x4f2, one per name in name
     * order. The numeric suffixes in the names do not match the entry order: ylkdld_auajvgd84 is
     * the first entry, not entry 84.
     */
    public static final int ylkdld_auajvgd84 = 0x7f07045d;
    public static final int ylkdld_axibmyb50 = 0x7f07045e;
    public static final int ylkdld_azehxaf130 = 0x7f07045f;
    public static final int ylkdld_bcgcof5 = 0x7f070460;
    public static final int ylkdld_bedoipc67 = 0x7f070461;
    public static final int ylkdld_bfznnyc76 = 0x7f070462;
    public static final int ylkdld_bstaosf148 = 0x7f070463;
    public static final int ylkdld_bxfqrh7 = 0x7f070464;
    public static final int ylkdld_carcwte123 = 0x7f070465;
    public static final int ylkdld_casnnmd90 = 0x7f070466;
    public static final int ylkdld_crbrrb1 = 0x7f070467;
    public static final int ylkdld_csmrbzd103 = 0x7f070468;
    public static final int ylkdld_csuxhfb31 = 0x7f070469;
    public static final int ylkdld_cxxzjdf133 = 0x7f07046a;
    public static final int ylkdld_dgipvrd95 = 0x7f07046b;
    public static final int ylkdld_dmheujb35 = 0x7f07046c;
    public static final int ylkdld_dqjult19 = 0x7f07046d;
    public static final int ylkdld_dumpcv21 = 0x7f07046e;
    public static final int ylkdld_dzfmmad78 = 0x7f07046f;
    public static final int ylkdld_dzxkjsd96 = 0x7f070470;
    public static final int ylkdld_enyvfhc59 = 0x7f070471;
    public static final int ylkdld_eposxwd100 = 0x7f070472;
    public static final int ylkdld_eqxtqid86 = 0x7f070473;
    public static final int ylkdld_evzytac52 = 0x7f070474;
    public static final int ylkdld_exhondc55 = 0x7f070475;
    public static final int ylkdld_fehkdod92 = 0x7f070476;
    public static final int ylkdld_fiayktc71 = 0x7f070477;
    public static final int ylkdld_flzwmwb48 = 0x7f070478;
    public static final int ylkdld_frxkvqf146 = 0x7f070479;
    public static final int ylkdld_fuwmawc74 = 0x7f07047a;
    public static final int ylkdld_gayideb30 = 0x7f07047b;
    public static final int ylkdld_gipfpkd88 = 0x7f07047c;
    public static final int ylkdld_grczwcc54 = 0x7f07047d;
    public static final int ylkdld_hcfgyqc68 = 0x7f07047e;
    public static final int ylkdld_hhojdbc53 = 0x7f07047f;
    public static final int ylkdld_iaujgff135 = 0x7f070480;
    public static final int ylkdld_ibvwpfd83 = 0x7f070481;
    public static final int ylkdld_icnvmxb49 = 0x7f070482;
    public static final int ylkdld_ietmopf145 = 0x7f070483;
    public static final int ylkdld_ifrpgdb29 = 0x7f070484;
    public static final int ylkdld_ifwjwdd81 = 0x7f070485;
    public static final int ylkdld_ihbifpe119 = 0x7f070486;
    public static final int ylkdld_ijtawse122 = 0x7f070487;
    public static final int ylkdld_ioxcwc2 = 0x7f070488;
    public static final int ylkdld_ipqhved82 = 0x7f070489;
    public static final int ylkdld_iuqxsrb43 = 0x7f07048a;
    public static final int ylkdld_ivdoasc70 = 0x7f07048b;
    public static final int ylkdld_ixhktxc75 = 0x7f07048c;
    public static final int ylkdld_jadleec56 = 0x7f07048d;
    public static final int ylkdld_jakdpae104 = 0x7f07048e;
    public static final int ylkdld_jansksb44 = 0x7f07048f;
    public static final int ylkdld_jgnzstd97 = 0x7f070490;
    public static final int ylkdld_jhgbqwe126 = 0x7f070491;
    public static final int ylkdld_kbyytvc73 = 0x7f070492;
    public static final int ylkdld_kdmjgp15 = 0x7f070493;
    public static final int ylkdld_kiqvouc72 = 0x7f070494;
    public static final int ylkdld_kobusje113 = 0x7f070495;
    public static final int ylkdld_kwaqbk10 = 0x7f070496;
    public static final int ylkdld_lclnsrf147 = 0x7f070497;
    public static final int ylkdld_ldpnemb38 = 0x7f070498;
    public static final int ylkdld_lfjoju20 = 0x7f070499;
    public static final int ylkdld_lizuoxe127 = 0x7f07049a;
    public static final int ylkdld_lnuxebf131 = 0x7f07049b;
    public static final int ylkdld_ltrvco14 = 0x7f07049c;
    public static final int ylkdld_luuqcmf142 = 0x7f07049d;
    public static final int ylkdld_lwbpazc77 = 0x7f07049e;
    public static final int ylkdld_lyvubtf149 = 0x7f07049f;
    public static final int ylkdld_mhzafie112 = 0x7f0704a0;
    public static final int ylkdld_migfeld89 = 0x7f0704a1;
    public static final int ylkdld_mkkkljf139 = 0x7f0704a2;
    public static final int ylkdld_mmnivbe105 = 0x7f0704a3;
    public static final int ylkdld_mqzrgs18 = 0x7f0704a4;
    public static final int ylkdld_mrunwi8 = 0x7f0704a5;
    public static final int ylkdld_mrxvnnb39 = 0x7f0704a6;
    public static final int ylkdld_mxlxrkc62 = 0x7f0704a7;
    public static final int ylkdld_mzvspcd80 = 0x7f0704a8;
    public static final int ylkdld_naatqx23 = 0x7f0704a9;
    public static final int ylkdld_nmfwwfc57 = 0x7f0704aa;
    public static final int ylkdld_nneodnc65 = 0x7f0704ab;
    public static final int ylkdld_nsywqkb36 = 0x7f0704ac;
    public static final int ylkdld_oaxrbud98 = 0x7f0704ad;
    public static final int ylkdld_odcxaj9 = 0x7f0704ae;
    public static final int ylkdld_ofujvne117 = 0x7f0704af;
    public static final int ylkdld_ogflnr17 = 0x7f0704b0;
    public static final int ylkdld_oiffofe109 = 0x7f0704b1;
    public static final int ylkdld_ojhdyre121 = 0x7f0704b2;
    public static final int ylkdld_ojixuof144 = 0x7f0704b3;
    public static final int ylkdld_okhyjgc58 = 0x7f0704b4;
    public static final int ylkdld_oqducxd101 = 0x7f0704b5;
    public static final int ylkdld_orogrjc61 = 0x7f0704b6;
    public static final int ylkdld_osrekhf137 = 0x7f0704b7;
    public static final int ylkdld_oznemke114 = 0x7f0704b8;
    public static final int ylkdld_pdrnqw22 = 0x7f0704b9;
    public static final int ylkdld_pijosoe118 = 0x7f0704ba;
    public static final int ylkdld_psyijz25 = 0x7f0704bb;
    public static final int ylkdld_pxvqrl11 = 0x7f0704bc;
    public static final int ylkdld_qiviyce106 = 0x7f0704bd;
    public static final int ylkdld_qpgsrbd79 = 0x7f0704be;
    public static final int ylkdld_qpshdge110 = 0x7f0704bf;
    public static final int ylkdld_qqcbbee108 = 0x7f0704c0;
    public static final int ylkdld_qqowmjd87 = 0x7f0704c1;
    public static final int ylkdld_qwcosy24 = 0x7f0704c2;
    public static final int ylkdld_qyydthe111 = 0x7f0704c3;
    public static final int ylkdld_rdlprle115 = 0x7f0704c4;
    public static final int ylkdld_rdrbmg6 = 0x7f0704c5;
    public static final int ylkdld_rigcxub46 = 0x7f0704c6;
    public static final int ylkdld_rqjclue124 = 0x7f0704c7;
    public static final int ylkdld_rtsvyze129 = 0x7f0704c8;
    public static final int ylkdld_rvhvcnd91 = 0x7f0704c9;
    public static final int ylkdld_rzcmbvd99 = 0x7f0704ca;
    public static final int ylkdld_srbglhb33 = 0x7f0704cb;
    public static final int ylkdld_srgbyic60 = 0x7f0704cc;
    public static final int ylkdld_syghzme116 = 0x7f0704cd;
    public static final int ylkdld_syzjnkf140 = 0x7f0704ce;
    public static final int ylkdld_tdlqpcf132 = 0x7f0704cf;
    public static final int ylkdld_tfxrunf143 = 0x7f0704d0;
    public static final int ylkdld_tkhwupd93 = 0x7f0704d1;
    public static final int ylkdld_tngshqb42 = 0x7f0704d2;
    public static final int ylkdld_tusuumc64 = 0x7f0704d3;
    public static final int ylkdld_ucjbohd85 = 0x7f0704d4;
    public static final int ylkdld_uctgzzb51 = 0x7f0704d5;
    public static final int ylkdld_unlkpif138 = 0x7f0704d6;
    public static final int ylkdld_unoetob40 = 0x7f0704d7;
    public static final int ylkdld_uwcmhpb41 = 0x7f0704d8;
    public static final int ylkdld_uxknrab26 = 0x7f0704d9;
    public static final int ylkdld_vahhrve125 = 0x7f0704da;
    public static final int ylkdld_vczzeib34 = 0x7f0704db;
    public static final int ylkdld_veeixe4 = 0x7f0704dc;
    public static final int ylkdld_vpyspm12 = 0x7f0704dd;
    public static final int ylkdld_vuugglc63 = 0x7f0704de;
    public static final int ylkdld_vwatmgf136 = 0x7f0704df;
    public static final int ylkdld_vyjnnlb37 = 0x7f0704e0;
    public static final int ylkdld_vysbpye128 = 0x7f0704e1;
    public static final int ylkdld_vzltlbb27 = 0x7f0704e2;
    public static final int ylkdld_whqxmvb47 = 0x7f0704e3;
    public static final int ylkdld_wwfwrq16 = 0x7f0704e4;
    public static final int ylkdld_xfuhjrc69 = 0x7f0704e5;
    public static final int ylkdld_xgfpcef134 = 0x7f0704e6;
    public static final int ylkdld_xilcplf141 = 0x7f0704e7;
    public static final int ylkdld_xkcuwn13 = 0x7f0704e8;
    public static final int ylkdld_xoqzccb28 = 0x7f0704e9;
    public static final int ylkdld_xwcrxgb32 = 0x7f0704ea;
    public static final int ylkdld_xxqlrde107 = 0x7f0704eb;
    public static final int ylkdld_ycpakqe120 = 0x7f0704ec;
    public static final int ylkdld_ygbhgtb45 = 0x7f0704ed;
    public static final int ylkdld_yhcvda0 = 0x7f0704ee;
    public static final int ylkdld_yhptroc66 = 0x7f0704ef;
    public static final int ylkdld_yrprgd3 = 0x7f0704f0;
    public static final int ylkdld_zmbtlqd94 = 0x7f0704f1;
    public static final int ylkdld_znpdoyd102 = 0x7f0704f2;
}
/**
 * Holds integer view IDs as static final int fields, each set by a constant expression, so javac
 * treats every one as a compile-time constant. Any class that reads a field, for example in
 * findViewById or a switch case label, gets the number copied into its own bytecode rather than a
 * reference to this field. If one value here is changed, every class that uses it has to be
 * recompiled, or it keeps the old number and looks up a view that may no longer exist or may
 * belong to a different widget. The class is final and declares no methods, so it only supplies
 * these numbers and holds no state.
 */
public static final class id {
  /**
   * Each value has to equal the ID that the matching view carries in its layout, since lookups
   * compare plain integers and never names. Two fields holding the same number would make a lookup
   * return whichever matching view it finds first. Every value shown here is positive and
   * distinct, and all fit within int range.
   */
  public static final int adContainer = 2131230799;
  
  public static final int angleMeasurePointer = 2131230813;
  
  public static final int appPageStateContainer = 2131231051;
  
  public static final int at_native_view = 2131231058;
  
  public static final int backspaceButton = 2131231066;
  
  public static final int calendar = 2131231095;
  
  public static final int cancel = 2131231100;
  
  public static final int city_name = 2131231128;
  
  public static final int compass = 2131231136;
  
  public static final int confirm = 2131231139;
  
  public static final int constraintLayout2 = 2131231143;
  
  public static final int content = 2131231145;
  
  public static final int date_picker_actions = 2131231169;
  
  public static final int decibelPointer = 2131231172;
  
  public static final int delete = 2131231175;
  
  public static final int dialog_areYouSure = 2131231185;
  
  public static final int dialog_close = 2131231187;
  
  public static final int dialog_notarize = 2131231191;
  
  public static final int edit_text1 = 2131231219;
  
  public static final int edit_text2 = 2131231220;
  
  public static final int email_tv = 2131231230;
  
  public static final int equalsButton = 2131231240;
  
  public static final int et_add = 2131231241;
  
  public static final int et_balance = 2131231242;
  
  public static final int flag = 2131231267;
  
  public static final int h_list_view1 = 2131231298;
  
  public static final int h_list_view2 = 2131231299;
  
  public static final int imae_delete = 2131231318;
  
  public static final int ivTabIcon = 2131231343;
  
  public static final int iv_angle_measure = 2131231344;
  
  public static final int iv_bg_record = 2131231346;
  
  public static final int iv_bg_tools = 2131231347;
  
  public static final int iv_clear = 2131231348;
  
  public static final int iv_classify_qs = 2131231349;
  
  public static final int iv_compass = 2131231350;
  
  public static final int iv_decibel_measure = 2131231351;
  
  public static final int iv_difficult_classify = 2131231353;
  
  public static final int iv_exchange_rate = 2131231354;
  
  public static final int iv_food_waste = 2131231355;
  
  public static final int iv_hazardous_waste = 2131231356;
  
  public static final int iv_level_measure = 2131231358;
  
  public static final int iv_pointer = 2131231363;
  
  public static final int iv_recycle_waste = 2131231365;
  
  public static final int iv_residual_waste = 2131231366;
  
  public static final int iv_ruler = 2131231367;
  
  public static final int iv_temperature_measure = 2131231368;
  
  public static final int left_slide_view = 2131231994;
  
  public static final int line1 = 2131231997;
  
  public static final int line2 = 2131231998;
  
  public static final int ll_delete = 2131232004;
  
  public static final int ll_result_empty = 2131232007;
  
  public static final int paddingRoot = 2131232129;
  
  public static final int pb = 2131232139;
  
  public static final int photoImage = 2131232152;
  
  public static final int pointButton = 2131232156;
  
  public static final int previewView = 2131232163;
  
  public static final int radio_image = 2131232214;
  
  public static final int radio_image2 = 2131232215;
  
  public static final int record_balance = 2131232217;
  
  public static final int recyclerView = 2131232220;
  
  public static final int rl_search_result = 2131232230;
  
  public static final int rvHotList = 2131232240;
  
  public static final int rv_city = 2131232241;
  
  public static final int rv_garbage = 2131232242;
  
  public static final int rv_history = 2131232243;
  
  public static final int rv_letter = 2131232244;
  
  public static final int save = 2131232246;
  
  public static final int scrollView1 = 2131232257;
  
  public static final int scrollView2 = 2131232258;
  
  public static final int search_ss = 2131232269;
  
  public static final int six = 2131232287;
  
  public static final int sixButton = 2131232288;
  
  public static final int six_residual_image = 2131232289;
  
  public static final int sl_date = 2131232292;
  
  public static final int somatosensoryTemperature = 2131232300;
  
  public static final int splashAdContainer = 2131232304;
  public static final int splash_progress = 2131232305;
  
  public static final int sv_history = 2131232341;
  
  /**
   * The declaration order here does not follow numeric order. This field and the next one carry
   * higher numbers than the tv_text_ entries declared after them. Lookups go by value alone, so
   * moving or sorting these declarations changes nothing, but editing a value does.
   */
  public static final int zeroButton = 2131233082;
  
  public static final int zeroTwoButton = 2131233083;
  
  /**
   * From here the numbers rise again from a lower base than the two fields just above. That is
   * fine as long as no value repeats anywhere else in the class.
   */
  public static final int tab_content = 2131232345;
  
  public static final int tabhost = 2131232346;
  
  public static final int temperature_layout = 2131232360;
  
  public static final int temperature_tv = 2131232361;
  
  public static final int temperature_view = 2131232362;
  
  public static final int text1 = 2131232370;
  
  public static final int text2 = 2131232371;
  
  public static final int text3 = 2131232372;
  
  public static final int text_air1 = 2131232379;
  
  public static final int text_air2 = 2131232380;
  
  public static final int text_air3 = 2131232381;
  
  public static final int text_air4 = 2131232382;
  
  public static final int text_air5 = 2131232383;
  
  public static final int text_air6 = 2131232384;
  
  public static final int time_format = 2131232401;
  
  public static final int title = 2131232402;
  
  public static final int tvTabText = 2131232439;
  
  public static final int tv_date = 2131232454;
  
  public static final int tv_empty = 2131232457;
  
  public static final int tv_empty_hot_list = 2131232458;
  
  public static final int tv_lunar = 2131232463;
  
  public static final int tv_num = 2131232466;
  
  public static final int tv_result_empty = 2131232471;
  
  public static final int tv_search_history = 2131232473;
  
  public static final int tv_search_result = 2131232474;
  
  /**
   * The tv_text_ fields hold consecutive values that rise by exactly one per entry, in the same
   * order as their names. For example, tv_text_abtopd is 2131232477 and tv_text_adgics is
   * 2131232478. Code that steps through this block by adding an offset to the first value relies
   * on the block having no gaps. Inserting, removing or renumbering one entry without shifting the
   * others would break that arithmetic.
   */
  public static final int tv_text_abtopd = 2131232477;
  
  public static final int tv_text_adgics = 2131232478;
  
  public static final int tv_text_afewjr = 2131232479;
  
  public static final int tv_text_agxpla = 2131232480;
  
  public static final int tv_text_ahfjvs = 2131232481;
  
  public static final int tv_text_akjqib = 2131232482;
  
  public static final int tv_text_amrxeg = 2131232483;
  
  public static final int tv_text_apjfta = 2131232484;
  
  public static final int tv_text_asgwke = 2131232485;
  
  public static final int tv_text_asjncu = 2131232486;
  
  public static final int tv_text_ataugx = 2131232487;
  
  public static final int tv_text_auaduw = 2131232488;
  
  public static final int tv_text_avwzzg = 2131232489;
  
  public static final int tv_text_avytph = 2131232490;
  
  public static final int tv_text_awwkey = 2131232491;
  
  public static final int tv_text_axpevp = 2131232492;
  
  public static final int tv_text_azffum = 2131232493;
  
  public static final int tv_text_azimlf = 2131232494;
  
  public static final int tv_text_azjpaq = 2131232495;
  
  public static final int tv_text_azmogb = 2131232496;
  
  public static final int tv_text_bagsht = 2131232497;
  
  public static final int tv_text_bawfej = 2131232498;
  
  public static final int tv_text_bbptnj = 2131232499;
  
  public static final int tv_text_bfjpsu = 2131232500;
  
  public static final int tv_text_bgedrz = 2131232501;
  
  public static final int tv_text_bhgzic = 2131232502;
  
  public static final int tv_text_bhntxw = 2131232503;
  
  public static final int tv_text_biwvxe = 2131232504;
  
  public static final int tv_text_bkmdgw = 2131232505;
  
  public static final int tv_text_bkzlvv = 2131232506;
  
  public static final int tv_text_boeguu = 2131232507;
  
  public static final int tv_text_bqlfue = 2131232508;
  
  public static final int tv_text_brntur = 2131232509;
  
  public static final int tv_text_bvpxtu = 2131232510;
  
  public static final int tv_text_byfwme = 2131232511;
  
  public static final int tv_text_cahsgp = 2131232512;
  
  public static final int tv_text_caisww = 2131232513;
  
  public static final int tv_text_cauwmg = 2131232514;
  
  public static final int tv_text_cdevdq = 2131232515;
  
  public static final int tv_text_cdnqrp = 2131232516;
  
  public static final int tv_text_cerzuu = 2131232517;
  
  public static final int tv_text_cfvbpu = 2131232518;
  
  public static final int tv_text_cgjwvo = 2131232519;
  
  public static final int tv_text_cicuur = 2131232520;
  
  public static final int tv_text_cjaupg = 2131232521;
  
  public static final int tv_text_ckdykj = 2131232522;
  
  public static final int tv_text_cnwppn = 2131232523;
  
  public static final int tv_text_codnpz = 2131232524;
  
  public static final int tv_text_coimln = 2131232525;
  
  public static final int tv_text_cqjatk = 2131232526;
  
  public static final int tv_text_ctgqpc = 2131232527;
  
  public static final int tv_text_ctxrxy = 2131232528;
  
  public static final int tv_text_cwcwxc = 2131232529;
  
  public static final int tv_text_cwxhds = 2131232530;
  
  public static final int tv_text_cwzaps = 2131232531;
  
  public static final int tv_text_czdwlg = 2131232532;
  
  public static final int tv_text_danvie = 2131232533;
  
  public static final int tv_text_dbwfuz = 2131232534;
  
  public static final int tv_text_dfqojt = 2131232535;
  
  public static final int tv_text_dhtihy = 2131232536;
  
  public static final int tv_text_dibhsq = 2131232537;
  
  public static final int tv_text_dktkee = 2131232538;
  
  public static final int tv_text_dlkxpl = 2131232539;
  
  public static final int tv_text_dllpao = 2131232540;
  
  public static final int tv_text_dlplvw = 2131232541;
  
  public static final int tv_text_doazib = 2131232542;
  
  public static final int tv_text_dofiye = 2131232543;
  
  public static final int tv_text_donoty = 2131232544;
  
  public static final int tv_text_dpudqk = 2131232545;
  
  public static final int tv_text_dpzzqh = 2131232546;
  
  public static final int tv_text_dsxnir = 2131232547;
  
  public static final int tv_text_dtvlys = 2131232548;
  
  public static final int tv_text_duucka = 2131232549;
  
  public static final int tv_text_dxmzvh = 2131232550;
  
  public static final int tv_text_dyxfnn = 2131232551;
  
  public static final int tv_text_ebchtn = 2131232552;
  
  public static final int tv_text_ebifoq = 2131232553;
  
  public static final int tv_text_ebmihq = 2131232554;
  
  public static final int tv_text_ebnjus = 2131232555;
  
  public static final int tv_text_ebthqn = 2131232556;
  
  public static final int tv_text_ecvosl = 2131232557;
  
  public static final int tv_text_efvpzj = 2131232558;
  
  public static final int tv_text_egqfso = 2131232559;
  
  public static final int tv_text_ehqbkh = 2131232560;
  
  public static final int tv_text_ejhzbm = 2131232561;
  
  public static final int tv_text_emkvoc = 2131232562;
  
  public static final int tv_text_esdahj = 2131232563;
  
  public static final int tv_text_esesod = 2131232564;
  
  public static final int tv_text_esuzkv = 2131232565;
  
  public static final int tv_text_etkkdu = 2131232566;
  
  public static final int tv_text_etqkof = 2131232567;
  
  public static final int tv_text_ewxuus = 2131232568;
  
  public static final int tv_text_eyhsnp = 2131232569;
  
  public static final int tv_text_fcjgoa = 2131232570;
  
  public static final int tv_text_fcwnxp = 2131232571;
  
  public static final int tv_text_fduzqm = 2131232572;
  
  public static final int tv_text_fdzxud = 2131232573;
  
  public static final int tv_text_feysrn = 2131232574;
  
  public static final int tv_text_fhutzk = 2131232575;
  
  public static final int tv_text_fjdopx = 2131232576;
  
  public static final int tv_text_fjriia = 2131232577;
  
  public static final int tv_text_fkybli = 2131232578;
  
  public static final int tv_text_fnqvsa = 2131232579;
  
  public static final int tv_text_fojimh = 2131232580;
  
  public static final int tv_text_foogfj = 2131232581;
  
  public static final int tv_text_fpbkbq = 2131232582;
  
  public static final int tv_text_fqtyge = 2131232583;
  
  public static final int tv_text_fxtflz = 2131232584;
  
  public static final int tv_text_fyzvuo = 2131232585;
  
  public static final int tv_text_fzhmnm = 2131232586;
  
  public static final int tv_text_gaquot = 2131232587;
  
  public static final int tv_text_gbhljx = 2131232588;
  
  public static final int tv_text_gbiirf = 2131232589;
  
  public static final int tv_text_gboflr = 2131232590;
  
  public static final int tv_text_gcjbkb = 2131232591;
  
  public static final int tv_text_gcowbm = 2131232592;
  
  public static final int tv_text_geozvy = 2131232593;
  
  public static final int tv_text_ggqcgu = 2131232594;
  
  public static final int tv_text_giuwuq = 2131232595;
  
  public static final int tv_text_gjqjrn = 2131232596;
  
  public static final int tv_text_gluuef = 2131232597;
  
  public static final int tv_text_gnangj = 2131232598;
  
  public static final int tv_text_gpssrq = 2131232599;
  
  public static final int tv_text_groewf = 2131232600;
  
  public static final int tv_text_gsrhec = 2131232601;
  
  public static final int tv_text_gwwmwh = 2131232602;
  
  public static final int tv_text_gwxgyo = 2131232603;
  
  public static final int tv_text_gxhqql = 2131232604;
  
  public static final int tv_text_gxichj = 2131232605;
  
  public static final int tv_text_gxmjfr = 2131232606;
  
  public static final int tv_text_gyanqt = 2131232607;
  
  public static final int tv_text_gyebmn = 2131232608;
  
  public static final int tv_text_gyjref = 2131232609;
  
  public static final int tv_text_hayqgl = 2131232610;
  
  public static final int tv_text_hbypmc = 2131232611;
  
  public static final int tv_text_hcqhxk = 2131232612;
  
  public static final int tv_text_heritg = 2131232613;
  
  public static final int tv_text_hfjnsr = 2131232614;
  
  public static final int tv_text_hfsgym = 2131232615;
  
  public static final int tv_text_hhjfsu = 2131232616;
  
  public static final int tv_text_hivkau = 2131232617;
  
  public static final int tv_text_hjdgvj = 2131232618;
  
  public static final int tv_text_hkougs = 2131232619;
  
  public static final int tv_text_hmyxdz = 2131232620;
  
  public static final int tv_text_hojulb = 2131232621;
  
  public static final int tv_text_homira = 2131232622;
  
  public static final int tv_text_hoxqes = 2131232623;
  
  public static final int tv_text_hsrtqx = 2131232624;
  
  public static final int tv_text_huggzr = 2131232625;
  
  public static final int tv_text_hutjha = 2131232626;
  
  public static final int tv_text_hvmnvw = 2131232627;
  
  public static final int tv_text_hwasjr = 2131232628;
  
  public static final int tv_text_hwefru = 2131232629;
  
  public static final int tv_text_hxpdqy = 2131232630;
  
  public static final int tv_text_hzwiyg = 2131232631;
  
  public static final int tv_text_iakcdw = 2131232632;
  
  public static final int tv_text_iavoby = 2131232633;
  
  public static final int tv_text_iaxryd = 2131232634;
  
  public static final int tv_text_idhftk = 2131232635;
  
  public static final int tv_text_ielqqb = 2131232636;
  
  public static final int tv_text_ifmbyy = 2131232637;
  
  public static final int tv_text_ihpbbg = 2131232638;
  
  public static final int tv_text_iizzwr = 2131232639;
  
  public static final int tv_text_inpreq = 2131232640;
  
  public static final int tv_text_iqfrwd = 2131232641;
  
  public static final int tv_text_iquneh = 2131232642;
  
  public static final int tv_text_irwmjr = 2131232643;
  
  public static final int tv_text_iunhco = 2131232644;
  
  public static final int tv_text_ivnity = 2131232645;
  
  public static final int tv_text_ivnzbg = 2131232646;
  
  public static final int tv_text_ixmnkn = 2131232647;
  
  public static final int tv_text_ixzwte = 2131232648;
  
  public static final int tv_text_iynmny = 2131232649;
  
  public static final int tv_text_izchuc = 2131232650;
  
  public static final int tv_text_izzsna = 2131232651;
  
  public static final int tv_text_jbhxgi = 2131232652;
  
  public static final int tv_text_jfjxsq = 2131232653;
  
  public static final int tv_text_jhsivs = 2131232654;
  
  public static final int tv_text_jjjjqd = 2131232655;
  
  public static final int tv_text_jkqvrs = 2131232656;
  
  public static final int tv_text_jpebce = 2131232657;
  
  public static final int tv_text_jphuhi = 2131232658;
  
  public static final int tv_text_jqjgbx = 2131232659;
  
  public static final int tv_text_jsvztm = 2131232660;
  
  public static final int tv_text_jvjauk = 2131232661;
  
  public static final int tv_text_jvjgdb = 2131232662;
  
  public static final int tv_text_jwihuk = 2131232663;
  
  public static final int tv_text_jzigup = 2131232664;
  
  public static final int tv_text_jzkuvr = 2131232665;
  
  public static final int tv_text_kaayam = 2131232666;
  
  public static final int tv_text_kchzgs = 2131232667;
  
  public static final int tv_text_kdsmbz = 2131232668;
  
  public static final int tv_text_kgiall = 2131232669;
  
  public static final int tv_text_kgmyih = 2131232670;
  
  public static final int tv_text_kipuzn = 2131232671;
  
  public static final int tv_text_kkssaq = 2131232672;
  
  public static final int tv_text_kktuid = 2131232673;
  
  public static final int tv_text_kllmak = 2131232674;
  
  public static final int tv_text_kluuya = 2131232675;
  
  public static final int tv_text_knoekl = 2131232676;
  
  public static final int tv_text_knomip = 2131232677;
  
  public static final int tv_text_knstjr = 2131232678;
  
  public static final int tv_text_kpdqqi = 2131232679;
  
  public static final int tv_text_kqkcto = 2131232680;
  
  public static final int tv_text_krrzkd = 2131232681;
  
  public static final int tv_text_ktvdmr = 2131232682;
  
  public static final int tv_text_kuwdkv = 2131232683;
  
  public static final int tv_text_kuxuor = 2131232684;
  
  public static final int tv_text_kvmgmb = 2131232685;
  
  public static final int tv_text_kvppgu = 2131232686;
  
  public static final int tv_text_kwyxra = 2131232687;
  
  public static final int tv_text_kxkcnm = 2131232688;
  
  public static final int tv_text_kyoyst = 2131232689;
  
  public static final int tv_text_kzvyhb = 2131232690;
  
  public static final int tv_text_lavtqv = 2131232691;
  
  public static final int tv_text_lenrox = 2131232692;
  
  public static final int tv_text_lfnvxk = 2131232693;
  
  public static final int tv_text_lhfirc = 2131232694;
  
  public static final int tv_text_lkjefb = 2131232695;
  
  public static final int tv_text_lltdjc = 2131232696;
  
  public static final int tv_text_lngmho = 2131232697;
  
  public static final int tv_text_loekcy = 2131232698;
  
  public static final int tv_text_lpaqvw = 2131232699;
  
  public static final int tv_text_ltsbba = 2131232700;
  
  public static final int tv_text_lvzgde = 2131232701;
  
  public static final int tv_text_makvfn = 2131232702;
  
  public static final int tv_text_mdbuab = 2131232703;
  
  public static final int tv_text_mdqufu = 2131232704;
  
  public static final int tv_text_mekgiw = 2131232705;
  
  public static final int tv_text_mfabss = 2131232706;
  
  public static final int tv_text_mfkbwm = 2131232707;
  
  public static final int tv_text_mftsow = 2131232708;
  
  public static final int tv_text_mimjxi = 2131232709;
  
  public static final int tv_text_miusrw = 2131232710;
  
  public static final int tv_text_mkmukr = 2131232711;
  
  public static final int tv_text_mmvplx = 2131232712;
  
  public static final int tv_text_mrnjut = 2131232713;
  
  public static final int tv_text_msajzp = 2131232714;
  
  public static final int tv_text_msiutp = 2131232715;
  
  public static final int tv_text_muejbg = 2131232716;
  
  public static final int tv_text_mvsuwx = 2131232717;
  
  public static final int tv_text_mwinte = 2131232718;
  
  public static final int tv_text_myrftl = 2131232719;
  
  public static final int tv_text_nayfyp = 2131232720;
  
  public static final int tv_text_ncmnva = 2131232721;
  
  public static final int tv_text_nejtst = 2131232722;
  
  public static final int tv_text_nelpow = 2131232723;
  
  public static final int tv_text_nhfzrn = 2131232724;
  
  public static final int tv_text_nlnvcp = 2131232725;
  
  public static final int tv_text_nlqhwi = 2131232726;
  
  public static final int tv_text_nlrsni = 2131232727;
  
  public static final int tv_text_nmmlar = 2131232728;
  
  public static final int tv_text_nssasj = 2131232729;
  
  public static final int tv_text_ntdzdt = 2131232730;
  
  public static final int tv_text_nvheke = 2131232731;
  
  public static final int tv_text_nvhemj = 2131232732;
  
  public static final int tv_text_nvicdv = 2131232733;
  
  public static final int tv_text_nwbvzv = 2131232734;
  
  public static final int tv_text_nyhlqx = 2131232735;
  
  public static final int tv_text_nyzikx = 2131232736;
  
  public static final int tv_text_ocnvqk = 2131232737;
  
  public static final int tv_text_odybkr = 2131232738;
  
  public static final int tv_text_ofinht = 2131232739;
  
  public static final int tv_text_ogyzxv = 2131232740;
  
  public static final int tv_text_ojhcqa = 2131232741;
  
  public static final int tv_text_okbqde = 2131232742;
  
  public static final int tv_text_ollfum = 2131232743;
  
  public static final int tv_text_omdoln = 2131232744;
  
  public static final int tv_text_omecoz = 2131232745;
  
  public static final int tv_text_omufin = 2131232746;
  
  public static final int tv_text_oncday = 2131232747;
  
  public static final int tv_text_onghgg = 2131232748;
  
  public static final int tv_text_onvkxh = 2131232749;
  
  public static final int tv_text_ooedid = 2131232750;
  
  public static final int tv_text_oooelf = 2131232751;
  
  public static final int tv_text_oqjptt = 2131232752;
  
  public static final int tv_text_osobsz = 2131232753;
  
  public static final int tv_text_otaibm = 2131232754;
  
  public static final int tv_text_otwres = 2131232755;
  
  public static final int tv_text_owdjur = 2131232756;
  
  public static final int tv_text_oxfecz = 2131232757;
  
  public static final int tv_text_oxgnnw = 2131232758;
  
  public static final int tv_text_oxsxgw = 2131232759;
  
  public static final int tv_text_oxtkbz = 2131232760;
  
  public static final int tv_text_oynwsa = 2131232761;
  
  public static final int tv_text_paxuit = 2131232762;
  
  public static final int tv_text_pbkaej = 2131232763;
  
  public static final int tv_text_pccjid = 2131232764;
  
  public static final int tv_text_pdhkzm = 2131232765;
  
  public static final int tv_text_pjueuo = 2131232766;
  
  public static final int tv_text_pkoklo = 2131232767;
  
  public static final int tv_text_plabhv = 2131232768;
  
  public static final int tv_text_pltrvz = 2131232769;
  
  public static final int tv_text_poakmk = 2131232770;
  
  public static final int tv_text_poyudj = 2131232771;
  
  public static final int tv_text_pphggl = 2131232772;
  
  public static final int tv_text_ppyodt = 2131232773;
  
  public static final int tv_text_ptqmgo = 2131232774;
  
  public static final int tv_text_pxuzcm = 2131232775;
  
  public static final int tv_text_pxwqlx = 2131232776;
  
  public static final int tv_text_qaiavr = 2131232777;
  
  public static final int tv_text_qanglz = 2131232778;
  
  public static final int tv_text_qbgkin = 2131232779;
  
  public static final int tv_text_qbtcpf = 2131232780;
  
  public static final int tv_text_qbtujd = 2131232781;
  
  public static final int tv_text_qbwqrd = 2131232782;
  
  public static final int tv_text_qcufih = 2131232783;
  
  public static final int tv_text_qhrttv = 2131232784;
  
  public static final int tv_text_qjajzh = 2131232785;
  
  public static final int tv_text_qjimqk = 2131232786;
  
  public static final int tv_text_qmuees = 2131232787;
  
  public static final int tv_text_qmuzuj = 2131232788;
  
  public static final int tv_text_qmwszh = 2131232789;
  
  public static final int tv_text_qniptb = 2131232790;
  
  public static final int tv_text_qohuqa = 2131232791;
  
  public static final int tv_text_qoiwbn = 2131232792;
  
  public static final int tv_text_qshqds = 2131232793;
  
  public static final int tv_text_qtsnpn = 2131232794;
  
  public static final int tv_text_quhuit = 2131232795;
  
  public static final int tv_text_qzzzyc = 2131232796;
  
  public static final int tv_text_raiaqn = 2131232797;
  
  public static final int tv_text_raoblw = 2131232798;
  
  public static final int tv_text_rbgjtt = 2131232799;
  
  public static final int tv_text_rbvuad = 2131232800;
  
  public static final int tv_text_rczlki = 2131232801;
  
  public static final int tv_text_rdjewm = 2131232802;
  
  public static final int tv_text_reuyvv = 2131232803;
  
  public static final int tv_text_rflgdn = 2131232804;
  
  public static final int tv_text_rfruok = 2131232805;
  
  public static final int tv_text_rgsooe = 2131232806;
  
  public static final int tv_text_riknvy = 2131232807;
  
  public static final int tv_text_riodin = 2131232808;
  
  public static final int tv_text_rlpdly = 2131232809;
  
  public static final int tv_text_rpsemc = 2131232810;
  
  public static final int tv_text_rsajap = 2131232811;
  
  public static final int tv_text_rsdobi = 2131232812;
  
  public static final int tv_text_rtjxfs = 2131232813;
  
  public static final int tv_text_ruwlqr = 2131232814;
  
  public static final int tv_text_ruwtuj = 2131232815;
  
  public static final int tv_text_rvqsxf = 2131232816;
  
  public static final int tv_text_rwlmje = 2131232817;
  
  public static final int tv_text_rxcmqw = 2131232818;
  
  public static final int tv_text_rzhuaj = 2131232819;
  
  public static final int tv_text_sdjckn = 2131232820;
  
  public static final int tv_text_sdkwuz = 2131232821;
  
  public static final int tv_text_sgogas = 2131232822;
  
  public static final int tv_text_smpbtg = 2131232823;
  
  public static final int tv_text_smrsvq = 2131232824;
  
  public static final int tv_text_sokokg = 2131232825;
  
  public static final int tv_text_spojui = 2131232826;
  
  public static final int tv_text_srosro = 2131232827;
  
  public static final int tv_text_stzqha = 2131232828;
  
  public static final int tv_text_supejb = 2131232829;
  
  public static final int tv_text_surffx = 2131232830;
  
  public static final int tv_text_suwocj = 2131232831;
  
  public static final int tv_text_syaidw = 2131232832;
  
  public static final int tv_text_szaacp = 2131232833;
  
  public static final int tv_text_szgjcq = 2131232834;
  
  public static final int tv_text_szyvfa = 2131232835;
  
  public static final int tv_text_tafstn = 2131232836;
  
  public static final int tv_text_tazdle = 2131232837;
  
  public static final int tv_text_tgrhcw = 2131232838;
  
  public static final int tv_text_tgwazz = 2131232839;
  
  public static final int tv_text_thdqlm = 2131232840;
  
  public static final int tv_text_thqoli = 2131232841;
  
  public static final int tv_text_tjehef = 2131232842;
  
  public static final int tv_text_tjkrel = 2131232843;
  
  public static final int tv_text_tljkic = 2131232844;
  
  public static final int tv_text_tmlxar = 2131232845;
  
  public static final int tv_text_tpicst = 2131232846;
  
  public static final int tv_text_tqcltc = 2131232847;
  
  public static final int tv_text_tqkpmh = 2131232848;
  
  public static final int tv_text_tqoqio = 2131232849;
  
  public static final int tv_text_truyqz = 2131232850;
  
  public static final int tv_text_ttkrqj = 2131232851;
  
  public static final int tv_text_ttouwa = 2131232852;
  
  public static final int tv_text_tttbuy = 2131232853;
  
  public static final int tv_text_tvcksa = 2131232854;
  
  public static final int tv_text_twpkep = 2131232855;
  
  public static final int tv_text_twsczm = 2131232856;
  
  public static final int tv_text_twzmdh = 2131232857;
  
  public static final int tv_text_txovlk = 2131232858;
  
  public static final int tv_text_txpxdl = 2131232859;
  
  public static final int tv_text_txunyl = 2131232860;
  
  public static final int tv_text_tyggvk = 2131232861;
  
  public static final int tv_text_tzkstb = 2131232862;
  
  public static final int tv_text_uadite = 2131232863;
  
  public static final int tv_text_uaqczw = 2131232864;
  
  public static final int tv_text_udkztb = 2131232865;
  
  public static final int tv_text_ugivcb = 2131232866;
  
  public static final int tv_text_uhealb = 2131232867;
  
  public static final int tv_text_uhgjug = 2131232868;
  
  public static final int tv_text_ujmoac = 2131232869;
  
  public static final int tv_text_ukridl = 2131232870;
  
  public static final int tv_text_ulbwcq = 2131232871;
  
  public static final int tv_text_unaquu = 2131232872;
  
  public static final int tv_text_uolbqd = 2131232873;
  
  public static final int tv_text_uosxsr = 2131232874;
  
  public static final int tv_text_uqsbpx = 2131232875;
  
  public static final int tv_text_uqwvoe = 2131232876;
  
  public static final int tv_text_usoqsl = 2131232877;
  
  public static final int tv_text_uuytva = 2131232878;
  
  public static final int tv_text_uvvhdr = 2131232879;
  
  public static final int tv_text_uxptcu = 2131232880;
  
  public static final int tv_text_vbbvcz = 2131232881;
  
  public static final int tv_text_vicmgi = 2131232882;
  
  public static final int tv_text_vicxix = 2131232883;
  
  public static final int tv_text_vjcqkz = 2131232884;
  
  public static final int tv_text_vjqrhq = 2131232885;
  
  public static final int tv_text_vkigaa = 2131232886;
  
  public static final int tv_text_vkjxca = 2131232887;
  
  public static final int tv_text_vpuhso = 2131232888;
  
  public static final int tv_text_vsbovg = 2131232889;
  
  public static final int tv_text_vsxbbg = 2131232890;
  
  public static final int tv_text_vvajvx = 2131232891;
  
  public static final int tv_text_vvxvrf = 2131232892;
  
  public static final int tv_text_vxtlnl = 2131232893;
  
  public static final int tv_text_vyretk = 2131232894;
  
  public static final int tv_text_vzapom = 2131232895;
  
  public static final int tv_text_vzssbg = 2131232896;
  
  public static final int tv_text_wdeshs = 2131232897;
  
  public static final int tv_text_weryms = 2131232898;
  
  public static final int tv_text_winfqm = 2131232899;
  
  public static final int tv_text_wovpdl = 2131232900;
  
  public static final int tv_text_wpmhex = 2131232901;
  
  public static final int tv_text_wrdtnp = 2131232902;
  
  public static final int tv_text_wrwpwc = 2131232903;
  
  public static final int tv_text_wupktl = 2131232904;
  
  public static final int tv_text_wuqmsr = 2131232905;
  
  public static final int tv_text_wwqcig = 2131232906;
  
  public static final int tv_text_wxqsve = 2131232907;
  
  public static final int tv_text_wyilgz = 2131232908;
  
  public static final int tv_text_wzmbnv = 2131232909;
  
  public static final int tv_text_xdwoub = 2131232910;
  
  public static final int tv_text_xdxrfa = 2131232911;
  
  public static final int tv_text_xegdno = 2131232912;
  
  public static final int tv_text_xexfbe = 2131232913;
  
  public static final int tv_text_xfgugh = 2131232914;
  
  public static final int tv_text_xfpqbc = 2131232915;
  
  public static final int tv_text_xhnnpx = 2131232916;
  
  public static final int tv_text_xhojyc = 2131232917;
  
  public static final int tv_text_xhzdhv = 2131232918;
  
  public static final int tv_text_xhztka = 2131232919;
  
  public static final int tv_text_xkqebb = 2131232920;
  
  public static final int tv_text_xlplse = 2131232921;
  
  public static final int tv_text_xnjnst = 2131232922;
  
  public static final int tv_text_xnozdm = 2131232923;
  
  public static final int tv_text_xnzepq = 2131232924;
  
  public static final int tv_text_xpurtn = 2131232925;
  
  public static final int tv_text_xqcdno = 2131232926;
  
  public static final int tv_text_xseaex = 2131232927;
  
  public static final int tv_text_xsgwhh = 2131232928;
  
  public static final int tv_text_xtpqtd = 2131232929;
  
  public static final int tv_text_xwrfww = 2131232930;
  
  public static final int tv_text_xxjxim = 2131232931;
  
  public static final int tv_text_xzqpjs = 2131232932;
  
  public static final int tv_text_yaswbh = 2131232933;
  
  public static final int tv_text_ybvjxt = 2131232934;
  
  public static final int tv_text_yczlrr = 2131232935;
  
  public static final int tv_text_yghtkj = 2131232936;
  
  public static final int tv_text_yhebdm = 2131232937;
  
  public static final int tv_text_yimkfs = 2131232938;
  
  public static final int tv_text_yloknl = 2131232939;
  
  public static final int tv_text_ymjenv = 2131232940;
  
  public static final int tv_text_ymzqlh = 2131232941;
  
  public static final int tv_text_ynbzrx = 2131232942;
  
  public static final int tv_text_ynkzek = 2131232943;
  
  public static final int tv_text_ynogiz = 2131232944;
  
  public static final int tv_text_yqvtdc = 2131232945;
  
  public static final int tv_text_yrlejt = 2131232946;
  
  public static final int tv_text_ytewtn = 2131232947;
  
  public static final int tv_text_ytsixo = 2131232948;
  
  public static final int tv_text_yvrdod = 2131232949;
  
  public static final int tv_text_yxtxbw = 2131232950;
  
  public static final int tv_text_yyjlyh = 2131232951;
  
  public static final int tv_text_yyncdh = 2131232952;
  
  public static final int tv_text_zckrrf = 2131232953;
  
  public static final int tv_text_zclfye = 2131232954;
  
  public static final int tv_text_zebaxq = 2131232955;
  
  public static final int tv_text_zfaqfr = 2131232956;
  
  public static final int tv_text_zfnzvd = 2131232957;
  
  public static final int tv_text_zhrbkt = 2131232958;
  
  public static final int tv_text_zhyoex = 2131232959;
  
  public static final int tv_text_zjfeki = 2131232960;
  
  public static final int tv_text_zmlnnl = 2131232961;
  
  public static final int tv_text_zqekkw = 2131232962;
  
  public static final int tv_text_zrvljt = 2131232963;
  
  public static final int tv_text_zsbsws = 2131232964;
  
  public static final int tv_text_ztstyt = 2131232965;
  
  public static final int tv_text_zujewf = 2131232966;
  
  public static final int tv_text_zujitx = 2131232967;
  
  public static final int tv_text_zukooq = 2131232968;
  
  public static final int tv_text_zwelih = 2131232969;
  
  public static final int tv_text_zwpvxc = 2131232970;
  
  public static final int tv_text_zxaecu = 2131232971;
  
  public static final int tv_text_zxrllj = 2131232972;
  
  public static final int tv_text_zxtphl = 2131232973;
  
  public static final int tv_text_zyxmfv = 2131232974;
  
  public static final int tv_text_zzlrch = 2131232975;
  
  /**
   * This is the last of the consecutive tv_text_ values, so the block covers 2131232477 through
   * 2131232976 inclusive. That range contains 500 IDs.
   */
  public static final int tv_text_zzzeaa = 2131232976;
  
  public static final int tv_week = 2131232980;
  
  /**
   * The fields from here on are not in numeric order relative to those above. For example, eight
   * is 2131231223, which is lower than many IDs declared earlier. Within each group, a name, its
   * Button and its image or trash entries sit next to each other. For instance, eight through
   * eight_residual_trash run from 2131231223 to 2131231228 with no gap.
   */
  public static final int eight = 2131231223;
  
  public static final int eightButton = 2131231224;
  
  public static final int eight_recycle_image = 2131231225;
  
  public static final int eight_recycle_trash = 2131231226;
  
  public static final int eight_residual_image = 2131231227;
  
  public static final int eight_residual_trash = 2131231228;
  
  public static final int five = 2131231262;
  
  public static final int fiveButton = 2131231263;
  
  public static final int five_recycle_image = 2131231264;
  
  public static final int four = 2131231273;
  
  public static final int fourButton = 2131231274;
  
  public static final int four_wet_image = 2131231275;
  
  public static final int nine = 2131232102;
  
  public static final int nineButton = 2131232103;
  
  public static final int nine_residual_image = 2131232104;
  
  public static final int one = 2131232120;
  
  public static final int oneButton = 2131232121;
  
  public static final int one_recycle_image = 2131232122;
  
  public static final int seven = 2131232277;
  
  public static final int sevenButton = 2131232278;
  
  public static final int seven_residual_image = 2131232279;
  
  public static final int ten = 2131232363;
  
  public static final int ten_residual_image = 2131232364;
  
  public static final int three = 2131232397;
  
  public static final int threeButton = 2131232398;
  
  public static final int three_wet_image = 2131232399;
  
  /**
   * The "two" group is the highest-numbered run among the number-word groups. It runs from
   * 2131232981 through 2131232986 and ends just before type_image at 2131232991.
   */
  public static final int two = 2131232981;
  
  public static final int twoButton = 2131232982;
  
  public static final int two_recycle_image = 2131232983;
  
  public static final int two_recycle_trash = 2131232984;
  
  public static final int two_residual_image = 2131232985;
  
  public static final int two_residual_trash = 2131232986;
  
  public static final int type_image = 2131232991;
  
  public static final int version_tv = 2131233007;
  
  public static final int weather = 2131233032;
}
    /**
     * Layout resource ids, type byte 0x0b. The eight ids the binding classes write as literals keep
     * their numbers; the others take free entries.
     */
    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int add_record_layout = 0x7f0b001d;
        public static final int dialog_add_date = 0x7f0b00a0;
        public static final int dialog_hint_layout = 0x7f0b00a1;
        public static final int dialog_select_date = 0x7f0b00a2;
        public static final int dialog_select_money = 0x7f0b00a3;
        public static final int fragment_angle_measure = 0x7f0b00ce;
        public static final int fragment_city_add_temp = 0x7f0b00cf;
        public static final int fragment_city_manage_temp = 0x7f0b00d0;
        public static final int fragment_classify_detail = 0x7f0b00d1;
        public static final int fragment_compass = 0x7f0b00d3;
        public static final int fragment_decibel_measure = 0x7f0b00d4;
        public static final int fragment_difficult_classify = 0x7f0b00d5;
        public static final int fragment_home = 0x7f0b00d7;
        public static final int fragment_level_measure = 0x7f0b00d8;
        public static final int fragment_mine = 0x7f0b00d9;
        public static final int fragment_rate = 0x7f0b00da;
        public static final int fragment_record = 0x7f0b00db;
        public static final int fragment_ruler_measure = 0x7f0b00dc;
        public static final int fragment_search = 0x7f0b00dd;
        public static final int fragment_temperature = 0x7f0b00de;
        public static final int fragment_tools = 0x7f0b00df;
        public static final int item_city_by_letter = 0x7f0b0100;
        public static final int item_dialog_money = 0x7f0b0101;
        public static final int item_garbage = 0x7f0b0102;
        public static final int item_history = 0x7f0b0103;
        public static final int item_hot_city = 0x7f0b0104;
        public static final int item_letter = 0x7f0b0105;
        public static final int item_question_num = 0x7f0b0106;
        public static final int item_record = 0x7f0b0107;
        public static final int item_record_empty = 0x7f0b0108;
        public static final int item_tab = 0x7f0b0109;
        public static final int num_layout = 0x7f0b0180;
        public static final int temp_item_city_manage = 0x7f0b01fa;
        public static final int test_splash_custom_layout = 0x7f0b01fb;
        public static final int tools_layout = 0x7f0b01fd;
    }
/**
 * Mipmap resource IDs, type byte 0x0d. Entry indices skip 0x04, 0x06, 0x07 and 0x09, so those
 * slots belong to entries not listed here.
 */
public static final class mipmap {
    public static final int agreement = 0x7f0d0000;
    public static final int app_icon = 0x7f0d0001;
    public static final int arrow_mine = 0x7f0d0002;
    public static final int contact_us = 0x7f0d0003;
    public static final int feedback = 0x7f0d0005;
    public static final int policy = 0x7f0d0008;
    /**
     * The tab icons use suffixes _0 and _1, which occupy adjacent IDs 0x0a to 0x0d.
     */
    public static final int tab_home_0 = 0x7f0d000a;
    public static final int tab_home_1 = 0x7f0d000b;
    public static final int tab_mine_0 = 0x7f0d000c;
    public static final int tab_mine_1 = 0x7f0d000d;
    public static final int update = 0x7f0d000e;
}
/**
 * Raw resource IDs, type byte 0x0f. This is the only entry and takes index 0.
 */
public static final class raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
}
/**
 * String resource IDs in Android's 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit
 * entry index. For example, app_name = 2131755157 = 0x7F100095, which is package 0x7F, type 0x10,
 * entry 149. Every value in this class lies between 0x7F100000 and 0x7F10031E, so all share type
 * 0x10.
 */
public static final class string {
    /**
     * These are static final int constants, so javac copies each value into every class that uses
     * it. If a value here changes, the classes that use it still carry the old ID until they are
     * recompiled.
     */
    public static final int _10=2131755008;
    public static final int _5=2131755009;
    public static final int agreement=2131755037;
    public static final int angle_measure=2131755039;
    public static final int answer_correct_num=2131755040;
    public static final int answer_empty_tip=2131755041;
    /**
     * Resources.getString needs this exact ID. A stale ID either throws
     * Resources.NotFoundException or resolves to another entry of the same type.
     */
    public static final int app_name=2131755157;
    public static final int compass=2131755166;
    public static final int complete=2131755167;
    public static final int contact_us=2131755168;
    public static final int continue_testing=2131755169;
    public static final int correctness=2131755170;
    public static final int dian=2131755171;
    public static final int eight=2131755172;
    public static final int equals=2131755173;
    public static final int feedback=2131755178;
    public static final int five=2131755179;
    public static final int four=2131755181;
    public static final int garbage_tips=2131755182;
    public static final int key_empty_tip=2131755186;
    public static final int level_0=2131755222;
    public static final int level_1=2131755223;
    public static final int level_2=2131755224;
    public static final int level_3=2131755225;
    public static final int loading=2131755233;
    public static final int nine=2131755307;
    public static final int one=2131755308;
    public static final int policy=2131755325;
    public static final int question_analysis=2131755404;
    public static final int question_mult=2131755405;
    public static final int question_mult_tip=2131755406;
    public static final int question_next=2131755407;
    public static final int question_num=2131755408;
    public static final int question_previous=2131755409;
    public static final int question_single=2131755410;
    public static final int question_single_tip=2131755411;
    public static final int question_true_false=2131755412;
    public static final int question_true_false_tip=2131755413;
    public static final int rate=2131755414;
    public static final int record_empty=2131755415;
    public static final int ruler_measure=2131755416;
    public static final int search=2131755417;
    public static final int search_empty=2131755418;
    public static final int search_hint=2131755419;
    public static final int search_history=2131755420;
    public static final int search_result=2131755422;
    public static final int seven=2131755423;
    public static final int six=2131755424;
    public static final int start_testing=2131755425;
    public static final int submit=2131755427;
    public static final int tab_home=2131755428;
    public static final int tab_record=2131755429;
    public static final int tab_tools=2131755430;
    public static final int temperature_measure=2131755431;
    public static final int testing=2131755432;
    public static final int testing_record=2131755433;
    public static final int testing_result=2131755434;
    public static final int three=2131755435;
    public static final int two=2131755485;
    public static final int update=2131755496;
    public static final int view_analysis=2131755497;
    /**
     * The number after extra_text_ does not follow ID order: extra_text_261 has the lowest ID here
     * and extra_text_161 the highest. Refer to these by field name and never compute an ID from
     * the suffix.
     */
    public static final int extra_text_261=2131755505;
    public static final int extra_text_130=2131755506;
    public static final int extra_text_85=2131755507;
    public static final int extra_text_123=2131755508;
    public static final int extra_text_81=2131755509;
    public static final int extra_text_271=2131755510;
    public static final int extra_text_252=2131755511;
    public static final int extra_text_289=2131755512;
    public static final int extra_text_257=2131755513;
    public static final int extra_text_275=2131755514;
    public static final int extra_text_29=2131755515;
    public static final int extra_text_299=2131755516;
    public static final int extra_text_159=2131755517;
    public static final int extra_text_164=2131755518;
    public static final int extra_text_4=2131755519;
    public static final int extra_text_163=2131755520;
    public static final int extra_text_276=2131755521;
    public static final int extra_text_194=2131755522;
    public static final int extra_text_59=2131755523;
    public static final int extra_text_279=2131755524;
    public static final int extra_text_160=2131755525;
    public static final int extra_text_146=2131755526;
    public static final int extra_text_204=2131755527;
    public static final int extra_text_237=2131755528;
    public static final int extra_text_87=2131755529;
    public static final int extra_text_241=2131755530;
    public static final int extra_text_169=2131755531;
    public static final int extra_text_206=2131755532;
    public static final int extra_text_27=2131755533;
    public static final int extra_text_133=2131755534;
    public static final int extra_text_114=2131755535;
    public static final int extra_text_1=2131755536;
    public static final int extra_text_14=2131755537;
    public static final int extra_text_66=2131755538;
    public static final int extra_text_153=2131755539;
    public static final int extra_text_282=2131755540;
    public static final int extra_text_30=2131755541;
    public static final int extra_text_171=2131755542;
    public static final int extra_text_198=2131755543;
    public static final int extra_text_143=2131755544;
    public static final int extra_text_248=2131755545;
    public static final int extra_text_168=2131755546;
    public static final int extra_text_63=2131755547;
    public static final int extra_text_117=2131755548;
    public static final int extra_text_297=2131755549;
    public static final int extra_text_172=2131755550;
    public static final int extra_text_60=2131755551;
    public static final int extra_text_52=2131755552;
    public static final int extra_text_24=2131755553;
    public static final int extra_text_39=2131755554;
    public static final int extra_text_16=2131755555;
    public static final int extra_text_295=2131755556;
    public static final int extra_text_28=2131755557;
    public static final int extra_text_202=2131755558;
    public static final int extra_text_40=2131755559;
    public static final int extra_text_199=2131755560;
    public static final int extra_text_46=2131755561;
    public static final int extra_text_184=2131755562;
    public static final int extra_text_91=2131755563;
    public static final int extra_text_128=2131755564;
    public static final int extra_text_5=2131755565;
    public static final int extra_text_242=2131755566;
    public static final int extra_text_92=2131755567;
    public static final int extra_text_33=2131755568;
    public static final int extra_text_272=2131755569;
    public static final int extra_text_121=2131755570;
    public static final int extra_text_244=2131755571;
    public static final int extra_text_217=2131755572;
    public static final int extra_text_10=2131755573;
    public static final int extra_text_140=2131755574;
    public static final int extra_text_190=2131755575;
    public static final int extra_text_79=2131755576;
    public static final int extra_text_25=2131755577;
    public static final int extra_text_191=2131755578;
    public static final int extra_text_254=2131755579;
    public static final int extra_text_222=2131755580;
    public static final int extra_text_148=2131755581;
    public static final int extra_text_287=2131755582;
    public static final int extra_text_280=2131755583;
    public static final int extra_text_259=2131755584;
    public static final int extra_text_116=2131755585;
    public static final int extra_text_195=2131755586;
    public static final int extra_text_13=2131755587;
    public static final int extra_text_181=2131755588;
    public static final int extra_text_98=2131755589;
    public static final int extra_text_158=2131755590;
    public static final int extra_text_260=2131755591;
    public static final int extra_text_94=2131755592;
    public static final int extra_text_38=2131755593;
    public static final int extra_text_109=2131755594;
    public static final int extra_text_197=2131755595;
    public static final int extra_text_111=2131755596;
    public static final int extra_text_70=2131755597;
    public static final int extra_text_278=2131755598;
    public static final int extra_text_269=2131755599;
    public static final int extra_text_54=2131755600;
    public static final int extra_text_291=2131755601;
    public static final int extra_text_41=2131755602;
    public static final int extra_text_47=2131755603;
    public static final int extra_text_156=2131755604;
    public static final int extra_text_3=2131755605;
    public static final int extra_text_80=2131755606;
    public static final int extra_text_255=2131755607;
    public static final int extra_text_48=2131755608;
    public static final int extra_text_7=2131755609;
    public static final int extra_text_104=2131755610;
    public static final int extra_text_36=2131755611;
    public static final int extra_text_262=2131755612;
    public static final int extra_text_142=2131755613;
    public static final int extra_text_284=2131755614;
    public static final int extra_text_245=2131755615;
    public static final int extra_text_141=2131755616;
    public static final int extra_text_20=2131755617;
    public static final int extra_text_266=2131755618;
    public static final int extra_text_201=2131755619;
    public static final int extra_text_37=2131755620;
    public static final int extra_text_62=2131755621;
    public static final int extra_text_22=2131755622;
    public static final int extra_text_267=2131755623;
    public static final int extra_text_120=2131755624;
    public static final int extra_text_211=2131755625;
    public static final int extra_text_179=2131755626;
    public static final int extra_text_213=2131755627;
    public static final int extra_text_72=2131755628;
    public static final int extra_text_249=2131755629;
    public static final int extra_text_189=2131755630;
    public static final int extra_text_93=2131755631;
    public static final int extra_text_67=2131755632;
    public static final int extra_text_228=2131755633;
    public static final int extra_text_74=2131755634;
    public static final int extra_text_83=2131755635;
    public static final int extra_text_166=2131755636;
    public static final int extra_text_200=2131755637;
    public static final int extra_text_127=2131755638;
    public static final int extra_text_58=2131755639;
    public static final int extra_text_236=2131755640;
    public static final int extra_text_258=2131755641;
    public static final int extra_text_232=2131755642;
    public static final int extra_text_49=2131755643;
    public static final int extra_text_246=2131755644;
    public static final int extra_text_21=2131755645;
    public static final int extra_text_147=2131755646;
    public static final int extra_text_2=2131755647;
    public static final int extra_text_131=2131755648;
    public static final int extra_text_145=2131755649;
    public static final int extra_text_19=2131755650;
    public static final int extra_text_183=2131755651;
    public static final int extra_text_273=2131755652;
    public static final int extra_text_162=2131755653;
    public static final int extra_text_265=2131755654;
    public static final int extra_text_110=2131755655;
    public static final int extra_text_196=2131755656;
    public static final int extra_text_86=2131755657;
    public static final int extra_text_51=2131755658;
    public static final int extra_text_42=2131755659;
    public static final int extra_text_125=2131755660;
    public static final int extra_text_18=2131755661;
    public static final int extra_text_152=2131755662;
    public static final int extra_text_238=2131755663;
    public static final int extra_text_44=2131755664;
    public static final int extra_text_157=2131755665;
    public static final int extra_text_134=2131755666;
    public static final int extra_text_150=2131755667;
    public static final int extra_text_223=2131755668;
    public static final int extra_text_290=2131755669;
    public static final int extra_text_151=2131755670;
    public static final int extra_text_240=2131755671;
    public static final int extra_text_218=2131755672;
    public static final int extra_text_108=2131755673;
    public static final int extra_text_155=2131755674;
    public static final int extra_text_225=2131755675;
    public static final int extra_text_180=2131755676;
    public static final int extra_text_89=2131755677;
    public static final int extra_text_78=2131755678;
    public static final int extra_text_113=2131755679;
    public static final int extra_text_165=2131755680;
    public static final int extra_text_73=2131755681;
    public static final int extra_text_227=2131755682;
    public static final int extra_text_97=2131755683;
    public static final int extra_text_207=2131755684;
    public static final int extra_text_96=2131755685;
    public static final int extra_text_56=2131755686;
    public static final int extra_text_144=2131755687;
    public static final int extra_text_270=2131755688;
    public static final int extra_text_88=2131755689;
    public static final int extra_text_178=2131755690;
    public static final int extra_text_43=2131755691;
    public static final int extra_text_0=2131755692;
    public static final int extra_text_31=2131755693;
    public static final int extra_text_243=2131755694;
    public static final int extra_text_103=2131755695;
    public static final int extra_text_61=2131755696;
    public static final int extra_text_226=2131755697;
    public static final int extra_text_182=2131755698;
    public static final int extra_text_95=2131755699;
    public static final int extra_text_9=2131755700;
    public static final int extra_text_215=2131755701;
    public static final int extra_text_247=2131755702;
    public static final int extra_text_71=2131755703;
    public static final int extra_text_209=2131755704;
    public static final int extra_text_216=2131755705;
    public static final int extra_text_55=2131755706;
    public static final int extra_text_69=2131755707;
    public static final int extra_text_234=2131755708;
    public static final int extra_text_214=2131755709;
    public static final int extra_text_173=2131755710;
    public static final int extra_text_138=2131755711;
    public static final int extra_text_251=2131755712;
    public static final int extra_text_193=2131755713;
    public static final int extra_text_106=2131755714;
    public static final int extra_text_77=2131755715;
    public static final int extra_text_45=2131755716;
    public static final int extra_text_99=2131755717;
    public static final int extra_text_101=2131755718;
    public static final int extra_text_250=2131755719;
    public static final int extra_text_53=2131755720;
    public static final int extra_text_174=2131755721;
    public static final int extra_text_208=2131755722;
    public static final int extra_text_281=2131755723;
    public static final int extra_text_212=2131755724;
    public static final int extra_text_6=2131755725;
    public static final int extra_text_139=2131755726;
    public static final int extra_text_298=2131755727;
    public static final int extra_text_105=2131755728;
    public static final int extra_text_17=2131755729;
    public static final int extra_text_253=2131755730;
    public static final int extra_text_50=2131755731;
    public static final int extra_text_132=2131755732;
    public static final int extra_text_100=2131755733;
    public static final int extra_text_32=2131755734;
    public static final int extra_text_136=2131755735;
    public static final int extra_text_15=2131755736;
    public static final int extra_text_264=2131755737;
    public static final int extra_text_82=2131755738;
    public static final int extra_text_274=2131755739;
    public static final int extra_text_188=2131755740;
    public static final int extra_text_149=2131755741;
    public static final int extra_text_263=2131755742;
    public static final int extra_text_57=2131755743;
    public static final int extra_text_167=2131755744;
    public static final int extra_text_219=2131755745;
    public static final int extra_text_115=2131755746;
    public static final int extra_text_112=2131755747;
    public static final int extra_text_294=2131755748;
    public static final int extra_text_205=2131755749;
    public static final int extra_text_64=2131755750;
    public static final int extra_text_231=2131755751;
    public static final int extra_text_90=2131755752;
    public static final int extra_text_235=2131755753;
    public static final int extra_text_170=2131755754;
    public static final int extra_text_286=2131755755;
    public static final int extra_text_230=2131755756;
    public static final int extra_text_11=2131755757;
    public static final int extra_text_126=2131755758;
    public static final int extra_text_12=2131755759;
    public static final int extra_text_75=2131755760;
    public static final int extra_text_233=2131755761;
    public static final int extra_text_119=2131755762;
    public static final int extra_text_288=2131755763;
    public static final int extra_text_129=2131755764;
    public static final int extra_text_122=2131755765;
    public static final int extra_text_68=2131755766;
    public static final int extra_text_65=2131755767;
    public static final int extra_text_224=2131755768;
    public static final int extra_text_192=2131755769;
    public static final int extra_text_203=2131755770;
    public static final int extra_text_84=2131755771;
    public static final int extra_text_293=2131755772;
    public static final int extra_text_210=2131755773;
    public static final int extra_text_229=2131755774;
    public static final int extra_text_118=2131755775;
    public static final int extra_text_239=2131755776;
    public static final int extra_text_177=2131755777;
    public static final int extra_text_124=2131755778;
    public static final int extra_text_256=2131755779;
    public static final int extra_text_135=2131755780;
    public static final int extra_text_292=2131755781;
    public static final int extra_text_35=2131755782;
    public static final int extra_text_175=2131755783;
    public static final int extra_text_154=2131755784;
    public static final int extra_text_221=2131755785;
    public static final int extra_text_185=2131755786;
    public static final int extra_text_8=2131755787;
    public static final int extra_text_283=2131755788;
    public static final int extra_text_76=2131755789;
    public static final int extra_text_285=2131755790;
    public static final int extra_text_186=2131755791;
    public static final int extra_text_107=2131755792;
    public static final int extra_text_23=2131755793;
    public static final int extra_text_268=2131755794;
    public static final int extra_text_102=2131755795;
    public static final int extra_text_187=2131755796;
    public static final int extra_text_26=2131755797;
    public static final int extra_text_277=2131755798;
    public static final int extra_text_176=2131755799;
    public static final int extra_text_34=2131755800;
    public static final int extra_text_220=2131755801;
    public static final int extra_text_296=2131755802;
    public static final int extra_text_137=2131755803;
    public static final int extra_text_161=2131755804;
    /**
     * zero and zerotwo hold the two highest IDs in this class, 0x7F10031D and 0x7F10031E.
     */
    public static final int zero=2131755805;
    public static final int zerotwo=2131755806;
}
/**
 * Style resource IDs with type byte 0x11. For example, CalculatorButtonNum1 = 2131820824 =
 * 0x7F110118, entry 280.
 */
public static final class style {
    public static final int CalculatorButtonNum1=2131820824;
    public static final int CalculatorButtonNum2=2131820825;
    public static final int QMUITopBar=2131820959;
    /**
     * In these field names a dot from the XML style name becomes an underscore.
     */
    public static final int Theme_AndroidgameAcc=2131821169;
    public static final int answer_name=2131821724;
    public static final int grid_child=2131821746;
    public static final int mine_arrow=2131821751;
    public static final int mine_item=2131821752;
    public static final int mine_iv=2131821753;
    public static final int mine_line=2131821754;
    public static final int mine_tv=2131821755;
    public static final int tabLayout_text=2131821757;
    public static final int tab_text_size=2131821758;
    public static final int vip_advantage_tv=2131821771;
}
/**
 * Each CircleBarView_* int is a position in the CircleBarView array, not a resource ID. It indexes
 * the TypedArray that obtainStyledAttributes returns for that array.
 */
public static final class styleable {
    /**
     * Indices run 0 to 11 with no gaps, one for each element of the array below.
     */
    public static final int CircleBarView_anchor_bg_color=0;
    public static final int CircleBarView_anchor_bg_radius=1;
    public static final int CircleBarView_anchor_color=2;
    public static final int CircleBarView_anchor_radius=3;
    public static final int CircleBarView_bar_width=4;
    public static final int CircleBarView_bg_color=5;
    public static final int CircleBarView_circle_height=6;
    public static final int CircleBarView_circle_width=7;
    public static final int CircleBarView_progress_color1=8;
    public static final int CircleBarView_progress_color2=9;
    public static final int CircleBarView_progress_color3=10;
    public static final int CircleBarView_progress_max=11;
    /**
     * Attribute IDs with type byte 0x03, in ascending order. For example, the first is 2130903108
     * = 0x7F030044. Reordering or inserting an element without renumbering the index constants
     * makes the getters read the wrong attribute.
     */
    public static final int[] CircleBarView={2130903108, 2130903109, 2130903110, 2130903111, 2130903149, 2130903164, 2130903255, 2130903256, 2130904041, 2130904042, 2130904043, 2130904044};
}
/**
 * XML resource IDs with type byte 0x13. The field name matches the resource file name.
 */
public static final class xml {
    /**
     * 2131951623 = 0x7F130007, entry 7.
     */
    public static final int network_security_config=2131951623;
}
}
