/*
 * Holds int constants keyed by name, grouped in the nested StringIds class, so other code can
 * refer to each value through a field instead of a bare literal. Most fields get their value in
 * their declaration, which makes them compile-time constants that javac copies into every class
 * that reads them. Sixteen of the sc_settings_ fields are blank finals filled in by the static
 * initializer at the end, so readers fetch those at run time, and the first such read triggers
 * initialization of StringIds. No methods exist; the nested class only scopes the fields.
 */
package com.stepstone.base.core.tracking;

/**
 * Declared final and given no members beyond the nested holder, so it cannot be subclassed and
 * serves only to put StringIds under the ResourceIds name.
 */
public final class ResourceIds {
	/**
	 * Static nested holder whose fields are reached as ResourceIds.StringIds.name; declaration
	 * order does not follow the numeric order of the values, and nothing in the class depends on
	 * either order.
	 */
	public static final class StringIds {
		/**
		 * Its value, 2131755054, falls between the run that follows (ending at 2131755046) and the
		 * values further down; its position in the list has no effect because each field is read
		 * by name.
		 */
		public static final int character_counter_pattern = 2131755054;
		/**
		 * The abc_ fields from here through the toolbar entry form one consecutive run, 2131755008
		 * to 2131755046, which is 39 fields each one greater than the last. Java accepts two
		 * fields holding the same int without complaint, so a new value has to be checked against
		 * this whole list by hand.
		 */
		public static final int abc_action_bar_home_description = 2131755008;
		public static final int abc_action_bar_up_description = 2131755009;
		public static final int abc_action_menu_overflow_description = 2131755010;
		public static final int abc_action_mode_done = 2131755011;
		public static final int abc_activity_chooser_view_see_all = 2131755012;
		public static final int abc_activitychooserview_choose_application = 2131755013;
		public static final int abc_capital_off = 2131755014;
		public static final int abc_capital_on = 2131755015;
		public static final int abc_font_family_body_1_material = 2131755016;
		public static final int abc_font_family_body_2_material = 2131755017;
		public static final int abc_font_family_button_material = 2131755018;
		public static final int abc_font_family_caption_material = 2131755019;
		public static final int abc_font_family_display_1_material = 2131755020;
		public static final int abc_font_family_display_2_material = 2131755021;
		public static final int abc_font_family_display_3_material = 2131755022;
		public static final int abc_font_family_display_4_material = 2131755023;
		public static final int abc_font_family_headline_material = 2131755024;
		public static final int abc_font_family_menu_material = 2131755025;
		public static final int abc_font_family_subhead_material = 2131755026;
		public static final int abc_font_family_title_material = 2131755027;
		public static final int abc_menu_alt_shortcut_label = 2131755028;
		public static final int abc_menu_ctrl_shortcut_label = 2131755029;
		public static final int abc_menu_delete_shortcut_label = 2131755030;
		public static final int abc_menu_enter_shortcut_label = 2131755031;
		public static final int abc_menu_function_shortcut_label = 2131755032;
		public static final int abc_menu_meta_shortcut_label = 2131755033;
		public static final int abc_menu_shift_shortcut_label = 2131755034;
		public static final int abc_menu_space_shortcut_label = 2131755035;
		public static final int abc_menu_sym_shortcut_label = 2131755036;
		public static final int abc_prepend_shortcut_label = 2131755037;
		public static final int abc_search_hint = 2131755038;
		public static final int abc_searchview_description_clear = 2131755039;
		public static final int abc_searchview_description_query = 2131755040;
		public static final int abc_searchview_description_search = 2131755041;
		public static final int abc_searchview_description_submit = 2131755042;
		public static final int abc_searchview_description_voice = 2131755043;
		public static final int abc_shareactionprovider_share_with = 2131755044;
		public static final int abc_shareactionprovider_share_with_application = 2131755045;
		public static final int abc_toolbar_collapse_description = 2131755046;
		/**
		 * These values are not contiguous with the run above: 2131755050 and 2131755051 come after
		 * a gap following 2131755046, and the next group jumps to 2131755112.
		 */
		public static final int appbar_scrolling_view_behavior = 2131755050;
		public static final int bottom_sheet_behavior = 2131755051;
		public static final int password_toggle_content_description = 2131755112;
		public static final int path_password_eye = 2131755113;
		public static final int path_password_eye_mask_strike_through = 2131755114;
		public static final int path_password_eye_mask_visible = 2131755115;
		public static final int path_password_strike_through = 2131755116;
		public static final int search_menu_title = 2131755746;
		public static final int status_bar_notification_info_overflow = 2131755800;
		/**
		 * The next eighteen fields hold consecutive values 2131755079 to 2131755096 in declaration
		 * order.
		 */
		public static final int common_google_play_services_enable_button = 2131755079;
		public static final int common_google_play_services_enable_text = 2131755080;
		public static final int common_google_play_services_enable_title = 2131755081;
		public static final int common_google_play_services_install_button = 2131755082;
		public static final int common_google_play_services_install_text = 2131755083;
		public static final int common_google_play_services_install_title = 2131755084;
		public static final int common_google_play_services_notification_channel_name = 2131755085;
		public static final int common_google_play_services_notification_ticker = 2131755086;
		public static final int common_google_play_services_unknown_issue = 2131755087;
		public static final int common_google_play_services_unsupported_text = 2131755088;
		public static final int common_google_play_services_update_button = 2131755089;
		public static final int common_google_play_services_update_text = 2131755090;
		public static final int common_google_play_services_update_title = 2131755091;
		public static final int common_google_play_services_updating_text = 2131755092;
		public static final int common_google_play_services_wear_update_text = 2131755093;
		public static final int common_open_on_phone = 2131755094;
		public static final int common_signin_button_text = 2131755095;
		public static final int common_signin_button_text_long = 2131755096;
		public static final int fcm_fallback_notification_channel_label = 2131755100;
		/**
		 * The fields from here down to the second notification-channel label are scattered:
		 * 2131755047 to 2131755052 near the start of the range, 2131755801 to 2131755806 near the
		 * end in no numeric order, and 2131755103 for the last one.
		 */
		public static final int app_name = 2131755049;
		public static final int button_ok = 2131755052;
		public static final int title_activity_map = 2131755801;
		public static final int web_service_error = 2131755806;
		public static final int title_activity_response = 2131755803;
		public static final int title_activity_view = 2131755805;
		public static final int title_activity_sell_base = 2131755804;
		public static final int action_back_label = 2131755047;
		public static final int action_forward_label = 2131755048;
		public static final int title_activity_notification = 2131755802;
		public static final int gcm_fallback_notification_channel_label = 2131755103;
		/**
		 * The next twenty-two fields run consecutively from 2131755057 to 2131755078; the one
		 * value just below that run, 2131755056, is declared further down, among the sm_ fields.
		 */
		public static final int com_facebook_image_download_unknown_error = 2131755057;
		public static final int com_facebook_internet_permission_error_message = 2131755058;
		public static final int com_facebook_internet_permission_error_title = 2131755059;
		public static final int com_facebook_like_button_liked = 2131755060;
		public static final int com_facebook_like_button_not_liked = 2131755061;
		public static final int com_facebook_loading = 2131755062;
		public static final int com_facebook_loginview_cancel_action = 2131755063;
		public static final int com_facebook_loginview_log_in_button = 2131755064;
		public static final int com_facebook_loginview_log_in_button_continue = 2131755065;
		public static final int com_facebook_loginview_log_in_button_long = 2131755066;
		public static final int com_facebook_loginview_log_out_action = 2131755067;
		public static final int com_facebook_loginview_log_out_button = 2131755068;
		public static final int com_facebook_loginview_logged_in_as = 2131755069;
		public static final int com_facebook_loginview_logged_in_using_facebook = 2131755070;
		public static final int com_facebook_send_button_text = 2131755071;
		public static final int com_facebook_share_button_text = 2131755072;
		public static final int com_facebook_smart_device_instructions = 2131755073;
		public static final int com_facebook_smart_device_instructions_or = 2131755074;
		public static final int com_facebook_smart_login_confirmation_cancel = 2131755075;
		public static final int com_facebook_smart_login_confirmation_continue_as = 2131755076;
		public static final int com_facebook_smart_login_confirmation_title = 2131755077;
		public static final int com_facebook_tooltip_default = 2131755078;
		public static final int messenger_send_button_text = 2131755109;
		/**
		 * The sm_ fields cover 2131755747 to 2131755799 without a gap, 53 values in total, but the
		 * first three are declared in descending order (2131755789, 2131755788, 2131755787), and
		 * one field from the earlier group sits between them and the rest of the run.
		 */
		public static final int sm_iac_no_content = 2131755789;
		public static final int sm_gcm_token = 2131755788;
		public static final int sm_gcm_registering = 2131755787;
		public static final int com_facebook_device_auth_instructions = 2131755056;
		public static final int sm_content_retrieved_from_server = 2131755747;
		public static final int sm_error_bad_configuration = 2131755748;
		public static final int sm_error_creating_fragment_layout = 2131755749;
		public static final int sm_error_creating_notification = 2131755750;
		public static final int sm_error_decoding_notification_icon = 2131755751;
		public static final int sm_error_disabling_iam = 2131755752;
		public static final int sm_error_disabling_notifications = 2131755753;
		public static final int sm_error_display_message = 2131755754;
		public static final int sm_error_enabling_iam = 2131755755;
		public static final int sm_error_enabling_notifications = 2131755756;
		public static final int sm_error_get_bitmap = 2131755757;
		public static final int sm_error_get_exif = 2131755758;
		public static final int sm_error_get_stream = 2131755759;
		public static final int sm_error_getting_content_from_server = 2131755760;
		public static final int sm_error_getting_iam_status = 2131755761;
		public static final int sm_error_getting_last_notification = 2131755762;
		public static final int sm_error_getting_message_from_server = 2131755763;
		public static final int sm_error_getting_messages_from_server = 2131755764;
		public static final int sm_error_getting_notification_status = 2131755765;
		public static final int sm_error_getting_regions_from_server = 2131755766;
		public static final int sm_error_getting_token = 2131755767;
		public static final int sm_error_iac_creating_fragment_layout = 2131755768;
		public static final int sm_error_iac_execute_link = 2131755769;
		public static final int sm_error_iac_get_contents = 2131755770;
		public static final int sm_error_iac_mark_seen = 2131755771;
		public static final int sm_error_iac_refresh = 2131755772;
		public static final int sm_error_instantiating_cache_object = 2131755773;
		public static final int sm_error_no_response_code = 2131755774;
		public static final int sm_error_parsing_content = 2131755775;
		public static final int sm_error_parsing_messages = 2131755776;
		public static final int sm_error_parsing_regions = 2131755777;
		public static final int sm_error_parsing_triggers = 2131755778;
		public static final int sm_error_reading_JSON = 2131755779;
		public static final int sm_error_reading_cache = 2131755780;
		public static final int sm_error_registration = 2131755781;
		public static final int sm_error_registration_not_ok = 2131755782;
		public static final int sm_error_sdk_not_ok = 2131755783;
		public static final int sm_error_sending_event = 2131755784;
		public static final int sm_error_writing_cache = 2131755785;
		public static final int sm_event_sent_cancel = 2131755786;
		/**
		 * Resumes the sm_ run at 2131755790, directly after the three values declared out of order
		 * above, and continues one by one to 2131755799.
		 */
		public static final int sm_impossible_case = 2131755790;
		public static final int sm_message_retrieved_from_server = 2131755791;
		public static final int sm_messages_retrieved_from_server = 2131755792;
		public static final int sm_no_in_app_content_received = 2131755793;
		public static final int sm_no_in_app_message_received = 2131755794;
		public static final int sm_permission_explanation_location = 2131755795;
		public static final int sm_permission_explanation_write_external_storage = 2131755796;
		public static final int sm_permissions_not_enough = 2131755797;
		public static final int sm_regions_retrieved_from_server = 2131755798;
		public static final int sm_sdk_ok = 2131755799;
		/**
		 * The only sc_settings_ field with an inline value, so it alone among them is a
		 * compile-time constant; its 2131755643 follows directly after the highest value assigned
		 * in the static initializer, 2131755642.
		 */
		public static final int sc_settings_tracking_facebook_application_id = 2131755643;
		/**
		 * Blank final: with no value here, Java requires exactly one assignment in the static
		 * initializer below, and a missing or second assignment is a compile error. Because it is
		 * not a compile-time constant, code that reads it cannot use it as a switch case label or
		 * as an annotation value.
		 */
		public static final int sc_settings_tracking_comscore_publisher_id;
		public static final int sc_settings_tracking_comscore_publisher_secret;
		public static final int sc_settings_tracker_adjust_app_token;
		public static final int sc_settings_tracker_adjust_secret_id;
		public static final int sc_settings_tracker_adjust_info_1;
		public static final int sc_settings_tracker_adjust_info_2;
		public static final int sc_settings_tracker_adjust_info_3;
		public static final int sc_settings_tracker_adjust_info_4;
		public static final int sc_settings_appsee_api_key;

		public static final int sc_settings_sitecatalyst_report_suite_id;
		public static final int sc_settings_ssa_api_key;
		public static final int sc_settings_ssa_base_url;

		public static final int sc_settings_selligent_client_id;
		public static final int sc_settings_selligent_private_key;
		public static final int sc_settings_selligent_web_service_url;
		public static final int sc_settings_selligent_google_application_id;

		static {
			// Assigns all sixteen blank finals declared above, in alphabetical order of name
			// rather than declaration order; the values from 2131755628 to 2131755642 are
			// consecutive, with the first assignment standing apart at 2131755611. This block runs
			// once, when StringIds is initialized on first access to one of these fields; reading
			// an inline constant does not trigger it because javac has already copied that value
			// into the reader.
			sc_settings_appsee_api_key = 2131755611;
			sc_settings_selligent_client_id = 2131755628;
			sc_settings_selligent_google_application_id = 2131755629;
			sc_settings_selligent_private_key = 2131755630;
			sc_settings_selligent_web_service_url = 2131755631;
			sc_settings_sitecatalyst_report_suite_id = 2131755632;
			sc_settings_ssa_api_key = 2131755633;
			sc_settings_ssa_base_url = 2131755634;
			sc_settings_tracker_adjust_app_token = 2131755635;
			sc_settings_tracker_adjust_info_1 = 2131755636;
			sc_settings_tracker_adjust_info_2 = 2131755637;
			sc_settings_tracker_adjust_info_3 = 2131755638;
			sc_settings_tracker_adjust_info_4 = 2131755639;
			sc_settings_tracker_adjust_secret_id = 2131755640;
			sc_settings_tracking_comscore_publisher_id = 2131755641;
			sc_settings_tracking_comscore_publisher_secret = 2131755642;
		}
	}
}
