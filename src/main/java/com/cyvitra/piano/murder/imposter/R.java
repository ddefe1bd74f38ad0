package com.cyvitra.piano.murder.imposter;

public final class R {

    public static final class anim {
        public static final int onesignal_fade_in = 2130771968;
        public static final int onesignal_fade_out = 2130771969;
    }

    public static final class attr {
        public static final int moPubAdSize = 2130837504;
    }

    public static final class color {
        public static final int ic_launcher_background = 2130903040;
    }

    public static final class drawable {
        public static final int app_icon = 2130968576;
        public static final int ic_launcher_foreground = 2130968577;
        public static final int ic_onesignal_large_icon_default = 2130968578;
        public static final int ic_os_notification_fallback_white_24dp = 2130968579;
        public static final int ic_stat_onesignal_default = 2130968580;
    }

    public static final class id {
        public static final int height_250 = 2131034112;
        public static final int height_280 = 2131034113;
        public static final int height_50 = 2131034114;
        public static final int height_90 = 2131034115;
        public static final int match_view = 2131034116;
        public static final int os_bgimage_notif_bgimage = 2131034117;
        public static final int os_bgimage_notif_bgimage_align_layout = 2131034118;
        public static final int os_bgimage_notif_bgimage_right_aligned = 2131034119;
        public static final int os_bgimage_notif_body = 2131034120;
        public static final int os_bgimage_notif_title = 2131034121;
        public static final int unitySurfaceView = 2131034122;
    }

    public static final class layout {
        public static final int onesignal_bgimage_notif_layout = 2131099648;
    }

    public static final class mipmap {
        public static final int app_icon = 2131165184;
        public static final int app_icon_round = 2131165185;
    }

    public static final class raw {
        public static final int consumer_onesignal_keep = 2131230720;
        public static final int notification = 2131230721;
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int game_view_content_description = 2131296257;
        public static final int location_not_available_message = 2131296258;
        public static final int location_not_available_open_settings_message = 2131296259;
        public static final int location_not_available_open_settings_option = 2131296260;
        public static final int location_not_available_title = 2131296261;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131361792;
        public static final int UnityThemeSelector = 2131361793;
        public static final int UnityThemeSelector_Translucent = 2131361794;
    }

    public static final class styleable {
        public static final int MoPubView_moPubAdSize = 0;
        public static final int[] MoPubView = {2130837504};
    }
}
