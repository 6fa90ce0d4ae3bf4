package com.evvebex.decaturcentral;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2131034229;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int splash = 2131165438;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int custom_url_scheme = 2131755075;
        public static int ionic_app_id = 2131755087;
        public static int ionic_channel_name = 2131755088;
        public static int ionic_max_versions = 2131755089;
        public static int ionic_min_background_duration = 2131755090;
        public static int ionic_update_api = 2131755091;
        public static int ionic_update_method = 2131755092;
        public static int package_name = 2131755199;
        public static int title_activity_main = 2131755216;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820553;
        public static int AppTheme_NoActionBar = 2131820554;
        public static int AppTheme_NoActionBarLaunch = 2131820555;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131951616;
        public static int file_paths = 2131951617;

        private xml() {
        }
    }
}
