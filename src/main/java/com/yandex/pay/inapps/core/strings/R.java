package com.yandex.pay.inapps.core.strings;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        @StringRes
        public static int ypay_accessibility_pay_button_card_format = 0x7f1302d4;

        @StringRes
        public static int ypay_accessibility_pay_button_prompt = 0x7f1302d5;

        @StringRes
        public static int ypay_accessibility_user_account_format = 0x7f1302d6;

        @StringRes
        public static int ypay_accessibility_user_account_relogin = 0x7f1302d7;

        @StringRes
        public static int ypay_accessibility_user_avatar = 0x7f1302d8;

        @StringRes
        public static int ypay_account_in = 0x7f1302d9;

        @StringRes
        public static int ypay_add_and_pay = 0x7f1302da;

        @StringRes
        public static int ypay_add_card_image_description = 0x7f1302db;

        @StringRes
        public static int ypay_add_card_loading_title = 0x7f1302dc;

        @StringRes
        public static int ypay_add_card_title = 0x7f1302dd;

        @StringRes
        public static int ypay_addcard_add_card_button_description = 0x7f1302de;

        @StringRes
        public static int ypay_addcard_add_card_generic_error = 0x7f1302df;

        @StringRes
        public static int ypay_addcard_card_check = 0x7f1302e0;

        @StringRes
        public static int ypay_addcard_confirm_card = 0x7f1302e1;

        @StringRes
        public static int ypay_addcard_confirm_card_and_pay = 0x7f1302e2;

        @StringRes
        public static int ypay_addcard_input_announcement_title = 0x7f1302e3;

        @StringRes
        public static int ypay_addcard_input_cvc_title = 0x7f1302e4;

        @StringRes
        public static int ypay_addcard_input_cvn_title = 0x7f1302e5;

        @StringRes
        public static int ypay_addcard_input_cvp_title = 0x7f1302e6;

        @StringRes
        public static int ypay_addcard_input_cvv_hint = 0x7f1302e7;

        @StringRes
        public static int ypay_addcard_input_cvv_title = 0x7f1302e8;

        @StringRes
        public static int ypay_addcard_input_cvv_wrong = 0x7f1302e9;

        @StringRes
        public static int ypay_addcard_input_expirydate_hint = 0x7f1302ea;

        @StringRes
        public static int ypay_addcard_input_expirydate_title = 0x7f1302eb;

        @StringRes
        public static int ypay_addcard_input_expirydate_wrong = 0x7f1302ec;

        @StringRes
        public static int ypay_addcard_input_number_hint = 0x7f1302ed;

        @StringRes
        public static int ypay_addcard_input_number_title = 0x7f1302ee;

        @StringRes
        public static int ypay_addcard_input_number_wrong = 0x7f1302ef;

        @StringRes
        public static int ypay_addcard_input_state_title = 0x7f1302f0;

        @StringRes
        public static int ypay_addcard_input_state_title_extended = 0x7f1302f1;

        @StringRes
        public static int ypay_addcard_nfc_enable_subtitle = 0x7f1302f2;

        @StringRes
        public static int ypay_addcard_nfc_enable_title = 0x7f1302f3;

        @StringRes
        public static int ypay_addcard_nfc_input_manually = 0x7f1302f4;

        @StringRes
        public static int ypay_addcard_nfc_scan_in_progress_title = 0x7f1302f5;

        @StringRes
        public static int ypay_addcard_nfc_switch_on_button = 0x7f1302f6;

        @StringRes
        public static int ypay_addcard_nfc_switch_on_subtitle = 0x7f1302f7;

        @StringRes
        public static int ypay_addcard_nfc_switch_on_title = 0x7f1302f8;

        @StringRes
        public static int ypay_addcard_or_title = 0x7f1302f9;

        @StringRes
        public static int ypay_addcard_safety_announcement = 0x7f1302fa;

        @StringRes
        public static int ypay_after_top_up = 0x7f1302fb;

        @StringRes
        public static int ypay_announcement_deleted_contact = 0x7f1302fc;

        @StringRes
        public static int ypay_announcement_existing_contact_updated = 0x7f1302fd;

        @StringRes
        public static int ypay_announcement_saved_new_contact = 0x7f1302fe;

        @StringRes
        public static int ypay_another_bank = 0x7f1302ff;

        @StringRes
        public static int ypay_another_card = 0x7f130300;

        @StringRes
        public static int ypay_back = 0x7f130301;

        @StringRes
        public static int ypay_back_to_payment = 0x7f130302;

        @StringRes
        public static int ypay_back_to_the_game = 0x7f130303;

        @StringRes
        public static int ypay_backend_feedback_checking_card_subtitle = 0x7f130304;

        @StringRes
        public static int ypay_backend_feedback_checking_card_title = 0x7f130305;

        @StringRes
        public static int ypay_backend_feedback_error_subtitle = 0x7f130306;

        @StringRes
        public static int ypay_backend_feedback_error_title = 0x7f130307;

        @StringRes
        public static int ypay_backend_feedback_success_subtitle = 0x7f130308;

        @StringRes
        public static int ypay_backend_feedback_success_title = 0x7f130309;

        @StringRes
        public static int ypay_bank_account = 0x7f13030a;

        @StringRes
        public static int ypay_bankapp_hasnt_opened_try_another_one = 0x7f13030b;

        @StringRes
        public static int ypay_billing_contact_email_field_in_error = 0x7f13030c;

        @StringRes
        public static int ypay_billing_contact_email_format = 0x7f13030d;

        @StringRes
        public static int ypay_billing_contact_more_one_field_in_error = 0x7f13030e;

        @StringRes
        public static int ypay_billing_contact_name_format = 0x7f13030f;

        @StringRes
        public static int ypay_billing_contact_phone_field_in_error = 0x7f130310;

        @StringRes
        public static int ypay_billing_contact_selection_add_contact = 0x7f130311;

        @StringRes
        public static int ypay_billing_contact_selection_header = 0x7f130312;

        @StringRes
        public static int ypay_billing_contact_selection_main_button_title = 0x7f130313;

        @StringRes
        public static int ypay_billing_contact_title = 0x7f130314;

        @StringRes
        public static int ypay_button_description_remove = 0x7f130315;

        @StringRes
        public static int ypay_button_error_message = 0x7f130316;

        @StringRes
        public static int ypay_button_error_message_medium = 0x7f130317;

        @StringRes
        public static int ypay_button_error_message_short = 0x7f130318;

        @StringRes
        public static int ypay_button_text = 0x7f130319;

        @StringRes
        public static int ypay_button_text_short = 0x7f13031a;

        @StringRes
        public static int ypay_button_text_with_ypay = 0x7f13031b;

        @StringRes
        public static int ypay_button_title_loading_preparing = 0x7f13031c;

        @StringRes
        public static int ypay_by_clicking_pay_U_accept_license_of_agreement = 0x7f13031d;

        @StringRes
        public static int ypay_card = 0x7f13031e;

        @StringRes
        public static int ypay_card_description_format = 0x7f13031f;

        @StringRes
        public static int ypay_card_item_label = 0x7f130320;

        @StringRes
        public static int ypay_card_last4_small = 0x7f130321;

        @StringRes
        public static int ypay_card_network_amex = 0x7f130322;

        @StringRes
        public static int ypay_card_network_discover = 0x7f130323;

        @StringRes
        public static int ypay_card_network_format = 0x7f130324;

        @StringRes
        public static int ypay_card_network_humocard = 0x7f130325;

        @StringRes
        public static int ypay_card_network_jcb = 0x7f130326;

        @StringRes
        public static int ypay_card_network_maestro = 0x7f130327;

        @StringRes
        public static int ypay_card_network_mastercard = 0x7f130328;

        @StringRes
        public static int ypay_card_network_mir = 0x7f130329;

        @StringRes
        public static int ypay_card_network_unionPay = 0x7f13032a;

        @StringRes
        public static int ypay_card_network_unknown = 0x7f13032b;

        @StringRes
        public static int ypay_card_network_uzCard = 0x7f13032c;

        @StringRes
        public static int ypay_card_network_visa = 0x7f13032d;

        @StringRes
        public static int ypay_card_network_visaElectron = 0x7f13032e;

        @StringRes
        public static int ypay_card_network_with_last4 = 0x7f13032f;

        @StringRes
        public static int ypay_card_number_format = 0x7f130330;

        @StringRes
        public static int ypay_card_selection_button_title = 0x7f130331;

        @StringRes
        public static int ypay_card_selection_locked_card_description = 0x7f130332;

        @StringRes
        public static int ypay_card_selection_subtitle = 0x7f130333;

        @StringRes
        public static int ypay_card_selection_title = 0x7f130334;

        @StringRes
        public static int ypay_card_title = 0x7f130335;

        @StringRes
        public static int ypay_card_unavailable = 0x7f130336;

        @StringRes
        public static int ypay_card_with_last4 = 0x7f130337;

        @StringRes
        public static int ypay_cart_cart = 0x7f130338;

        @StringRes
        public static int ypay_cart_cashback = 0x7f130339;

        @StringRes
        public static int ypay_cart_discount = 0x7f13033a;

        @StringRes
        public static int ypay_cart_info_ok_button = 0x7f13033b;

        @StringRes
        public static int ypay_cart_promo = 0x7f13033c;

        @StringRes
        public static int ypay_cart_quantity = 0x7f13033d;

        @StringRes
        public static int ypay_cart_shipping = 0x7f13033e;

        @StringRes
        public static int ypay_cart_total_amount = 0x7f13033f;

        @StringRes
        public static int ypay_cashback_img_n = 0x7f130340;

        @StringRes
        public static int ypay_cashback_info_accrued_points_title = 0x7f130341;

        @StringRes
        public static int ypay_cashback_info_history_description = 0x7f130342;

        @StringRes
        public static int ypay_cashback_info_loyalty_conditions = 0x7f130343;

        @StringRes
        public static int ypay_cashback_info_no_plus_points_placeholder_text = 0x7f130344;

        @StringRes
        public static int ypay_cashback_info_ok_button = 0x7f130345;

        @StringRes
        public static int ypay_cashback_info_plus_points_progress_format = 0x7f130346;

        @StringRes
        public static int ypay_cashback_info_s = 0x7f130347;

        @StringRes
        public static int ypay_cashback_info_title = 0x7f130348;

        @StringRes
        public static int ypay_cashback_label = 0x7f130349;

        @StringRes
        public static int ypay_cashback_limit_reached = 0x7f13034a;

        @StringRes
        public static int ypay_cashback_n_points_or_in_split = 0x7f13034b;

        @StringRes
        public static int ypay_cashback_plus_only = 0x7f13034c;

        @StringRes
        public static int ypay_cashback_plus_subtitle_bank_card = 0x7f13034d;

        @StringRes
        public static int ypay_cashback_plus_subtitle_pay = 0x7f13034e;

        @StringRes
        public static int ypay_cashback_plus_title_bank_card = 0x7f13034f;

        @StringRes
        public static int ypay_cashback_plus_title_pay = 0x7f130350;

        @StringRes
        public static int ypay_cashback_there_are_exceptions_text = 0x7f130351;

        @StringRes
        public static int ypay_change_and_pay = 0x7f130352;

        @StringRes
        public static int ypay_change_split_card_cancel_button_text = 0x7f130353;

        @StringRes
        public static int ypay_change_split_card_change_card_button_text = 0x7f130354;

        @StringRes
        public static int ypay_change_split_card_main_text = 0x7f130355;

        @StringRes
        public static int ypay_change_split_card_title = 0x7f130356;

        @StringRes
        public static int ypay_checkout_title = 0x7f130357;

        @StringRes
        public static int ypay_choosing_bank = 0x7f130358;

        @StringRes
        public static int ypay_classic_button_title = 0x7f130359;

        @StringRes
        public static int ypay_classic_button_title_with_icon = 0x7f13035a;

        @StringRes
        public static int ypay_close_image_description = 0x7f13035b;

        @StringRes
        public static int ypay_code_challenge_enter_code = 0x7f13035c;

        @StringRes
        public static int ypay_code_challenge_get_new_code = 0x7f13035d;

        @StringRes
        public static int ypay_code_challenge_no_more_tries = 0x7f13035e;

        @StringRes
        public static int ypay_code_challenge_return = 0x7f13035f;

        @StringRes
        public static int ypay_code_challenge_sended_with_number = 0x7f130360;

        @StringRes
        public static int ypay_code_challenge_sended_without_number = 0x7f130361;

        @StringRes
        public static int ypay_code_challenge_write_to_support = 0x7f130362;

        @StringRes
        public static int ypay_code_for_support_service = 0x7f130363;

        @StringRes
        public static int ypay_confirm_add_card_label = 0x7f130364;

        @StringRes
        public static int ypay_confirm_payment_label = 0x7f130365;

        @StringRes
        public static int ypay_confirm_payment_step_1 = 0x7f130366;

        @StringRes
        public static int ypay_confirm_payment_step_2 = 0x7f130367;

        @StringRes
        public static int ypay_confirm_payment_text = 0x7f130368;

        @StringRes
        public static int ypay_continue = 0x7f130369;

        @StringRes
        public static int ypay_copied = 0x7f13036a;

        @StringRes
        public static int ypay_copy_all = 0x7f13036b;

        @StringRes
        public static int ypay_create_billing_contact_all_fields_title = 0x7f13036c;

        @StringRes
        public static int ypay_create_billing_contact_email_title = 0x7f13036d;

        @StringRes
        public static int ypay_create_billing_contact_phone_title = 0x7f13036e;

        @StringRes
        public static int ypay_cvv = 0x7f13036f;

        @StringRes
        public static int ypay_development = 0x7f130370;

        @StringRes
        public static int ypay_did_not_find_bank = 0x7f130371;

        @StringRes
        public static int ypay_discount_for_payment_in_split = 0x7f130372;

        @StringRes
        public static int ypay_discount_on_the_terms_of_promotion_annotation = 0x7f130373;

        @StringRes
        public static int ypay_discount_on_the_terms_of_the_promotion = 0x7f130374;

        @StringRes
        public static int ypay_discount_on_the_terms_of_the_promotion_linked = 0x7f130375;

        @StringRes
        public static int ypay_dot_divider = 0x7f130376;

        @StringRes
        public static int ypay_dot_n = 0x7f130377;

        @StringRes
        public static int ypay_edit_billing_contact_create_button_text = 0x7f130378;

        @StringRes
        public static int ypay_edit_billing_contact_create_title = 0x7f130379;

        @StringRes
        public static int ypay_edit_billing_contact_dialog_cancel_button_text = 0x7f13037a;

        @StringRes
        public static int ypay_edit_billing_contact_dialog_remove_button_text = 0x7f13037b;

        @StringRes
        public static int ypay_edit_billing_contact_dialog_remove_title = 0x7f13037c;

        @StringRes
        public static int ypay_edit_billing_contact_edit_button_text = 0x7f13037d;

        @StringRes
        public static int ypay_edit_billing_contact_edit_title = 0x7f13037e;

        @StringRes
        public static int ypay_edit_billing_contact_email_hint = 0x7f13037f;

        @StringRes
        public static int ypay_edit_billing_contact_empty_email_error = 0x7f130380;

        @StringRes
        public static int ypay_edit_billing_contact_empty_phone_error = 0x7f130381;

        @StringRes
        public static int ypay_edit_billing_contact_name_hint = 0x7f130382;

        @StringRes
        public static int ypay_edit_billing_contact_phone_hint = 0x7f130383;

        @StringRes
        public static int ypay_edit_billing_contact_submit_error = 0x7f130384;

        @StringRes
        public static int ypay_edit_billing_contact_surname_hint = 0x7f130385;

        @StringRes
        public static int ypay_edit_billing_contact_validation_email_error = 0x7f130386;

        @StringRes
        public static int ypay_edit_billing_contact_validation_phone_error = 0x7f130387;

        @StringRes
        public static int ypay_email_to_send_receipt = 0x7f130388;

        @StringRes
        public static int ypay_enter_card_number = 0x7f130389;

        @StringRes
        public static int ypay_enter_cvv = 0x7f13038a;

        @StringRes
        public static int ypay_enter_email_to_send_receipt = 0x7f13038b;

        @StringRes
        public static int ypay_enter_your_card_details = 0x7f13038c;

        @StringRes
        public static int ypay_fast_payment_system = 0x7f13038d;

        @StringRes
        public static int ypay_finish_payment = 0x7f13038e;

        @StringRes
        public static int ypay_first_payment_when_receiving = 0x7f13038f;

        @StringRes
        public static int ypay_from_sbp_account = 0x7f130390;

        @StringRes
        public static int ypay_get_plus_points = 0x7f130391;

        @StringRes
        public static int ypay_hurray_purchase_already_yours = 0x7f130392;

        @StringRes
        public static int ypay_if_u_decided_not_to_pay_u_can_get_back_to_the_game = 0x7f130393;

        @StringRes
        public static int ypay_image_description_edit = 0x7f130394;

        @StringRes
        public static int ypay_image_description_error = 0x7f130395;

        @StringRes
        public static int ypay_img_in_split = 0x7f130396;

        @StringRes
        public static int ypay_in_app = 0x7f130397;

        @StringRes
        public static int ypay_incorrect_email_address = 0x7f130398;

        @StringRes
        public static int ypay_info_image_description = 0x7f130399;

        @StringRes
        public static int ypay_info_limit_cashback = 0x7f13039a;

        @StringRes
        public static int ypay_instant_and_free = 0x7f13039b;

        @StringRes
        public static int ypay_is_your = 0x7f13039c;

        @StringRes
        public static int ypay_it_doesnt_load_click_on_button_retry_again = 0x7f13039d;

        @StringRes
        public static int ypay_item_cashback_subheader_connect_for_free = 0x7f13039e;

        @StringRes
        public static int ypay_item_cashback_subheader_connect_for_price = 0x7f13039f;

        @StringRes
        public static int ypay_item_cashback_subheader_only_with_plus = 0x7f1303a0;

        @StringRes
        public static int ypay_label_total_text = 0x7f1303a1;

        @StringRes
        public static int ypay_license_agreement_text_card = 0x7f1303a2;

        @StringRes
        public static int ypay_license_agreement_text_default_split = 0x7f1303a3;

        @StringRes
        public static int ypay_license_agreement_text_sbp = 0x7f1303a4;

        @StringRes
        public static int ypay_loading_subtitle = 0x7f1303a5;

        @StringRes
        public static int ypay_login = 0x7f1303a6;

        @StringRes
        public static int ypay_login_onboarding_button = 0x7f1303a7;

        @StringRes
        public static int ypay_login_onboarding_main_title = 0x7f1303a8;

        @StringRes
        public static int ypay_login_onboarding_summary = 0x7f1303a9;

        @StringRes
        public static int ypay_logo_content_description = 0x7f1303aa;

        @StringRes
        public static int ypay_logo_image_description = 0x7f1303ab;

        @StringRes
        public static int ypay_more_on_pay_card = 0x7f1303ac;

        @StringRes
        public static int ypay_more_points = 0x7f1303ad;

        @StringRes
        public static int ypay_n_points_or_in_split = 0x7f1303ae;

        @StringRes
        public static int ypay_name = 0x7f1303af;

        @StringRes
        public static int ypay_need_gosusligi_confirmation = 0x7f1303b0;

        @StringRes
        public static int ypay_new_account = 0x7f1303b1;

        @StringRes
        public static int ypay_new_card = 0x7f1303b2;

        @StringRes
        public static int ypay_next = 0x7f1303b3;

        @StringRes
        public static int ypay_nfc_popup_hint = 0x7f1303b4;

        @StringRes
        public static int ypay_no_payment_when_receiving = 0x7f1303b5;

        @StringRes
        public static int ypay_of_any_bank = 0x7f1303b6;

        @StringRes
        public static int ypay_offer_cashback_other_text = 0x7f1303b7;

        @StringRes
        public static int ypay_offer_cashback_text = 0x7f1303b8;

        @StringRes
        public static int ypay_offer_dont_lose_points = 0x7f1303b9;

        @StringRes
        public static int ypay_offer_manager_split_test = 0x7f1303ba;

        @StringRes
        public static int ypay_offer_renew_subscribe = 0x7f1303bb;

        @StringRes
        public static int ypay_offer_return_cashback_text = 0x7f1303bc;

        @StringRes
        public static int ypay_offer_stay_plus_text = 0x7f1303bd;

        @StringRes
        public static int ypay_on_pay_card = 0x7f1303be;

        @StringRes
        public static int ypay_open = 0x7f1303bf;

        @StringRes
        public static int ypay_open_card = 0x7f1303c0;

        @StringRes
        public static int ypay_order_is_processed = 0x7f1303c1;

        @StringRes
        public static int ypay_other = 0x7f1303c2;

        @StringRes
        public static int ypay_pay_card = 0x7f1303c3;

        @StringRes
        public static int ypay_pay_in_split_with = 0x7f1303c4;

        @StringRes
        public static int ypay_pay_later_on_schedule = 0x7f1303c5;

        @StringRes
        public static int ypay_payment_addcard_empty = 0x7f1303c6;

        @StringRes
        public static int ypay_payment_addcard_input_cvv = 0x7f1303c7;

        @StringRes
        public static int ypay_payment_addcard_input_date = 0x7f1303c8;

        @StringRes
        public static int ypay_payment_added_card = 0x7f1303c9;

        @StringRes
        public static int ypay_payment_button_checkout_title_long = 0x7f1303ca;

        @StringRes
        public static int ypay_payment_button_checkout_title_short = 0x7f1303cb;

        @StringRes
        public static int ypay_payment_button_checkout_title_with_amount = 0x7f1303cc;

        @StringRes
        public static int ypay_payment_button_continue_payment = 0x7f1303cd;

        @StringRes
        public static int ypay_payment_button_slider_title_with_amount = 0x7f1303ce;

        @StringRes
        public static int ypay_payment_button_title = 0x7f1303cf;

        @StringRes
        public static int ypay_payment_button_title_loading = 0x7f1303d0;

        @StringRes
        public static int ypay_payment_button_title_with_amount = 0x7f1303d1;

        @StringRes
        public static int ypay_payment_card_list_new_card_action = 0x7f1303d2;

        @StringRes
        public static int ypay_payment_error = 0x7f1303d3;

        @StringRes
        public static int ypay_payment_error_network = 0x7f1303d4;

        @StringRes
        public static int ypay_payment_in_progress = 0x7f1303d5;

        @StringRes
        public static int ypay_payment_plus_points_limit_reached = 0x7f1303d6;

        @StringRes
        public static int ypay_payment_result_back_to_shop_title = 0x7f1303d7;

        @StringRes
        public static int ypay_payment_result_cancelled_by_user = 0x7f1303d8;

        @StringRes
        public static int ypay_payment_result_cancelled_by_user_subtitle = 0x7f1303d9;

        @StringRes
        public static int ypay_payment_result_checking_card_subtitle = 0x7f1303da;

        @StringRes
        public static int ypay_payment_result_checking_card_title = 0x7f1303db;

        @StringRes
        public static int ypay_payment_result_discount = 0x7f1303dc;

        @StringRes
        public static int ypay_payment_result_discount_label = 0x7f1303dd;

        @StringRes
        public static int ypay_payment_result_error_card_expired = 0x7f1303de;

        @StringRes
        public static int ypay_payment_result_error_card_expired_subtitle = 0x7f1303df;

        @StringRes
        public static int ypay_payment_result_error_card_limit_exceeded = 0x7f1303e0;

        @StringRes
        public static int ypay_payment_result_error_card_limit_exceeded_subtitle = 0x7f1303e1;

        @StringRes
        public static int ypay_payment_result_error_card_operation_not_available = 0x7f1303e2;

        @StringRes
        public static int ypay_payment_result_error_card_operation_not_available_subtitle = 0x7f1303e3;

        @StringRes
        public static int ypay_payment_result_error_copy_code = 0x7f1303e4;

        @StringRes
        public static int ypay_payment_result_error_info_code = 0x7f1303e5;

        @StringRes
        public static int ypay_payment_result_error_not_enough_funds = 0x7f1303e6;

        @StringRes
        public static int ypay_payment_result_error_not_enough_funds_subtitle = 0x7f1303e7;

        @StringRes
        public static int ypay_payment_result_error_order_expired = 0x7f1303e8;

        @StringRes
        public static int ypay_payment_result_error_order_expired_subtitle = 0x7f1303e9;

        @StringRes
        public static int ypay_payment_result_error_order_not_found = 0x7f1303ea;

        @StringRes
        public static int ypay_payment_result_error_order_not_found_subtitle = 0x7f1303eb;

        @StringRes
        public static int ypay_payment_result_error_refunded = 0x7f1303ec;

        @StringRes
        public static int ypay_payment_result_error_refunded_subtitle = 0x7f1303ed;

        @StringRes
        public static int ypay_payment_result_error_something_went_wrong = 0x7f1303ee;

        @StringRes
        public static int ypay_payment_result_error_something_went_wrong_subtitle = 0x7f1303ef;

        @StringRes
        public static int ypay_payment_result_error_title = 0x7f1303f0;

        @StringRes
        public static int ypay_payment_result_error_transaction_aqcuiring_error = 0x7f1303f1;

        @StringRes
        public static int ypay_payment_result_error_transaction_aqcuiring_error_subtitle = 0x7f1303f2;

        @StringRes
        public static int ypay_payment_result_success_will_clarify_the_amount_credlim = 0x7f1303f3;

        @StringRes
        public static int ypay_payment_result_success_will_clarify_the_amount_simple = 0x7f1303f4;

        @StringRes
        public static int ypay_payment_result_summary_title = 0x7f1303f5;

        @StringRes
        public static int ypay_payment_result_total_label = 0x7f1303f6;

        @StringRes
        public static int ypay_payment_result_try_again_title = 0x7f1303f7;

        @StringRes
        public static int ypay_payment_result_unknown_error_subtitle = 0x7f1303f8;

        @StringRes
        public static int ypay_payment_suspend_wait_little = 0x7f1303f9;

        @StringRes
        public static int ypay_payment_with_confirmation = 0x7f1303fa;

        @StringRes
        public static int ypay_payment_with_new_card = 0x7f1303fb;

        @StringRes
        public static int ypay_phone_number_failed_to_verify = 0x7f1303fc;

        @StringRes
        public static int ypay_phone_number_limit_reached = 0x7f1303fd;

        @StringRes
        public static int ypay_plus_button = 0x7f1303fe;

        @StringRes
        public static int ypay_plus_card_balance = 0x7f1303ff;

        @StringRes
        public static int ypay_plus_points_refund_full = 0x7f130400;

        @StringRes
        public static int ypay_plus_points_refund_short = 0x7f130401;

        @StringRes
        public static int ypay_plus_title = 0x7f130402;

        @StringRes
        public static int ypay_polling_order_status_button = 0x7f130403;

        @StringRes
        public static int ypay_polling_order_status_subtitle = 0x7f130404;

        @StringRes
        public static int ypay_polling_order_status_title = 0x7f130405;

        @StringRes
        public static int ypay_polling_redirect_id_button = 0x7f130406;

        @StringRes
        public static int ypay_polling_redirect_id_subtitle = 0x7f130407;

        @StringRes
        public static int ypay_polling_redirect_id_title = 0x7f130408;

        @StringRes
        public static int ypay_popular = 0x7f130409;

        @StringRes
        public static int ypay_processing_payment = 0x7f13040a;

        @StringRes
        public static int ypay_protected_text = 0x7f13040b;

        @StringRes
        public static int ypay_purchase_is_already_yours = 0x7f13040c;

        @StringRes
        public static int ypay_reload = 0x7f13040d;

        @StringRes
        public static int ypay_repeat_payment_subtitle_default = 0x7f13040e;

        @StringRes
        public static int ypay_repeat_payment_title_default = 0x7f13040f;

        @StringRes
        public static int ypay_require_billing_contact_button_title = 0x7f130410;

        @StringRes
        public static int ypay_return_plus_points = 0x7f130411;

        @StringRes
        public static int ypay_return_to_payment_and_try_again = 0x7f130412;

        @StringRes
        public static int ypay_returned = 0x7f130413;

        @StringRes
        public static int ypay_save_card_for_future_use = 0x7f130414;

        @StringRes
        public static int ypay_sbp = 0x7f130415;

        @StringRes
        public static int ypay_sdk_unavailable_subtitle = 0x7f130416;

        @StringRes
        public static int ypay_sdk_unavailable_title = 0x7f130417;

        @StringRes
        public static int ypay_secret_chapter_for_wizards = 0x7f130418;

        @StringRes
        public static int ypay_select_bank_for_payment = 0x7f130419;

        @StringRes
        public static int ypay_selected_split_period_can_only_paid_with_card = 0x7f13041a;

        @StringRes
        public static int ypay_shop_not_accept_card = 0x7f13041b;

        @StringRes
        public static int ypay_show_cards_and_sbp_saved_in_pay = 0x7f13041c;

        @StringRes
        public static int ypay_slide_to_accept_license_of_agreement = 0x7f13041d;

        @StringRes
        public static int ypay_some_error = 0x7f13041e;

        @StringRes
        public static int ypay_something_did_not_work = 0x7f13041f;

        @StringRes
        public static int ypay_specify_expiration_date = 0x7f130420;

        @StringRes
        public static int ypay_split = 0x7f130421;

        @StringRes
        public static int ypay_split_days_short_time_unit_format = 0x7f130422;

        @StringRes
        public static int ypay_split_first_payment_increased_hint = 0x7f130423;

        @StringRes
        public static int ypay_split_info_header = 0x7f130424;

        @StringRes
        public static int ypay_split_info_link_text = 0x7f130425;

        @StringRes
        public static int ypay_split_info_title_default = 0x7f130426;

        @StringRes
        public static int ypay_split_info_title_upgraded = 0x7f130427;

        @StringRes
        public static int ypay_split_is_not_available_for_this_order = 0x7f130428;

        @StringRes
        public static int ypay_split_month_short_time_unit_format = 0x7f130429;

        @StringRes
        public static int ypay_split_next_dates_amount_format = 0x7f13042a;

        @StringRes
        public static int ypay_split_overpayment_format = 0x7f13042b;

        @StringRes
        public static int ypay_split_pay_by_parts = 0x7f13042c;

        @StringRes
        public static int ypay_split_payment_now = 0x7f13042d;

        @StringRes
        public static int ypay_split_payment_overlimited_split_plan_title = 0x7f13042e;

        @StringRes
        public static int ypay_split_payment_period_every_month = 0x7f13042f;

        @StringRes
        public static int ypay_split_payment_period_every_two_weeks = 0x7f130430;

        @StringRes
        public static int ypay_split_payment_today = 0x7f130431;

        @StringRes
        public static int ypay_split_payment_today_sum_format = 0x7f130432;

        @StringRes
        public static int ypay_split_payment_without_first_pay = 0x7f130433;

        @StringRes
        public static int ypay_split_payment_without_overpayment = 0x7f130434;

        @StringRes
        public static int ypay_split_preliminary_schedule = 0x7f130435;

        @StringRes
        public static int ypay_split_result_title = 0x7f130436;

        @StringRes
        public static int ypay_split_unavailable_for_the_order = 0x7f130437;

        @StringRes
        public static int ypay_split_unavailable_return_to_the_store = 0x7f130438;

        @StringRes
        public static int ypay_split_unavailable_try_again_or_pay_in_full = 0x7f130439;

        @StringRes
        public static int ypay_split_unavailable_try_another_time_or_pay_in_usual_way = 0x7f13043a;

        @StringRes
        public static int ypay_split_weeks_short_time_unit_format = 0x7f13043b;

        @StringRes
        public static int ypay_split_what_will_be_amount_of_payments = 0x7f13043c;

        @StringRes
        public static int ypay_split_wont_work_yet = 0x7f13043d;

        @StringRes
        public static int ypay_split_years_short_time_unit_format = 0x7f13043e;

        @StringRes
        public static int ypay_summary_price = 0x7f13043f;

        @StringRes
        public static int ypay_trial_plus = 0x7f130440;

        @StringRes
        public static int ypay_try_again = 0x7f130441;

        @StringRes
        public static int ypay_u_can_only_pay_after_login_in = 0x7f130442;

        @StringRes
        public static int ypay_ui_language = 0x7f130443;

        @StringRes
        public static int ypay_unavailable = 0x7f130444;

        @StringRes
        public static int ypay_up_to_to_n_percent = 0x7f130445;

        @StringRes
        public static int ypay_upgrade_button_subtitle = 0x7f130446;

        @StringRes
        public static int ypay_upgrade_button_title = 0x7f130447;

        @StringRes
        public static int ypay_user_settings_account_subtitle = 0x7f130448;

        @StringRes
        public static int ypay_user_settings_account_title = 0x7f130449;

        @StringRes
        public static int ypay_user_settings_billing_contact_title = 0x7f13044a;

        @StringRes
        public static int ypay_user_settings_title = 0x7f13044b;

        @StringRes
        public static int ypay_user_upgraded_subtitle = 0x7f13044c;

        @StringRes
        public static int ypay_user_upgraded_title = 0x7f13044d;

        @StringRes
        public static int ypay_using_banks_app = 0x7f13044e;

        @StringRes
        public static int ypay_valid_thru = 0x7f13044f;

        @StringRes
        public static int ypay_wait_answer_from_bank = 0x7f130450;

        @StringRes
        public static int ypay_when_receiving = 0x7f130451;

        @StringRes
        public static int ypay_when_receiving_sum_format = 0x7f130452;

        @StringRes
        public static int ypay_why = 0x7f130453;

        @StringRes
        public static int ypay_will_remind_about_payments_in_advance = 0x7f130454;

        @StringRes
        public static int ypay_will_return = 0x7f130455;

        @StringRes
        public static int ypay_wrong_card_number_try_again = 0x7f130456;

        @StringRes
        public static int ypay_wrong_cvv_try_again = 0x7f130457;

        @StringRes
        public static int ypay_wrong_expiration_date = 0x7f130458;

        @StringRes
        public static int ypay_wrong_expiration_date_try_again = 0x7f130459;

        @StringRes
        public static int ypay_x_quantity = 0x7f13045a;
    }

    public static final class plurals {

        private plurals() {
        }

        @PluralsRes
        public static int ypay_items = 0x7f120004;

        @PluralsRes
        public static int ypay_offer_get_subscribe_days = 0x7f120005;

        @PluralsRes
        public static int ypay_offer_get_subscribe_even_more = 0x7f120006;

        @PluralsRes
        public static int ypay_offer_get_subscribe_more = 0x7f120007;

        @PluralsRes
        public static int ypay_offer_get_subscribe_points = 0x7f120008;

        @PluralsRes
        public static int ypay_offer_in_app_more_text = 0x7f120009;

        @PluralsRes
        public static int ypay_offer_in_app_text = 0x7f12000a;

        @PluralsRes
        public static int ypay_offer_other_text = 0x7f12000b;

        @PluralsRes
        public static int ypay_plus_cashback_in_points = 0x7f12000c;

        @PluralsRes
        public static int ypay_plus_points = 0x7f12000d;

        @PluralsRes
        public static int ypay_products = 0x7f12000e;

        @PluralsRes
        public static int ypay_split_options_format = 0x7f12000f;

        @PluralsRes
        public static int ypay_split_payment_announcement_common_format = 0x7f120010;

        @PluralsRes
        public static int ypay_split_payment_announcement_format = 0x7f120011;

        @PluralsRes
        public static int ypay_split_payment_format = 0x7f120012;

        @PluralsRes
        public static int ypay_code_challenge_get_new_code_cooldown = 0x7f120003;
    }
}
