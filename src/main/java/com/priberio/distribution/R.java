package com.priberio.distribution;

/**
 * Android resource IDs.
 */
public final class R {

    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2131099749;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230978;
        public static int ic_launcher_foreground = 2131230979;
        public static int splash = 2131230996;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558428;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131886107;
        public static int app_name = 2131886163;
        public static int custom_url_scheme = 2131886201;
        public static int package_name = 2131886221;
        public static int server_client_id = 2131886230;
        public static int title_activity_main = 2131886232;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951654;
        public static int AppTheme_NoActionBar = 2131951655;
        public static int AppTheme_NoActionBarLaunch = 2131951656;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2132082689;
        public static int file_paths = 2132082690;

        private xml() {
        }
    }
}
