package com.ixmemex.wittrail_android;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int dark_accent = 2131034156;
        public static int dark_background = 2131034157;
        public static int dark_on_primary = 2131034158;
        public static int dark_primary = 2131034159;
        public static int dark_primary_variant = 2131034160;
        public static int dark_surface = 2131034161;
        public static int purple_200 = 2131034194;
        public static int purple_500 = 2131034195;
        public static int purple_700 = 2131034196;
        public static int red = 2131034197;
        public static int teal_200 = 2131034210;
        public static int teal_700 = 2131034211;
        public static int white = 2131034216;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165278;
        public static int ic_launcher_foreground = 2131165279;
        public static int wittrail_logo = 2131165296;
        public static int wittrail_logo_back_background = 2131165297;
        public static int wittrail_logo_back_foreground = 2131165298;
        public static int wittrail_logo_background = 2131165299;
        public static int wittrail_logo_foreground = 2131165300;

        private drawable() {
        }
    }

    public static final class id {
        public static int startBackCameraButton = 2131230878;
        public static int startFrontCameraButton = 2131230879;
        public static int stopCameraButton = 2131230880;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
        public static int wittrail_logo = 2131492866;
        public static int wittrail_logo_back = 2131492867;
        public static int wittrail_logo_back_round = 2131492868;
        public static int wittrail_logo_round = 2131492869;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int start_back_camera = 2131558492;
        public static int start_front_camera = 2131558493;
        public static int stolp_recording = 2131558495;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_WittrailAndroid = 2131624205;
        public static int Theme_WittrailAndroid_Dark = 2131624206;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;

        private xml() {
        }
    }

    private R() {
    }
}
