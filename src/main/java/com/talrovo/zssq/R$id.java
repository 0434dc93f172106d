/*
 * Defines integer id constants that Android code can pass to view lookups such as findViewById, or
 * compare with the id of a view it receives. Each constant is a unique identity; none of them is a
 * quantity. There are no methods and no mutable state, and the private constructor at the end
 * blocks instantiation, so every use is a static field read. The values come in three runs, two
 * written in hex and one in decimal. Within each run the value rises by one per line, and the
 * decimal run continues the first hex run at 0x7f090384. Every field is a static final int set
 * from a literal, so javac copies the number into each class that reads it, and a changed value
 * only reaches callers that are recompiled.
 */
package com.talrovo.zssq;

/**
 * The class is final and has only static fields plus a private constructor, so it is never
 * subclassed and never needs an instance. Fields are read as R$id.direct and so on. Java accepts
 * '$' in an identifier, so the class name compiles as written, and every caller must spell it
 * exactly the same way.
 */
public final class R$id {
	/**
	 * Every hex literal in this run has the same upper half, 0x7f09, and differs only in the low
	 * 16 bits, which start here at 0x01be. As a worked conversion, 0x7f090000 is 2131296256 and
	 * 0x1be is 446, so direct equals 2131296702. Each following line adds exactly one, which is
	 * why no two fields in the run share a value.
	 */
	public static final int direct					= 0x7f0901be;
	/**
	 * dis_Zk is listed before disableHome because '_' (0x5F) sorts before 'a' (0x61) in ASCII.
	 * Names in these runs mostly follow that byte order: uppercase letters, then underscore, then
	 * lowercase. That order is a quick guide to where a name sits in the list, but the compiler
	 * does not enforce it.
	 */
	public static final int dis_Zk					= 0x7f0901bf;
	public static final int disableHome					= 0x7f0901c0;
	public static final int disableIntraAutoTransition					= 0x7f0901c1;
	public static final int disablePostScroll					= 0x7f0901c2;
	public static final int disableScroll					= 0x7f0901c3;
	public static final int disabled					= 0x7f0901c4;
	/**
	 * These ints carry identity only. Nothing in this class links discontsAmt, downPaymentAmt or
	 * voucherAmt to any money figure, so arithmetic or ordering on them means nothing. They are
	 * compared for equality or passed to a lookup. A lookup returns null when no view in the
	 * searched hierarchy carries the id.
	 */
	public static final int discontsAmt					= 0x7f0901c5;
	public static final int djj_mc					= 0x7f0901c6;
	public static final int djjmony					= 0x7f0901c7;
	public static final int dju_num					= 0x7f0901c8;
	public static final int dju_rmb					= 0x7f0901c9;
	/**
	 * Java resolves field names exactly and case-sensitively, so dot_Layout cannot be reached
	 * through any other spelling. A mistyped reference fails at compile time instead of quietly
	 * finding the wrong view at run time. That compile-time check is the main thing these named
	 * constants give over raw numbers.
	 */
	public static final int dot_Layout					= 0x7f0901ca;
	public static final int downPaymentAmt					= 0x7f0901cb;
	public static final int dr_ll_cx					= 0x7f0901cc;
	public static final int dr_tv_select					= 0x7f0901cd;
	/**
	 * The eight drag* names hold the consecutive values 0x7f0901ce through 0x7f0901d5, which is
	 * 2131296718 to 2131296725. They sit next to each other only because of where their names fall
	 * in the list. Code that needs all eight should list each field rather than loop from the
	 * first value, because nothing ties a name to its position.
	 */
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
	/**
	 * easeIn, easeInOut and easeOut are three separate ids, 0x7f0901d9 to 0x7f0901db. As ints they
	 * carry no order of meaning, so comparing them with < or > only reflects their place in the
	 * list.
	 */
	public static final int easeIn					= 0x7f0901d9;
	public static final int easeInOut					= 0x7f0901da;
	public static final int easeOut					= 0x7f0901db;
	/**
	 * east here (0x7f0901dc) and west near the end of the class (0x7f090d2e) are far apart in
	 * value only because their names are far apart in the list. No arithmetic connects the two.
	 */
	public static final int east					= 0x7f0901dc;
	public static final int ed_attribute					= 0x7f0901dd;
	public static final int ed_content					= 0x7f0901de;
	/**
	 * ed_psd1, ed_psd2 and ed_psd3 hold 0x7f0901df, 0x7f0901e0 and 0x7f0901e1. Code that chooses
	 * one by index should map the index through an explicit array of these three fields. Nothing
	 * in this class gives the digit in the name any meaning.
	 */
	public static final int ed_psd1					= 0x7f0901df;
	public static final int ed_psd2					= 0x7f0901e0;
	public static final int ed_psd3					= 0x7f0901e1;
	public static final int ed_scheme					= 0x7f0901e2;
	public static final int ed_search					= 0x7f0901e3;
	public static final int edit_query					= 0x7f0901e4;
	public static final int el_list					= 0x7f0901e5;
	public static final int elv_list					= 0x7f0901e6;
	/**
	 * The four emptyState* ids run from 0x7f0901e7 to 0x7f0901ea, followed by
	 * emptyViewRelativeLayout, empty_textview and empty_view. The names overlap, but each value is
	 * distinct, so a lookup with empty_view never finds a view tagged with
	 * emptyViewRelativeLayout.
	 */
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
	/**
	 * The error* entries run from 0x7f0901f3 to 0x7f0901f8. errorState has Button,
	 * ContentTextView, ImageView and RelativeLayout, but no TitleTextView counterpart to the
	 * emptyState group above. Helper code shared between the two states therefore cannot fetch a
	 * title through an errorState id.
	 */
	public static final int errorStateButton					= 0x7f0901f3;
	public static final int errorStateContentTextView					= 0x7f0901f4;
	public static final int errorStateImageView					= 0x7f0901f5;
	public static final int errorStateRelativeLayout					= 0x7f0901f6;
	public static final int errorViewRelativeLayout					= 0x7f0901f7;
	public static final int error_view					= 0x7f0901f8;
	public static final int esj_num					= 0x7f0901f9;
	/**
	 * These six names without an underscore each have a near twin later in the list. For example,
	 * etBoutiqueAmt is 0x7f0901fa while et_BoutiqueAmt is 0x7f090200. The same applies to
	 * etOrderCarAmt and et_orderCarAmt, etSumAmt and et_sumAmt, and etWholeCarOffer and
	 * et_wholeCarOffer. Swapping one field for its twin still compiles but reaches a different
	 * view, or none.
	 */
	public static final int etBoutiqueAmt					= 0x7f0901fa;
	public static final int etDownPaymentAmt					= 0x7f0901fb;
	public static final int etDownPaymentRatio					= 0x7f0901fc;
	public static final int etOrderCarAmt					= 0x7f0901fd;
	public static final int etSumAmt					= 0x7f0901fe;
	public static final int etWholeCarOffer					= 0x7f0901ff;
	/**
	 * As a worked conversion, 0x7f090200 is 2131296256 + 512 = 2131296768. et_BoutiqueAmt and
	 * et_CardCode come before et_account because uppercase letters (0x41 to 0x5A) sort ahead of
	 * lowercase (0x61 to 0x7A).
	 */
	public static final int et_BoutiqueAmt					= 0x7f090200;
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
	/**
	 * et_amount is 0x7f09020e, and et_amount_a, _b and _c follow at 0x7f09020f to 0x7f090211. The
	 * et_company_a to _c trio sits at 0x7f090221 to 0x7f090223. Each company id is currently 18
	 * above its amount id, since 0x7f090221 - 0x7f09020f = 0x12. That gap is just the number of
	 * entries listed between them, so it is not a rule code can depend on.
	 */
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
	 * Four card-code spellings hold four values: et_CardCode 0x7f090201, et_cardCode 0x7f09021b,
	 * et_card_code 0x7f09021c and et_cust_card_code 0x7f090236. A layout view carries exactly one
	 * of these, so the lookup must use the same field the layout used.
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
	/**
	 * et_licensing_fee (0x7f09025a) shares its suffix with iv_licensing_fee in the decimal run
	 * below. That field is 2131297194, which is 0x7f0903aa. The shared suffix links them only by
	 * name; the two values have no arithmetic relation.
	 */
	public static final int et_licensing_fee					= 0x7f09025a;
	public static final int et_lingsghou					= 0x7f09025b;
	public static final int et_link_man					= 0x7f09025c;
	public static final int et_link_phone					= 0x7f09025d;
	public static final int et_link_phone_numner					= 0x7f09025e;
	public static final int et_loansRatio					= 0x7f09025f;
	public static final int et_loans_payment					= 0x7f090260;
	public static final int et_make_address					= 0x7f090261;
	public static final int et_mandatory_rate					= 0x7f090262;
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
	/**
	 * et_personnel_liability_insurance is 0x7f090271. iv_personnel_liability_insurance below is
	 * 2131297212, which is 0x7f0903bc. They are two distinct ids with the same suffix, so one
	 * cannot stand in for the other.
	 */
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
	/**
	 * Five mileage ids are all distinct: et_end_mile 0x7f090242, et_end_mileage 0x7f090243,
	 * et_mileage 0x7f090263, et_start_mile 0x7f090281 and et_start_mileage 0x7f090282. The plain
	 * and _mileage forms are different fields, so start and end lookups must pick matching
	 * spellings.
	 */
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
	/**
	 * etloansAmt comes after every et_ name, including et_zjh, because 'l' (0x6C) sorts after '_'
	 * (0x5F). That puts it at the end of the et group, even though the other names without an
	 * underscore appear before et_BoutiqueAmt.
	 */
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
	/**
	 * The fl_ group holds 14 consecutive values, 0x7f0902aa through 0x7f0902b7. fl_more and
	 * fl_frg_more are separate entries, as are fl_content and fl_content_container.
	 */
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
	 * If one of these values is used as the key in View.setTag(int, Object), the platform rejects
	 * any key whose top byte (key >>> 24) is below 2. 0x7f0902ca has top byte 0x7f (127), so this
	 * field passes that check, as do visible_removing_fragment_view_tag and the view_tree_* ids.
	 * Every value in the class shares that top byte.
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
	public static final int glide_custom_view_target_tag					= 0x7f0902d6;
	public static final int gone					= 0x7f0902d7;
	/**
	 * gp_signature (0x7f0902db) and gp_signature_02 (0x7f0902dc) are adjacent but separate. Code
	 * that treats the two alike has to name both.
	 */
	public static final int gp_department					= 0x7f0902d8;
	public static final int gp_kh					= 0x7f0902d9;
	public static final int gp_kh_sx					= 0x7f0902da;
	public static final int gp_signature					= 0x7f0902db;
	public static final int gp_signature_02					= 0x7f0902dc;
	public static final int graph					= 0x7f0902dd;
	public static final int graph_wrap					= 0x7f0902de;
	public static final int gridview					= 0x7f0902df;
	public static final int group_divider					= 0x7f0902e0;
	/**
	 * group_line1 to group_line4 take 0x7f0902e1 to 0x7f0902e4. group_divider sits just before
	 * them at 0x7f0902e0, because "d" sorts ahead of "l".
	 */
	public static final int group_line1					= 0x7f0902e1;
	public static final int group_line2					= 0x7f0902e2;
	public static final int group_line3					= 0x7f0902e3;
	public static final int group_line4					= 0x7f0902e4;
	public static final int grouping					= 0x7f0902e5;
	public static final int groups					= 0x7f0902e6;
	public static final int gs_style					= 0x7f0902e7;
	/**
	 * guide_ViewPager (0x7f0902e8) is one of several pager-like names in this class, along with
	 * viewPager, viewpager, viewpage and viewpager_instruction. Each has its own value, so a
	 * lookup with the wrong one returns another view or null.
	 */
	public static final int guide_ViewPager					= 0x7f0902e8;
	public static final int gv_assess_pic					= 0x7f0902e9;
	public static final int gv_pic					= 0x7f0902ea;
	public static final int gv_pic1					= 0x7f0902eb;
	public static final int gv_toolbar					= 0x7f0902ec;
	/**
	 * The six head_* ids fill 0x7f0902ed through 0x7f0902f2 with no gaps. head_search is among
	 * them, even though its name differs from the rest of the group.
	 */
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
	 * id_ALL is the first id_ entry (0x7f09030c) because 'A' sorts before lowercase letters. The
	 * four id_stickynavlayout_* entries that follow hold 0x7f090311 to 0x7f090314.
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
	 * im_back1 (0x7f09031a) and im_back_1 (0x7f09031e) differ only by an underscore but are
	 * separate fields four values apart. im_back2 to im_back4 lie between them, because digits
	 * (0x30 to 0x39) sort before '_'.
	 */
	public static final int im_back					= 0x7f090319;
	public static final int im_back1					= 0x7f09031a;
	public static final int im_back2					= 0x7f09031b;
	public static final int im_back3					= 0x7f09031c;
	public static final int im_back4					= 0x7f09031d;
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
	/**
	 * image_view_crop and the three image_view_state_* ids hold 0x7f09032c to 0x7f09032f. image,
	 * image2, imageview, img and imgView are all separate values as well.
	 */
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
	/**
	 * The eight include_* ids run from 0x7f090341 to 0x7f090348. Each names a separate entry, so
	 * finding a view inside one included block still needs that block's own child ids.
	 */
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
	/**
	 * is_warn_success_no is 0x7f09034f and is_warn_success_yes is 0x7f090350. A check that treats
	 * one as the opposite of the other has to compare against both fields, not add or subtract
	 * one.
	 */
	public static final int is_warn_success_no					= 0x7f09034f;
	public static final int is_warn_success_yes					= 0x7f090350;
	public static final int italic					= 0x7f090351;
	public static final int itemName					= 0x7f090352;
	public static final int item_container					= 0x7f090353;
	public static final int item_touch_helper_previous_elevation					= 0x7f090354;
	/**
	 * The iv group begins at 0x7f090355 and runs without a break into the decimal run below,
	 * ending at iv_zdzj = 2131297278. That is 2131296256 + 1022, or 0x7f0903fe.
	 */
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
	/**
	 * iv_activity_1 to iv_activity_3 are 0x7f090360 to 0x7f090362. The ll_activity_1 to
	 * ll_activity_3 trio below is 2131297356 to 2131297358, which is 0x7f09044c to 0x7f09044e.
	 * Matching suffixes do not mean matching values.
	 */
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
	/**
	 * iv_close_01, _02 and _03 follow iv_close at 0x7f090376 to 0x7f090378. Each is a distinct id,
	 * and iv_close itself, 0x7f090375, is not a base that the others are derived from.
	 */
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
	 * This is the last hex entry before the decimal run: 0x7f090383 is 2131296256 + 899 =
	 * 2131297155. The next field, iv_danbing, is 2131297156, exactly one higher.
	 */
	public static final int iv_daily_3					= 0x7f090383;


    /**
     * The decimal literal 2131297156 is the same int as 0x7f090384, so comparisons between fields
     * written in different notations behave normally. Any decimal int literal must be at most
     * 2147483647 or it will not compile. A hex literal up to 0xffffffff compiles, but at
     * 0x80000000 and above it is negative. Every value in this class is below 0x7fffffff, so all
     * of them are positive.
     */
    public final static int iv_danbing = 2131297156;
    
    /**
     * The names ending in _ppsort and _zdsort come in adjacent pairs. iv_danbing_* is 2131297157
     * and 2131297158, iv_dc_* is 2131297159 and 2131297160, iv_gx_* is 2131297175 and 2131297176,
     * and iv_sale_* is 2131297241 and 2131297242. Toggling between the two members of a pair means
     * naming both fields.
     */
    public final static int iv_danbing_ppsort = 2131297157;
    
    public final static int iv_danbing_zdsort = 2131297158;
    
    public final static int iv_dc_ppsort = 2131297159;
    
    public final static int iv_dc_zdsort = 2131297160;
    
    public final static int iv_delete = 2131297161;
    
    public final static int iv_dellet_ac = 2131297162;
    
    public final static int iv_dot = 2131297163;
    
    public final static int iv_download = 2131297164;
    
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
    
    /**
     * As a worked conversion, 2131297177 - 2131296256 = 921 = 0x399, so iv_head is 0x7f090399.
     * iv_user_head, ll_head, ll_header and layout_head are all other values.
     */
    public final static int iv_head = 2131297177;
    
    public final static int iv_homepage = 2131297178;
    
    public final static int iv_iamge = 2131297179;
    
    /**
     * iv_icon (2131297180) and iv_icon_02 (2131297181) are neighbours with no iv_icon_01 entry, so
     * a suffix-based scheme would not line up with these fields.
     */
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
    
    public final static int iv_sacn = 2131297237;
    
    /**
     * iv_sale_dc, iv_sale_gx and iv_sale_num are 2131297238 to 2131297240. They come just before
     * the iv_sale_ppsort and iv_sale_zdsort pair.
     */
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
    
    public final static int iv_svStatus = 2131297251;
    
    public final static int iv_swich = 2131297252;
    
    /**
     * iv_tab_1 to iv_tab_4 are 2131297253 to 2131297256, which is 0x7f0903e5 onward. tv_tab_1 to
     * tv_tab_4 in the last run start at 0x7f090c38 = 2131299384. The tab number in the name
     * matches, but the values are 2131 apart, a distance that comes only from list position.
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
    
    public final static int jb = 2131297279;
    
    public final static int jg_num = 2131297280;
    
    /**
     * jumpToEnd (2131297281) and jumpToStart (2131297282) are adjacent. "E" sorts before "S", so
     * the end entry comes first.
     */
    public final static int jumpToEnd = 2131297281;
    
    public final static int jumpToStart = 2131297282;
    
    public final static int keyboard_wrapper_id = 2131297283;
    
    public final static int kh_info = 2131297284;
    
    /**
     * lLayout_alert_ll, lLayout_bg and lLayout_content (2131297285 to 2131297287) come before
     * labeled because their second character, 'L' (0x4C), sorts ahead of 'a'.
     */
    public final static int lLayout_alert_ll = 2131297285;
    
    public final static int lLayout_bg = 2131297286;
    
    public final static int lLayout_content = 2131297287;
    
    public final static int labeled = 2131297288;
    
    public final static int largeLabel = 2131297289;
    
    public final static int last_refresh_time = 2131297290;
    
    public final static int last_select_day = 2131297291;
    
    public final static int last_select_day_ignore_current = 2131297292;
    
    /**
     * 2131297293 - 2131296256 = 1037 = 0x40d, so layout is 0x7f09040d. layout_02 is 2131297294,
     * and the twenty layout_* entries after it continue one by one.
     */
    public final static int layout = 2131297293;
    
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
     * line is 2131297326, line1 is 2131297327 and line3 is 2131297328, so line3 is consecutive
     * with line1 in value. A suffix does not predict a value here.
     */
    public final static int line = 2131297326;
    
    public final static int line1 = 2131297327;
    
    public final static int line3 = 2131297328;
    
    public final static int line_bd = 2131297329;
    
    public final static int line_gd = 2131297330;
    
    public final static int linear = 2131297331;
    
    public final static int linear1 = 2131297332;
    
    /**
     * linearLayoutall (2131297334) sits between linearLayouta and linearLayoutb, because "a" is a
     * prefix of "all" and shorter strings sort first. The same a, all, b, c, d, h sequence appears
     * as tv_weight_* at 0x7f090ca1 to 0x7f090ca6.
     */
    public final static int linearLayouta = 2131297333;
    
    public final static int linearLayoutall = 2131297334;
    
    public final static int linearLayoutb = 2131297335;
    
    public final static int linearLayoutc = 2131297336;
    
    public final static int linearLayoutd = 2131297337;
    
    public final static int linearLayouth = 2131297338;
    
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
     * ll_Zt opens the ll group at 2131297351, which is 0x7f090447 (1095 above 0x7f090000). 'Z'
     * sorts before lowercase letters. The group runs to ll_sale_is_cause at 2131297593, a span of
     * 243 consecutive values.
     */
    public final static int ll_Zt = 2131297351;
    
    public final static int ll_a_card = 2131297352;
    
    public final static int ll_aa_yxq = 2131297353;
    
    public final static int ll_about = 2131297354;
    
    public final static int ll_activity = 2131297355;
    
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
    
    /**
     * The seven ll_bkby* entries hold 2131297376 to 2131297382. The ll_bkby_ names come first
     * because '_' sorts before the 'f' of "follow".
     */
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
    
    /**
     * ll_head (2131297483) and ll_header (2131297484) are adjacent but separate. "head" is a
     * prefix of "header", so ll_head comes first.
     */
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
    
    /**
     * The four ll_keep_* ids run parallel to the iv_keep_* ids, but the gaps between partners are
     * not fixed. ll_keep_crate_time minus iv_keep_crate_time is 2131297510 - 2131297189 = 321. The
     * ll_potential_crate_time and iv_potential_crate_time pair differs by 341. Code pairing the
     * two families has to name each field.
     */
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
    
    /**
     * ll_manager (2131297521) and ll_mananger (2131297522) are two separate fields one value
     * apart. Choosing the wrong spelling compiles but addresses the other id.
     */
    public final static int ll_manager = 2131297521;
    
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
    
    /**
     * ll_no_data is 2131297539. It is unrelated in value to iv_nodata (2131297210), img_no_data
     * (0x7f09033c) and the empty* ids.
     */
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
     * ll_sale_is_cause ends the decimal run at 2131297593, which is 0x7f090539 (1337 = 0x539). Its
     * suffix also appears on et_sale_is_cause (0x7f09027b) and on ll_after_sale_is_cause and
     * ll_finance_is_cause, each with its own value.
     */
    public final static int ll_sale_is_cause = 2131297593;


  /**
   * This run is written with no spaces around '=', which makes no difference to the compiled
   * fields. It starts at 0x7f090bf6; 0xbf6 is 3062, so the decimal value is 2131299318.
   */
  public static final int tv_scsj_end_time=0x7f090bf6;
  public static final int tv_scsj_start_time=0x7f090bf7;
  public static final int tv_scsj_type=0x7f090bf8;
  public static final int tv_seal_type=0x7f090bf9;
  public static final int tv_search=0x7f090bfa;
  public static final int tv_search_type=0x7f090bfb;
  public static final int tv_select=0x7f090bfc;
  public static final int tv_select_article=0x7f090bfd;
  public static final int tv_select_car=0x7f090bfe;
  public static final int tv_select_speed=0x7f090bff;
  public static final int tv_select_tag=0x7f090c00;
  public static final int tv_select_time=0x7f090c01;
  public static final int tv_seller_buy_price=0x7f090c02;
  public static final int tv_seller_price=0x7f090c03;
  public static final int tv_seller_sale_price=0x7f090c04;
  public static final int tv_send_card=0x7f090c05;
  public static final int tv_send_people=0x7f090c06;
  public static final int tv_seq=0x7f090c07;
  public static final int tv_series=0x7f090c08;
  public static final int tv_service=0x7f090c09;
  public static final int tv_service_counselor=0x7f090c0a;
  public static final int tv_servicetype=0x7f090c0b;
  public static final int tv_settleAmount=0x7f090c0c;
  public static final int tv_sgwx=0x7f090c0d;
  public static final int tv_share=0x7f090c0e;
  public static final int tv_share_amount=0x7f090c0f;
  public static final int tv_shentou_pre=0x7f090c10;
  public static final int tv_shishi=0x7f090c11;
  public static final int tv_shuangbao_taishu=0x7f090c12;
  public static final int tv_sign=0x7f090c13;
  public static final int tv_sign_in=0x7f090c14;
  public static final int tv_sign_status=0x7f090c15;
  public static final int tv_sign_time=0x7f090c16;
  public static final int tv_single_total=0x7f090c17;
  public static final int tv_six_month=0x7f090c18;
  public static final int tv_six_month_pro=0x7f090c19;
  public static final int tv_sjc_pla=0x7f090c1a;
  public static final int tv_sjc_scsjlx=0x7f090c1b;
  public static final int tv_sjlc=0x7f090c1c;
  public static final int tv_sm_time=0x7f090c1d;
  public static final int tv_source=0x7f090c1e;
  public static final int tv_source_channel=0x7f090c1f;
  /**
   * tv_speed_1x, _2x, _4x and _8x hold 0x7f090c20 to 0x7f090c23. The multiplier in each name does
   * not appear anywhere in its value, so a speed cannot be computed from the id.
   */
  public static final int tv_speed_1x=0x7f090c20;
  public static final int tv_speed_2x=0x7f090c21;
  public static final int tv_speed_4x=0x7f090c22;
  public static final int tv_speed_8x=0x7f090c23;
  public static final int tv_spontaneous_loss=0x7f090c24;
  public static final int tv_spxz=0x7f090c25;
  public static final int tv_srBillNo=0x7f090c26;
  public static final int tv_ss=0x7f090c27;
  public static final int tv_sscs=0x7f090c28;
  public static final int tv_stake=0x7f090c29;
  public static final int tv_start_time=0x7f090c2a;
  public static final int tv_state=0x7f090c2b;
  public static final int tv_status=0x7f090c2c;
  public static final int tv_store=0x7f090c2d;
  public static final int tv_sty=0x7f090c2e;
  /**
   * Each field is a compile-time constant, so it can be a case label in a switch over a view's id.
   * For example, case R$id.tv_submit matches 0x7f090c2f. Two labels with the same value in one
   * switch are a compile error, and the one-step numbering here keeps every label distinct.
   */
  public static final int tv_submit=0x7f090c2f;
  public static final int tv_successDate=0x7f090c30;
  public static final int tv_suggest_buy_price=0x7f090c31;
  public static final int tv_suggest_sale_price=0x7f090c32;
  public static final int tv_sum_score=0x7f090c33;
  public static final int tv_summation=0x7f090c34;
  public static final int tv_supplier=0x7f090c35;
  public static final int tv_svStatus=0x7f090c36;
  public static final int tv_switch_car=0x7f090c37;
  public static final int tv_tab_1=0x7f090c38;
  public static final int tv_tab_2=0x7f090c39;
  public static final int tv_tab_3=0x7f090c3a;
  public static final int tv_tab_4=0x7f090c3b;
  public static final int tv_tab_name=0x7f090c3c;
  public static final int tv_tab_title=0x7f090c3d;
  public static final int tv_taban=0x7f090c3e;
  public static final int tv_taicai_jincha=0x7f090c3f;
  public static final int tv_taici_jinda=0x7f090c40;
  public static final int tv_taici_month_achieve=0x7f090c41;
  public static final int tv_taici_month_achieve_pre=0x7f090c42;
  public static final int tv_taici_year_achieve=0x7f090c43;
  public static final int tv_taici_year_achieve_pre=0x7f090c44;
  public static final int tv_task=0x7f090c45;
  public static final int tv_task_follow=0x7f090c46;
  public static final int tv_tax_class=0x7f090c47;
  public static final int tv_tax_percent=0x7f090c48;
  public static final int tv_td=0x7f090c49;
  public static final int tv_temp_storage=0x7f090c4a;
  public static final int tv_ten_month=0x7f090c4b;
  public static final int tv_ten_month_pro=0x7f090c4c;
  public static final int tv_test_drive=0x7f090c4d;
  public static final int tv_test_drive_type=0x7f090c4e;
  public static final int tv_text=0x7f090c4f;
  public static final int tv_text_01=0x7f090c50;
  public static final int tv_text_02=0x7f090c51;
  public static final int tv_text_03=0x7f090c52;
  public static final int tv_text_plate=0x7f090c53;
  public static final int tv_theft_rescue=0x7f090c54;
  public static final int tv_thrid_liability=0x7f090c55;
  /**
   * tv_time (0x7f090c56), tv_timePrefix (0x7f090c57), tv_time_X (0x7f090c58) and tv_time_space
   * (0x7f090c59) show the byte order. 'P' sorts before '_', and 'X' (0x58) sorts before 's'
   * (0x73).
   */
  public static final int tv_time=0x7f090c56;
  public static final int tv_timePrefix=0x7f090c57;
  public static final int tv_time_X=0x7f090c58;
  public static final int tv_time_space=0x7f090c59;
  public static final int tv_time_title=0x7f090c5a;
  public static final int tv_time_type=0x7f090c5b;
  public static final int tv_tip=0x7f090c5c;
  /**
   * tv_title is 0x7f090c5d, which is 2131296256 + 3165 = 2131299421. tv_title_01 (0x7f090c5e) and
   * tv_title_1 (0x7f090c62) are different fields, so the zero-padded and unpadded series cannot be
   * swapped.
   */
  public static final int tv_title=0x7f090c5d;
  public static final int tv_title_01=0x7f090c5e;
  public static final int tv_title_02=0x7f090c5f;
  public static final int tv_title_03=0x7f090c60;
  public static final int tv_title_04=0x7f090c61;
  public static final int tv_title_1=0x7f090c62;
  public static final int tv_title_2=0x7f090c63;
  public static final int tv_title_3=0x7f090c64;
  public static final int tv_title_camera=0x7f090c65;
  public static final int tv_title_dialog=0x7f090c66;
  public static final int tv_tjcx=0x7f090c67;
  public static final int tv_tn=0x7f090c68;
  public static final int tv_to_login=0x7f090c69;
  public static final int tv_toast=0x7f090c6a;
  public static final int tv_today=0x7f090c6b;
  public static final int tv_today_num=0x7f090c6c;
  public static final int tv_today_plus=0x7f090c6d;
  public static final int tv_top_brae_price=0x7f090c6e;
  public static final int tv_top_insurance=0x7f090c6f;
  public static final int tv_top_necessary=0x7f090c70;
  public static final int tv_total=0x7f090c71;
  public static final int tv_total_amount=0x7f090c72;
  public static final int tv_total_cost=0x7f090c73;
  public static final int tv_total_duration=0x7f090c74;
  public static final int tv_total_num=0x7f090c75;
  public static final int tv_track=0x7f090c76;
  public static final int tv_true=0x7f090c77;
  public static final int tv_tv=0x7f090c78;
  public static final int tv_twelve_month=0x7f090c79;
  public static final int tv_twelve_month_pro=0x7f090c7a;
  public static final int tv_type=0x7f090c7b;
  public static final int tv_type_analyse=0x7f090c7c;
  public static final int tv_up=0x7f090c7d;
  public static final int tv_update=0x7f090c7e;
  public static final int tv_update_info=0x7f090c7f;
  public static final int tv_uptime=0x7f090c80;
  public static final int tv_use=0x7f090c81;
  public static final int tv_use_car_employee=0x7f090c82;
  public static final int tv_use_time=0x7f090c83;
  public static final int tv_use_way=0x7f090c84;
  public static final int tv_used_car=0x7f090c85;
  public static final int tv_user_defined=0x7f090c86;
  public static final int tv_valid=0x7f090c87;
  public static final int tv_validity_period=0x7f090c88;
  public static final int tv_value=0x7f090c89;
  public static final int tv_valus=0x7f090c8a;
  public static final int tv_vehiclePrice=0x7f090c8b;
  public static final int tv_vehicle_crate_time=0x7f090c8c;
  public static final int tv_vehicle_model=0x7f090c8d;
  public static final int tv_vehicle_more=0x7f090c8e;
  public static final int tv_vehicle_source=0x7f090c8f;
  public static final int tv_vehicle_type=0x7f090c90;
  public static final int tv_vehicle_usage_tax=0x7f090c91;
  public static final int tv_vendor=0x7f090c92;
  public static final int tv_ver_name=0x7f090c93;
  public static final int tv_verdescribe=0x7f090c94;
  public static final int tv_verify=0x7f090c95;
  public static final int tv_version=0x7f090c96;
  public static final int tv_view=0x7f090c97;
  public static final int tv_view_amount=0x7f090c98;
  public static final int tv_vin=0x7f090c99;
  public static final int tv_vin_code=0x7f090c9a;
  public static final int tv_voice=0x7f090c9b;
  public static final int tv_wading_rescue=0x7f090c9c;
  public static final int tv_warning_time=0x7f090c9d;
  public static final int tv_warntimel=0x7f090c9e;
  public static final int tv_warntimer=0x7f090c9f;
  public static final int tv_wechat=0x7f090ca0;
  /**
   * The tv_weight_* ids follow the same a, all, b, c, d, h order as the linearLayout* entries
   * above and hold 0x7f090ca1 to 0x7f090ca6. tv_weight_all comes second because a shorter name
   * sorts before a longer one that starts with it.
   */
  public static final int tv_weight_a=0x7f090ca1;
  public static final int tv_weight_all=0x7f090ca2;
  public static final int tv_weight_b=0x7f090ca3;
  public static final int tv_weight_c=0x7f090ca4;
  public static final int tv_weight_d=0x7f090ca5;
  public static final int tv_weight_h=0x7f090ca6;
  public static final int tv_winner=0x7f090ca7;
  public static final int tv_work=0x7f090ca8;
  public static final int tv_work_time=0x7f090ca9;
  public static final int tv_wt_channel=0x7f090caa;
  public static final int tv_wt_time=0x7f090cab;
  public static final int tv_wtkh=0x7f090cac;
  public static final int tv_wx=0x7f090cad;
  public static final int tv_wx_yy=0x7f090cae;
  public static final int tv_wx_yy_vehice_ownner=0x7f090caf;
  public static final int tv_wx_yy_vehice_ownner_phone=0x7f090cb0;
  public static final int tv_wxdh=0x7f090cb1;
  public static final int tv_wxhy=0x7f090cb2;
  public static final int tv_wxpyq=0x7f090cb3;
  public static final int tv_xb=0x7f090cb4;
  public static final int tv_xcgjjZrq=0x7f090cb5;
  public static final int tv_xcjzrq=0x7f090cb6;
  public static final int tv_xhpz=0x7f090cb7;
  public static final int tv_xm=0x7f090cb8;
  public static final int tv_xs=0x7f090cb9;
  public static final int tv_xsnum=0x7f090cba;
  public static final int tv_xsyy=0x7f090cbb;
  public static final int tv_xzxm=0x7f090cbc;
  public static final int tv_yansheng=0x7f090cbd;
  public static final int tv_yansheng_danche_value=0x7f090cbe;
  public static final int tv_yansheng_shida=0x7f090cbf;
  public static final int tv_yansheng_shida_value=0x7f090cc0;
  public static final int tv_year=0x7f090cc1;
  public static final int tv_year_index=0x7f090cc2;
  public static final int tv_year_jincha=0x7f090cc3;
  public static final int tv_year_jinda=0x7f090cc4;
  public static final int tv_year_reach=0x7f090cc5;
  public static final int tv_yhmc=0x7f090cc6;
  public static final int tv_yhxy=0x7f090cc7;
  public static final int tv_yida=0x7f090cc8;
  public static final int tv_yida_value=0x7f090cc9;
  public static final int tv_yjjc=0x7f090cca;
  public static final int tv_yongpin=0x7f090ccb;
  public static final int tv_yongpin2=0x7f090ccc;
  public static final int tv_yse=0x7f090ccd;
  public static final int tv_ystk=0x7f090cce;
  public static final int tv_yszc=0x7f090ccf;
  public static final int tv_yueyongyida=0x7f090cd0;
  public static final int tv_yueyongyida_value=0x7f090cd1;
  public static final int tv_yuyddl=0x7f090cd2;
  public static final int tv_yuyl=0x7f090cd3;
  public static final int tv_yuyue=0x7f090cd4;
  public static final int tv_yxcx=0x7f090cd5;
  public static final int tv_yxhd_xs=0x7f090cd6;
  public static final int tv_yxq=0x7f090cd7;
  public static final int tv_zf=0x7f090cd8;
  public static final int tv_zhuxiao=0x7f090cd9;
  public static final int tv_zjh=0x7f090cda;
  public static final int tv_zjlx=0x7f090cdb;
  public static final int tv_zjr=0x7f090cdc;
  public static final int tv_zk=0x7f090cdd;
  public static final int tv_zt=0x7f090cde;
  public static final int tv_zxjezb=0x7f090cdf;
  /**
   * tx_finish (0x7f090ce0) comes before txt_cancel because '_' (0x5F) sorts ahead of 't' (0x74).
   * txt_cancel, txt_msg and txt_title follow at 0x7f090ce1 to 0x7f090ce3.
   */
  public static final int tx_finish=0x7f090ce0;
  public static final int txt_cancel=0x7f090ce1;
  public static final int txt_msg=0x7f090ce2;
  public static final int txt_title=0x7f090ce3;
  public static final int type=0x7f090ce4;
  public static final int ucrop=0x7f090ce5;
  public static final int ucrop_mulit_photobox=0x7f090ce6;
  public static final int ucrop_photobox=0x7f090ce7;
  /**
   * The eight ui_* ids fill 0x7f090ce8 through 0x7f090cef. ui_banner_indicatorId comes first, and
   * the seven ui_s* names follow in byte order, with uppercase C, L and R deciding their sequence.
   */
  public static final int ui_banner_indicatorId=0x7f090ce8;
  public static final int ui_sCenterViewId=0x7f090ce9;
  public static final int ui_sLeftImgId=0x7f090cea;
  public static final int ui_sLeftViewId=0x7f090ceb;
  public static final int ui_sRightCheckBoxId=0x7f090cec;
  public static final int ui_sRightImgId=0x7f090ced;
  public static final int ui_sRightSwitchId=0x7f090cee;
  public static final int ui_sRightViewId=0x7f090cef;
  public static final int unLockHeadView=0x7f090cf0;
  public static final int unchecked=0x7f090cf1;
  public static final int underline=0x7f090cf2;
  public static final int uniform=0x7f090cf3;
  public static final int unlabeled=0x7f090cf4;
  public static final int unlockHeadView_ScrollView=0x7f090cf5;
  public static final int unlock_linearlayout=0x7f090cf6;
  public static final int up=0x7f090cf7;
  public static final int useLogo=0x7f090cf8;
  /**
   * The two ut_statusbarutil_* ids are 0x7f090cf9 and 0x7f090cfa. "fake" sorts before
   * "translucent", so the fake status bar view entry is the lower value.
   */
  public static final int ut_statusbarutil_fake_status_bar_view=0x7f090cf9;
  public static final int ut_statusbarutil_translucent_view=0x7f090cfa;
  public static final int v_arrow=0x7f090cfb;
  public static final int v_line=0x7f090cfc;
  public static final int v_line_start=0x7f090cfd;
  public static final int v_line_stop=0x7f090cfe;
  public static final int v_uptime_line=0x7f090cff;
  public static final int vertical=0x7f090d00;
  public static final int vertical_only=0x7f090d01;
  public static final int video_line=0x7f090d02;
  public static final int video_view=0x7f090d03;
  /**
   * view is 0x7f090d04, which is 2131296256 + 3332 = 2131299588. viewBorder, viewLine and
   * viewPager come next, and view_01 onward after them, because uppercase letters sort ahead of
   * '_'.
   */
  public static final int view=0x7f090d04;
  public static final int viewBorder=0x7f090d05;
  public static final int viewLine=0x7f090d06;
  public static final int viewPager=0x7f090d07;
  public static final int view_01=0x7f090d08;
  public static final int view_02=0x7f090d09;
  public static final int view_03=0x7f090d0a;
  public static final int view_04=0x7f090d0b;
  public static final int view_boutique=0x7f090d0c;
  public static final int view_diversification=0x7f090d0d;
  public static final int view_down=0x7f090d0e;
  public static final int view_empty=0x7f090d0f;
  public static final int view_full=0x7f090d10;
  public static final int view_line=0x7f090d11;
  public static final int view_line_01=0x7f090d12;
  public static final int view_loan=0x7f090d13;
  public static final int view_offset_helper=0x7f090d14;
  public static final int view_overlay=0x7f090d15;
  public static final int view_top=0x7f090d16;
  public static final int view_transition=0x7f090d17;
  /**
   * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
   * view_tree_view_model_store_owner hold 0x7f090d18 to 0x7f090d1a. Like every value here, their
   * top byte is 0x7f.
   */
  public static final int view_tree_lifecycle_owner=0x7f090d18;
  public static final int view_tree_saved_state_registry_owner=0x7f090d19;
  public static final int view_tree_view_model_store_owner=0x7f090d1a;
  public static final int view_visible=0x7f090d1b;
  public static final int viewpage=0x7f090d1c;
  public static final int viewpager=0x7f090d1d;
  public static final int viewpager_instruction=0x7f090d1e;
  public static final int vin=0x7f090d1f;
  public static final int visible=0x7f090d20;
  public static final int visible_removing_fragment_view_tag=0x7f090d21;
  public static final int vl=0x7f090d22;
  public static final int voucherAmt=0x7f090d23;
  public static final int vp=0x7f090d24;
  public static final int vp_content=0x7f090d25;
  public static final int vp_drw_dialog=0x7f090d26;
  public static final int vp_month=0x7f090d27;
  /**
   * Field order in the source does not affect any value. vp_evrovo holds 0x7f090d28, between
   * vp_month (0x7f090d27) and vp_week (0x7f090d29), and lookups depend only on that literal.
   */
  public static final int vp_evrovo=0x7f090d28;
  public static final int vp_week=0x7f090d29;
  public static final int vt_Zf=0x7f090d2a;
  public static final int vv=0x7f090d2b;
  public static final int vw_line=0x7f090d2c;
  public static final int webviewwidget=0x7f090d2d;
  public static final int west=0x7f090d2e;
  public static final int wfx=0x7f090d2f;
  /**
   * The six wheel_date_picker_* ids run from 0x7f090d30 to 0x7f090d35, and each picker name is
   * directly followed by its _tv partner. The day, month and year pairs come in that order because
   * of their names' byte order.
   */
  public static final int wheel_date_picker_day=0x7f090d30;
  public static final int wheel_date_picker_day_tv=0x7f090d31;
  public static final int wheel_date_picker_month=0x7f090d32;
  public static final int wheel_date_picker_month_tv=0x7f090d33;
  public static final int wheel_date_picker_year=0x7f090d34;
  public static final int wheel_date_picker_year_tv=0x7f090d35;
  public static final int windowBg=0x7f090d36;
  public static final int withText=0x7f090d37;
  public static final int withinBounds=0x7f090d38;
  public static final int worm=0x7f090d39;
  public static final int wrap=0x7f090d3a;
  public static final int wrap_content=0x7f090d3b;
  public static final int wrap_content_constrained=0x7f090d3c;
  public static final int wrap_reverse=0x7f090d3d;
  /**
   * The four wrapper_* ids take 0x7f090d3e to 0x7f090d41. wrapper_reset_rotate and
   * wrapper_rotate_by_angle are separate ids, even though both names mention rotate.
   */
  public static final int wrapper_controls=0x7f090d3e;
  public static final int wrapper_reset_rotate=0x7f090d3f;
  public static final int wrapper_rotate_by_angle=0x7f090d40;
  public static final int wrapper_states=0x7f090d41;
  public static final int wvPopwin=0x7f090d42;
  public static final int wx_because=0x7f090d43;
  public static final int x_left=0x7f090d44;
  public static final int x_right=0x7f090d45;
  public static final int xbanner=0x7f090d46;
  public static final int xbanner_pointId=0x7f090d47;
  /**
   * xr_list, the xrc_* group, the xrecycle_* names, xrecyclerview and the xrv group follow one
   * another because '_' < 'c' < 'e' < 'v' after the shared "xr" prefix.
   */
  public static final int xr_list=0x7f090d48;
  public static final int xrc_approval=0x7f090d49;
  public static final int xrc_boutique=0x7f090d4a;
  public static final int xrc_card=0x7f090d4b;
  public static final int xrc_clue=0x7f090d4c;
  public static final int xrc_list=0x7f090d4d;
  public static final int xrc_maintain=0x7f090d4e;
  public static final int xrc_remind=0x7f090d4f;
  public static final int xrc_select=0x7f090d50;
  public static final int xrc_switch_car=0x7f090d51;
  public static final int xrecycle_care=0x7f090d52;
  public static final int xrecycle_tip=0x7f090d53;
  public static final int xrecyclerview=0x7f090d54;
  /**
   * xrv is 0x7f090d55, which is 2131296256 + 3413 = 2131299669. The xrv_* group after it includes
   * the neighbouring pairs xrv_employee / xrv_emplyee and xrv_manager / xrv_mananger, and each
   * member of a pair has its own value.
   */
  public static final int xrv=0x7f090d55;
  public static final int xrv_address_book=0x7f090d56;
  public static final int xrv_analysis=0x7f090d57;
  public static final int xrv_app_item=0x7f090d58;
  public static final int xrv_application=0x7f090d59;
  public static final int xrv_approval=0x7f090d5a;
  public static final int xrv_approve_item=0x7f090d5b;
  public static final int xrv_archive=0x7f090d5c;
  public static final int xrv_b_card=0x7f090d5d;
  public static final int xrv_brand_list=0x7f090d5e;
  public static final int xrv_brand_tab=0x7f090d5f;
  public static final int xrv_customer_data=0x7f090d60;
  public static final int xrv_customer_index=0x7f090d61;
  public static final int xrv_customer_record=0x7f090d62;
  public static final int xrv_customer_tab=0x7f090d63;
  public static final int xrv_data=0x7f090d64;
  public static final int xrv_data_board=0x7f090d65;
  public static final int xrv_data_index=0x7f090d66;
  public static final int xrv_data_list=0x7f090d67;
  public static final int xrv_department=0x7f090d68;
  public static final int xrv_dept_list=0x7f090d69;
  public static final int xrv_employee=0x7f090d6a;
  public static final int xrv_emplyee=0x7f090d6b;
  public static final int xrv_explain=0x7f090d6c;
  public static final int xrv_explain_item=0x7f090d6d;
  public static final int xrv_filtrate=0x7f090d6e;
  public static final int xrv_follow_detail=0x7f090d6f;
  public static final int xrv_follow_info=0x7f090d70;
  public static final int xrv_follow_type=0x7f090d71;
  public static final int xrv_important=0x7f090d72;
  public static final int xrv_input_message=0x7f090d73;
  public static final int xrv_insurance=0x7f090d74;
  public static final int xrv_list=0x7f090d75;
  public static final int xrv_maintain=0x7f090d76;
  public static final int xrv_manager=0x7f090d77;
  public static final int xrv_mananger=0x7f090d78;
  public static final int xrv_market_tool=0x7f090d79;
  public static final int xrv_part_job=0x7f090d7a;
  public static final int xrv_picture=0x7f090d7b;
  public static final int xrv_poster_list=0x7f090d7c;
  public static final int xrv_poster_tab=0x7f090d7d;
  public static final int xrv_product_info=0x7f090d7e;
  public static final int xrv_receiver=0x7f090d7f;
  public static final int xrv_reply_two=0x7f090d80;
  public static final int xrv_search=0x7f090d81;
  public static final int xrv_single_info=0x7f090d82;
  public static final int xrv_statistic=0x7f090d83;
  public static final int xrv_supervisor=0x7f090d84;
  public static final int xrv_two=0x7f090d85;
  public static final int xrv_use=0x7f090d86;
  public static final int xrv_use_car=0x7f090d87;
  public static final int xrv_vin=0x7f090d88;
  /**
   * year (0x7f090d89) is a separate id from tv_year (0x7f090cc1) and wheel_date_picker_year
   * (0x7f090d34), so a lookup for one never returns a view tagged with another.
   */
  public static final int year=0x7f090d89;
  public static final int yjCustomer=0x7f090d8a;
  public static final int yjsdCustomer=0x7f090d8b;
  public static final int yjsj=0x7f090d8c;
  public static final int yx_sz=0x7f090d8d;
  public static final int yx_xm=0x7f090d8e;
  public static final int yxbk_cImageView=0x7f090d8f;
  public static final int zero_corner_chip=0x7f090d90;
  public static final int zhou_default_image_tag_id=0x7f090d91;
  public static final int zoom=0x7f090d92;
  public static final int zoomCenter=0x7f090d93;
  public static final int zoomFade=0x7f090d94;
  public static final int zoomStack=0x7f090d95;
  public static final int zoomText=0x7f090d96;
  /**
   * The thirteen zxing_* ids fill 0x7f090d97 through 0x7f090da3 without gaps. Because they all
   * share the prefix, their values stay together at the end of the list.
   */
  public static final int zxing_back_button=0x7f090d97;
  public static final int zxing_barcode_scanner=0x7f090d98;
  public static final int zxing_barcode_surface=0x7f090d99;
  public static final int zxing_camera_closed=0x7f090d9a;
  public static final int zxing_camera_error=0x7f090d9b;
  public static final int zxing_decode=0x7f090d9c;
  public static final int zxing_decode_failed=0x7f090d9d;
  public static final int zxing_decode_succeeded=0x7f090d9e;
  public static final int zxing_possible_result_points=0x7f090d9f;
  public static final int zxing_preview_failed=0x7f090da0;
  public static final int zxing_prewiew_size_ready=0x7f090da1;
  public static final int zxing_status_view=0x7f090da2;
  /**
   * This is the largest value in the class: 0x7f090da3 is 2131296256 + 3491 = 2131299747. A field
   * added after it must take a value no other field uses, or switches and lookups would no longer
   * tell the two ids apart.
   */
  public static final int zxing_viewfinder_view=0x7f090da3;
  /**
   * This is the only constructor, and it is private, so no code outside the class can create an
   * instance. Nothing in the class body calls it, because every member is static.
   */
  private R$id() {}
}
