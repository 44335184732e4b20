package com.ixsaro.tv;

public final class R {
    public R() {
    }

    public static final class style {
        public static final int Theme_MyApplication = 2131165184;

        public style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131099648;

        public string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131034112;
        public static final int ic_launcher_round = 2131034113;

        public mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int splash_screen = 2130968577;

        public layout() {
        }
    }

    public static final class id {
        public static final int fullscreen_container = 2130903040;
        public static final int webview = 2130903041;

        public id() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2130837505;
        public static final int ic_launcher_foreground = 2130837506;
        public static final int splash_logo = 2130837507;

        public drawable() {
        }
    }

    public static final class color {
        public static final int black = 2130771968;
        public static final int purple_200 = 2130771969;
        public static final int purple_500 = 2130771970;
        public static final int purple_700 = 2130771971;
        public static final int teal_200 = 2130771972;
        public static final int teal_700 = 2130771973;
        public static final int white = 2130771974;

        public color() {
        }
    }
}
