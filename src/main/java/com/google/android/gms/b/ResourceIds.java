/*
 * Maps readable names to fixed int identifiers, grouped by kind into static nested classes:
 * drawables, strings, colors, and styleable arrays with their index constants. There is no logic
 * here, and callers read these fields directly. Each int field is a compile-time constant, so code
 * compiled against it may carry the value inlined and will not see a change until that code is
 * recompiled too. The two int arrays are not constants and are read at run time.
 */
package com.google.android.gms.b;

/**
 * Holds integer constants only, in nested groups. Nothing here is computed, so each value must
 * change together with what it identifies.
 */
public final class ResourceIds {

    /**
     * Values ascend but are not contiguous. 2131230860 is followed by 2131230867, so adding an
     * offset to one constant does not give another.
     */
    public static final class DrawableIds {
        /**
         * The drawable run starts here and steps by one up to 2131230860, nineteen values in a row
         * across the icon and text names.
         */
        public static final int common_full_open_on_phone = 2131230842;
        public static final int common_google_signin_btn_icon_dark = 2131230843;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230844;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230845;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230846;
        public static final int common_google_signin_btn_icon_disabled = 2131230847;
        public static final int common_google_signin_btn_icon_light = 2131230848;
        public static final int common_google_signin_btn_icon_light_focused = 2131230849;
        public static final int common_google_signin_btn_icon_light_normal = 2131230850;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230851;
        /**
         * The text names pick up straight after the icon names: the last icon value is 2131230851
         * and this one is 2131230852.
         */
        public static final int common_google_signin_btn_text_dark = 2131230852;
        public static final int common_google_signin_btn_text_dark_focused = 2131230853;
        public static final int common_google_signin_btn_text_dark_normal = 2131230854;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230855;
        public static final int common_google_signin_btn_text_disabled = 2131230856;
        public static final int common_google_signin_btn_text_light = 2131230857;
        public static final int common_google_signin_btn_text_light_focused = 2131230858;
        public static final int common_google_signin_btn_text_light_normal = 2131230859;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230860;
        /**
         * Only these two drawables sit after the gap, at 2131230867 and 2131230868, still one
         * apart.
         */
        public static final int googleg_disabled_color_18 = 2131230867;
        public static final int googleg_standard_color_18 = 2131230868;
    }

    /**
     * Values ascend with a gap: 2131755086 is followed by 2131755088.
     */
    public static final class StringIds {
        /**
         * Strings step by one from 2131755079 to 2131755086, eight values, before the single
         * missing value.
         */
        public static final int common_google_play_services_enable_button = 2131755079;
        public static final int common_google_play_services_enable_text = 2131755080;
        public static final int common_google_play_services_enable_title = 2131755081;
        public static final int common_google_play_services_install_button = 2131755082;
        public static final int common_google_play_services_install_text = 2131755083;
        public static final int common_google_play_services_install_title = 2131755084;
        public static final int common_google_play_services_notification_channel_name = 2131755085;
        public static final int common_google_play_services_notification_ticker = 2131755086;
        /**
         * The run resumes here and climbs by one to 2131755096, nine more values, so the group
         * holds seventeen in all.
         */
        public static final int common_google_play_services_unsupported_text = 2131755088;
        public static final int common_google_play_services_update_button = 2131755089;
        public static final int common_google_play_services_update_text = 2131755090;
        public static final int common_google_play_services_update_title = 2131755091;
        public static final int common_google_play_services_updating_text = 2131755092;
        public static final int common_google_play_services_wear_update_text = 2131755093;
        public static final int common_open_on_phone = 2131755094;
        public static final int common_signin_button_text = 2131755095;
        public static final int common_signin_button_text_long = 2131755096;
    }

    /**
     * Eleven consecutive values, 2131099724 through 2131099734, in the same order as the names.
     */
    public static final class ColorIds {
        public static final int common_google_signin_btn_text_dark = 2131099724;
        public static final int common_google_signin_btn_text_dark_default = 2131099725;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099726;
        public static final int common_google_signin_btn_text_dark_focused = 2131099727;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099728;
        /**
         * Each light name sits five above its dark counterpart: dark_default is 2131099725 and
         * light_default is 2131099730. The same holds for disabled, focused and pressed.
         */
        public static final int common_google_signin_btn_text_light = 2131099729;
        public static final int common_google_signin_btn_text_light_default = 2131099730;
        public static final int common_google_signin_btn_text_light_disabled = 2131099731;
        public static final int common_google_signin_btn_text_light_focused = 2131099732;
        public static final int common_google_signin_btn_text_light_pressed = 2131099733;
        /**
         * The single tint value closes the group, one past the light pressed value.
         */
        public static final int common_google_signin_btn_tint = 2131099734;
    }

    /**
     * Each int array is followed by index constants into it. The array order and the indices must
     * stay in step.
     */
    public static final class StyleableIds {
        /**
         * Inserting or reordering an element shifts every later index. For example, a new first
         * element would make circleCrop select the wrong value.
         */
        public static final int[] LoadingImageView = {2130968712, 2130968892, 2130968893};
        /**
         * These are positions in LoadingImageView: circleCrop 0 selects 2130968712, and
         * imageAspectRatioAdjust 2 selects 2130968893.
         */
        public static final int LoadingImageView_circleCrop = 0;
        /**
         * Index 1 selects the middle element of LoadingImageView, 2130968892.
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * This is the highest valid index: the array has three elements, so any index above 2
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        /**
         * The values ascend like LoadingImageView, but the two arrays share no element, so each
         * index only makes sense against the array it was declared for.
         */
        public static final int[] SignInButton = {2130968665, 2130968737, 2130969095};
        /**
         * SignInButton works the same way: buttonSize 0 selects 2130968665, and scopeUris 2
         * selects 2130969095.
         */
        public static final int SignInButton_buttonSize = 0;
        /**
         * Index 1 selects the middle element, 2130968737.
         */
        public static final int SignInButton_colorScheme = 1;
        /**
         * This is also the highest valid index of its three-element array. Both index sets run 0
         * to 2, but they point at different values.
         */
        public static final int SignInButton_scopeUris = 2;
    }
}
