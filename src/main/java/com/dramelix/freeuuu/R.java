package com.dramelix.freeuuu;

public final class R {
 private R() {
  }

 public static final class drawable {
  public static int lib_tencentcloud_chatuikitreactnative_assets_add = 0x7f0800e4;

  public static int lib_tencentcloud_chatuikitreactnative_assets_album = 0x7f0800e5;

  public static int lib_tencentcloud_chatuikitreactnative_assets_arrowback = 0x7f0800e6;

  public static int lib_tencentcloud_chatuikitreactnative_assets_arrownext = 0x7f0800e7;

  public static int lib_tencentcloud_chatuikitreactnative_assets_biaoqing = 0x7f0800e8;

  public static int lib_tencentcloud_chatuikitreactnative_assets_chehui = 0x7f0800e9;

  public static int lib_tencentcloud_chatuikitreactnative_assets_clear = 0x7f0800ea;

  public static int lib_tencentcloud_chatuikitreactnative_assets_close = 0x7f0800eb;

  public static int lib_tencentcloud_chatuikitreactnative_assets_closegray = 0x7f0800ec;

  public static int lib_tencentcloud_chatuikitreactnative_assets_create = 0x7f0800ed;

  public static int lib_tencentcloud_chatuikitreactnative_assets_delete_black = 0x7f0800ee;

  public static int lib_tencentcloud_chatuikitreactnative_assets_editicon = 0x7f0800ef;

  public static int lib_tencentcloud_chatuikitreactnative_assets_emojidelete = 0x7f0800f0;

  public static int lib_tencentcloud_chatuikitreactnative_assets_file = 0x7f0800f1;

  public static int lib_tencentcloud_chatuikitreactnative_assets_fuzhi = 0x7f0800f2;

  public static int lib_tencentcloud_chatuikitreactnative_assets_gengduo = 0x7f0800f3;

  public static int lib_tencentcloud_chatuikitreactnative_assets_ic_fly = 0x7f0800f4;

  public static int lib_tencentcloud_chatuikitreactnative_assets_ic_vector = 0x7f0800f5;

  public static int lib_tencentcloud_chatuikitreactnative_assets_keyboard = 0x7f0800f6;

  public static int lib_tencentcloud_chatuikitreactnative_assets_messagedelete = 0x7f0800f7;

  public static int lib_tencentcloud_chatuikitreactnative_assets_messagequote = 0x7f0800f8;

  public static int lib_tencentcloud_chatuikitreactnative_assets_messagerecall = 0x7f0800f9;

  public static int lib_tencentcloud_chatuikitreactnative_assets_msgfileicon = 0x7f0800fa;

  public static int lib_tencentcloud_chatuikitreactnative_assets_msgicon = 0x7f0800fb;

  public static int lib_tencentcloud_chatuikitreactnative_assets_msgread = 0x7f0800fc;

  public static int lib_tencentcloud_chatuikitreactnative_assets_mute = 0x7f0800fd;

  public static int lib_tencentcloud_chatuikitreactnative_assets_photo = 0x7f0800fe;

  public static int lib_tencentcloud_chatuikitreactnative_assets_quote_icon = 0x7f0800ff;

  public static int lib_tencentcloud_chatuikitreactnative_assets_rightarrow = 0x7f080100;

  public static int lib_tencentcloud_chatuikitreactnative_assets_searchuser = 0x7f080101;

  public static int lib_tencentcloud_chatuikitreactnative_assets_selected = 0x7f080102;

  public static int lib_tencentcloud_chatuikitreactnative_assets_sendfail = 0x7f080103;

  public static int lib_tencentcloud_chatuikitreactnative_assets_sending = 0x7f080104;

  public static int lib_tencentcloud_chatuikitreactnative_assets_sendsuccess = 0x7f080105;

  public static int lib_tencentcloud_chatuikitreactnative_assets_video = 0x7f080106;

  public static int lib_tencentcloud_chatuikitreactnative_assets_videoplay = 0x7f080107;

  public static int lib_tencentcloud_chatuikitreactnative_assets_voice = 0x7f080108;

  public static int lib_tencentcloud_chatuikitreactnative_assets_xiangji = 0x7f080109;

  public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 0x7f080173;

  public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080174;

  public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080175;

  public static int node_modules_reactnativecalendars_src_img_down = 0x7f080176;

  public static int node_modules_reactnativecalendars_src_img_up = 0x7f080177;

  public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080178;

  public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080179;

  public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08017a;

  public static int node_modules_reactnativeratings_dist_images_heart = 0x7f08017b;

  public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08017c;

  public static int node_modules_reactnativeratings_dist_images_star = 0x7f08017d;

  public static int node_modules_reactnativevideoplayer_lib_module_img_fullscreen = 0x7f08017e;

  public static int node_modules_reactnativevideoplayer_lib_module_img_pause = 0x7f08017f;

  public static int node_modules_reactnativevideoplayer_lib_module_img_play = 0x7f080180;

  public static int node_modules_reactnativevideoplayer_lib_module_img_volume_off = 0x7f080181;

  public static int node_modules_reactnativevideoplayer_lib_module_img_volume_on = 0x7f080182;

  public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080183;

  public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080184;

  public static int rn_edit_text_material = 0x7f080197;

  public static int src_assets_image_activityavatar = 0x7f08019a;

  public static int src_assets_image_activityicon = 0x7f08019b;

  public static int src_assets_image_activitytitle = 0x7f08019c;

  public static int src_assets_image_add_icon = 0x7f08019d;

  public static int src_assets_image_addicon = 0x7f08019e;

  public static int src_assets_image_addimg = 0x7f08019f;

  public static int src_assets_image_addsquare = 0x7f0801a0;

  public static int src_assets_image_addvideo = 0x7f0801a1;

  public static int src_assets_image_aijiexi = 0x7f0801a2;

  public static int src_assets_image_audio_pause = 0x7f0801a3;

  public static int src_assets_image_avatardot = 0x7f0801a4;

  public static int src_assets_image_background = 0x7f0801a5;

  public static int src_assets_image_banner = 0x7f0801a6;

  public static int src_assets_image_bannerdetail = 0x7f0801a7;

  public static int src_assets_image_bg = 0x7f0801a8;

  public static int src_assets_image_bigrighticon = 0x7f0801a9;

  public static int src_assets_image_black_close = 0x7f0801aa;

  public static int src_assets_image_block_icon = 0x7f0801ab;

  public static int src_assets_image_bottom = 0x7f0801ac;

  public static int src_assets_image_businessfollowbg = 0x7f0801ad;

  public static int src_assets_image_businessfollowcurrent = 0x7f0801ae;

  public static int src_assets_image_businessfollowdone = 0x7f0801af;

  public static int src_assets_image_businessfollowerror = 0x7f0801b0;

  public static int src_assets_image_businessfollownot = 0x7f0801b1;

  public static int src_assets_image_calendaricon = 0x7f0801b2;

  public static int src_assets_image_calendarleft = 0x7f0801b3;

  public static int src_assets_image_calendarpen = 0x7f0801b4;

  public static int src_assets_image_calendarright = 0x7f0801b5;

  public static int src_assets_image_calendartriangle = 0x7f0801b6;

  public static int src_assets_image_cameraupload = 0x7f0801b7;

  public static int src_assets_image_cancelicon = 0x7f0801b8;

  public static int src_assets_image_cancelremove = 0x7f0801b9;

  public static int src_assets_image_cardbg = 0x7f0801ba;

  public static int src_assets_image_cardbgm = 0x7f0801bb;

  public static int src_assets_image_chat_card = 0x7f0801bc;

  public static int src_assets_image_check = 0x7f0801bd;

  public static int src_assets_image_checkblack = 0x7f0801be;

  public static int src_assets_image_checked_icon = 0x7f0801bf;

  public static int src_assets_image_circle_add = 0x7f0801c0;

  public static int src_assets_image_circle_big_add = 0x7f0801c1;

  public static int src_assets_image_circle_face_enter = 0x7f0801c2;

  public static int src_assets_image_circle_face_face = 0x7f0801c3;

  public static int src_assets_image_circle_notice_bg = 0x7f0801c4;

  public static int src_assets_image_circle_qr = 0x7f0801c5;

  public static int src_assets_image_circle_refresh = 0x7f0801c6;

  public static int src_assets_image_circle_search = 0x7f0801c7;

  public static int src_assets_image_circlebg = 0x7f0801c8;

  public static int src_assets_image_circlechecked = 0x7f0801c9;

  public static int src_assets_image_circleicon = 0x7f0801ca;

  public static int src_assets_image_circleiconbg = 0x7f0801cb;

  public static int src_assets_image_circleuncheck = 0x7f0801cc;

  public static int src_assets_image_cirlce_face_bg = 0x7f0801cd;

  public static int src_assets_image_cirle_more = 0x7f0801ce;

  public static int src_assets_image_clearn_icon = 0x7f0801cf;

  public static int src_assets_image_close = 0x7f0801d0;

  public static int src_assets_image_close_icon = 0x7f0801d1;

  public static int src_assets_image_company2x = 0x7f0801d2;

  public static int src_assets_image_companyicon = 0x7f0801d3;

  public static int src_assets_image_coporation_bg = 0x7f0801d4;

  public static int src_assets_image_create_cricle_pop = 0x7f0801d5;

  public static int src_assets_image_createicon = 0x7f0801d6;

  public static int src_assets_image_cricle_face_enter = 0x7f0801d7;

  public static int src_assets_image_cusaddtag = 0x7f0801d8;

  public static int src_assets_image_defaultavatar = 0x7f0801d9;

  public static int src_assets_image_defaultavataruser = 0x7f0801da;

  public static int src_assets_image_deleteblack = 0x7f0801db;

  public static int src_assets_image_deleteicon = 0x7f0801dc;

  public static int src_assets_image_deletewhite = 0x7f0801dd;

  public static int src_assets_image_dianhua = 0x7f0801de;

  public static int src_assets_image_dianzan = 0x7f0801df;

  public static int src_assets_image_dianzanselected = 0x7f0801e0;

  public static int src_assets_image_dingwei = 0x7f0801e1;

  public static int src_assets_image_disconnect_icon = 0x7f0801e2;

  public static int src_assets_image_dizhi = 0x7f0801e3;

  public static int src_assets_image_down = 0x7f0801e4;

  public static int src_assets_image_download_icon = 0x7f0801e5;

  public static int src_assets_image_dui = 0x7f0801e6;

  public static int src_assets_image_dunpai = 0x7f0801e7;

  public static int src_assets_image_dynamicempty = 0x7f0801e8;

  public static int src_assets_image_edit_icon = 0x7f0801e9;

  public static int src_assets_image_editfile = 0x7f0801ea;

  public static int src_assets_image_editicon = 0x7f0801eb;

  public static int src_assets_image_editpen = 0x7f0801ec;

  public static int src_assets_image_ellipsehorizontal = 0x7f0801ed;

  public static int src_assets_image_email = 0x7f0801ee;

  public static int src_assets_image_employed = 0x7f0801ef;

  public static int src_assets_image_empty = 0x7f0801f0;

  public static int src_assets_image_empty_list_icon = 0x7f0801f1;

  public static int src_assets_image_eventdelete = 0x7f0801f2;

  public static int src_assets_image_excel_file = 0x7f0801f3;

  public static int src_assets_image_exchangeicon = 0x7f0801f4;

  public static int src_assets_image_fdrcagree = 0x7f0801f5;

  public static int src_assets_image_fdrcreject = 0x7f0801f6;

  public static int src_assets_image_file_delete = 0x7f0801f7;

  public static int src_assets_image_font = 0x7f0801f8;

  public static int src_assets_image_frame = 0x7f0801f9;

  public static int src_assets_image_frame204 = 0x7f0801fa;

  public static int src_assets_image_frame3 = 0x7f0801fb;

  public static int src_assets_image_guard_warning = 0x7f0801fc;

  public static int src_assets_image_ic_fly = 0x7f0801fd;

  public static int src_assets_image_iconarrowright = 0x7f0801fe;

  public static int src_assets_image_iconarrowrightblack = 0x7f0801ff;

  public static int src_assets_image_iconcleartext = 0x7f080200;

  public static int src_assets_image_iconclose = 0x7f080201;

  public static int src_assets_image_iconcloseblack = 0x7f080202;

  public static int src_assets_image_iconcloselink = 0x7f080203;

  public static int src_assets_image_iconclosemedia = 0x7f080204;

  public static int src_assets_image_iconcollectionselected = 0x7f080205;

  public static int src_assets_image_iconcollectionunselected = 0x7f080206;

  public static int src_assets_image_iconcommentreply = 0x7f080207;

  public static int src_assets_image_iconcommenttpl = 0x7f080208;

  public static int src_assets_image_iconconnectionhandler = 0x7f080209;

  public static int src_assets_image_iconconnectionperson = 0x7f08020a;

  public static int src_assets_image_iconconnectionphone = 0x7f08020b;

  public static int src_assets_image_iconconnectionreject = 0x7f08020c;

  public static int src_assets_image_iconconnectionresolve = 0x7f08020d;

  public static int src_assets_image_iconcopy = 0x7f08020e;

  public static int src_assets_image_iconcuo = 0x7f08020f;

  public static int src_assets_image_icondelete = 0x7f080210;

  public static int src_assets_image_icondeletered = 0x7f080211;

  public static int src_assets_image_icondongtai = 0x7f080212;

  public static int src_assets_image_iconedit = 0x7f080213;

  public static int src_assets_image_iconfemale = 0x7f080214;

  public static int src_assets_image_iconimage = 0x7f080215;

  public static int src_assets_image_iconimagedisabled = 0x7f080216;

  public static int src_assets_image_iconlink = 0x7f080217;

  public static int src_assets_image_iconlinkdisabled = 0x7f080218;

  public static int src_assets_image_iconlocation = 0x7f080219;

  public static int src_assets_image_iconlocationgo = 0x7f08021a;

  public static int src_assets_image_iconlocationselected = 0x7f08021b;

  public static int src_assets_image_iconmale = 0x7f08021c;

  public static int src_assets_image_iconpublishdemand2 = 0x7f08021d;

  public static int src_assets_image_iconrecbaseinfo = 0x7f08021e;

  public static int src_assets_image_iconreccircle = 0x7f08021f;

  public static int src_assets_image_iconreclove = 0x7f080220;

  public static int src_assets_image_iconrecloveselected = 0x7f080221;

  public static int src_assets_image_iconrecsocial = 0x7f080222;

  public static int src_assets_image_iconsearcher = 0x7f080223;

  public static int src_assets_image_iconshare = 0x7f080224;

  public static int src_assets_image_iconsharerec = 0x7f080225;

  public static int src_assets_image_iconupload = 0x7f080226;

  public static int src_assets_image_iconvideo = 0x7f080227;

  public static int src_assets_image_iconvideodisabled = 0x7f080228;

  public static int src_assets_image_iconxiuxian = 0x7f080229;

  public static int src_assets_image_iconzanselected = 0x7f08022a;

  public static int src_assets_image_iconzanunselected = 0x7f08022b;

  public static int src_assets_image_im_chat_icon = 0x7f08022c;

  public static int src_assets_image_imgdongtaikong = 0x7f08022d;

  public static int src_assets_image_imgreclove = 0x7f08022e;

  public static int src_assets_image_insert = 0x7f08022f;

  public static int src_assets_image_iphone = 0x7f080230;

  public static int src_assets_image_iphonebig = 0x7f080231;

  public static int src_assets_image_jibeninfobg = 0x7f080232;

  public static int src_assets_image_jiexistar = 0x7f080233;

  public static int src_assets_image_jingli = 0x7f080234;

  public static int src_assets_image_jobwhite = 0x7f080235;

  public static int src_assets_image_jubao = 0x7f080236;

  public static int src_assets_image_kaishishibie = 0x7f080237;

  public static int src_assets_image_kaopu = 0x7f080238;

  public static int src_assets_image_kefu = 0x7f080239;

  public static int src_assets_image_left = 0x7f08023a;

  public static int src_assets_image_like = 0x7f08023b;

  public static int src_assets_image_likewhite = 0x7f08023c;

  public static int src_assets_image_locationgray = 0x7f08023d;

  public static int src_assets_image_mapicon = 0x7f08023e;

  public static int src_assets_image_membernormalbg = 0x7f08023f;

  public static int src_assets_image_mficonchecked = 0x7f080240;

  public static int src_assets_image_mficonuncheck = 0x7f080241;

  public static int src_assets_image_mfswitch = 0x7f080242;

  public static int src_assets_image_mic_icon = 0x7f080243;

  public static int src_assets_image_micblack = 0x7f080244;

  public static int src_assets_image_mingpian_star = 0x7f080245;

  public static int src_assets_image_mingpian_star_normal = 0x7f080246;

  public static int src_assets_image_mingpjia_noticebg = 0x7f080247;

  public static int src_assets_image_minors = 0x7f080248;

  public static int src_assets_image_mobile_icon = 0x7f080249;

  public static int src_assets_image_modal_check_box = 0x7f08024a;

  public static int src_assets_image_modalclose = 0x7f08024b;

  public static int src_assets_image_modile = 0x7f08024c;

  public static int src_assets_image_moneyicon = 0x7f08024d;

  public static int src_assets_image_navi_decoration = 0x7f08024e;

  public static int src_assets_image_normalmembertext = 0x7f08024f;

  public static int src_assets_image_noxuanzhong = 0x7f080250;

  public static int src_assets_image_other_file = 0x7f080251;

  public static int src_assets_image_pauseblack = 0x7f080252;

  public static int src_assets_image_pausewhite = 0x7f080253;

  public static int src_assets_image_pdf_file = 0x7f080254;

  public static int src_assets_image_persional = 0x7f080255;

  public static int src_assets_image_person_auth = 0x7f080256;

  public static int src_assets_image_persongray = 0x7f080257;

  public static int src_assets_image_play_audio = 0x7f080258;

  public static int src_assets_image_playblack = 0x7f080259;

  public static int src_assets_image_playwhite = 0x7f08025a;

  public static int src_assets_image_ppt_file = 0x7f08025b;

  public static int src_assets_image_pu_close = 0x7f08025c;

  public static int src_assets_image_pubflowbtn = 0x7f08025d;

  public static int src_assets_image_publish1 = 0x7f08025e;

  public static int src_assets_image_publish2 = 0x7f08025f;

  public static int src_assets_image_publish_act_sj = 0x7f080260;

  public static int src_assets_image_publish_act_sw = 0x7f080261;

  public static int src_assets_image_publish_act_zs = 0x7f080262;

  public static int src_assets_image_quanzi = 0x7f080263;

  public static int src_assets_image_quanziicon = 0x7f080264;

  public static int src_assets_image_reaudio = 0x7f080265;

  public static int src_assets_image_rebgreendoct = 0x7f080266;

  public static int src_assets_image_recediticon = 0x7f080267;

  public static int src_assets_image_rechomeshare = 0x7f080268;

  public static int src_assets_image_redlike = 0x7f080269;

  public static int src_assets_image_remindergou = 0x7f08026a;

  public static int src_assets_image_remindergray = 0x7f08026b;

  public static int src_assets_image_remove = 0x7f08026c;

  public static int src_assets_image_renmai_search_border = 0x7f08026d;

  public static int src_assets_image_reportbg = 0x7f08026e;

  public static int src_assets_image_restart = 0x7f08026f;

  public static int src_assets_image_right = 0x7f080270;

  public static int src_assets_image_rightarrow = 0x7f080271;

  public static int src_assets_image_righticon = 0x7f080272;

  public static int src_assets_image_rule_bg = 0x7f080273;

  public static int src_assets_image_saveaudio = 0x7f080274;

  public static int src_assets_image_school = 0x7f080275;

  public static int src_assets_image_search_renmai = 0x7f080276;

  public static int src_assets_image_searchgray = 0x7f080277;

  public static int src_assets_image_searchicon = 0x7f080278;

  public static int src_assets_image_selectavatar = 0x7f080279;

  public static int src_assets_image_selectedicon = 0x7f08027a;

  public static int src_assets_image_setting_icon = 0x7f08027b;

  public static int src_assets_image_settingwhite = 0x7f08027c;

  public static int src_assets_image_shanchu = 0x7f08027d;

  public static int src_assets_image_shangchuan = 0x7f08027e;

  public static int src_assets_image_share = 0x7f08027f;

  public static int src_assets_image_share1 = 0x7f080280;

  public static int src_assets_image_share2 = 0x7f080281;

  public static int src_assets_image_share3 = 0x7f080282;

  public static int src_assets_image_share4 = 0x7f080283;

  public static int src_assets_image_share_icon = 0x7f080284;

  public static int src_assets_image_sharepic = 0x7f080285;

  public static int src_assets_image_sharewhite = 0x7f080286;

  public static int src_assets_image_sharey = 0x7f080287;

  public static int src_assets_image_statusedit = 0x7f080288;

  public static int src_assets_image_statusicon = 0x7f080289;

  public static int src_assets_image_stepdot = 0x7f08028a;

  public static int src_assets_image_swiconcheck = 0x7f08028b;

  public static int src_assets_image_swiconuncheck = 0x7f08028c;

  public static int src_assets_image_switchwhite = 0x7f08028d;

  public static int src_assets_image_swswitch = 0x7f08028e;

  public static int src_assets_image_swtichstatus = 0x7f08028f;

  public static int src_assets_image_sysaddicon = 0x7f080290;

  public static int src_assets_image_systemavatar = 0x7f080291;

  public static int src_assets_image_systemsetting = 0x7f080292;

  public static int src_assets_image_tab_indicate = 0x7f080293;

  public static int src_assets_image_tagdelete = 0x7f080294;

  public static int src_assets_image_tagicon = 0x7f080295;

  public static int src_assets_image_thinkloading = 0x7f080296;

  public static int src_assets_image_tianjia = 0x7f080297;

  public static int src_assets_image_timegray = 0x7f080298;

  public static int src_assets_image_timeicon = 0x7f080299;

  public static int src_assets_image_tip = 0x7f08029a;

  public static int src_assets_image_tipicon = 0x7f08029b;

  public static int src_assets_image_top = 0x7f08029c;

  public static int src_assets_image_unchecked_icon = 0x7f08029d;

  public static int src_assets_image_up = 0x7f08029e;

  public static int src_assets_image_useraccount = 0x7f08029f;

  public static int src_assets_image_userediticon = 0x7f0802a0;

  public static int src_assets_image_v = 0x7f0802a1;

  public static int src_assets_image_videoplay = 0x7f0802a2;

  public static int src_assets_image_vipbenifitbg = 0x7f0802a3;

  public static int src_assets_image_vipclear = 0x7f0802a4;

  public static int src_assets_image_vipicon = 0x7f0802a5;

  public static int src_assets_image_vipmembertext = 0x7f0802a6;

  public static int src_assets_image_vipproicon = 0x7f0802a7;

  public static int src_assets_image_viptag = 0x7f0802a8;

  public static int src_assets_image_vwhite = 0x7f0802a9;

  public static int src_assets_image_warninggray = 0x7f0802aa;

  public static int src_assets_image_warningred = 0x7f0802ab;

  public static int src_assets_image_waveblack = 0x7f0802ac;

  public static int src_assets_image_wavewhite = 0x7f0802ad;

  public static int src_assets_image_weixin = 0x7f0802ae;

  public static int src_assets_image_whiteplusicon = 0x7f0802af;

  public static int src_assets_image_word_file = 0x7f0802b0;

  public static int src_assets_image_xie = 0x7f0802b1;

  public static int src_assets_image_xinyong = 0x7f0802b2;

  public static int src_assets_image_xuanzhong = 0x7f0802b3;

  public static int src_assets_image_yinsishezhi = 0x7f0802b4;

  public static int src_assets_image_yonghufankui = 0x7f0802b5;

  public static int src_assets_image_youqixin = 0x7f0802b6;

  public static int src_assets_image_youxiang = 0x7f0802b7;

  public static int src_assets_image_zhengque = 0x7f0802b8;

  public static int src_assets_image_zhiding = 0x7f0802b9;

  public static int src_assets_image_zhuanfa = 0x7f0802ba;

  public static int src_assets_image_ziliao = 0x7f0802bb;

  public static int src_assets_tabpageicon_businesstar = 0x7f0802bc;

  public static int src_assets_tabpageicon_circle = 0x7f0802bd;

  public static int src_assets_tabpageicon_circleselected = 0x7f0802be;

  public static int src_assets_tabpageicon_find = 0x7f0802bf;

  public static int src_assets_tabpageicon_findselected = 0x7f0802c0;

  public static int src_assets_tabpageicon_mine = 0x7f0802c1;

  public static int src_assets_tabpageicon_mineselected = 0x7f0802c2;

  public static int src_assets_tabpageicon_news = 0x7f0802c3;

  public static int src_assets_tabpageicon_newsselected = 0x7f0802c4;

  public static int src_assets_tabpageicon_recmf = 0x7f0802c5;

  public static int src_assets_tabpageicon_recselectedmf = 0x7f0802c6;

  public static int src_assets_tabpageicon_recselectedsw = 0x7f0802c7;

  public static int src_assets_tabpageicon_recsw = 0x7f0802c8;

  private drawable() {
  }

 }

 public static final class integer {
  public static int react_native_dev_server_port = 0x7f0b0038;

  private integer() {
  }

 }

 public static final class mipmap {
  public static int ic_launcher = 0x7f0e0000;

  private mipmap() {
  }

 }

 public static final class string {
  public static int API_URL = 0x7f100000;

  public static int ENV = 0x7f100002;

  public static int IM_ENV = 0x7f100003;

  public static int MINI_PROGRAM_TYPE = 0x7f100004;

  public static int UMENG_APP_KEY = 0x7f10012c;

  public static int WEB_URL = 0x7f10012d;

  public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 0x7f10014a;

  public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f10014b;

  public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f10014c;

  public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 0x7f10014d;

  public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f10014e;

  public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f10014f;

  public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f100150;

  public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f100151;

  public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 0x7f100152;

  public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 0x7f100153;

  public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f100154;

  public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f100155;

  public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 0x7f100156;

  public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f100157;

  public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f100158;

  public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f100159;

  public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f10015a;

  public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f10015b;

  public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f10015c;

  public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f10015d;

  public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f10015e;

  public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 0x7f10015f;

  public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f100160;

  public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f100161;

  public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f100162;

  public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f100163;

  public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f100164;

  public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f100165;

  public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f100166;

  public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f100167;

  public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f100168;

  public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f100169;

  public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f10016a;

  public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f10016b;

  public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f10016c;

  public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f10016d;

  public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 0x7f10016e;

  public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f10016f;

  public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 0x7f100170;

  public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f100171;

  public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f100172;

  public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 0x7f100173;

  public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f100174;

  public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f100175;

  public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f100176;

  public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 0x7f100177;

  public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 0x7f100178;

  public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f100179;

  public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f10017a;

  public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f10017b;

  public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f10017c;

  public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f10017d;

  public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f10017e;

  public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 0x7f10017f;

  public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f100180;

  public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 0x7f100181;

  public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f100182;

  public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f100183;

  public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 0x7f100184;

  public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 0x7f100185;

  public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f100186;

  public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f100187;

  public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 0x7f100188;

  public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f100189;

  public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f10018a;

  public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 0x7f10018b;

  public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f10018c;

  public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 0x7f10018d;

  public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 0x7f10018e;

  public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f10018f;

  public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f100190;

  public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 0x7f100191;

  public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f100192;

  public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f100193;

  public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f100194;

  public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f100195;

  public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f100196;

  public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f100197;

  public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f100198;

  public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f100199;

  public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 0x7f10019a;

  public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f10019b;

  public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f10019c;

  public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f10019d;

  public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f10019e;

  public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f10019f;

  public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f1001a0;

  public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f1001a1;

  public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f1001a2;

  public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f1001a3;

  public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f1001a4;

  public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f1001a5;

  public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f1001a6;

  public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f1001a7;

  public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f1001a8;

  public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 0x7f1001a9;

  public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f1001aa;

  public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 0x7f1001ab;

  public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f1001ac;

  public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f1001ad;

  public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 0x7f1001ae;

  public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f1001af;

  public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f1001b0;

  public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 0x7f1001b1;

  public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 0x7f1001b2;

  public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f1001b3;

  public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f1001b4;

  public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f1001b5;

  public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f1001b6;

  public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f1001b7;

  public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 0x7f1001b8;

  public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 0x7f1001b9;

  public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f1001ba;

  public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 0x7f1001bb;

  public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f1001bc;

  public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 0x7f1001bd;

  public static int app_name = 0x7f1001c0;

  public static int build_config_package = 0x7f1001c4;

  private string() {
  }

 }

 public static final class style {
  public static int AppTheme = 0x7f11000a;

  private style() {
  }

 }

 public static final class xml {
  public static int file_provider_paths = 0x7f130000;

  private xml() {
  }

 }

}
