package com.talrovo.zssq;

/**
 * Every field is a compile-time constant, so other classes compiled against this one copy the
 * number into themselves. Changing a value here without recompiling those classes leaves them
 * holding the old number. Being constants, the fields can also serve as switch case labels, which
 * requires every value in one switch to be distinct.
 */
public final class R$id {
    /**
     * Values rise by exactly one per field in the order the fields appear, from 2131297156 here to
     * 2131297593 on the last field. That is 437 steps, giving 438 distinct ids. Inserting a name
     * in the middle therefore shifts every value after it by one.
     */
    public final static int iv_danbing = 2131297156;
    
    public final static int iv_danbing_ppsort = 2131297157;
    
    public final static int iv_danbing_zdsort = 2131297158;
    
    public final static int iv_dc_ppsort = 2131297159;
    
    public final static int iv_dc_zdsort = 2131297160;
    
    public final static int iv_delete = 2131297161;
    
    public final static int iv_dellet_ac = 2131297162;
    
    public final static int iv_dot = 2131297163;
    
    public final static int iv_download = 2131297164;
    
    /**
     * iv_download_code follows iv_download because a name that is a prefix of another sorts first.
     * The same holds for iv_play before iv_play_back and ll_activity before ll_activity_1.
     */
    public final static int iv_download_code = 2131297165;
    
    public final static int iv_exchange = 2131297166;
    
    public final static int iv_expand = 2131297167;
    
    public final static int iv_explain = 2131297168;
    
    public final static int iv_eye = 2131297169;
    
    public final static int iv_folder_check = 2131297170;
    
    public final static int iv_full_screen = 2131297171;
    
    public final static int iv_gender = 2131297172;
    
    public final static int iv_glass_insurance = 2131297173;
    
    public final static int iv_gq = 2131297174;
    
    public final static int iv_gx_ppsort = 2131297175;
    
    public final static int iv_gx_zdsort = 2131297176;
    
    public final static int iv_head = 2131297177;
    
    public final static int iv_homepage = 2131297178;
    
    /**
     * iv_iamge and iv_image are two fields holding 2131297179 and 2131297182. They are not
     * interchangeable, so code that looks up one will not match a view tagged with the other.
     */
    public final static int iv_iamge = 2131297179;
    
    public final static int iv_icon = 2131297180;
    
    public final static int iv_icon_02 = 2131297181;
    
    public final static int iv_image = 2131297182;
    
    public final static int iv_img = 2131297183;
    
    public final static int iv_in_range = 2131297184;
    
    public final static int iv_info = 2131297185;
    
    public final static int iv_inspector_selected = 2131297186;
    
    public final static int iv_item = 2131297187;
    
    public final static int iv_jiangbei = 2131297188;
    
    public final static int iv_keep_crate_time = 2131297189;
    
    public final static int iv_keep_more = 2131297190;
    
    public final static int iv_keep_source = 2131297191;
    
    public final static int iv_keep_type = 2131297192;
    
    public final static int iv_lefticon = 2131297193;
    
    public final static int iv_licensing_fee = 2131297194;
    
    public final static int iv_ljxs = 2131297195;
    
    public final static int iv_location = 2131297196;
    
    public final static int iv_look_details = 2131297197;
    
    public final static int iv_ly_sc = 2131297198;
    
    public final static int iv_marketing = 2131297199;
    
    public final static int iv_medal = 2131297200;
    
    public final static int iv_message = 2131297201;
    
    public final static int iv_model = 2131297202;
    
    public final static int iv_more = 2131297203;
    
    public final static int iv_more_phone = 2131297204;
    
    public final static int iv_msg = 2131297205;
    
    public final static int iv_my = 2131297206;
    
    public final static int iv_myself = 2131297207;
    
    public final static int iv_name = 2131297208;
    
    public final static int iv_next = 2131297209;
    
    public final static int iv_nodata = 2131297210;
    
    /**
     * iv_noitce is the only field of this family in the list; there is no iv_notice here. The name
     * must stay exactly as written for references to keep resolving.
     */
    public final static int iv_noitce = 2131297211;
    
    public final static int iv_personnel_liability_insurance = 2131297212;
    
    public final static int iv_phone = 2131297213;
    
    public final static int iv_photo = 2131297214;
    
    public final static int iv_pic = 2131297215;
    
    public final static int iv_pic_add = 2131297216;
    
    public final static int iv_pic_delete = 2131297217;
    
    public final static int iv_picture = 2131297218;
    
    public final static int iv_play = 2131297219;
    
    public final static int iv_play_back = 2131297220;
    
    public final static int iv_play_fast = 2131297221;
    
    public final static int iv_play_video = 2131297222;
    
    public final static int iv_pop_menu = 2131297223;
    
    public final static int iv_poster = 2131297224;
    
    public final static int iv_potential_belong = 2131297225;
    
    public final static int iv_potential_crate_time = 2131297226;
    
    public final static int iv_potential_more = 2131297227;
    
    public final static int iv_potential_stage = 2131297228;
    
    public final static int iv_ppzj = 2131297229;
    
    public final static int iv_present = 2131297230;
    
    public final static int iv_progress = 2131297231;
    
    public final static int iv_red_point = 2131297232;
    
    public final static int iv_remind = 2131297233;
    
    public final static int iv_rest_empty = 2131297234;
    
    public final static int iv_righticon = 2131297235;
    
    public final static int iv_rq_code = 2131297236;
    
    /**
     * iv_sacn (2131297237) and iv_scan (2131297243) are separate ids, and so are iv_search and
     * iv_searche below. Each name must be used exactly as written wherever the id is referenced.
     */
    public final static int iv_sacn = 2131297237;
    
    public final static int iv_sale_dc = 2131297238;
    
    public final static int iv_sale_gx = 2131297239;
    
    public final static int iv_sale_num = 2131297240;
    
    public final static int iv_sale_ppsort = 2131297241;
    
    public final static int iv_sale_zdsort = 2131297242;
    
    public final static int iv_scan = 2131297243;
    
    public final static int iv_scratch_insurance = 2131297244;
    
    public final static int iv_search = 2131297245;
    
    public final static int iv_searche = 2131297246;
    
    public final static int iv_select = 2131297247;
    
    public final static int iv_sex = 2131297248;
    
    public final static int iv_status = 2131297249;
    
    public final static int iv_store = 2131297250;
    
    /**
     * iv_svStatus falls after iv_store and before iv_swich because the second character after
     * "iv_s" decides: 't' < 'v' < 'w'.
     */
    public final static int iv_svStatus = 2131297251;
    
    public final static int iv_swich = 2131297252;
    
    /**
     * iv_tab_1 to iv_tab_4 are consecutive (2131297253 to 2131297256). A loop over them can add an
     * index to iv_tab_1 only while no field is inserted between them.
     */
    public final static int iv_tab_1 = 2131297253;
    
    public final static int iv_tab_2 = 2131297254;
    
    public final static int iv_tab_3 = 2131297255;
    
    public final static int iv_tab_4 = 2131297256;
    
    public final static int iv_tab_bg = 2131297257;
    
    public final static int iv_tab_icon = 2131297258;
    
    public final static int iv_technician_selected = 2131297259;
    
    public final static int iv_thrid_liability = 2131297260;
    
    public final static int iv_thumb = 2131297261;
    
    public final static int iv_time = 2131297262;
    
    public final static int iv_time_remark = 2131297263;
    
    public final static int iv_top = 2131297264;
    
    public final static int iv_tx = 2131297265;
    
    public final static int iv_type = 2131297266;
    
    public final static int iv_update = 2131297267;
    
    public final static int iv_user = 2131297268;
    
    public final static int iv_user_head = 2131297269;
    
    public final static int iv_vehice_type = 2131297270;
    
    public final static int iv_vehicle_crate_time = 2131297271;
    
    public final static int iv_vehicle_img = 2131297272;
    
    public final static int iv_vehicle_more = 2131297273;
    
    public final static int iv_vehicle_source = 2131297274;
    
    public final static int iv_voice = 2131297275;
    
    public final static int iv_work = 2131297276;
    
    public final static int iv_work_selected = 2131297277;
    
    public final static int iv_zdzj = 2131297278;
    
    /**
     * The iv_ prefix block ends at iv_zdzj (2131297278), and jb continues the run at 2131297279.
     * Prefix groups share one numbering sequence with no gap between them.
     */
    public final static int jb = 2131297279;
    
    public final static int jg_num = 2131297280;
    
    public final static int jumpToEnd = 2131297281;
    
    public final static int jumpToStart = 2131297282;
    
    public final static int keyboard_wrapper_id = 2131297283;
    
    public final static int kh_info = 2131297284;
    
    /**
     * By the same character-code rule, the capital 'L' in lLayout_alert_ll sorts before the 'a' in
     * labeled. That places all three lLayout_ fields between kh_info and labeled.
     */
    public final static int lLayout_alert_ll = 2131297285;
    
    public final static int lLayout_bg = 2131297286;
    
    public final static int lLayout_content = 2131297287;
    
    public final static int labeled = 2131297288;
    
    public final static int largeLabel = 2131297289;
    
    public final static int last_refresh_time = 2131297290;
    
    public final static int last_select_day = 2131297291;
    
    public final static int last_select_day_ignore_current = 2131297292;
    
    public final static int layout = 2131297293;
    
    /**
     * A digit sorts before any letter, so layout_02 follows layout directly and precedes
     * layout_accounting_subject.
     */
    public final static int layout_02 = 2131297294;
    
    public final static int layout_accounting_subject = 2131297295;
    
    public final static int layout_aspect_ratio = 2131297296;
    
    public final static int layout_bank_account = 2131297297;
    
    public final static int layout_bare_price = 2131297298;
    
    public final static int layout_commercial_insurance = 2131297299;
    
    public final static int layout_fenqi = 2131297300;
    
    public final static int layout_finance_account = 2131297301;
    
    public final static int layout_footer = 2131297302;
    
    public final static int layout_head = 2131297303;
    
    public final static int layout_maoli = 2131297304;
    
    public final static int layout_necssary_expenses = 2131297305;
    
    public final static int layout_office_supplies = 2131297306;
    
    public final static int layout_picture = 2131297307;
    
    public final static int layout_property_problem = 2131297308;
    
    public final static int layout_receiver = 2131297309;
    
    public final static int layout_rotate_wheel = 2131297310;
    
    public final static int layout_scale_wheel = 2131297311;
    
    public final static int layout_seal_apply = 2131297312;
    
    public final static int layout_staff_complaint = 2131297313;
    
    public final static int layout_supplier = 2131297314;
    
    public final static int layout_system_customer = 2131297315;
    
    public final static int layout_top = 2131297316;
    
    public final static int left = 2131297317;
    
    public final static int left_back = 2131297318;
    
    public final static int left_center = 2131297319;
    
    public final static int left_imbt = 2131297320;
    
    public final static int left_iv_close = 2131297321;
    
    public final static int left_top_view = 2131297322;
    
    public final static int left_tv = 2131297323;
    
    public final static int left_view = 2131297324;
    
    public final static int legacy = 2131297325;
    
    /**
     * Sequence: line, line1, line3, line_bd, line_gd, then linear. Digits and '_' (95) all sort
     * before 'a' (97), so every line-prefixed name is placed ahead of linear. No line2 field
     * exists, so line1 and line3 are consecutive values, 2131297327 and 2131297328.
     */
    public final static int line = 2131297326;
    
    public final static int line1 = 2131297327;
    
    public final static int line3 = 2131297328;
    
    public final static int line_bd = 2131297329;
    
    public final static int line_gd = 2131297330;
    
    public final static int linear = 2131297331;
    
    /**
     * linear1 precedes linearLayouta because '1' (49) sorts before 'L' (76). The lettered
     * linearLayout fields then follow their own suffix order: a, all, b, c, d, h.
     */
    public final static int linear1 = 2131297332;
    
    public final static int linearLayouta = 2131297333;
    
    public final static int linearLayoutall = 2131297334;
    
    public final static int linearLayoutb = 2131297335;
    
    public final static int linearLayoutc = 2131297336;
    
    public final static int linearLayoutd = 2131297337;
    
    public final static int linearLayouth = 2131297338;
    
    /**
     * Field order is plain character-code order, not case-insensitive order. 'M' (77) sorts before
     * 'V' (86), which sorts before '_' (95), which sorts before 'v' (118). So listMode, listView,
     * list_heard and list_item all come before listview. listView and listview are separate fields
     * with different values: 2131297340 and 2131297343.
     */
    public final static int listMode = 2131297339;
    
    public final static int listView = 2131297340;
    
    public final static int list_heard = 2131297341;
    
    public final static int list_item = 2131297342;
    
    public final static int listview = 2131297343;
    
    public final static int listview_foot_more = 2131297344;
    
    public final static int listview_foot_progress = 2131297345;
    
    public final static int listview_header_arrow = 2131297346;
    
    public final static int listview_header_content = 2131297347;
    
    public final static int listview_header_progressbar = 2131297348;
    
    public final static int listview_header_text = 2131297349;
    
    public final static int lj_xs = 2131297350;
    
    /**
     * An uppercase letter sorts ahead of every lowercase one, so ll_Zt (2131297351) comes before
     * ll_a_card (2131297352).
     */
    public final static int ll_Zt = 2131297351;
    
    public final static int ll_a_card = 2131297352;
    
    public final static int ll_aa_yxq = 2131297353;
    
    public final static int ll_about = 2131297354;
    
    public final static int ll_activity = 2131297355;
    
    /**
     * ll_activity_1 to ll_activity_3 are consecutive values, and ll_activity_more follows
     * immediately at 2131297359. An index computed past ll_activity_3 lands on ll_activity_more
     * rather than failing.
     */
    public final static int ll_activity_1 = 2131297356;
    
    public final static int ll_activity_2 = 2131297357;
    
    public final static int ll_activity_3 = 2131297358;
    
    public final static int ll_activity_more = 2131297359;
    
    public final static int ll_address = 2131297360;
    
    public final static int ll_after_sale_is_cause = 2131297361;
    
    public final static int ll_after_sale_oms_cause = 2131297362;
    
    public final static int ll_agency = 2131297363;
    
    public final static int ll_agent = 2131297364;
    
    public final static int ll_all_app = 2131297365;
    
    public final static int ll_allcjgfw = 2131297366;
    
    public final static int ll_allot = 2131297367;
    
    public final static int ll_answer = 2131297368;
    
    public final static int ll_approval = 2131297369;
    
    public final static int ll_arrive = 2131297370;
    
    public final static int ll_arrive_time = 2131297371;
    
    public final static int ll_b_card = 2131297372;
    
    public final static int ll_base_info = 2131297373;
    
    public final static int ll_bfail = 2131297374;
    
    public final static int ll_birthday = 2131297375;
    
    public final static int ll_bkby_invalid_reason = 2131297376;
    
    public final static int ll_bkby_vehice_ownner = 2131297377;
    
    public final static int ll_bkby_vehice_ownner_phone = 2131297378;
    
    public final static int ll_bkbyfollow_anticipate_cometime = 2131297379;
    
    public final static int ll_bkbyfollow_havemove_long = 2131297380;
    
    public final static int ll_bkbyfollow_iscome = 2131297381;
    
    public final static int ll_bkbyfollow_nexttime_come = 2131297382;
    
    public final static int ll_blank = 2131297383;
    
    public final static int ll_bome = 2131297384;
    
    public final static int ll_booking = 2131297385;
    
    public final static int ll_bottom = 2131297386;
    
    public final static int ll_brand = 2131297387;
    
    public final static int ll_brand_more = 2131297388;
    
    public final static int ll_by_kh = 2131297389;
    
    public final static int ll_call = 2131297390;
    
    public final static int ll_call_phone = 2131297391;
    
    public final static int ll_car_info = 2131297392;
    
    public final static int ll_car_supplies = 2131297393;
    
    public final static int ll_carcode = 2131297394;
    
    public final static int ll_carnumber = 2131297395;
    
    public final static int ll_cartype = 2131297396;
    
    public final static int ll_change_pwd = 2131297397;
    
    public final static int ll_check = 2131297398;
    
    public final static int ll_chekuang = 2131297399;
    
    public final static int ll_chekuang_data = 2131297400;
    
    public final static int ll_chekuang_info = 2131297401;
    
    public final static int ll_cheliangjiuyuan = 2131297402;
    
    public final static int ll_city = 2131297403;
    
    public final static int ll_clock_in = 2131297404;
    
    public final static int ll_code = 2131297405;
    
    public final static int ll_code_image = 2131297406;
    
    public final static int ll_come = 2131297407;
    
    public final static int ll_come_time = 2131297408;
    
    public final static int ll_commissison_charge = 2131297409;
    
    public final static int ll_company = 2131297410;
    
    public final static int ll_complaint = 2131297411;
    
    public final static int ll_complete = 2131297412;
    
    public final static int ll_condition = 2131297413;
    
    public final static int ll_content = 2131297414;
    
    /**
     * ll_content_01 to ll_content_03 occupy 2131297415 to 2131297417, directly after ll_content at
     * 2131297414.
     */
    public final static int ll_content_01 = 2131297415;
    
    public final static int ll_content_02 = 2131297416;
    
    public final static int ll_content_03 = 2131297417;
    
    public final static int ll_contribution_after_sale = 2131297418;
    
    public final static int ll_contribution_sale = 2131297419;
    
    public final static int ll_copy_link = 2131297420;
    
    public final static int ll_cph = 2131297421;
    
    public final static int ll_create_card = 2131297422;
    
    public final static int ll_create_date = 2131297423;
    
    public final static int ll_creator = 2131297424;
    
    public final static int ll_credit = 2131297425;
    
    public final static int ll_current = 2131297426;
    
    public final static int ll_current_position = 2131297427;
    
    public final static int ll_cust_info = 2131297428;
    
    public final static int ll_cust_name = 2131297429;
    
    public final static int ll_customer_care = 2131297430;
    
    public final static int ll_customer_info = 2131297431;
    
    public final static int ll_customer_name = 2131297432;
    
    public final static int ll_customer_person = 2131297433;
    
    public final static int ll_data_board = 2131297434;
    
    public final static int ll_date = 2131297435;
    
    public final static int ll_day_month = 2131297436;
    
    public final static int ll_dcc = 2131297437;
    
    public final static int ll_dcxy = 2131297438;
    
    public final static int ll_defeat_customer = 2131297439;
    
    public final static int ll_defeated = 2131297440;
    
    public final static int ll_defeated_channel = 2131297441;
    
    public final static int ll_defeated_reason = 2131297442;
    
    public final static int ll_defeated_result = 2131297443;
    
    public final static int ll_defeated_status = 2131297444;
    
    public final static int ll_delete = 2131297445;
    
    public final static int ll_department = 2131297446;
    
    public final static int ll_detail_content = 2131297447;
    
    public final static int ll_dialog = 2131297448;
    
    public final static int ll_dir = 2131297449;
    
    public final static int ll_down = 2131297450;
    
    public final static int ll_download_cgj = 2131297451;
    
    public final static int ll_download_content = 2131297452;
    
    public final static int ll_employee = 2131297453;
    
    public final static int ll_employee_dept = 2131297454;
    
    public final static int ll_empty = 2131297455;
    
    public final static int ll_engine_num = 2131297456;
    
    public final static int ll_entrance_num = 2131297457;
    
    public final static int ll_error = 2131297458;
    
    public final static int ll_ershouche = 2131297459;
    
    public final static int ll_exchange = 2131297460;
    
    public final static int ll_expand = 2131297461;
    
    public final static int ll_faction = 2131297462;
    
    public final static int ll_fail_reson = 2131297463;
    
    public final static int ll_feedback = 2131297464;
    
    public final static int ll_filtrate = 2131297465;
    
    public final static int ll_finance_is_cause = 2131297466;
    
    public final static int ll_finance_oms_cause = 2131297467;
    
    public final static int ll_follow = 2131297468;
    
    public final static int ll_follow_faction = 2131297469;
    
    public final static int ll_follow_number = 2131297470;
    
    public final static int ll_follow_result = 2131297471;
    
    public final static int ll_follow_status = 2131297472;
    
    public final static int ll_follow_time = 2131297473;
    
    public final static int ll_full = 2131297474;
    
    public final static int ll_gender = 2131297475;
    
    public final static int ll_gjfs = 2131297476;
    
    public final static int ll_gjsj = 2131297477;
    
    public final static int ll_glass_time = 2131297478;
    
    public final static int ll_gsf = 2131297479;
    
    public final static int ll_gsmx = 2131297480;
    
    public final static int ll_gsxh = 2131297481;
    
    public final static int ll_handle = 2131297482;
    
    public final static int ll_head = 2131297483;
    
    public final static int ll_header = 2131297484;
    
    public final static int ll_hint = 2131297485;
    
    public final static int ll_home_index = 2131297486;
    
    public final static int ll_home_index_data = 2131297487;
    
    public final static int ll_homepage = 2131297488;
    
    public final static int ll_htzt = 2131297489;
    
    public final static int ll_id_type = 2131297490;
    
    public final static int ll_implement = 2131297491;
    
    public final static int ll_info = 2131297492;
    
    public final static int ll_inner_color = 2131297493;
    
    public final static int ll_input_info = 2131297494;
    
    public final static int ll_installment = 2131297495;
    
    public final static int ll_insurance = 2131297496;
    
    public final static int ll_insurance_company = 2131297497;
    
    public final static int ll_insurance_list = 2131297498;
    
    public final static int ll_invalid_reason = 2131297499;
    
    public final static int ll_is_notice = 2131297500;
    
    public final static int ll_is_return = 2131297501;
    
    public final static int ll_is_warn = 2131297502;
    
    public final static int ll_istry = 2131297503;
    
    public final static int ll_item = 2131297504;
    
    public final static int ll_jbr_info = 2131297505;
    
    public final static int ll_jcqrd = 2131297506;
    
    public final static int ll_jinggzhun = 2131297507;
    
    public final static int ll_jinggzhun_info = 2131297508;
    
    public final static int ll_jinrong = 2131297509;
    
    public final static int ll_keep_crate_time = 2131297510;
    
    public final static int ll_keep_more = 2131297511;
    
    public final static int ll_keep_source = 2131297512;
    
    public final static int ll_keep_type = 2131297513;
    
    public final static int ll_lastmile = 2131297514;
    
    public final static int ll_layout = 2131297515;
    
    public final static int ll_line = 2131297516;
    
    public final static int ll_loading = 2131297517;
    
    public final static int ll_login = 2131297518;
    
    public final static int ll_luru = 2131297519;
    
    public final static int ll_maintain_list = 2131297520;
    
    public final static int ll_manager = 2131297521;
    
    /**
     * ll_manager (2131297521) and ll_mananger (2131297522) are different ids one step apart.
     * Swapping one spelling for the other changes which view is addressed.
     */
    public final static int ll_mananger = 2131297522;
    
    public final static int ll_mark_top = 2131297523;
    
    public final static int ll_material = 2131297524;
    
    public final static int ll_media = 2131297525;
    
    public final static int ll_model_name = 2131297526;
    
    public final static int ll_more_info = 2131297527;
    
    public final static int ll_more_news = 2131297528;
    
    public final static int ll_my = 2131297529;
    
    public final static int ll_mylivedata = 2131297530;
    
    public final static int ll_name = 2131297531;
    
    public final static int ll_nav = 2131297532;
    
    public final static int ll_new_car = 2131297533;
    
    public final static int ll_new_car_insurance = 2131297534;
    
    public final static int ll_new_potential = 2131297535;
    
    public final static int ll_news = 2131297536;
    
    public final static int ll_next_time = 2131297537;
    
    public final static int ll_nexttime = 2131297538;
    
    public final static int ll_no_data = 2131297539;
    
    public final static int ll_not_into_shop = 2131297540;
    
    public final static int ll_not_login = 2131297541;
    
    public final static int ll_not_reason = 2131297542;
    
    public final static int ll_not_return = 2131297543;
    
    public final static int ll_notice = 2131297544;
    
    public final static int ll_num = 2131297545;
    
    public final static int ll_number = 2131297546;
    
    public final static int ll_offline = 2131297547;
    
    public final static int ll_online = 2131297548;
    
    public final static int ll_open_content = 2131297549;
    
    public final static int ll_order_num = 2131297550;
    
    public final static int ll_other = 2131297551;
    
    public final static int ll_out_color = 2131297552;
    
    public final static int ll_outside_clock = 2131297553;
    
    public final static int ll_overdue = 2131297554;
    
    public final static int ll_pack_up = 2131297555;
    
    public final static int ll_part_job = 2131297556;
    
    public final static int ll_pic = 2131297557;
    
    public final static int ll_plate_number = 2131297558;
    
    public final static int ll_platform = 2131297559;
    
    public final static int ll_play = 2131297560;
    
    public final static int ll_play_menu = 2131297561;
    
    public final static int ll_pop_menu = 2131297562;
    
    public final static int ll_position = 2131297563;
    
    public final static int ll_possion = 2131297564;
    
    public final static int ll_postvoice = 2131297565;
    
    public final static int ll_potential_belong = 2131297566;
    
    public final static int ll_potential_crate_time = 2131297567;
    
    public final static int ll_potential_more = 2131297568;
    
    public final static int ll_potential_stage = 2131297569;
    
    public final static int ll_product = 2131297570;
    
    public final static int ll_progress = 2131297571;
    
    public final static int ll_progross_middle = 2131297572;
    
    public final static int ll_pyq_count = 2131297573;
    
    public final static int ll_qa_time = 2131297574;
    
    public final static int ll_qk = 2131297575;
    
    public final static int ll_reason = 2131297576;
    
    public final static int ll_recent = 2131297577;
    
    public final static int ll_receptioninst = 2131297578;
    
    public final static int ll_recommend = 2131297579;
    
    public final static int ll_refresh = 2131297580;
    
    public final static int ll_regis_num = 2131297581;
    
    public final static int ll_remark = 2131297582;
    
    public final static int ll_remind_time = 2131297583;
    
    public final static int ll_repair_time = 2131297584;
    
    public final static int ll_replay = 2131297585;
    
    public final static int ll_replenish_input = 2131297586;
    
    public final static int ll_rescue_fee = 2131297587;
    
    public final static int ll_rescue_type = 2131297588;
    
    public final static int ll_right = 2131297589;
    
    public final static int ll_root = 2131297590;
    
    public final static int ll_rq_code = 2131297591;
    
    public final static int ll_sale_customer = 2131297592;
    
    /**
     * Last field shown, at 2131297593. The largest value stays positive and below
     * Integer.MAX_VALUE (2147483647), so every id fits in an int without wrapping.
     */
    public final static int ll_sale_is_cause = 2131297593;
}
