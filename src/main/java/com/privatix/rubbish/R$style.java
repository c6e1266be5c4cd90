package com.privatix.rubbish;

/**
 * Style resource IDs with type byte 0x11. For example, CalculatorButtonNum1 = 2131820824 =
 * 0x7F110118, entry 280.
 */
public final class R$style {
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
