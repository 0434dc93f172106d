package com.talrovo.zssq;

/**
 * Holds the view id constants that code passes to lookups such as findViewById. Every value is a
 * compile-time constant, so calling code copies the number into itself when it compiles. If a
 * value here changes, every class that uses it must be rebuilt, or it will look up the old number.
 */
public final class R$id {
  /**
   * Worked example: 0x7f090bf6 splits into a top byte of 0x7f, a next byte of 0x09 and a low 16
   * bits of 0x0bf6, which is 3062. The top byte 0x7f marks a resource that belongs to the app
   * itself. Every entry in this class shares the 0x7f09 prefix, so only the low 16 bits differ.
   * The value is 2131299318 in decimal. Because the top byte is below 0x80, every id here is
   * positive as a signed int.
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
   * The four speed ids are separate entries with consecutive values, 0x7f090c20 to 0x7f090c23.
   * Code should still refer to each one by name rather than compute one from another, since a new
   * id that sorts between them would break the arithmetic.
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
  public static final int tv_submit=0x7f090c2f;
  public static final int tv_successDate=0x7f090c30;
  public static final int tv_suggest_buy_price=0x7f090c31;
  public static final int tv_suggest_sale_price=0x7f090c32;
  public static final int tv_sum_score=0x7f090c33;
  public static final int tv_summation=0x7f090c34;
  public static final int tv_supplier=0x7f090c35;
  public static final int tv_svStatus=0x7f090c36;
  public static final int tv_switch_car=0x7f090c37;
  /**
   * The tab ids also happen to be consecutive, 0x7f090c38 to 0x7f090c3b. The same rule applies:
   * the gap of one between them is not guaranteed.
   */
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
  public static final int tv_time=0x7f090c56;
  public static final int tv_timePrefix=0x7f090c57;
  public static final int tv_time_X=0x7f090c58;
  public static final int tv_time_space=0x7f090c59;
  public static final int tv_time_title=0x7f090c5a;
  public static final int tv_time_type=0x7f090c5b;
  public static final int tv_tip=0x7f090c5c;
  public static final int tv_title=0x7f090c5d;
  public static final int tv_title_01=0x7f090c5e;
  public static final int tv_title_02=0x7f090c5f;
  public static final int tv_title_03=0x7f090c60;
  public static final int tv_title_04=0x7f090c61;
  /**
   * The _01 to _04 names and the _1 to _3 names are distinct entries with distinct values. A view
   * tagged with one form is not found by a lookup with the other.
   */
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
  public static final int tx_finish=0x7f090ce0;
  public static final int txt_cancel=0x7f090ce1;
  public static final int txt_msg=0x7f090ce2;
  public static final int txt_title=0x7f090ce3;
  /**
   * Short names like this one are ordinary entries. Their values are unique across the whole
   * class, so the same name used in several layouts gives one shared id, and which view a lookup
   * returns depends on the layout it searches.
   */
  public static final int type=0x7f090ce4;
  public static final int ucrop=0x7f090ce5;
  public static final int ucrop_mulit_photobox=0x7f090ce6;
  public static final int ucrop_photobox=0x7f090ce7;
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
  public static final int view_tree_lifecycle_owner=0x7f090d18;
  public static final int view_tree_saved_state_registry_owner=0x7f090d19;
  public static final int view_tree_view_model_store_owner=0x7f090d1a;
  public static final int view_visible=0x7f090d1b;
  /**
   * viewpage, viewpager and viewpager_instruction are three separate ids. A lookup with one of
   * them never matches a view declared with another.
   */
  public static final int viewpage=0x7f090d1c;
  public static final int viewpager=0x7f090d1d;
  public static final int viewpager_instruction=0x7f090d1e;
  public static final int vin=0x7f090d1f;
  public static final int visible=0x7f090d20;
  /**
   * Besides naming views, an entry like this can serve as a key for View.setTag(int, Object). That
   * method rejects keys whose top byte is below 2. The 0x7f top byte here passes that check, and
   * because each value is unique, tags stored under different ids do not overwrite each other.
   */
  public static final int visible_removing_fragment_view_tag=0x7f090d21;
  public static final int vl=0x7f090d22;
  public static final int voucherAmt=0x7f090d23;
  public static final int vp=0x7f090d24;
  public static final int vp_content=0x7f090d25;
  public static final int vp_drw_dialog=0x7f090d26;
  public static final int vp_month=0x7f090d27;
  public static final int vp_evrovo=0x7f090d28;
  public static final int vp_week=0x7f090d29;
  public static final int vt_Zf=0x7f090d2a;
  public static final int vv=0x7f090d2b;
  public static final int vw_line=0x7f090d2c;
  public static final int webviewwidget=0x7f090d2d;
  public static final int west=0x7f090d2e;
  public static final int wfx=0x7f090d2f;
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
  /**
   * xrv_employee and xrv_emplyee are two different ids with the values 0x7f090d6a and 0x7f090d6b.
   * Changing the spelling in a layout or in code moves a lookup to the other id.
   */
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
  public static final int year=0x7f090d89;
  public static final int yjCustomer=0x7f090d8a;
  public static final int yjsdCustomer=0x7f090d8b;
  public static final int yjsj=0x7f090d8c;
  public static final int yx_sz=0x7f090d8d;
  public static final int yx_xm=0x7f090d8e;
  public static final int yxbk_cImageView=0x7f090d8f;
  public static final int zero_corner_chip=0x7f090d90;
  /**
   * This entry can also be used as a setTag key on a view. Tags stored under it are independent of
   * any view whose id is this same value.
   */
  public static final int zhou_default_image_tag_id=0x7f090d91;
  public static final int zoom=0x7f090d92;
  public static final int zoomCenter=0x7f090d93;
  public static final int zoomFade=0x7f090d94;
  public static final int zoomStack=0x7f090d95;
  public static final int zoomText=0x7f090d96;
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
   * Last entry in the class. Its low 16 bits are 0x0da3, which is 3491, so this class spans
   * entries 3062 to 3491: 430 ids in a row.
   */
  public static final int zxing_viewfinder_view=0x7f090da3;
  /**
   * The private constructor keeps the class from being instantiated. It exists only to hold the
   * static constants.
   */
  private R$id() {}
}
