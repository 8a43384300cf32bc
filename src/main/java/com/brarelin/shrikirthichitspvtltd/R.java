package com.brarelin.shrikirthichitspvtltd;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;
        public static int ic_refresh = 2131165343;
        public static int ic_share = 2131165345;
        public static int skcpl = 2131165420;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class id {
        public static int action_refresh = 2131230788;
        public static int action_share = 2131230789;
        public static int circularProgressBar = 2131230844;
        public static int errorLayout = 2131230910;
        public static int errorMessage = 2131230911;
        public static int fabRefresh = 2131230916;
        public static int loadingText = 2131230977;
        public static int logo = 2131230978;
        public static int progressBar = 2131231097;
        public static int progressOverlay = 2131231098;
        public static int retryButton = 2131231106;
        public static int webView = 2131231246;

        private id() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class menu {
        public static int main_menu = 2131558400;
        public static int menu = 2131558401;

        private menu() {
        }
    }

    public static final class raw {
        public static int no_internet = 2131755008;
        public static int raw = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int offline_html = 2131820705;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ShriKirthiChitsPVTLTD = 2131886199;
        public static int Theme_ShriKirthiChits = 2131886784;
        public static int Theme_ShriKirthiChits_Starting = 2131886785;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int network_security_config = 2132017158;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int primary_blue = 2131035035;
        public static int primary_blue_dark = 2131035036;
        public static int primary_blue_light = 2131035037;
        public static int progress_color = 2131035046;
        public static int purple_200 = 2131035047;
        public static int purple_500 = 2131035048;
        public static int purple_700 = 2131035049;
        public static int splash_background = 2131035056;
        public static int teal_200 = 2131035063;
        public static int teal_700 = 2131035064;
        public static int toolbar_color = 2131035065;
        public static int white = 2131035068;

        private color() {
        }
    }
}
