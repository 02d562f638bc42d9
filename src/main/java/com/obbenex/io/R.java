package com.obbenex.io;

public final class R {

    public static final class string {
        public static final int action_settings = 2131165251;
        public static final int app_name = 2131165395;
        public static final int hello_world = 2131165291;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837753;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230781;
        public static final int activity_vertical_margin = 2131230782;
    }
}
