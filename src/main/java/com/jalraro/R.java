package com.jalraro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f050045;
    public static int colorPrimary = 0x7f050046;
    public static int colorPrimaryDark = 0x7f050047;
    public static int statusBar = 0x7f05037a;
  }

  public static final class dimen {
    private dimen() {}

    public static int datePickerItemTextSize = 0x7f060062;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700fe;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700ff;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070100;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070101;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f070102;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070103;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070104;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchathide = 0x7f070105;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchatshow = 0x7f070106;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconadd = 0x7f070107;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarchive = 0x7f070108;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarrowleft = 0x7f070109;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudiooff = 0x7f07010a;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioofffilled = 0x7f07010b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioon = 0x7f07010c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioonfilled = 0x7f07010d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconban = 0x7f07010e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconbroadcast = 0x7f07010f;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcamera = 0x7f070110;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchannels = 0x7f070111;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchat = 0x7f070112;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchatfilled = 0x7f070113;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxoff = 0x7f070114;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxon = 0x7f070115;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevrondown = 0x7f070116;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevronright = 0x7f070117;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconclose = 0x7f070118;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcopy = 0x7f070119;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcreate = 0x7f07011a;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondelete = 0x7f07011b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondocument = 0x7f07011c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondone = 0x7f07011d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondoneall = 0x7f07011e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondownload = 0x7f07011f;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconedit = 0x7f070120;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconemojimore = 0x7f070121;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconerror = 0x7f070122;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfileaudio = 0x7f070123;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfiledocument = 0x7f070124;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfreeze = 0x7f070125;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icongif = 0x7f070126;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconinfo = 0x7f070127;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconleave = 0x7f070128;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmembers = 0x7f070129;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmessage = 0x7f07012a;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmoderation = 0x7f07012b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmore = 0x7f07012c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmute = 0x7f07012d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotifications = 0x7f07012e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsfilled = 0x7f07012f;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsofffilled = 0x7f070130;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconoperator = 0x7f070131;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconpause = 0x7f070132;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconphoto = 0x7f070133;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplay = 0x7f070134;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplus = 0x7f070135;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconquestion = 0x7f070136;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradiooff = 0x7f070137;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradioon = 0x7f070138;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrecording = 0x7f070139;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrefresh = 0x7f07013a;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconremove = 0x7f07013b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreply = 0x7f07013c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreplyfilled = 0x7f07013d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsearch = 0x7f07013e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsend = 0x7f07013f;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsettingsfilled = 0x7f070140;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconspinner = 0x7f070141;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstop = 0x7f070142;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstreaming = 0x7f070143;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsupergroup = 0x7f070144;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icontheme = 0x7f070145;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthread = 0x7f070146;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthumbnailnone = 0x7f070147;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconunarchive = 0x7f070148;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconuser = 0x7f070149;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 0x7f07014a;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 0x7f07014b;
    public static int src_common_images_background1 = 0x7f070161;
    public static int src_common_images_background2 = 0x7f070162;
    public static int src_common_images_background3 = 0x7f070163;
    public static int src_common_images_background4 = 0x7f070164;
    public static int src_common_images_background5 = 0x7f070165;
    public static int src_icons_blank = 0x7f070166;
    public static int src_icons_chooseyourplan = 0x7f070167;
    public static int src_icons_spacecatwhite = 0x7f070168;
    public static int src_scenes_messaging_ftux_peersupportintro_images_carrie = 0x7f070169;
    public static int src_scenes_messaging_ftux_peersupportintro_images_dave = 0x7f07016a;
    public static int src_scenes_messaging_ftux_peersupportintro_images_kyla = 0x7f07016b;
    public static int src_scenes_messaging_ftux_peersupportintro_images_tyler = 0x7f07016c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
    public static int ic_launcher_white = 0x7f0e0002;
    public static int ic_splash = 0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f110000;
    public static int CodePushDeploymentKey = 0x7f110001;
    public static int app_name = 0x7f110020;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110051;
    public static int default_notification_channel_id = 0x7f110069;
    public static int default_web_client_id = 0x7f11006b;
    public static int gcm_defaultSenderId = 0x7f110078;
    public static int google_api_key = 0x7f110079;
    public static int google_app_id = 0x7f11007a;
    public static int google_crash_reporting_api_key = 0x7f11007b;
    public static int project_id = 0x7f1100fe;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
    public static int BootTheme = 0x7f120122;
    public static int CalendarDatePickerDialog = 0x7f120123;
  }
}
