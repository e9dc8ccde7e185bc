package com.yandex.pay.inapps.core.design;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int ypay_activity_enter=0x7F010043;

    public static int ypay_activity_exit=0x7F010044;

    public static int ypay_activity_host_enter=0x7F010045;

    public static int ypay_activity_host_exit=0x7F010046;

    public static int ypay_anim_bottomsheet_slide_in=0x7F010047;

    public static int ypay_anim_bottomsheet_slide_out=0x7F010048;

    public static int ypay_fade_in=0x7F010049;

    public static int ypay_fade_out=0x7F01004A;
  }

  public static final class animator {
    private animator() {}

    public static int ypay_back_button_resize=0x7F020026;

    public static int ypay_slide_in_to_left=0x7F020027;

    public static int ypay_slide_in_to_right=0x7F020028;

    public static int ypay_slide_out_to_left=0x7F020029;

    public static int ypay_slide_out_to_right=0x7F02002A;

    public static int ypay_text_view_link_selector=0x7F02002B;
  }

  public static final class array {
    private array() {}

    public static int ypay_linear_gradient_plus_glyph=0x7F030002;
  }

  public static final class attr {
    private attr() {}

    public static int ypay_contact_edit_text_hint=0x7F040618;

    public static int ypay_contact_edit_text_input_type=0x7F040619;

    public static int ypay_main_button_is_inverse_colors=0x7F04061A;

    public static int ypay_main_button_size=0x7F04061B;

    public static int ypay_main_button_title=0x7F04061C;
  }

  public static final class color {
    private color() {}

    public static int ypay_background_hsgradient_bottom=0x7F0603F2;

    public static int ypay_background_hsgradient_card_icon=0x7F0603F3;

    public static int ypay_background_hsgradient_top=0x7F0603F4;

    public static int ypay_background_plus_home=0x7F0603F5;

    public static int ypay_background_primary=0x7F0603F6;

    public static int ypay_background_scanner=0x7F0603F7;

    public static int ypay_background_secondary=0x7F0603F8;

    public static int ypay_bg_default_light=0x7F0603ED;

    public static int ypay_bg_default_soft=0x7F0603F9;

    public static int ypay_border=0x7F0603FA;

    public static int ypay_border_icon=0x7F0603FB;

    public static int ypay_border_icon_inverted=0x7F0603FC;

    public static int ypay_border_negative=0x7F0603FD;

    public static int ypay_border_outlined_default=0x7F0603FE;

    public static int ypay_button_disabled=0x7F0603FF;

    public static int ypay_button_inverted_normal=0x7F060400;

    public static int ypay_button_inverted_pressed=0x7F060401;

    public static int ypay_button_inverted_static_normal=0x7F060402;

    public static int ypay_button_inverted_static_pressed=0x7F060403;

    public static int ypay_button_primary_normal=0x7F060404;

    public static int ypay_button_primary_pressed=0x7F060405;

    public static int ypay_button_secondary_normal=0x7F060406;

    public static int ypay_button_secondary_pressed=0x7F060407;

    public static int ypay_button_secondary_static_normal=0x7F060408;

    public static int ypay_button_secondary_static_pressed=0x7F060409;

    public static int ypay_color_1_100=0x7F06040A;

    public static int ypay_color_1_200=0x7F06040B;

    public static int ypay_color_1_300=0x7F06040C;

    public static int ypay_color_1_400=0x7F06040D;

    public static int ypay_color_1_500=0x7F06040E;

    public static int ypay_color_1_600=0x7F06040F;

    public static int ypay_color_2_100=0x7F060410;

    public static int ypay_color_2_200=0x7F060411;

    public static int ypay_color_2_300=0x7F060412;

    public static int ypay_color_2_400=0x7F060413;

    public static int ypay_color_2_500=0x7F060414;

    public static int ypay_color_2_600=0x7F060415;

    public static int ypay_color_3_100=0x7F060416;

    public static int ypay_color_3_200=0x7F060417;

    public static int ypay_color_3_300=0x7F060418;

    public static int ypay_color_3_400=0x7F060419;

    public static int ypay_color_3_500=0x7F06041A;

    public static int ypay_color_3_600=0x7F06041B;

    public static int ypay_color_4_100=0x7F06041C;

    public static int ypay_color_4_200=0x7F06041D;

    public static int ypay_color_4_300=0x7F06041E;

    public static int ypay_color_4_400=0x7F06041F;

    public static int ypay_color_4_500=0x7F060420;

    public static int ypay_color_4_600=0x7F060421;

    public static int ypay_color_5_100=0x7F060422;

    public static int ypay_color_5_200=0x7F060423;

    public static int ypay_color_5_300=0x7F060424;

    public static int ypay_color_5_400=0x7F060425;

    public static int ypay_color_5_500=0x7F060426;

    public static int ypay_color_5_600=0x7F060427;

    public static int ypay_color_6_100=0x7F060428;

    public static int ypay_color_6_200=0x7F060429;

    public static int ypay_color_6_300=0x7F06042A;

    public static int ypay_color_6_400=0x7F06042B;

    public static int ypay_color_6_500=0x7F06042C;

    public static int ypay_color_6_600=0x7F06042D;

    public static int ypay_color_7_100=0x7F06042E;

    public static int ypay_color_7_200=0x7F06042F;

    public static int ypay_color_7_300=0x7F060430;

    public static int ypay_color_7_400=0x7F060431;

    public static int ypay_color_7_500=0x7F060432;

    public static int ypay_color_7_600=0x7F060433;

    public static int ypay_color_8_100=0x7F060434;

    public static int ypay_color_8_200=0x7F060435;

    public static int ypay_color_8_300=0x7F060436;

    public static int ypay_color_8_400=0x7F060437;

    public static int ypay_color_8_500=0x7F060438;

    public static int ypay_color_8_600=0x7F060439;

    public static int ypay_control_active_dark=0x7F06043A;

    public static int ypay_control_active_dark_disabled=0x7F06043B;

    public static int ypay_control_default=0x7F06043C;

    public static int ypay_control_default_disabled=0x7F06043D;

    public static int ypay_control_handle_default=0x7F06043E;

    public static int ypay_control_handle_disabled=0x7F06043F;

    public static int ypay_decor_neutral_100=0x7F060440;

    public static int ypay_decor_neutral_1200=0x7F060441;

    public static int ypay_default_0=0x7F060442;

    public static int ypay_default_100=0x7F060443;

    public static int ypay_default_200=0x7F060444;

    public static int ypay_default_300=0x7F060445;

    public static int ypay_default_400=0x7F060446;

    public static int ypay_default_50=0x7F060447;

    public static int ypay_default_500=0x7F060448;

    public static int ypay_default_600=0x7F060449;

    public static int ypay_default_700=0x7F06044A;

    public static int ypay_default_800=0x7F06044B;

    public static int ypay_default_900=0x7F06044C;

    public static int ypay_edit_text_cursor=0x7F06044D;

    public static int ypay_empty=0x7F06044E;

    public static int ypay_fill_plus_first=0x7F06044F;

    public static int ypay_fill_plus_fourth=0x7F060450;

    public static int ypay_fill_plus_second=0x7F060451;

    public static int ypay_fill_plus_third=0x7F060452;

    public static int ypay_fill_split_negative_first=0x7F060453;

    public static int ypay_fill_split_negative_second=0x7F060454;

    public static int ypay_fill_split_positive_first=0x7F060455;

    public static int ypay_fill_split_positive_second=0x7F060456;

    public static int ypay_gofoglr_0=0x7F060457;

    public static int ypay_gofoglr_100=0x7F060458;

    public static int ypay_link_default=0x7F060459;

    public static int ypay_link_default_hovered=0x7F06045A;

    public static int ypay_overlay=0x7F06045B;

    public static int ypay_pay_logo=0x7F06045C;

    public static int ypay_payment_button_background=0x7F06045D;

    public static int ypay_payment_button_card_background=0x7F06045E;

    public static int ypay_payment_button_edge_effect=0x7F06045F;

    public static int ypay_plus_button_primary_normal=0x7F060460;

    public static int ypay_plus_button_quaternary_inverted=0x7F060461;

    public static int ypay_savings_bg_theme_1=0x7F060462;

    public static int ypay_savings_bg_theme_2=0x7F060463;

    public static int ypay_savings_bg_theme_3=0x7F060464;

    public static int ypay_savings_bg_theme_4=0x7F060465;

    public static int ypay_savings_bg_theme_5=0x7F060466;

    public static int ypay_separator=0x7F060467;

    public static int ypay_separator_inverted=0x7F060468;

    public static int ypay_shadow=0x7F060469;

    public static int ypay_shimmer_highlight_skeleton=0x7F06046A;

    public static int ypay_skeleton=0x7F06046B;

    public static int ypay_skeleton_static=0x7F06046C;

    public static int ypay_slide_to_pay_gradient_0=0x7F06046D;

    public static int ypay_slide_to_pay_gradient_1=0x7F06046E;

    public static int ypay_slide_to_pay_gradient_2=0x7F06046F;

    public static int ypay_slide_to_pay_gradient_3=0x7F060470;

    public static int ypay_static_black=0x7F060471;

    public static int ypay_static_brand=0x7F060472;

    public static int ypay_static_brand_pressed=0x7F060473;

    public static int ypay_static_carousel_item_color=0x7F060474;

    public static int ypay_static_cashback=0x7F060475;

    public static int ypay_static_color_400=0x7F060476;

    public static int ypay_static_white=0x7F060477;

    public static int ypay_surface_elevated_0=0x7F060478;

    public static int ypay_surface_elevated_100=0x7F060479;

    public static int ypay_surface_elevated_200=0x7F06047A;

    public static int ypay_surface_elevated_200_dark=0x7F06047B;

    public static int ypay_surface_submerged=0x7F06047C;

    public static int ypay_system_focus=0x7F06047D;

    public static int ypay_text_link_normal=0x7F06047E;

    public static int ypay_text_link_pressed=0x7F06047F;

    public static int ypay_text_negative=0x7F060480;

    public static int ypay_text_on_accent=0x7F060481;

    public static int ypay_text_plus_glyph_end=0x7F060482;

    public static int ypay_text_plus_glyph_middle=0x7F060483;

    public static int ypay_text_plus_glyph_start=0x7F060484;

    public static int ypay_text_plus_solid=0x7F060485;

    public static int ypay_text_plus_text_end=0x7F060486;

    public static int ypay_text_plus_text_start=0x7F060487;

    public static int ypay_text_positive=0x7F060488;

    public static int ypay_text_primary=0x7F060489;

    public static int ypay_text_primary_dark=0x7F06048A;

    public static int ypay_text_primary_inverted=0x7F06048B;

    public static int ypay_text_primary_static=0x7F06048C;

    public static int ypay_text_primary_static_inverted=0x7F06048D;

    public static int ypay_text_quaternary=0x7F06048E;

    public static int ypay_text_quaternary_inverted=0x7F06048F;

    public static int ypay_text_secondary=0x7F060490;

    public static int ypay_text_secondary_inverted=0x7F060491;

    public static int ypay_text_secondary_static=0x7F060492;

    public static int ypay_text_secondary_static_inverted=0x7F060493;

    public static int ypay_text_tertiary=0x7F060494;

    public static int ypay_text_tertiary_inverted=0x7F060495;

    public static int ypay_transparent=0x7F060496;
  }

  public static final class drawable {
    private drawable() {}

    public static int ypay_bg_avatar_round=0x7F08041B;

    public static int ypay_bg_banner_blue=0x7F08041C;

    public static int ypay_bg_banner_green=0x7F08041D;

    public static int ypay_bg_banner_pink=0x7F08041E;

    public static int ypay_bg_bottom_sheet=0x7F08041F;

    public static int ypay_bg_button_outlined=0x7F080420;

    public static int ypay_bg_button_shimmer=0x7F080421;

    public static int ypay_bg_card_border=0x7F080422;

    public static int ypay_bg_card_input_view=0x7F080423;

    public static int ypay_bg_card_shimmer=0x7F080424;

    public static int ypay_bg_checkout_button_dark=0x7F080427;

    public static int ypay_bg_checkout_button_light=0x7F080428;

    public static int ypay_bg_checkout_button_system=0x7F080429;

    public static int ypay_bg_circle=0x7F08042A;

    public static int ypay_bg_dialog=0x7F08042B;

    public static int ypay_bg_digits_input=0x7F08042C;

    public static int ypay_bg_edit_text=0x7F08042D;

    public static int ypay_bg_line_divider_decorator=0x7F08042F;

    public static int ypay_bg_main_button=0x7F080430;

    public static int ypay_bg_main_button_price=0x7F080431;

    public static int ypay_bg_main_button_stub=0x7F080432;

    public static int ypay_bg_round_default_soft=0x7F080433;

    public static int ypay_bg_round_shimmer=0x7F080434;

    public static int ypay_bg_selected_card=0x7F080435;

    public static int ypay_bg_shimmer_gray_radius_12=0x7F080436;

    public static int ypay_bg_shimmer_radius_12=0x7F080437;

    public static int ypay_bg_shimmer_radius_16=0x7F080438;

    public static int ypay_bg_shimmer_radius_20=0x7F080439;

    public static int ypay_bg_shimmer_radius_24=0x7F08043A;

    public static int ypay_bg_shimmer_radius_4=0x7F08043B;

    public static int ypay_bg_shimmer_radius_8=0x7F08043C;

    public static int ypay_bg_snackbar=0x7F08043D;

    public static int ypay_bg_switch_thumb=0x7F080440;

    public static int ypay_bg_switch_track=0x7F080441;

    public static int ypay_box_bg_main_button=0x7F080443;

    public static int ypay_box_bg_main_button_inverted=0x7F080444;

    public static int ypay_box_bg_main_button_static_white=0x7F080445;

    public static int ypay_box_bg_payment_basement=0x7F080446;

    public static int ypay_box_bg_plus_badge=0x7F080447;

    public static int ypay_box_bg_plus_button=0x7F080448;

    public static int ypay_box_bg_slider=0x7F080449;

    public static int ypay_box_bg_success_button=0x7F08044A;

    public static int ypay_box_cashback_playcard_info=0x7F08044B;

    public static int ypay_box_main_container=0x7F08044C;

    public static int ypay_box_main_container_green=0x7F08044D;

    public static int ypay_box_main_container_locked=0x7F08044E;

    public static int ypay_box_main_container_selected=0x7F08044F;

    public static int ypay_box_main_container_warning=0x7F080450;

    public static int ypay_box_plus_card_button=0x7F080451;

    public static int ypay_brand_logo_nfc_28=0x7F080452;

    public static int ypay_button_loader_black=0x7F080453;

    public static int ypay_button_loader_white=0x7F080454;

    public static int ypay_card_border=0x7F080455;

    public static int ypay_cashback_plus_button_box=0x7F080456;

    public static int ypay_cursor=0x7F080457;

    public static int ypay_cursor_default=0x7F080458;

    public static int ypay_handle=0x7F080459;

    public static int ypay_header_logo_black=0x7F08045A;

    public static int ypay_header_logo_red=0x7F08045B;

    public static int ypay_ic_american_express=0x7F08045C;

    public static int ypay_ic_arrow=0x7F08045D;

    public static int ypay_ic_arrow_short=0x7F08045E;

    public static int ypay_ic_arrow_small=0x7F08045F;

    public static int ypay_ic_avatar_placeholder=0x7F080460;

    public static int ypay_ic_avatar_placeholder_inapp=0x7F080461;

    public static int ypay_ic_back=0x7F080462;

    public static int ypay_ic_backend_feedback_error=0x7F080463;

    public static int ypay_ic_backend_feedback_spinner=0x7F080464;

    public static int ypay_ic_backend_feedback_success=0x7F080465;

    public static int ypay_ic_backend_feedback_success_mark=0x7F080466;

    public static int ypay_ic_bank_gray_circle=0x7F080467;

    public static int ypay_ic_card_item_add_plus=0x7F080468;

    public static int ypay_ic_card_item_radio_checked=0x7F080469;

    public static int ypay_ic_card_item_radio_disabled=0x7F08046A;

    public static int ypay_ic_card_item_radio_locked=0x7F08046B;

    public static int ypay_ic_card_item_radio_not_checked=0x7F08046C;

    public static int ypay_ic_card_network_amex=0x7F08046D;

    public static int ypay_ic_card_network_diners=0x7F08046E;

    public static int ypay_ic_card_network_discover=0x7F08046F;

    public static int ypay_ic_card_network_humocard=0x7F080470;

    public static int ypay_ic_card_network_jcb=0x7F080471;

    public static int ypay_ic_card_network_maestro=0x7F080472;

    public static int ypay_ic_card_network_mastercard=0x7F080473;

    public static int ypay_ic_card_network_unionpay=0x7F080474;

    public static int ypay_ic_card_network_unknown=0x7F080475;

    public static int ypay_ic_card_network_uzcard=0x7F080476;

    public static int ypay_ic_card_network_visa=0x7F080477;

    public static int ypay_ic_card_network_visa_electron=0x7F080478;

    public static int ypay_ic_card_outline=0x7F080479;

    public static int ypay_ic_carousel_login_rounded=0x7F08047A;

    public static int ypay_ic_cart_gray=0x7F08047B;

    public static int ypay_ic_clear_edit=0x7F08047C;

    public static int ypay_ic_close=0x7F08047D;

    public static int ypay_ic_content_copy=0x7F08047E;

    public static int ypay_ic_discover=0x7F08047F;

    public static int ypay_ic_edit=0x7F080480;

    public static int ypay_ic_edit_locked=0x7F080481;

    public static int ypay_ic_error=0x7F080482;

    public static int ypay_ic_error_mark=0x7F080483;

    public static int ypay_ic_hint=0x7F080484;

    public static int ypay_ic_humocard=0x7F080485;

    public static int ypay_ic_info=0x7F080486;

    public static int ypay_ic_jcb=0x7F080487;

    public static int ypay_ic_license_agreement=0x7F080488;

    public static int ypay_ic_loading_circle=0x7F080489;

    public static int ypay_ic_logo_dark_theme_en=0x7F0804D0;

    public static int ypay_ic_logo_dark_theme_ru=0x7F0804D1;

    public static int ypay_ic_logo_en=0x7F08048A;

    public static int ypay_ic_logo_light_theme_en=0x7F0804D2;

    public static int ypay_ic_logo_light_theme_ru=0x7F0804D3;

    public static int ypay_ic_logo_ru=0x7F08048B;

    public static int ypay_ic_logo_splash=0x7F08048C;

    public static int ypay_ic_maestro=0x7F08048D;

    public static int ypay_ic_mastercard=0x7F08048E;

    public static int ypay_ic_new_card=0x7F08048F;

    public static int ypay_ic_new_payment_token=0x7F080490;

    public static int ypay_ic_new_payment_token_circle=0x7F080491;

    public static int ypay_ic_nfc_reader=0x7F080493;

    public static int ypay_ic_nfc_spinner=0x7F080494;

    public static int ypay_ic_no_signal=0x7F080495;

    public static int ypay_ic_plus_11=0x7F080497;

    public static int ypay_ic_plus_12=0x7F080498;

    public static int ypay_ic_plus_13=0x7F080499;

    public static int ypay_ic_plus_20=0x7F08049A;

    public static int ypay_ic_plus_card=0x7F08049B;

    public static int ypay_ic_plus_icon_white=0x7F08049C;

    public static int ypay_ic_plus_white_13=0x7F08049D;

    public static int ypay_ic_profile=0x7F08049E;

    public static int ypay_ic_refresh=0x7F08049F;

    public static int ypay_ic_right=0x7F0804A0;

    public static int ypay_ic_splash_screen=0x7F0804A1;

    public static int ypay_ic_split_discount_ear_left=0x7F0804A2;

    public static int ypay_ic_split_discount_ear_right=0x7F0804A3;

    public static int ypay_ic_split_info=0x7F0804A4;

    public static int ypay_ic_split_watermelon=0x7F0804A5;

    public static int ypay_ic_success=0x7F0804A6;

    public static int ypay_ic_success_simple=0x7F0804A7;

    public static int ypay_ic_success_small_white=0x7F0804A8;

    public static int ypay_ic_trash=0x7F0804AA;

    public static int ypay_ic_union_pay=0x7F0804AB;

    public static int ypay_ic_unknown_bank=0x7F0804AC;

    public static int ypay_ic_unknown_error=0x7F0804AD;

    public static int ypay_ic_unknown_error_24=0x7F0804AE;

    public static int ypay_ic_uzcard_dark=0x7F0804AF;

    public static int ypay_ic_uzcard_light=0x7F0804B0;

    public static int ypay_ic_visa_dark=0x7F0804B1;

    public static int ypay_ic_visa_electron_dark=0x7F0804B2;

    public static int ypay_ic_visa_electron_light=0x7F0804B3;

    public static int ypay_ic_visa_light=0x7F0804B4;

    public static int ypay_ic_y_logo=0x7F0804B5;

    public static int ypay_img_alarm=0x7F0804B6;

    public static int ypay_img_bg_pay_card=0x7F0804B7;

    public static int ypay_img_biometric_failed=0x7F0804B8;

    public static int ypay_img_coin=0x7F0804B9;

    public static int ypay_img_door=0x7F0804BA;

    public static int ypay_img_face_happy=0x7F0804BB;

    public static int ypay_img_face_sad=0x7F0804BC;

    public static int ypay_img_nfc_disabled=0x7F0804BD;

    public static int ypay_img_nfc_enabled=0x7F0804BE;

    public static int ypay_img_payment_result_failed=0x7F0804BF;

    public static int ypay_img_plus_more=0x7F0804C0;

    public static int ypay_img_plus_pill=0x7F0804C1;

    public static int ypay_img_plus_slide=0x7F0804C2;

    public static int ypay_img_plus_slide_split=0x7F0804C3;

    public static int ypay_img_red_light=0x7F0804C4;

    public static int ypay_img_split_info_watermelon=0x7F0804C5;

    public static int ypay_img_split_unavailable=0x7F0804C6;

    public static int ypay_img_terminal=0x7F0804C7;

    public static int ypay_img_ufo=0x7F0804C8;

    public static int ypay_logo_plus_card=0x7F0804C9;

    public static int ypay_pay_button_card_number_background_dark=0x7F0804CA;

    public static int ypay_pay_button_card_number_background_light=0x7F0804CB;

    public static int ypay_pay_button_card_number_background_system=0x7F0804CC;

    public static int ypay_plus_banner_success=0x7F0804CD;

    public static int ypay_ripple_card=0x7F0804CE;

    public static int ypay_shadow_top=0x7F0804CF;
  }

  public static final class id {
    private id() {}

    public static int email=0x7F0A016E;

    public static int full=0x7F0A01C7;

    public static int phone=0x7F0A048E;

    public static int small=0x7F0A04E0;

    public static int text=0x7F0A0522;
  }

  public static final class integer {
    private integer() {}

    public static int yandexpay_diehard_region_id=0x7F0B005D;
  }

  public static final class style {
    private style() {}

    public static int ypay_ActivityAnimationStyle=0x7F15056A;

    public static int ypay_AvatarView=0x7F15056B;

    public static int ypay_Base_Theme_YPay=0x7F15056C;

    public static int ypay_Base_V23_Night_Theme_YPay=0x7F15056D;

    public static int ypay_Base_V23_Theme_YPay=0x7F15056E;

    public static int ypay_BottomSheetDialogAnimation=0x7F15056F;

    public static int ypay_BottomSheetDialogTheme=0x7F150570;

    public static int ypay_BottomSheetStyleWrapper=0x7F150571;

    public static int ypay_SnackbarStyle=0x7F150572;

    public static int ypay_SplashTheme=0x7F150573;

    public static int ypay_TextViewLinkStyle=0x7F150574;

    public static int ypay_Theme_YPay=0x7F150575;

    public static int ypay_Theme_YPay_Translucent=0x7F150576;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ContactEditText={0x7F040618, 0x7F040619};

    public static int ContactEditText_ypay_contact_edit_text_hint=0;

    public static int ContactEditText_ypay_contact_edit_text_input_type=1;

    public static int[] MainButton={0x7F04061A, 0x7F04061B, 0x7F04061C};

    public static int MainButton_ypay_main_button_is_inverse_colors=0;

    public static int MainButton_ypay_main_button_size=1;

    public static int MainButton_ypay_main_button_title=2;
  }
}
