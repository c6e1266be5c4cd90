package com.privatix.rubbish;

/**
 * Holds integer view IDs as static final int fields, each set by a constant expression, so javac
 * treats every one as a compile-time constant. Any class that reads a field, for example in
 * findViewById or a switch case label, gets the number copied into its own bytecode rather than a
 * reference to this field. If one value here is changed, every class that uses it has to be
 * recompiled, or it keeps the old number and looks up a view that may no longer exist or may
 * belong to a different widget. The class is final and declares no methods, so it only supplies
 * these numbers and holds no state.
 */
public final class R$id {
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
