package uk.co.drarerex.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        static {
            ic_launcher_background = 2131034172;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int splash;

        static {
            ic_launcher_background = 2131165280;
            ic_launcher_foreground = 2131165281;
            splash = 2131165296;
        }

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main;

        static {
            activity_main = 2131427356;
        }

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131492864;
            ic_launcher_background = 2131492865;
            ic_launcher_foreground = 2131492866;
            ic_launcher_round = 2131492867;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name;
        public static int custom_url_scheme;
        public static int package_name;
        public static int title_activity_main;

        static {
            app_name = 2131558428;
            custom_url_scheme = 2131558437;
            package_name = 2131558442;
            title_activity_main = 2131558445;
        }

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;

        static {
            AppTheme = 2131623941;
            AppTheme_NoActionBar = 2131623942;
            AppTheme_NoActionBarLaunch = 2131623943;
        }

        private style() {
        }
    }

    public static final class xml {
        public static int config;
        public static int file_paths;

        static {
            config = 2131755008;
            file_paths = 2131755009;
        }

        private xml() {
        }
    }
}
