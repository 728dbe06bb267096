package com.jaldevo.apps.dateprism.dateprism;

/**
 * Resource helper.
 */
public final class R {

    private R() {}

    /** Container for color resource IDs. */
    public static final class color {

        private color() {}

        public static int colorAccent = 2131034159;

        public static int colorPrimary = 2131034160;

        public static int colorPrimaryDark = 2131034161;

        public static int colorSplashScreenBackground = 2131034162;
    }

    /** Container for drawable resource IDs. */
    public static final class drawable {

        private drawable() {}

        public static int splash_screen_background = 2131165409;
    }

    /** Container for mipmap resource IDs. */
    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;

        public static int splash = 2131558403;
    }

    /** Container for string resource IDs. */
    public static final class string {

        private string() {}

        public static int app_name = 2131689500;

        public static int formal_name = 2131689524;

        public static int main_module = 2131689544;
    }

    /** Container for style resource IDs. */
    public static final class style {

        private style() {}

        public static int AppTheme = 2131755019;

        public static int AppTheme_Base = 2131755020;

        public static int AppTheme_Launcher = 2131755021;

        public static int AppTheme_V35 = 2131755022;
    }

    /** Container for xml resource IDs. */
    public static final class xml {

        private xml() {}

        public static int file_paths = 2131886080;

        public static int network_security_config = 2131886081;
    }
}
