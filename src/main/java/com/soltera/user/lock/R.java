package com.soltera.user.lock;

public final class R {

    public static final class array {
        public static int default_approvals = 2130903040;
        public static int entries_approvals = 2130903041;
        public static int entries_rank = 2130903042;
        public static int entry_values_approvals = 2130903043;
        public static int entry_values_rank = 2130903044;

        private array() {
        }
    }

    public static final class bool {
        public static int default_can_say_hello = 2131034114;
        public static int is_o_or_later = 2131034118;
        public static int provision_mode_compliance_enabled = 2131034120;

        private bool() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorBlue = 2131099696;
        public static int colorGray = 2131099697;
        public static int colorGreen = 2131099698;
        public static int colorGreenStrock = 2131099699;
        public static int colorLightGray = 2131099700;
        public static int colorLightPrimary = 2131099701;
        public static int colorPrimary = 2131099702;
        public static int colorRed = 2131099703;
        public static int colorSecondary = 2131099704;
        public static int colorShimer = 2131099705;
        public static int colorVeryLightPrimary = 2131099706;
        public static int colorWhite = 2131099707;
        public static int colorbackground = 2131099708;
        public static int colorsplash = 2131099709;
        public static int coloryellow = 2131099710;
        public static int ic_launcher_background = 2131099770;
        public static int lightGrayNormal = 2131099771;
        public static int purple_200 = 2131100607;
        public static int purple_500 = 2131100608;
        public static int purple_700 = 2131100609;
        public static int teal_200 = 2131100622;
        public static int teal_700 = 2131100623;
        public static int veryLightSecondaryColor = 2131100626;
        public static int white = 2131100627;

        private color() {
        }
    }

    public static final class drawable {
        public static int alert_back = 2131230840;
        public static int applogo_splash = 2131230841;
        public static int arch_top = 2131230842;
        public static int custom_button = 2131230872;
        public static int homelogo = 2131230880;
        public static int ic_call = 2131230882;
        public static int ic_launcher_background = 2131230894;
        public static int ic_launcher_foreground = 2131230895;
        public static int ic_website = 2131230905;
        public static int large_white_solid_round = 2131230906;
        public static int lockkkkico = 2131230907;
        public static int lockkkkk = 2131230908;
        public static int lockscreen_background = 2131230909;
        public static int mat_logo = 2131230922;
        public static int new_backkk = 2131230971;
        public static int notification_bg_gradient = 2131230974;
        public static int playstore = 2131230986;
        public static int settings_icon = 2131230987;
        public static int small_light_gray_solid_round = 2131230988;
        public static int small_light_sd_gray_solid_round = 2131230989;
        public static int small_white_round_corner_border = 2131230990;
        public static int small_white_solid_round = 2131230991;
        public static int wifi_signal = 2131230995;

        private drawable() {
        }
    }

    public static final class id {
        public static int button = 2131296364;
        public static int buttonDate = 2131296365;
        public static int buttonExtra = 2131296366;
        public static int buttonHAirp = 2131296367;
        public static int buttonRetry = 2131296369;
        public static int buttonSOS = 2131296370;
        public static int buttonSync = 2131296371;
        public static int buttonTime = 2131296372;
        public static int buttonUnlockDevice = 2131296373;
        public static int buttonreset = 2131296374;
        public static int constraintLayout4 = 2131296400;
        public static int cp_bg_view = 2131296409;
        public static int cp_cardview = 2131296410;
        public static int cp_view = 2131296411;
        public static int dialog_progressBar = 2131296432;
        public static int etPassword = 2131296466;
        public static int footer = 2131296483;
        public static int imageView = 2131296513;
        public static int imageView2 = 2131296514;
        public static int imageView3 = 2131296515;
        public static int imageView4 = 2131296516;
        public static int ivLogo = 2131296525;
        public static int iv_banner = 2131296526;
        public static int iv_logo = 2131296527;
        public static int iv_product = 2131296528;
        public static int layoutCall = 2131296533;
        public static int layoutData = 2131296534;
        public static int layoutDataAndroid11nBelow = 2131296535;
        public static int layoutDataAndroid12 = 2131296536;
        public static int layoutDtaEnabler = 2131296537;
        public static int layoutPassword = 2131296538;
        public static int layoutWifienabler = 2131296539;
        public static int scanBtn = 2131296690;
        public static int switchData = 2131296750;
        public static int tbfirease = 2131296767;
        public static int textView = 2131296775;
        public static int textView2 = 2131296776;
        public static int textView3 = 2131296777;
        public static int textView5 = 2131296778;
        public static int textView6 = 2131296779;
        public static int tv7 = 2131296810;
        public static int tvAmount = 2131296811;
        public static int tvAmountValue = 2131296812;
        public static int tvNumber = 2131296813;
        public static int tvSellerAdfdress = 2131296814;
        public static int tvSellerNam = 2131296815;
        public static int tvSellerNumber = 2131296816;
        public static int tvShopName = 2131296817;
        public static int tvShopNameValue = 2131296818;
        public static int tvShopNumber = 2131296819;
        public static int tvShopNumberValue = 2131296820;
        public static int tvSwitch = 2131296821;
        public static int tvUserMobileNumber = 2131296822;
        public static int tvUserMobileNumberValue = 2131296823;
        public static int tvUserMobileNumberValue2 = 2131296824;
        public static int tvVersion = 2131296825;
        public static int tv_description = 2131296826;
        public static int tv_subtitle = 2131296827;
        public static int tv_title = 2131296828;
        public static int tvimeione = 2131296829;
        public static int tvimeitwo = 2131296830;
        public static int tvserialnumber = 2131296831;
        public static int view = 2131296839;
        public static int wifiList = 2131296851;
        public static int wifiSwitch = 2131296852;

        private id() {
        }
    }

    public static final class integer {
        public static int default_number = 2131361798;
        public static int default_profile_age = 2131361799;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_admin_policy_compliance = 2131492892;
        public static int activity_emi_alert = 2131492893;
        public static int activity_lock_screen = 2131492894;
        public static int activity_main = 2131492895;
        public static int activity_provisioning_mode = 2131492896;
        public static int activity_test_login_screen = 2131492897;
        public static int app_footer_small = 2131492898;
        public static int dialog_offline_password = 2131492915;
        public static int dialog_progress_centered = 2131492916;
        public static int dialog_progress_fullscreen = 2131492917;
        public static int dialog_wifi = 2131492918;
        public static int lock_screen_activity = 2131492921;
        public static int notification_collapsed = 2131492977;
        public static int notification_expanded = 2131492978;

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

    public static final class plurals {
        public static int password_failed_attempts_content = 2131689473;
        public static int password_failed_attempts_title = 2131689474;

        private plurals() {
        }
    }

    public static final class raw {
        public static int siren = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static int accessibility_title = 2131820571;
        public static int account_migration_failed_message = 2131820572;
        public static int add_account = 2131820573;
        public static int add_account_explanation = 2131820574;
        public static int add_account_later_message = 2131820575;
        public static int add_account_skip = 2131820576;
        public static int add_account_title = 2131820577;
        public static int add_account_with_name = 2131820578;
        public static int affiliated_user = 2131820579;
        public static int all_accessibility_services_enabled = 2131820580;
        public static int all_done = 2131820581;
        public static int all_done_explanation_device_owner = 2131820582;
        public static int all_done_explanation_profile_owner = 2131820583;
        public static int allow_all = 2131820584;
        public static int app_feedback_notifications = 2131820586;
        public static int app_name = 2131820587;
        public static int app_restrictions_info = 2131820588;
        public static int app_restrictions_key = 2131820589;
        public static int app_restrictions_managing_package = 2131820590;
        public static int app_restrictions_value = 2131820591;
        public static int auto_brightness = 2131820593;
        public static int bind_device_admin_category_title = 2131820594;
        public static int bind_device_admin_policy_title = 2131820595;
        public static int bind_to_profile_owner_failed = 2131820596;
        public static int bugreport_failure_exception = 2131820602;
        public static int bugreport_failure_failed_completing = 2131820603;
        public static int bugreport_failure_file_no_longer_available = 2131820604;
        public static int bugreport_failure_message = 2131820605;
        public static int bugreport_failure_throttled = 2131820606;
        public static int bugreport_sharing_declined = 2131820607;
        public static int bugreport_title = 2131820608;
        public static int click_finish_to_complete = 2131820620;
        public static int color_blue_label = 2131820621;
        public static int color_format = 2131820622;
        public static int color_green_label = 2131820623;
        public static int color_picker_done = 2131820624;
        public static int color_red_label = 2131820625;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820626;
        public static int com_google_firebase_crashlytics_version_control_info = 2131820627;
        public static int config_title_my_config_key = 2131820646;
        public static int configure = 2131820647;
        public static int create_and_initialize_user = 2131820648;
        public static int create_and_manage_user = 2131820649;
        public static int create_managed_profile = 2131820650;
        public static int default_message = 2131820651;
        public static int default_notification_channel_id = 2131820652;
        public static int default_profile_name = 2131820653;
        public static int default_rank = 2131820654;
        public static int default_secret_code = 2131820655;
        public static int default_web_client_id = 2131820656;
        public static int define_bundle = 2131820657;
        public static int define_bundle_array = 2131820658;
        public static int delegation_error = 2131820659;
        public static int delegation_scope_app_restrictions = 2131820660;
        public static int delegation_scope_block_uninstall = 2131820661;
        public static int delegation_scope_cert_install = 2131820662;
        public static int delegation_scope_cert_selection = 2131820663;
        public static int delegation_scope_enable_system_app = 2131820664;
        public static int delegation_scope_instructions = 2131820665;
        public static int delegation_scope_keep_uninstalled_packages = 2131820666;
        public static int delegation_scope_network_logging = 2131820667;
        public static int delegation_scope_package_access = 2131820668;
        public static int delegation_scope_permission_grant = 2131820669;
        public static int delegation_scope_prompt_title = 2131820670;
        public static int delegation_scope_security_logging = 2131820671;
        public static int delegation_success = 2131820672;
        public static int delegation_title = 2131820673;
        public static int description_approvals = 2131820674;
        public static int description_can_say_hello = 2131820675;
        public static int description_items = 2131820676;
        public static int description_message = 2131820677;
        public static int description_number = 2131820678;
        public static int description_profile = 2131820679;
        public static int description_profile_age = 2131820680;
        public static int description_profile_name = 2131820681;
        public static int description_rank = 2131820682;
        public static int description_secret_code = 2131820683;
        public static int device_admin_receiver_failure = 2131820684;
        public static int do_not_allow_other_admins_change_password = 2131820685;
        public static int dont_require_password_on_boot = 2131820686;
        public static int edit_bundle_instruction = 2131820687;
        public static int enable_logout = 2131820688;
        public static int enable_network_logging = 2131820689;
        public static int enable_security_logging = 2131820690;
        public static int enter_color_value = 2131820691;
        public static int enter_end_session_message = 2131820692;
        public static int enter_start_session_message = 2131820693;
        public static int enter_user_id = 2131820694;
        public static int enter_username_hint = 2131820695;
        public static int entry_approvals_execute = 2131820696;
        public static int entry_approvals_read = 2131820697;
        public static int entry_approvals_write = 2131820698;
        public static int entry_rank_apprentice = 2131820699;
        public static int entry_rank_intermediate = 2131820700;
        public static int entry_rank_master = 2131820701;
        public static int ephemeral_user = 2131820702;
        public static int error_opening_image_file = 2131820705;
        public static int exception_retrieving_security_logs = 2131820706;
        public static int exit = 2131820707;
        public static int fail_to_remove_account = 2131820711;
        public static int failed_to_create_user = 2131820712;
        public static int failed_to_logout_user = 2131820713;
        public static int failed_to_remove_user = 2131820714;
        public static int failed_to_retrieve_pre_reboot_security_logs = 2131820715;
        public static int failed_to_retrieve_security_logs = 2131820716;
        public static int failed_to_start_user_in_background = 2131820717;
        public static int failed_to_stop_user = 2131820718;
        public static int failed_to_switch_user = 2131820719;
        public static int finish_button = 2131820721;
        public static int finish_setup = 2131820722;
        public static int finish_setup_account_not_ready = 2131820723;
        public static int gcm_defaultSenderId = 2131820724;
        public static int generic_delegation = 2131820725;
        public static int google_api_key = 2131820726;
        public static int google_app_id = 2131820727;
        public static int google_crash_reporting_api_key = 2131820728;
        public static int google_storage_bucket = 2131820729;
        public static int hide_profile_owner_launcher_icon = 2131820731;
        public static int icon = 2131820732;
        public static int install_ca_cert_in_po_user = 2131820734;
        public static int invalid_screen_brightness = 2131820735;
        public static int invalid_screen_off_timeout = 2131820736;
        public static int invalid_set_time = 2131820737;
        public static int invalid_timezone = 2131820738;
        public static int keep_account_migrated = 2131820740;
        public static int key_empty_error = 2131820741;
        public static int key_hint = 2131820742;
        public static int kiosk_mode = 2131820743;
        public static int kiosk_select_title = 2131820744;
        public static int leave_all_system_apps_enabled = 2131820745;
        public static int load_manifest_restrictions = 2131820746;
        public static int lock_category = 2131820747;
        public static int lock_now = 2131820748;
        public static int lock_screen_message = 2131820749;
        public static int lock_screen_policy = 2131820750;
        public static int logout_user = 2131820751;
        public static int make_user_ephemeral = 2131820769;
        public static int manage_apps = 2131820770;
        public static int manage_cert_installer = 2131820771;
        public static int managed_account_complete_message = 2131820772;
        public static int managed_account_message = 2131820773;
        public static int managed_configurations = 2131820774;
        public static int managed_profile_name = 2131820775;
        public static int managed_profile_not_running = 2131820776;
        public static int managed_profile_not_running_or_unlocked = 2131820777;
        public static int managed_profile_running_but_locked = 2131820778;
        public static int managed_profile_unlocked = 2131820779;
        public static int managed_user_name = 2131820780;
        public static int maximum_lock_time_all_admins = 2131820803;
        public static int maximum_lock_time_category = 2131820804;
        public static int maximum_lock_time_seconds = 2131820805;
        public static int maximum_password_fails = 2131820806;
        public static int maximum_password_fails_all_admins = 2131820807;
        public static int metered_data_restriction = 2131820808;
        public static int metered_data_restriction_failed_pkgs = 2131820809;
        public static int minimum_password_quality = 2131820810;
        public static int new_password = 2131820879;
        public static int no_accounts_available = 2131820880;
        public static int no_profile_name = 2131820881;
        public static int no_screen_brightness = 2131820882;
        public static int no_screen_off_timeout = 2131820883;
        public static int no_secondary_users_available = 2131820884;
        public static int no_set_time = 2131820885;
        public static int no_timezone = 2131820886;
        public static int not_valid_color = 2131820887;
        public static int not_valid_input = 2131820888;
        public static int on_network_logs_available = 2131820889;
        public static int on_network_logs_available_failure = 2131820890;
        public static int on_network_logs_available_success = 2131820891;
        public static int on_network_logs_available_token_failure = 2131820892;
        public static int on_security_logs_available = 2131820893;
        public static int on_user_added_message = 2131820894;
        public static int on_user_added_title = 2131820895;
        public static int on_user_removed_message = 2131820896;
        public static int on_user_removed_title = 2131820897;
        public static int on_user_started_message = 2131820898;
        public static int on_user_started_title = 2131820899;
        public static int on_user_stopped_message = 2131820900;
        public static int on_user_stopped_title = 2131820901;
        public static int on_user_switched_message = 2131820902;
        public static int on_user_switched_title = 2131820903;
        public static int password_complexity_high = 2131820904;
        public static int password_complexity_low = 2131820905;
        public static int password_complexity_medium = 2131820906;
        public static int password_complexity_none = 2131820907;
        public static int password_complexity_profile_summary = 2131820908;
        public static int password_complexity_title = 2131820909;
        public static int password_compliant_profile_summary = 2131820910;
        public static int password_compliant_summary = 2131820911;
        public static int password_compliant_title = 2131820912;
        public static int password_constraints = 2131820913;
        public static int password_expiration = 2131820914;
        public static int password_expiration_aggregate = 2131820915;
        public static int password_expiration_seconds = 2131820916;
        public static int password_expired_by_others = 2131820917;
        public static int password_expired_by_self = 2131820918;
        public static int password_expired_title = 2131820919;
        public static int password_failed_no_limit_set = 2131820920;
        public static int password_history_length = 2131820921;
        public static int password_min_length = 2131820922;
        public static int password_min_letters = 2131820923;
        public static int password_min_lowercase = 2131820924;
        public static int password_min_nonletter = 2131820925;
        public static int password_min_numeric = 2131820926;
        public static int password_min_symbols = 2131820927;
        public static int password_min_uppercase = 2131820928;
        public static int password_not_compliant_title = 2131820929;
        public static int password_quality_alphabetic = 2131820930;
        public static int password_quality_alphanumeric = 2131820931;
        public static int password_quality_complex = 2131820932;
        public static int password_quality_numeric = 2131820933;
        public static int password_quality_numeric_complex = 2131820934;
        public static int password_quality_something = 2131820935;
        public static int password_quality_unspecified = 2131820936;
        public static int password_reset_failed = 2131820937;
        public static int password_reset_success = 2131820938;
        public static int pick_color = 2131820944;
        public static int plus = 2131820945;
        public static int po_user_is_secondary = 2131820946;
        public static int po_user_is_unlocked = 2131820947;
        public static int po_user_status = 2131820948;
        public static int profile_max_time_off = 2131820949;
        public static int profile_name = 2131820950;
        public static int project_id = 2131820951;
        public static int provisioning_not_possible = 2131820952;
        public static int provisioning_not_possible_for_do = 2131820953;
        public static int received_bugreport = 2131820954;
        public static int received_bugreport_failed_retrieval = 2131820955;
        public static int remove_account = 2131820956;
        public static int remove_user = 2131820957;
        public static int request_bugreport = 2131820958;
        public static int request_network_logs = 2131820959;
        public static int request_pre_reboot_security_logs = 2131820960;
        public static int request_security_logs = 2131820961;
        public static int request_to_set_new_password = 2131820962;
        public static int request_to_set_new_password_with_complexity = 2131820963;
        public static int request_to_set_profile_parent_new_password = 2131820964;
        public static int request_to_set_profile_parent_new_password_device_requirement = 2131820965;
        public static int require_one_po_to_bind = 2131820966;
        public static int require_password_entry = 2131820967;
        public static int required_password_complexity_title = 2131820968;
        public static int reset = 2131820969;
        public static int reset_password = 2131820970;
        public static int restriction_cancel_label = 2131820971;
        public static int restriction_save_label = 2131820972;
        public static int save = 2131820973;
        public static int saved_trust_agent_config = 2131820974;
        public static int security_logs_retrieved_message = 2131820979;
        public static int select_type = 2131820980;
        public static int separate_challenge_required_title = 2131820981;
        public static int separate_challenge_summary = 2131820982;
        public static int separate_challenge_title = 2131820983;
        public static int service_desc = 2131820984;
        public static int set_accessibility_services = 2131820985;
        public static int set_accessibility_services_fail = 2131820986;
        public static int set_accessibility_services_successful = 2131820987;
        public static int set_app_restrictions_success = 2131820988;
        public static int set_new_password_notification_content = 2131820989;
        public static int set_profile_name = 2131820990;
        public static int set_required_password_complexity = 2131820991;
        public static int set_required_password_complexity_on_parent = 2131820992;
        public static int set_screen_brightness = 2131820993;
        public static int set_screen_brightness_hint = 2131820994;
        public static int set_screen_off_timeout = 2131820995;
        public static int set_screen_off_timeout_hint = 2131820996;
        public static int set_system_setting = 2131820997;
        public static int set_time = 2131820998;
        public static int set_time_manage = 2131820999;
        public static int set_time_zone = 2131821000;
        public static int set_time_zone_hint = 2131821001;
        public static int set_trust_agent_config = 2131821002;
        public static int set_user_session_message = 2131821003;
        public static int setup_cosu = 2131821004;
        public static int setup_cosu_failure = 2131821005;
        public static int setup_cosu_status_apps = 2131821006;
        public static int setup_cosu_status_download = 2131821007;
        public static int setup_cosu_status_parse = 2131821008;
        public static int setup_cosu_success = 2131821009;
        public static int setup_finished = 2131821010;
        public static int setup_management_message_for_do = 2131821011;
        public static int skip_encryption = 2131821014;
        public static int skip_setup_wizard = 2131821015;
        public static int start_kiosk_mode = 2131821016;
        public static int start_user_in_background = 2131821017;
        public static int stop_kiosk_mode = 2131821019;
        public static int stop_user = 2131821020;
        public static int strong_auth_timeout_category = 2131821021;
        public static int strong_auth_timeout_seconds = 2131821022;
        public static int success_remove_account = 2131821023;
        public static int suspend_personal_apps = 2131821024;
        public static int switch_user = 2131821025;
        public static int title_approvals = 2131821026;
        public static int title_can_say_hello = 2131821027;
        public static int title_item = 2131821028;
        public static int title_items = 2131821029;
        public static int title_key = 2131821030;
        public static int title_message = 2131821031;
        public static int title_number = 2131821032;
        public static int title_profile = 2131821033;
        public static int title_profile_age = 2131821034;
        public static int title_profile_name = 2131821035;
        public static int title_rank = 2131821036;
        public static int title_secret_code = 2131821037;
        public static int title_value = 2131821038;
        public static int transfer = 2131821039;
        public static int transfer_ownership = 2131821040;
        public static int transfer_ownership_affiliated_complete_message = 2131821041;
        public static int transfer_ownership_affiliated_complete_title = 2131821042;
        public static int transfer_ownership_complete_message = 2131821043;
        public static int transfer_ownership_complete_title = 2131821044;
        public static int transfer_ownership_component_to_transfer_to = 2131821045;
        public static int transfer_ownership_device_owner_changed_title = 2131821046;
        public static int transfer_ownership_example_package_name_example_component = 2131821047;
        public static int transfer_ownership_invalid_target_format = 2131821048;
        public static int transfer_ownership_profile_owner_changed_title = 2131821049;
        public static int transfer_ownership_result_of_the_transfer_success_or_exception_log = 2131821050;
        public static int transfer_ownership_suitable_components_found_on_this_deivce = 2131821051;
        public static int transfer_ownership_to_component = 2131821052;
        public static int trust_agent_features = 2131821053;
        public static int unable_disable_keyguard = 2131821054;
        public static int unable_enable_keyguard = 2131821055;
        public static int update_color = 2131821056;
        public static int update_pkgs = 2131821057;
        public static int user_created = 2131821058;
        public static int user_logouted = 2131821059;
        public static int user_management = 2131821060;
        public static int user_removed = 2131821061;
        public static int user_started_in_background = 2131821062;
        public static int user_stopped = 2131821063;
        public static int user_string = 2131821064;
        public static int user_switched = 2131821065;
        public static int value_not_valid = 2131821066;
        public static int waiting_for_first_account_check_in = 2131821067;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogTheme = 2131886082;
        public static int AppTheme = 2131886092;
        public static int AppTheme_Launcher = 2131886093;
        public static int DialogCorners = 2131886376;
        public static int MaterialAlertDialog_rounded = 2131886397;
        public static int MyAlertDialogTheme = 2131886404;
        public static int NegativeButtonStyle = 2131886405;
        public static int NoTitleActivityDialog = 2131886406;
        public static int PositiveButtonStyle = 2131886421;
        public static int Theme_EMILock = 2131886708;
        public static int ToolbarTheme = 2131886906;
        public static int customButtonStyle = 2131887320;
        public static int customEditBoxStyle = 2131887321;
        public static int myFullscreenAlertDialogStyle = 2131887322;

        private style() {
        }
    }

    public static final class xml {
        public static int app_restrictions = 2132017152;
        public static int backup_rules = 2132017153;
        public static int data_extraction_rules = 2132017154;
        public static int device_admin = 2132017155;
        public static int managed_configurations_key_my_config_key = 2132017160;
        public static int my_accessibility_service = 2132017161;

        private xml() {
        }
    }

    private R() {
    }
}
