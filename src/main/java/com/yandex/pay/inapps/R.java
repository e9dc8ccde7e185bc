package com.yandex.pay.inapps;

public final class R {

    public static final class id {
        public static int pay_authorized_graph = 2131362950;

        public static int pay_graph = 2131362951;

        public static int paymentWebViewRoot = 2131362952;

        public static int payment_graph = 2131362953;

        public static int payment_web_view_graph = 2131362955;

        public static int ypayAddEmail = 2131363279;

        public static int ypayBackButton = 2131363290;

        public static int ypayBankSelectionButtonBack = 2131363292;

        public static int ypayBankSelectionContainerBanks = 2131363293;

        public static int ypayBankSelectionContainerError = 2131363294;

        public static int ypayBankSelectionEditSearching = 2131363295;

        public static int ypayBankSelectionFade = 2131363296;

        public static int ypayBankSelectionNoBanksFound = 2131363297;

        public static int ypayBankSelectionRecyclerBanks = 2131363298;

        public static int ypayBankSelectionReloadButton = 2131363299;

        public static int ypayBankSelectionTextNotLoad = 2131363300;

        public static int ypayBankSelectionTitleHeader = 2131363301;

        public static int ypayCodeChallengeInput = 2131363370;

        public static int ypayCodeChallengeInputWrapper = 2131363371;

        public static int ypayCodeChallengeSubtitle = 2131363372;

        public static int ypayCodeChallengeTitle = 2131363373;

        public static int ypayEmailInput = 2131363386;

        public static int ypayErrorTextView = 2131363391;

        public static int ypayInappLoginButtonLogin = 2131363404;

        public static int ypayInappLoginButtonReturn = 2131363405;

        public static int ypayInappLoginImageTitle = 2131363406;

        public static int ypayMainButton = 2131363432;

        public static int ypayNewCardButtonBack = 2131363436;

        public static int ypayNewCardButtonContinue = 2131363437;

        public static int ypayNewCardCheckSaveCard = 2131363438;

        public static int ypayNewCardInputData = 2131363439;

        public static int ypayNewCardTextSaveCard = 2131363440;

        public static int ypayNewCardTextTitle = 2131363441;

        public static int ypayProgress = 2131363464;

        public static int ypayRetryIcon = 2131363475;

        public static int ypayRetryTextView = 2131363476;

        public static int ypayRetryView = 2131363477;

        public static int ypayShimmerCodeInput = 2131363486;

        public static int ypayShimmerRetryView = 2131363487;

        public static int ypay_action_global_ypay_server_error_fragment = 2131363529;

        public static int ypay_addbillingcontact_graph = 2131363532;

        public static int ypay_addbillingcontactfragment = 2131363533;

        public static int ypay_bank_logo = 2131363542;

        public static int ypay_cancel_button = 2131363553;

        public static int ypay_change_split_card_description = 2131363572;

        public static int ypay_change_split_card_title = 2131363573;

        public static int ypay_deeplink_authorized = 2131363582;

        public static int ypay_deeplink_loading_fragment = 2131363587;

        public static int ypay_deeplink_newcardchallengefragment = 2131363588;

        public static int ypay_deeplink_payment_confirm3ds = 2131363589;

        public static int ypay_deeplink_payment_graph = 2131363590;

        public static int ypay_deeplink_payment_result_graph = 2131363591;

        public static int ypay_deeplink_payment_tfacodechallenge = 2131363592;

        public static int ypay_deeplink_payment_web_view_graph = 2131363593;

        public static int ypay_deeplink_paymentbankselectionfragment = 2131363594;

        public static int ypay_deeplink_splash_graph = 2131363595;

        public static int ypay_deeplink_splash_server_error = 2131363596;

        public static int ypay_inapps_paymentfragment = 2131363612;

        public static int ypay_login_onboarding_linear_layout = 2131363616;

        public static int ypay_loginonboardingfragment = 2131363617;

        public static int ypay_main_title = 2131363620;

        public static int ypay_newcardchallengefragment = 2131363621;

        public static int ypay_paymentbankselectionfragment = 2131363633;

        public static int ypay_paymentconfirm3dsfragment = 2131363634;

        public static int ypay_paymentloadingfragment = 2131363635;

        public static int ypay_paymentresultfailfragment = 2131363636;

        public static int ypay_paymentresultfragment = 2131363637;

        public static int ypay_paymentwebviewfragment = 2131363638;

        public static int ypay_splash_fragment = 2131363662;

        public static int ypay_splash_server_error_fragment = 2131363663;

        public static int ypay_submit_button = 2131363668;

        public static int ypay_summary = 2131363671;

        public static int ypay_tfacodechallengefragment = 2131363681;

        private id() {
        }
    }

    public static final class layout {
        public static int ypay_fragment_add_billing_email = 2131558891;

        public static int ypay_fragment_bank_selection = 2131558893;

        public static int ypay_fragment_change_split_card = 2131558897;

        public static int ypay_fragment_login_onboarding = 2131558904;

        public static int ypay_fragment_new_card_challenge = 2131558905;

        public static int ypay_fragment_payment_web_view = 2131558912;

        public static int ypay_fragment_tfa_code_challenge = 2131558915;

        private layout() {
        }
    }

    public static final class navigation {
        public static int ypay_pay_authorized_graph = 2131820552;

        public static int ypay_pay_graph = 2131820553;

        public static int ypay_payment_graph = 2131820554;

        public static int ypay_payment_web_view_graph = 2131820555;

        private navigation() {
        }
    }

    private R() {
    }
}
