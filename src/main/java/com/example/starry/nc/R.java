package com.example.starry.nc;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f04001b;
        public static int colorPrimary = 0x7f04001c;
        public static int colorPrimaryDark = 0x7f04001d;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f05003c;
        public static int activity_vertical_margin = 0x7f05003d;
    }

    public static final class id {
        private id() {}

        public static int auto_focus = 0x7f070015;
        public static int decode = 0x7f070023;
        public static int decode_failed = 0x7f070024;
        public static int decode_succeeded = 0x7f070025;
        public static int launch_product_query = 0x7f070046;
        public static int progressBar = 0x7f070057;
        public static int quit = 0x7f07005a;
        public static int restart_preview = 0x7f07005c;
        public static int return_scan_result = 0x7f07005d;
        public static int search_book_contents_failed = 0x7f070063;
        public static int search_book_contents_succeeded = 0x7f070064;
        public static int webView1 = 0x7f070086;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f090019;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_flash_off_white_36dp = 0x7f0a0000;
        public static int ic_flash_on_white_36dp = 0x7f0a0001;
        public static int ic_launcher = 0x7f0a0002;
        public static int ic_settings_white_36dp = 0x7f0a0003;
        public static int launcher_icon = 0x7f0a0004;
        public static int shopper_icon = 0x7f0a0005;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0c0011;
        public static int kakao_app_key = 0x7f0c0023;
        public static int kakao_scheme = 0x7f0c0024;
        public static int kakaolink_host = 0x7f0c0025;
        public static int scan = 0x7f0c0026;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0d0004;
    }

    public static final class xml {
        private xml() {}

        public static int provider_paths = 0x7f0f0000;
    }
}
