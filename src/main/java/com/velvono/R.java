package com.velvono;

public final class R {

    public static final class layout {
        public static final int card_holder = 2130903091;
        public static final int field_holder = 2130903160;
        public static final int toast = 2130903300;
    }

    public static final class id {
        public static final int card_icon = 2131558885;
        public static final int card_num_holder = 2131558884;
        public static final int credit_card_no = 2131558681;
        public static final int expiration = 2131558887;
        public static final int extra_fields = 2131558886;
        public static final int last_four_digits = 2131558682;
        public static final int security_code = 2131558888;
        public static final int text = 2131559141;
        public static final int toast_layout_root = 2131559259;
    }

    public static final class color {
        public static final int DKGRAY = 2131492865;
        public static final int half_transparent = 2131492979;
        public static final int stubhub_blue = 2131493038;
        public static final int translucent_black = 2131493045;
        public static final int transparent = 2131493046;
        public static final int white = 2131493050;
    }

    public static final class style {
        public static final int Theme_NoBackground = 2131296584;
        public static final int CheckoutAddCardField = 2131296479;
        public static final int AppBaseTheme = 2131296268;
        public static final int AppTheme = 2131296424;
    }

    public static final class string {
        public static final int error_invalid_card_no = 2131165401;
        public static final int expiration_field_desc = 2131165402;
        public static final int app_name = 2131165395;
        public static final int expiration_field_hint = 2131165403;
    }

    public static final class drawable {
        public static final int checkout_payment_icons = 2130837643;
        public static final int textfield_multiline_activated_holo_dark = 2130837878;
        public static final int textfield_multiline_activated_holo_light = 2130837879;
        public static final int checkout_card_cvc = 2130837635;
        public static final int checkout_accepted_cards = 2130837633;
        public static final int textfield_default_holo_light = 2130837868;
        public static final int textfield_disabled = 2130837869;
        public static final int textfield_pressed_holo = 2130837889;
        public static final int textfield_multiline_disabled_holo_light = 2130837885;
        public static final int textfield_selected = 2130837898;
        public static final int textfield_multiline_default_holo_light = 2130837881;
        public static final int textfield_search_default_holo_dark = 2130837891;
        public static final int textfield_default = 2130837866;
        public static final int checkout_default_card = 2130837640;
        public static final int textfield_bg_default_holo_dark = 2130837862;
        public static final int textfield_search_default = 2130837890;
        public static final int textfield_disabled_focused_holo_light = 2130837871;
        public static final int textfield_search_empty_default = 2130837893;
        public static final int edit_text_holo_light = 2130837715;
        public static final int textfield_default_holo_dark = 2130837867;
        public static final int checkout_card_discover = 2130837636;
        public static final int checkout_card_amex = 2130837634;
        public static final int textfield_multiline_default_holo_dark = 2130837880;
        public static final int checkout_next_btn_bg = 2130837642;
        public static final int checkout_card_visa = 2130837639;
        public static final int textfield_search_selected = 2130837897;
        public static final int edit_text = 2130837714;
        public static final int textfield_bg_activated_holo_dark = 2130837861;
        public static final int textfield_search_pressed = 2130837896;
        public static final int textfield_disabled_holo_light = 2130837873;
        public static final int textfield_longpress_holo = 2130837877;
        public static final int textfield_focused_holo_light = 2130837876;
        public static final int ic_launcher = 2130837753;
        public static final int textfield_multiline_focused_holo_dark = 2130837886;
        public static final int textfield_activated_holo_light = 2130837860;
        public static final int textfield_disabled_focused_holo_dark = 2130837870;
        public static final int checkout_header_gradient = 2130837641;
        public static final int textfield_search_default_holo_light = 2130837892;
        public static final int textfield_search_empty_selected = 2130837895;
        public static final int checkout_card_paypal = 2130837638;
        public static final int textfield_disabled_holo_dark = 2130837872;
        public static final int toast_background = 2130837899;
        public static final int textfield_multiline_disabled_holo_dark = 2130837884;
        public static final int textfield_multiline_disabled_focused_holo_dark = 2130837882;
        public static final int textfield_search_empty_pressed = 2130837894;
        public static final int textfield_bg_disabled_focused_holo_dark = 2130837863;
        public static final int textfield_multiline_focused_holo_light = 2130837887;
        public static final int textfield_bg_disabled_holo_dark = 2130837864;
        public static final int checkout_card_master = 2130837637;
        public static final int textfield_focused_holo_dark = 2130837875;
        public static final int textfield_bg_focused_holo_dark = 2130837865;
        public static final int textfield_pressed = 2130837888;
        public static final int textfield_disabled_selected = 2130837874;
        public static final int textfield_multiline_disabled_focused_holo_light = 2130837883;
        public static final int textfield_activated_holo_dark = 2130837859;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230781;
        public static final int activity_vertical_margin = 2131230782;
        public static final int checkout_input_field_text_size = 2131230855;
    }
}
