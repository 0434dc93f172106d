package com.talrovo.zssq;

/**
 * Holds the view id constants as plain ints. Each value packs three fields: the package byte
 * (0x7f), the type byte (0x09, shared by every entry here) and a 16-bit entry index. For example,
 * 0x7f0901be splits into package 0x7f, type 0x09 and entry 0x01be, which is 446.
 */
public final class R$id {
	/**
	 * Names run in ascending ASCII order, and each value is one more than the line before. With
	 * entries from 0x01be (446) to 0x0383 (899), that is 899 - 446 + 1 = 454 ids. Inserting a name
	 * in the middle shifts every later value by one, which is why callers must not store these
	 * numbers anywhere they outlive a rebuild.
	 */
	public static final int direct					= 0x7f0901be;
	/**
	 * This name sorts before disableHome because ASCII compares '_' (0x5F) as lower than 'a'
	 * (0x61). Case and underscores take part in the order, not just the letters.
	 */
	public static final int dis_Zk					= 0x7f0901bf;
	public static final int disableHome					= 0x7f0901c0;
	public static final int disableIntraAutoTransition					= 0x7f0901c1;
	public static final int disablePostScroll					= 0x7f0901c2;
	public static final int disableScroll					= 0x7f0901c3;
	public static final int disabled					= 0x7f0901c4;
	public static final int discontsAmt					= 0x7f0901c5;
	public static final int djj_mc					= 0x7f0901c6;
	public static final int djjmony					= 0x7f0901c7;
	public static final int dju_num					= 0x7f0901c8;
	public static final int dju_rmb					= 0x7f0901c9;
	public static final int dot_Layout					= 0x7f0901ca;
	public static final int downPaymentAmt					= 0x7f0901cb;
	public static final int dr_ll_cx					= 0x7f0901cc;
	public static final int dr_tv_select					= 0x7f0901cd;
	public static final int dragAnticlockwise					= 0x7f0901ce;
	public static final int dragClockwise					= 0x7f0901cf;
	public static final int dragDown					= 0x7f0901d0;
	public static final int dragEnd					= 0x7f0901d1;
	public static final int dragLeft					= 0x7f0901d2;
	public static final int dragRight					= 0x7f0901d3;
	public static final int dragStart					= 0x7f0901d4;
	public static final int dragUp					= 0x7f0901d5;
	public static final int drawer_layout					= 0x7f0901d6;
	public static final int drop					= 0x7f0901d7;
	public static final int dropdown_menu					= 0x7f0901d8;
	public static final int easeIn					= 0x7f0901d9;
	public static final int easeInOut					= 0x7f0901da;
	public static final int easeOut					= 0x7f0901db;
	public static final int east					= 0x7f0901dc;
	public static final int ed_attribute					= 0x7f0901dd;
	public static final int ed_content					= 0x7f0901de;
	public static final int ed_psd1					= 0x7f0901df;
	public static final int ed_psd2					= 0x7f0901e0;
	public static final int ed_psd3					= 0x7f0901e1;
	public static final int ed_scheme					= 0x7f0901e2;
	public static final int ed_search					= 0x7f0901e3;
	public static final int edit_query					= 0x7f0901e4;
	public static final int el_list					= 0x7f0901e5;
	public static final int elv_list					= 0x7f0901e6;
	public static final int emptyStateContentTextView					= 0x7f0901e7;
	public static final int emptyStateImageView					= 0x7f0901e8;
	public static final int emptyStateRelativeLayout					= 0x7f0901e9;
	public static final int emptyStateTitleTextView					= 0x7f0901ea;
	public static final int emptyViewRelativeLayout					= 0x7f0901eb;
	public static final int empty_textview					= 0x7f0901ec;
	public static final int empty_view					= 0x7f0901ed;
	public static final int enable_service_text					= 0x7f0901ee;
	public static final int end					= 0x7f0901ef;
	public static final int end_padder					= 0x7f0901f0;
	public static final int enterAlways					= 0x7f0901f1;
	public static final int enterAlwaysCollapsed					= 0x7f0901f2;
	public static final int errorStateButton					= 0x7f0901f3;
	public static final int errorStateContentTextView					= 0x7f0901f4;
	public static final int errorStateImageView					= 0x7f0901f5;
	public static final int errorStateRelativeLayout					= 0x7f0901f6;
	public static final int errorViewRelativeLayout					= 0x7f0901f7;
	public static final int error_view					= 0x7f0901f8;
	public static final int esj_num					= 0x7f0901f9;
	/**
	 * This name and et_BoutiqueAmt differ only by an underscore but are separate ids (0x7f0901fa
	 * and 0x7f090200). Java names are case- and underscore-sensitive, so using one where the other
	 * was meant finds a different view, or none.
	 */
	public static final int etBoutiqueAmt					= 0x7f0901fa;
	public static final int etDownPaymentAmt					= 0x7f0901fb;
	public static final int etDownPaymentRatio					= 0x7f0901fc;
	public static final int etOrderCarAmt					= 0x7f0901fd;
	public static final int etSumAmt					= 0x7f0901fe;
	public static final int etWholeCarOffer					= 0x7f0901ff;
	public static final int et_BoutiqueAmt					= 0x7f090200;
	/**
	 * et_CardCode, et_cardCode and et_card_code are three distinct ids: 0x7f090201, 0x7f09021b and
	 * 0x7f09021c. Upper-case 'C' (0x43) sorts before '_' and lower-case letters, which places this
	 * entry well ahead of the other two.
	 */
	public static final int et_CardCode					= 0x7f090201;
	public static final int et_account					= 0x7f090202;
	public static final int et_accounting_subject					= 0x7f090203;
	public static final int et_add_name					= 0x7f090204;
	public static final int et_add_price					= 0x7f090205;
	public static final int et_add_subject					= 0x7f090206;
	public static final int et_address					= 0x7f090207;
	public static final int et_address_detail					= 0x7f090208;
	public static final int et_advance_refund_fee					= 0x7f090209;
	public static final int et_after_sale_is_cause					= 0x7f09020a;
	public static final int et_after_sale_oms_cause					= 0x7f09020b;
	public static final int et_agency					= 0x7f09020c;
	public static final int et_agency_phone					= 0x7f09020d;
	public static final int et_amount					= 0x7f09020e;
	public static final int et_amount_a					= 0x7f09020f;
	public static final int et_amount_b					= 0x7f090210;
	public static final int et_amount_c					= 0x7f090211;
	public static final int et_amt					= 0x7f090212;
	public static final int et_answer					= 0x7f090213;
	public static final int et_b_card_describe					= 0x7f090214;
	public static final int et_bank_account					= 0x7f090215;
	public static final int et_bank_name					= 0x7f090216;
	public static final int et_bank_object					= 0x7f090217;
	public static final int et_bare_price					= 0x7f090218;
	public static final int et_bcard_describe					= 0x7f090219;
	public static final int et_business_rate					= 0x7f09021a;
	/**
	 * This differs from et_CardCode only in letter case, and from the next entry only by an
	 * underscore. Each has its own value, so the exact spelling decides which view is found.
	 */
	public static final int et_cardCode					= 0x7f09021b;
	public static final int et_card_code					= 0x7f09021c;
	public static final int et_cashback_amount					= 0x7f09021d;
	public static final int et_color					= 0x7f09021e;
	public static final int et_commission					= 0x7f09021f;
	public static final int et_commissison_charge					= 0x7f090220;
	public static final int et_company_a					= 0x7f090221;
	public static final int et_company_b					= 0x7f090222;
	public static final int et_company_c					= 0x7f090223;
	public static final int et_company_name					= 0x7f090224;
	public static final int et_company_refund_fee					= 0x7f090225;
	public static final int et_configure					= 0x7f090226;
	public static final int et_contact					= 0x7f090227;
	public static final int et_contact_number					= 0x7f090228;
	public static final int et_content					= 0x7f090229;
	public static final int et_contract					= 0x7f09022a;
	public static final int et_contract_phone					= 0x7f09022b;
	public static final int et_cotact_1					= 0x7f09022c;
	public static final int et_cotact_2					= 0x7f09022d;
	public static final int et_count					= 0x7f09022e;
	public static final int et_coupon_amount					= 0x7f09022f;
	public static final int et_coupon_code					= 0x7f090230;
	public static final int et_coupon_cost					= 0x7f090231;
	public static final int et_coupon_number					= 0x7f090232;
	public static final int et_coupon_type					= 0x7f090233;
	public static final int et_creator					= 0x7f090234;
	public static final int et_cust_addresse					= 0x7f090235;
	public static final int et_cust_card_code					= 0x7f090236;
	public static final int et_cust_name					= 0x7f090237;
	public static final int et_cust_phone					= 0x7f090238;
	public static final int et_customer_name					= 0x7f090239;
	public static final int et_customer_phone					= 0x7f09023a;
	public static final int et_dept_number					= 0x7f09023b;
	public static final int et_describe					= 0x7f09023c;
	public static final int et_detail_address					= 0x7f09023d;
	public static final int et_displacement					= 0x7f09023e;
	public static final int et_drive_code					= 0x7f09023f;
	public static final int et_driving_license					= 0x7f090240;
	public static final int et_employee					= 0x7f090241;
	/**
	 * et_end_mile and et_end_mileage are separate ids, as are et_start_mile and et_start_mileage.
	 * Swapping one for the other in a lookup does not raise an error; it just targets a different
	 * view.
	 */
	public static final int et_end_mile					= 0x7f090242;
	public static final int et_end_mileage					= 0x7f090243;
	public static final int et_engine_num					= 0x7f090244;
	public static final int et_expectation_price					= 0x7f090245;
	public static final int et_factory_subsidy					= 0x7f090246;
	public static final int et_file_name					= 0x7f090247;
	public static final int et_file_num					= 0x7f090248;
	public static final int et_finance_is_cause					= 0x7f090249;
	public static final int et_finance_oms_cause					= 0x7f09024a;
	public static final int et_first_payment					= 0x7f09024b;
	public static final int et_fxyy					= 0x7f09024c;
	public static final int et_glass_reason					= 0x7f09024d;
	public static final int et_gsf					= 0x7f09024e;
	public static final int et_have_move					= 0x7f09024f;
	public static final int et_id_code					= 0x7f090250;
	public static final int et_id_number					= 0x7f090251;
	public static final int et_inner_color					= 0x7f090252;
	public static final int et_input					= 0x7f090253;
	public static final int et_interest_subsidy					= 0x7f090254;
	public static final int et_invoice_type					= 0x7f090255;
	public static final int et_jbr_name					= 0x7f090256;
	public static final int et_jbr_phone					= 0x7f090257;
	public static final int et_jslc					= 0x7f090258;
	public static final int et_kslc					= 0x7f090259;
	public static final int et_licensing_fee					= 0x7f09025a;
	public static final int et_lingsghou					= 0x7f09025b;
	public static final int et_link_man					= 0x7f09025c;
	public static final int et_link_phone					= 0x7f09025d;
	public static final int et_link_phone_numner					= 0x7f09025e;
	public static final int et_loansRatio					= 0x7f09025f;
	public static final int et_loans_payment					= 0x7f090260;
	public static final int et_make_address					= 0x7f090261;
	public static final int et_mandatory_rate					= 0x7f090262;
	/**
	 * et_mileage is a third id, distinct from both the start and end mileage pairs.
	 */
	public static final int et_mileage					= 0x7f090263;
	public static final int et_money					= 0x7f090264;
	public static final int et_monthAmt					= 0x7f090265;
	public static final int et_name					= 0x7f090266;
	public static final int et_next_follow_time					= 0x7f090267;
	public static final int et_not_reason					= 0x7f090268;
	public static final int et_number					= 0x7f090269;
	public static final int et_one_subject					= 0x7f09026a;
	public static final int et_orderCarAmt					= 0x7f09026b;
	public static final int et_otherServerAm					= 0x7f09026c;
	public static final int et_other_cost					= 0x7f09026d;
	public static final int et_other_revenue					= 0x7f09026e;
	public static final int et_out_color					= 0x7f09026f;
	public static final int et_painting_number					= 0x7f090270;
	public static final int et_personnel_liability_insurance					= 0x7f090271;
	public static final int et_phone					= 0x7f090272;
	public static final int et_pishou					= 0x7f090273;
	public static final int et_plate_number					= 0x7f090274;
	public static final int et_poster_name					= 0x7f090275;
	public static final int et_price					= 0x7f090276;
	public static final int et_reason					= 0x7f090277;
	public static final int et_regis_num					= 0x7f090278;
	public static final int et_remark					= 0x7f090279;
	public static final int et_rescue_fee					= 0x7f09027a;
	public static final int et_sale_is_cause					= 0x7f09027b;
	public static final int et_sale_oms_cause					= 0x7f09027c;
	public static final int et_search					= 0x7f09027d;
	public static final int et_search_info					= 0x7f09027e;
	public static final int et_seek_content					= 0x7f09027f;
	public static final int et_sjc_jszh					= 0x7f090280;
	public static final int et_start_mile					= 0x7f090281;
	public static final int et_start_mileage					= 0x7f090282;
	public static final int et_suggest					= 0x7f090283;
	public static final int et_sumAmt					= 0x7f090284;
	public static final int et_sycs					= 0x7f090285;
	public static final int et_tax_number					= 0x7f090286;
	public static final int et_ticket_address					= 0x7f090287;
	public static final int et_ticket_phone					= 0x7f090288;
	public static final int et_time					= 0x7f090289;
	public static final int et_transfer_number					= 0x7f09028a;
	public static final int et_unit					= 0x7f09028b;
	public static final int et_vehicle_price					= 0x7f09028c;
	public static final int et_vin					= 0x7f09028d;
	public static final int et_wholeCarOffer					= 0x7f09028e;
	public static final int et_xsje					= 0x7f09028f;
	public static final int et_yjdd_time					= 0x7f090290;
	public static final int et_zjh					= 0x7f090291;
	public static final int etloansAmt					= 0x7f090292;
	public static final int exitUntilCollapsed					= 0x7f090293;
	public static final int expand					= 0x7f090294;
	public static final int expand_activities_button					= 0x7f090295;
	public static final int expandableListView					= 0x7f090296;
	public static final int expanded_menu					= 0x7f090297;
	public static final int fade					= 0x7f090298;
	public static final int fail_Situation					= 0x7f090299;
	public static final int fail_gmsp					= 0x7f09029a;
	public static final int fail_khgc					= 0x7f09029b;
	public static final int fc_ll					= 0x7f09029c;
	public static final int fill					= 0x7f09029d;
	public static final int fill_horizontal					= 0x7f09029e;
	public static final int fill_vertical					= 0x7f09029f;
	public static final int filled					= 0x7f0902a0;
	public static final int fingerDragHelper					= 0x7f0902a1;
	public static final int first_day_of_month					= 0x7f0902a2;
	public static final int first_image					= 0x7f0902a3;
	public static final int fitCenter					= 0x7f0902a4;
	public static final int fitEnd					= 0x7f0902a5;
	public static final int fitStart					= 0x7f0902a6;
	public static final int fitToContents					= 0x7f0902a7;
	public static final int fitXY					= 0x7f0902a8;
	public static final int fixed					= 0x7f0902a9;
	public static final int fl_add					= 0x7f0902aa;
	public static final int fl_add_poster					= 0x7f0902ab;
	public static final int fl_brand_select					= 0x7f0902ac;
	public static final int fl_city_select					= 0x7f0902ad;
	public static final int fl_content					= 0x7f0902ae;
	public static final int fl_content_container					= 0x7f0902af;
	public static final int fl_date					= 0x7f0902b0;
	public static final int fl_delete					= 0x7f0902b1;
	public static final int fl_float_add					= 0x7f0902b2;
	public static final int fl_frg_more					= 0x7f0902b3;
	public static final int fl_more					= 0x7f0902b4;
	public static final int fl_objective_content					= 0x7f0902b5;
	public static final int fl_quotation_content					= 0x7f0902b6;
	public static final int fl_view					= 0x7f0902b7;
	public static final int flex_end					= 0x7f0902b8;
	public static final int flex_start					= 0x7f0902b9;
	public static final int flexboxLayout					= 0x7f0902ba;
	public static final int flip					= 0x7f0902bb;
	public static final int floating					= 0x7f0902bc;
	public static final int flowlayout_tv					= 0x7f0902bd;
	public static final int fmImageList					= 0x7f0902be;
	public static final int fm_center_progress_container					= 0x7f0902bf;
	public static final int fm_image_show_origin_container					= 0x7f0902c0;
	public static final int focusCrop					= 0x7f0902c1;
	public static final int folder_list					= 0x7f0902c2;
	public static final int followleft					= 0x7f0902c3;
	public static final int followphone					= 0x7f0902c4;
	public static final int footer_bar					= 0x7f0902c5;
	public static final int footer_content					= 0x7f0902c6;
	public static final int forever					= 0x7f0902c7;
	public static final int fr_a_card_manage					= 0x7f0902c8;
	public static final int fragment_container					= 0x7f0902c9;
	/**
	 * Some ids in this class are tag keys rather than view ids. View.setTag(int, Object) rejects
	 * keys whose top byte is below 2, so a key must be an application resource id. The 0x7f
	 * package byte in these values meets that check.
	 */
	public static final int fragment_container_view_tag					= 0x7f0902ca;
	public static final int frame					= 0x7f0902cb;
	public static final int frameContent					= 0x7f0902cc;
	public static final int frame_layout					= 0x7f0902cd;
	public static final int friend_content					= 0x7f0902ce;
	public static final int friend_name					= 0x7f0902cf;
	public static final int friend_time					= 0x7f0902d0;
	public static final int frost					= 0x7f0902d1;
	public static final int gaode					= 0x7f0902d2;
	public static final int ghost_view					= 0x7f0902d3;
	public static final int ghost_view_holder					= 0x7f0902d4;
	public static final int gif_view					= 0x7f0902d5;
	/**
	 * Used as a View.setTag key. Its value must remain a resource id (top byte 0x7f here) or
	 * setTag throws IllegalArgumentException.
	 */
	public static final int glide_custom_view_target_tag					= 0x7f0902d6;
	public static final int gone					= 0x7f0902d7;
	public static final int gp_department					= 0x7f0902d8;
	public static final int gp_kh					= 0x7f0902d9;
	public static final int gp_kh_sx					= 0x7f0902da;
	public static final int gp_signature					= 0x7f0902db;
	public static final int gp_signature_02					= 0x7f0902dc;
	public static final int graph					= 0x7f0902dd;
	public static final int graph_wrap					= 0x7f0902de;
	public static final int gridview					= 0x7f0902df;
	public static final int group_divider					= 0x7f0902e0;
	public static final int group_line1					= 0x7f0902e1;
	public static final int group_line2					= 0x7f0902e2;
	public static final int group_line3					= 0x7f0902e3;
	public static final int group_line4					= 0x7f0902e4;
	public static final int grouping					= 0x7f0902e5;
	public static final int groups					= 0x7f0902e6;
	public static final int gs_style					= 0x7f0902e7;
	public static final int guide_ViewPager					= 0x7f0902e8;
	public static final int gv_assess_pic					= 0x7f0902e9;
	public static final int gv_pic					= 0x7f0902ea;
	public static final int gv_pic1					= 0x7f0902eb;
	public static final int gv_toolbar					= 0x7f0902ec;
	public static final int head_arrowImageView					= 0x7f0902ed;
	public static final int head_contentLayout					= 0x7f0902ee;
	public static final int head_lastUpdatedTextView					= 0x7f0902ef;
	public static final int head_progressBar					= 0x7f0902f0;
	public static final int head_search					= 0x7f0902f1;
	public static final int head_tipsTextView					= 0x7f0902f2;
	public static final int heart					= 0x7f0902f3;
	public static final int hideable					= 0x7f0902f4;
	public static final int hintText					= 0x7f0902f5;
	public static final int hj_num					= 0x7f0902f6;
	public static final int home					= 0x7f0902f7;
	public static final int homeAsUp					= 0x7f0902f8;
	public static final int honorRequest					= 0x7f0902f9;
	public static final int horizontal					= 0x7f0902fa;
	public static final int horizontal_only					= 0x7f0902fb;
	public static final int hour					= 0x7f0902fc;
	public static final int hourpicker					= 0x7f0902fd;
	public static final int ic_bank					= 0x7f0902fe;
	public static final int ic_blank					= 0x7f0902ff;
	public static final int ic_by_kh					= 0x7f090300;
	public static final int ic_full					= 0x7f090301;
	public static final int ic_qk					= 0x7f090302;
	public static final int ic_qz_kh					= 0x7f090303;
	public static final int ic_toolbar					= 0x7f090304;
	public static final int icon					= 0x7f090305;
	public static final int iconCheck					= 0x7f090306;
	public static final int iconHide					= 0x7f090307;
	public static final int iconShow					= 0x7f090308;
	public static final int iconSwitch					= 0x7f090309;
	public static final int icon_group					= 0x7f09030a;
	public static final int icon_img					= 0x7f09030b;
	/**
	 * id_ALL sorts before id_agree because upper-case 'A' (0x41) is lower than 'a' (0x61). It is a
	 * separate id, 0x7f09030c against 0x7f09030d.
	 */
	public static final int id_ALL					= 0x7f09030c;
	public static final int id_agree					= 0x7f09030d;
	public static final int id_content					= 0x7f09030e;
	public static final int id_ll_ok					= 0x7f09030f;
	public static final int id_ll_root					= 0x7f090310;
	public static final int id_stickynavlayout_indicator					= 0x7f090311;
	public static final int id_stickynavlayout_innerscrollview					= 0x7f090312;
	public static final int id_stickynavlayout_topview					= 0x7f090313;
	public static final int id_stickynavlayout_viewpager					= 0x7f090314;
	public static final int id_titleBar					= 0x7f090315;
	public static final int ifRoom					= 0x7f090316;
	public static final int ignore					= 0x7f090317;
	public static final int ignoreRequest					= 0x7f090318;
	/**
	 * im_back through im_back4 and im_back_1 are six distinct ids. im_back_1 comes after im_back4
	 * because '_' (0x5F) is greater than any digit (0x30 to 0x39).
	 */
	public static final int im_back					= 0x7f090319;
	public static final int im_back1					= 0x7f09031a;
	public static final int im_back2					= 0x7f09031b;
	public static final int im_back3					= 0x7f09031c;
	public static final int im_back4					= 0x7f09031d;
	/**
	 * This differs from im_back1 only by an underscore, but its value is 0x7f09031e against
	 * 0x7f09031a.
	 */
	public static final int im_back_1					= 0x7f09031e;
	public static final int im_book					= 0x7f09031f;
	public static final int im_ljxs					= 0x7f090320;
	public static final int im_open					= 0x7f090321;
	public static final int im_service_appliction					= 0x7f090322;
	public static final int image					= 0x7f090323;
	public static final int image2					= 0x7f090324;
	public static final int image_close					= 0x7f090325;
	public static final int image_dele					= 0x7f090326;
	public static final int image_num					= 0x7f090327;
	public static final int image_only					= 0x7f090328;
	public static final int image_rcv					= 0x7f090329;
	public static final int image_small					= 0x7f09032a;
	public static final int image_toast					= 0x7f09032b;
	public static final int image_view_crop					= 0x7f09032c;
	public static final int image_view_state_aspect_ratio					= 0x7f09032d;
	public static final int image_view_state_rotate					= 0x7f09032e;
	public static final int image_view_state_scale					= 0x7f09032f;
	public static final int imageview					= 0x7f090330;
	public static final int img					= 0x7f090331;
	public static final int imgCloseButton					= 0x7f090332;
	public static final int imgRichpushBtnBack					= 0x7f090333;
	public static final int imgView					= 0x7f090334;
	public static final int img_bottom_close					= 0x7f090335;
	public static final int img_content					= 0x7f090336;
	public static final int img_download					= 0x7f090337;
	public static final int img_error					= 0x7f090338;
	public static final int img_iv					= 0x7f090339;
	public static final int img_line					= 0x7f09033a;
	public static final int img_loading					= 0x7f09033b;
	public static final int img_no_data					= 0x7f09033c;
	public static final int img_showimgview					= 0x7f09033d;
	public static final int img_top_close					= 0x7f09033e;
	public static final int imge_info					= 0x7f09033f;
	public static final int immediateStop					= 0x7f090340;
	public static final int include_extension_insurance_info					= 0x7f090341;
	public static final int include_foot					= 0x7f090342;
	public static final int include_insurance_info					= 0x7f090343;
	public static final int include_lustomer_info					= 0x7f090344;
	public static final int include_non_content					= 0x7f090345;
	public static final int include_settlement_info					= 0x7f090346;
	public static final int include_used_car					= 0x7f090347;
	public static final int include_vehicle_info					= 0x7f090348;
	public static final int included					= 0x7f090349;
	public static final int indicator					= 0x7f09034a;
	public static final int info					= 0x7f09034b;
	public static final int installmentType					= 0x7f09034c;
	public static final int invisible					= 0x7f09034d;
	public static final int isTryDrive					= 0x7f09034e;
	public static final int is_warn_success_no					= 0x7f09034f;
	public static final int is_warn_success_yes					= 0x7f090350;
	public static final int italic					= 0x7f090351;
	public static final int itemName					= 0x7f090352;
	public static final int item_container					= 0x7f090353;
	/**
	 * Used as a tag key, like the other *_tag entries. It stays valid only while its value keeps
	 * the 0x7f application package byte.
	 */
	public static final int item_touch_helper_previous_elevation					= 0x7f090354;
	public static final int iv					= 0x7f090355;
	public static final int ivBack					= 0x7f090356;
	public static final int ivEditor					= 0x7f090357;
	public static final int ivFolder					= 0x7f090358;
	public static final int ivImage					= 0x7f090359;
	public static final int ivPhotoCheaked					= 0x7f09035a;
	public static final int ivPicture					= 0x7f09035b;
	public static final int ivPlay					= 0x7f09035c;
	public static final int ivTakePhoto					= 0x7f09035d;
	public static final int iv_about_brand					= 0x7f09035e;
	public static final int iv_about_us					= 0x7f09035f;
	public static final int iv_activity_1					= 0x7f090360;
	public static final int iv_activity_2					= 0x7f090361;
	public static final int iv_activity_3					= 0x7f090362;
	public static final int iv_add					= 0x7f090363;
	public static final int iv_adv					= 0x7f090364;
	public static final int iv_arrow					= 0x7f090365;
	public static final int iv_article					= 0x7f090366;
	public static final int iv_attendance					= 0x7f090367;
	public static final int iv_back					= 0x7f090368;
	public static final int iv_bg					= 0x7f090369;
	public static final int iv_bg_2					= 0x7f09036a;
	public static final int iv_bg_3					= 0x7f09036b;
	public static final int iv_brand					= 0x7f09036c;
	public static final int iv_caina					= 0x7f09036d;
	public static final int iv_call					= 0x7f09036e;
	public static final int iv_car_code					= 0x7f09036f;
	public static final int iv_center_play					= 0x7f090370;
	public static final int iv_chuangkou					= 0x7f090371;
	public static final int iv_circle					= 0x7f090372;
	public static final int iv_city					= 0x7f090373;
	public static final int iv_clean					= 0x7f090374;
	public static final int iv_close					= 0x7f090375;
	public static final int iv_close_01					= 0x7f090376;
	public static final int iv_close_02					= 0x7f090377;
	public static final int iv_close_03					= 0x7f090378;
	public static final int iv_company					= 0x7f090379;
	public static final int iv_copy					= 0x7f09037a;
	public static final int iv_copy_address					= 0x7f09037b;
	public static final int iv_copy_code					= 0x7f09037c;
	public static final int iv_copy_engine					= 0x7f09037d;
	public static final int iv_copy_phone					= 0x7f09037e;
	public static final int iv_copy_vin					= 0x7f09037f;
	public static final int iv_cover					= 0x7f090380;
	public static final int iv_daily					= 0x7f090381;
	public static final int iv_daily_2					= 0x7f090382;
	/**
	 * This is the last entry shown, with entry index 0x0383 (899). The 16-bit entry field allows
	 * at most 65536 ids of this type, so growth of this class is far from that limit.
	 */
	public static final int iv_daily_3					= 0x7f090383;
}
