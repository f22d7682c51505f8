package com.jalvolin.online;

/**
 * Resource identifier constants for the id, layout, mipmap, string, style,
 * styleable and xml resource types. Every constant here is a static field of
 * its nested class, and each nested class has a private constructor.
 */
public final class R {

  public static final class id {
    public static int textViewDialogListItemTwo = 2131363310;
    public static int textViewModsFullDescription = 2131363311;
    public static int textViewTechURL = 2131363312;
    public static int textViewWarning = 2131363313;
    public static int text_basic_volume = 2131363314;
    public static int text_input_password_toggle = 2131363317;
    public static int text_player_name = 2131363319;
    public static int text_player_volume = 2131363320;
    public static int text_uved = 2131363321;
    public static int textinput_counter = 2131363322;
    public static int textinput_error = 2131363323;
    public static int textinput_helper_text = 2131363324;
    public static int time = 2131363328;
    public static int time0to100_info_layout = 2131363329;
    public static int time0to100_info_time = 2131363330;
    public static int time_progress = 2131363331;
    public static int title = 2131363332;
    public static int titleDividerNoCustom = 2131363333;
    public static int titleText = 2131363334;
    public static int title_template = 2131363335;
    public static int topPanel = 2131363341;
    public static int totalsize = 2131363342;
    public static int touch_outside = 2131363343;
    public static int trade_button_filter = 2131363344;
    public static int trade_button_ready = 2131363345;
    public static int trade_info = 2131363346;
    public static int trade_player1_icon = 2131363347;
    public static int trade_player1_item1 = 2131363348;
    public static int trade_player1_item10 = 2131363349;
    public static int trade_player1_item2 = 2131363350;
    public static int trade_player1_item3 = 2131363351;
    public static int trade_player1_item4 = 2131363352;
    public static int trade_player1_item5 = 2131363353;
    public static int trade_player1_item6 = 2131363354;
    public static int trade_player1_item7 = 2131363355;
    public static int trade_player1_item8 = 2131363356;
    public static int trade_player1_item9 = 2131363357;
    public static int trade_player1_layout = 2131363358;
    public static int trade_player1_name = 2131363359;
    public static int trade_player1_snapshot_amount_1 = 2131363360;
    public static int trade_player1_snapshot_amount_10 = 2131363361;
    public static int trade_player1_snapshot_amount_2 = 2131363362;
    public static int trade_player1_snapshot_amount_3 = 2131363363;
    public static int trade_player1_snapshot_amount_4 = 2131363364;
    public static int trade_player1_snapshot_amount_5 = 2131363365;
    public static int trade_player1_snapshot_amount_6 = 2131363366;
    public static int trade_player1_snapshot_amount_7 = 2131363367;
    public static int trade_player1_snapshot_amount_8 = 2131363368;
    public static int trade_player1_snapshot_amount_9 = 2131363369;
    public static int trade_player1_snapshot_item_1 = 2131363370;
    public static int trade_player1_snapshot_item_10 = 2131363371;
    public static int trade_player1_snapshot_item_2 = 2131363372;
    public static int trade_player1_snapshot_item_3 = 2131363373;
    public static int trade_player1_snapshot_item_4 = 2131363374;
    public static int trade_player1_snapshot_item_5 = 2131363375;
    public static int trade_player1_snapshot_item_6 = 2131363376;
    public static int trade_player1_snapshot_item_7 = 2131363377;
    public static int trade_player1_snapshot_item_8 = 2131363378;
    public static int trade_player1_snapshot_item_9 = 2131363379;
    public static int trade_player2_icon = 2131363380;
    public static int trade_player2_item1 = 2131363381;
    public static int trade_player2_item10 = 2131363382;
    public static int trade_player2_item2 = 2131363383;
    public static int trade_player2_item3 = 2131363384;
    public static int trade_player2_item4 = 2131363385;
    public static int trade_player2_item5 = 2131363386;
    public static int trade_player2_item6 = 2131363387;
    public static int trade_player2_item7 = 2131363388;
    public static int trade_player2_item8 = 2131363389;
    public static int trade_player2_item9 = 2131363390;
    public static int trade_player2_layout = 2131363391;
    public static int trade_player2_name = 2131363392;
    public static int trade_player2_snapshot_amount_1 = 2131363393;
    public static int trade_player2_snapshot_amount_10 = 2131363394;
    public static int trade_player2_snapshot_amount_2 = 2131363395;
    public static int trade_player2_snapshot_amount_3 = 2131363396;
    public static int trade_player2_snapshot_amount_4 = 2131363397;
    public static int trade_player2_snapshot_amount_5 = 2131363398;
    public static int trade_player2_snapshot_amount_6 = 2131363399;
    public static int trade_player2_snapshot_amount_7 = 2131363400;
    public static int trade_player2_snapshot_amount_8 = 2131363401;
    public static int trade_player2_snapshot_amount_9 = 2131363402;
    public static int trade_player2_snapshot_item_1 = 2131363403;
    public static int trade_player2_snapshot_item_10 = 2131363404;
    public static int trade_player2_snapshot_item_2 = 2131363405;
    public static int trade_player2_snapshot_item_3 = 2131363406;
    public static int trade_player2_snapshot_item_4 = 2131363407;
    public static int trade_player2_snapshot_item_5 = 2131363408;
    public static int trade_player2_snapshot_item_6 = 2131363409;
    public static int trade_player2_snapshot_item_7 = 2131363410;
    public static int trade_player2_snapshot_item_8 = 2131363411;
    public static int trade_player2_snapshot_item_9 = 2131363412;
    public static int transition_current_scene = 2131363415;
    public static int transition_layout_save = 2131363416;
    public static int transition_position = 2131363417;
    public static int transition_scene_layoutid_cache = 2131363418;
    public static int transition_transform = 2131363419;
    public static int tryagain_dlw_btn = 2131363421;
    public static int tune_final = 2131363422;
    public static int tune_final_ico = 2131363423;
    public static int tune_final_text = 2131363424;
    public static int tune_left_gradient = 2131363425;
    public static int tune_light_step_1 = 2131363426;
    public static int tune_logo = 2131363427;
    public static int tune_main = 2131363428;
    public static int tune_neon_step_1 = 2131363429;
    public static int tune_next_btn = 2131363430;
    public static int tune_price_main = 2131363431;
    public static int tune_price_title = 2131363432;
    public static int tune_right_gradient = 2131363433;
    public static int tune_tab_btn = 2131363434;
    public static int tune_toner_color = 2131363435;
    public static int tune_toner_left = 2131363436;
    public static int tune_toner_right = 2131363437;
    public static int tune_toner_step_1 = 2131363438;
    public static int tune_toner_steps = 2131363439;
    public static int tvNewsText = 2131363440;
    public static int tv_progress = 2131363441;
    public static int ui_layout = 2131363442;
    public static int unchecked = 2131363443;
    public static int universal_inventory_donate_text = 2131363445;
    public static int universal_inventory_money_text = 2131363446;
    public static int unmute_player_button = 2131363448;
    public static int up = 2131363449;
    public static int update_through = 2131363450;
    public static int userIconOne = 2131363452;
    public static int veh_name_layout = 2131363453;
    public static int vehicle_spawn_car = 2131363454;
    public static int vehicle_spawn_text = 2131363455;
    public static int view = 2131363456;
    public static int view_offset_helper = 2131363457;
    public static int view_pager = 2131363458;
    public static int view_speed = 2131363459;
    public static int visibleZone = 2131363464;
    public static int visible_removing_fragment_view_tag = 2131363465;
    public static int voice_settings_root = 2131363466;
    public static int voicebutton = 2131363467;
    public static int voicebutton_layout = 2131363468;
    public static int watermelon = 2131363469;
    public static int weapon_trigger = 2131363470;
    public static int webView = 2131363471;
    public static int wifiSettingsButton = 2131363473;
    public static int wrap_content = 2131363477;
    public static int wrapper = 2131363478;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_dialog_all = 2131558428;
    public static int activity_dialog_checkbox = 2131558429;
    public static int activity_keyboard_standard = 2131558430;
    public static int activity_load = 2131558431;
    public static int activity_main = 2131558432;
    public static int activity_pre_load = 2131558433;
    public static int activity_splash = 2131558434;
    public static int activity_stories = 2131558435;
    public static int battlepass = 2131558436;
    public static int battlepass_item = 2131558437;
    public static int battlepass_main = 2131558438;
    public static int battlepass_quest = 2131558439;
    public static int bcaptcha_layout = 2131558440;
    public static int bizwar_layout = 2131558441;
    public static int br_notification = 2131558442;
    public static int brp_loading = 2131558443;
    public static int brp_numbers = 2131558444;
    public static int brp_numbers_country_item = 2131558445;
    public static int buy_car_layout = 2131558446;
    public static int cars_item = 2131558447;
    public static int collectors_layout = 2131558448;
    public static int color_grid = 2131558449;
    public static int content_scrolling = 2131558450;
    public static int dialog1 = 2131558467;
    public static int dialog_client = 2131558468;
    public static int dialog_color_choose = 2131558469;
    public static int dialog_info = 2131558471;
    public static int dialog_list_item = 2131558472;
    public static int dialog_list_item_tab = 2131558473;
    public static int dialog_new = 2131558474;
    public static int dialog_settings = 2131558475;
    public static int dialog_settings_color = 2131558476;
    public static int dialog_settings_common = 2131558477;
    public static int dialog_settings_fps = 2131558478;
    public static int dialog_settings_hud = 2131558479;
    public static int dialog_settings_weapons = 2131558480;
    public static int download = 2131558481;
    public static int faq_item = 2131558484;
    public static int fragment_faq = 2131558486;
    public static int fragment_home = 2131558487;
    public static int fragment_reinstall_dialog = 2131558488;
    public static int fragment_settings = 2131558489;
    public static int hassle_hud = 2131558490;
    public static int hassle_menu = 2131558491;
    public static int hassle_speed_menu = 2131558492;
    public static int hassle_tab = 2131558493;
    public static int hassle_tab_item = 2131558494;
    public static int hud_test = 2131558495;
    public static int information_layout = 2131558497;
    public static int inventory_layout = 2131558498;
    public static int inventory_trade_layout = 2131558499;
    public static int inventory_universal_layout = 2131558500;
    public static int item_news = 2131558501;
    public static int item_server = 2131558502;
    public static int loadingscreen = 2131558504;
    public static int main = 2131558505;
    public static int main_render_screen = 2131558506;
    public static int marvel_event_task_item = 2131558507;
    public static int mine_layout = 2131558547;
    public static int no_storage = 2131558577;
    public static int notification = 2131558578;
    public static int notification_lytics = 2131558581;
    public static int potato_layout = 2131558587;
    public static int rubbish_layout = 2131558604;
    public static int sawmill_layout = 2131558605;
    public static int skin_spawn_layout = 2131558610;
    public static int speedometr = 2131558611;
    public static int tune_car_color_fragment = 2131558629;
    public static int tune_final = 2131558630;
    public static int tune_light_color_fragment = 2131558631;
    public static int tune_main = 2131558632;
    public static int tune_main_fragment = 2131558633;
    public static int tune_neon_fragment = 2131558634;
    public static int tune_tab_btn = 2131558635;
    public static int tune_toner_fragment = 2131558636;
    public static int tune_vinills_fragment = 2131558637;
    public static int vehicle_spawn_layout = 2131558638;
    public static int vehicle_spawner_item = 2131558639;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131820571;
    public static int app_title_choose = 2131820572;
    public static int app_title_choose_any_file = 2131820573;
    public static int buy_car_number = 2131820577;
    public static int buy_number_price = 2131820578;
    public static int change_number_price = 2131820579;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820585;
    public static int common_google_play_services_enable_button = 2131820586;
    public static int common_google_play_services_enable_text = 2131820587;
    public static int common_google_play_services_enable_title = 2131820588;
    public static int common_google_play_services_error_notification_requested_by_msg = 2131820589;
    public static int common_google_play_services_install_button = 2131820590;
    public static int common_google_play_services_install_text_phone = 2131820592;
    public static int common_google_play_services_install_text_tablet = 2131820593;
    public static int common_google_play_services_install_title = 2131820594;
    public static int common_google_play_services_invalid_account_text = 2131820595;
    public static int common_google_play_services_invalid_account_title = 2131820596;
    public static int common_google_play_services_needs_enabling_title = 2131820597;
    public static int common_google_play_services_network_error_text = 2131820598;
    public static int common_google_play_services_network_error_title = 2131820599;
    public static int common_google_play_services_notification_needs_installation_title = 2131820601;
    public static int common_google_play_services_notification_needs_update_title = 2131820602;
    public static int common_google_play_services_notification_ticker = 2131820603;
    public static int common_google_play_services_unknown_issue = 2131820604;
    public static int common_google_play_services_unsupported_date_text = 2131820605;
    public static int common_google_play_services_unsupported_text = 2131820606;
    public static int common_google_play_services_unsupported_title = 2131820607;
    public static int common_google_play_services_update_button = 2131820608;
    public static int common_google_play_services_update_text = 2131820609;
    public static int common_google_play_services_update_title = 2131820610;
    public static int common_signin_button_text = 2131820614;
    public static int common_signin_button_text_long = 2131820615;
    public static int cover_the_glass = 2131820617;
    public static int default_web_client_id = 2131820618;
    public static int dialog_cancel = 2131820620;
    public static int dialog_join_from_launcher_msg = 2131820621;
    public static int dialog_join_from_launcher_ok = 2131820622;
    public static int example_by_num = 2131820624;
    public static int example_kz_num = 2131820625;
    public static int example_ru_num = 2131820626;
    public static int example_ua_num = 2131820627;
    public static int gcm_defaultSenderId = 2131820633;
    public static int google_api_key = 2131820634;
    public static int google_app_id = 2131820635;
    public static int google_crash_reporting_api_key = 2131820636;
    public static int google_storage_bucket = 2131820637;
    public static int hello = 2131820638;
    public static int hello_world = 2131820639;
    public static int input_lamp = 2131820642;
    public static int kilobytes_per_second = 2131820644;
    public static int long_lorem_ipsum_2 = 2131820654;
    public static int menu_settings = 2131820683;
    public static int notification_download_complete = 2131820721;
    public static int notification_download_failed = 2131820722;
    public static int players_list_header_dialog = 2131820728;
    public static int players_list_header_first_column = 2131820729;
    public static int players_list_header_fourth_column = 2131820730;
    public static int players_list_header_second_column = 2131820731;
    public static int players_list_header_third_column = 2131820732;
    public static int players_list_search_hint = 2131820733;
    public static int price = 2131820735;
    public static int progress = 2131820736;
    public static int project_id = 2131820737;
    public static int select_toner = 2131820739;
    public static int space_body = 2131820740;
    public static int state_completed = 2131820741;
    public static int state_connecting = 2131820742;
    public static int state_downloading = 2131820743;
    public static int state_failed = 2131820744;
    public static int state_failed_cancelled = 2131820745;
    public static int state_failed_fetching_url = 2131820746;
    public static int state_failed_sdcard_full = 2131820747;
    public static int state_failed_unlicensed = 2131820748;
    public static int state_fetching_url = 2131820749;
    public static int state_idle = 2131820750;
    public static int state_paused_by_request = 2131820751;
    public static int state_paused_network_setup_failure = 2131820752;
    public static int state_paused_network_unavailable = 2131820753;
    public static int state_paused_roaming = 2131820754;
    public static int state_paused_sdcard_unavailable = 2131820755;
    public static int state_paused_wifi_disabled = 2131820756;
    public static int state_paused_wifi_unavailable = 2131820757;
    public static int state_unknown = 2131820758;
    public static int tab_car_color = 2131820761;
    public static int tab_light_color = 2131820762;
    public static int tab_neon = 2131820763;
    public static int tab_return = 2131820764;
    public static int tab_toner = 2131820765;
    public static int tab_vinills = 2131820766;
    public static int text_button_cancel = 2131820767;
    public static int text_button_cancel_verify = 2131820768;
    public static int text_button_pause = 2131820769;
    public static int text_button_resume = 2131820770;
    public static int text_button_resume_cellular = 2131820771;
    public static int text_button_wifi_settings = 2131820772;
    public static int text_loading_warning = 2131820773;
    public static int text_loading_warning_unzip = 2131820774;
    public static int text_loading_warning_unzip_bigfile = 2131820775;
    public static int text_loading_warning_update = 2131820776;
    public static int text_paused_cellular = 2131820777;
    public static int text_paused_cellular_2 = 2131820778;
    public static int text_validation_complete = 2131820779;
    public static int text_validation_failed = 2131820780;
    public static int text_verifying_download = 2131820781;
    public static int time_remaining = 2131820782;
    public static int time_remaining_notification = 2131820783;
    public static int to_pay = 2131820784;
    public static int very_long_lorem_ipsum_2 = 2131820788;
    public static int wallet_buy_button_place_holder = 2131820789;

    private string() {
    }
  }

  public static final class style {
    public static int AlertDialogCustom = 2131886082;
    public static int AppBaseTheme = 2131886089;
    public static int AppTheme = 2131886090;
    public static int AppThemeServers = 2131886095;
    public static int AppTheme_AppBarOverlay = 2131886091;
    public static int AppTheme_Material = 2131886092;
    public static int AppTheme_NoActionBar = 2131886093;
    public static int AppTheme_PopupOverlay = 2131886094;
    public static int BaseTheme_Material = 2131886316;
    public static int BottomSheetStyle = 2131886317;
    public static int BottomSheetTheme = 2131886318;
    public static int Button_Primary = 2131886319;
    public static int Button_Primary_Borderless = 2131886320;
    public static int CustomDialog = 2131886324;
    public static int Dialog_Theme = 2131886325;
    public static int EditText_Flat_Grey = 2131886326;
    public static int FullScreenDialog = 2131886328;
    public static int MySwitch = 2131886345;
    public static int PopupMenu = 2131886360;
    public static int PopupWindowAnimationNotification = 2131886361;
    public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2131886547;
    public static int Theme_Bonus = 2131886549;
    public static int Theme_Bonus_Load = 2131886550;
    public static int Theme_Bonus_Splash = 2131886551;
    public static int Theme_IAPTheme = 2131886558;
    public static int Toolbar_Light = 2131886657;
    public static int TuneCircleStep = 2131886658;
    public static int WalletFragmentDefaultButtonTextAppearance = 2131886659;
    public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131886660;
    public static int WalletFragmentDefaultDetailsTextAppearance = 2131886661;
    public static int WalletFragmentDefaultStyle = 2131886662;
    public static int flinDialogScrollBar = 2131886877;

    private style() {
    }
  }

  public static final class styleable {
    public static int CustomRecyclerView_itemHeightPercent = 0;
    public static int CustomRecyclerView_itemWidthPercent = 1;
    public static int CustomRecyclerView_marginBottomPercent = 2;
    public static int CustomRecyclerView_marginLeftPercent = 3;
    public static int CustomRecyclerView_marginRightPercent = 4;
    public static int CustomRecyclerView_marginTopPercent = 5;
    public static int GradientTextView_backgroundEndColor = 0;
    public static int GradientTextView_backgroundStartColor = 1;
    public static int GradientTextView_cornerRadius = 2;
    public static int GradientTextView_textEndColor = 3;
    public static int GradientTextView_textStartColor = 4;

    /**
     * Attributes that can be used with a CustomRecyclerView.
     *   @see #CustomRecyclerView_itemHeightPercent
     *   @see #CustomRecyclerView_itemWidthPercent
     *   @see #CustomRecyclerView_marginBottomPercent
     *   @see #CustomRecyclerView_marginLeftPercent
     *   @see #CustomRecyclerView_marginRightPercent
     *   @see #CustomRecyclerView_marginTopPercent
     */
    public static int[] CustomRecyclerView = {
      2130969052, 2130969075, 2130969174, 2130969175,
      2130969176, 2130969177
    };

    /**
     * Attributes that can be used with a GradientTextView.
     *   @see #GradientTextView_backgroundEndColor
     *   @see #GradientTextView_backgroundStartColor
     *   @see #GradientTextView_cornerRadius
     *   @see #GradientTextView_textEndColor
     *   @see #GradientTextView_textStartColor
     */
    public static int[] GradientTextView = {
      2130968648, 2130968656, 2130968837, 2130969564,
      2130969569
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static int filepaths = 2132017152;
    public static int global_tracker = 2132017154;
    public static int network_security_config = 2132017155;
    public static int provider_paths = 2132017156;
    public static int remote_config_defaults = 2132017157;

    private xml() {
    }
  }
}
