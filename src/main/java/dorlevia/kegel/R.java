package dorlevia.kegel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int white = 2131100268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_apps_tempdrop = 2131230805;

    public static int assets_back_green = 2131230806;

    public static int assets_background = 2131230807;

    public static int assets_calendar_picker = 2131230808;

    public static int assets_chart_back_green = 2131230809;

    public static int assets_chart_forward_green = 2131230810;

    public static int assets_checkin_menu_add_notes = 2131230811;

    public static int assets_checkin_menu_test = 2131230812;

    public static int assets_checkmark = 2131230813;

    public static int assets_checkmark_white = 2131230814;

    public static int assets_close = 2131230815;

    public static int assets_close_inv = 2131230816;

    public static int assets_congratulations = 2131230817;

    public static int assets_exclamation = 2131230818;

    public static int assets_fertility_empty = 2131230819;

    public static int assets_fertility_high = 2131230820;

    public static int assets_fertility_low = 2131230821;

    public static int assets_fertility_low_period = 2131230822;

    public static int assets_fertility_medium = 2131230823;

    public static int assets_guide = 2131230824;

    public static int assets_guide1 = 2131230825;

    public static int assets_guide2 = 2131230826;

    public static int assets_guide3 = 2131230827;

    public static int assets_guide4 = 2131230828;

    public static int assets_guide5 = 2131230829;

    public static int assets_guide6 = 2131230830;

    public static int assets_guide7 = 2131230831;

    public static int assets_guide_ja = 2131230832;

    public static int assets_hide_password = 2131230833;

    public static int assets_home1 = 2131230834;

    public static int assets_home2 = 2131230835;

    public static int assets_home3 = 2131230836;

    public static int assets_home4 = 2131230837;

    public static int assets_icon_calendar = 2131230838;

    public static int assets_icon_calendar_active = 2131230839;

    public static int assets_icon_cycle = 2131230840;

    public static int assets_icon_cycle_active = 2131230841;

    public static int assets_icon_home = 2131230842;

    public static int assets_icon_home_active = 2131230843;

    public static int assets_icon_measurement = 2131230844;

    public static int assets_icon_measurement_active = 2131230845;

    public static int assets_icon_profile = 2131230846;

    public static int assets_icon_profile_active = 2131230847;

    public static int assets_kegg = 2131230848;

    public static int assets_logo = 2131230849;

    public static int assets_logo_with_text = 2131230850;

    public static int assets_measure_battery = 2131230851;

    public static int assets_measure_bluetooth = 2131230852;

    public static int assets_measure_bluetooth_disconnected = 2131230853;

    public static int assets_measure_kegg_greenlight = 2131230854;

    public static int assets_measure_kegg_vibration = 2131230855;

    public static int assets_notes_cm_creamy = 2131230856;

    public static int assets_notes_cm_none = 2131230857;

    public static int assets_notes_cm_slippery = 2131230858;

    public static int assets_notes_cm_sticky = 2131230859;

    public static int assets_notes_cm_watery = 2131230860;

    public static int assets_notes_infection = 2131230861;

    public static int assets_notes_note = 2131230862;

    public static int assets_notes_spotting_yes = 2131230863;

    public static int assets_onboard1 = 2131230864;

    public static int assets_onboard2 = 2131230865;

    public static int assets_onboard3 = 2131230866;

    public static int assets_pause = 2131230867;

    public static int assets_play = 2131230868;

    public static int assets_save = 2131230869;

    public static int assets_sex_protected = 2131230870;

    public static int assets_sex_unprotected = 2131230871;

    public static int assets_show_password = 2131230872;

    public static int assets_temp_dark = 2131230873;

    public static int assets_tick = 2131230874;

    public static int assets_tick_checked = 2131230875;

    public static int assets_today = 2131230876;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231118;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231119;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231120;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231121;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231122;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231123;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_notification = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;

    public static int default_web_client_id = 2131755102;

    public static int facebook_app_id = 2131755210;

    public static int fb_login_protocol_scheme = 2131755211;

    public static int firebase_database_url = 2131755213;

    public static int gcm_defaultSenderId = 2131755214;

    public static int google_api_key = 2131755215;

    public static int google_app_id = 2131755216;

    public static int google_crash_reporting_api_key = 2131755217;

    public static int google_storage_bucket = 2131755218;

    public static int project_id = 2131755319;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }
}
