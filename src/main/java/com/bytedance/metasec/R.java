package com.bytedance.metasec;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int hours_ago = 2131821012;
        public static final int just_now = 2131821335;
        public static final int minutes_ago = 2131821751;
        public static final int app_name = 2131820572;

        private string() {
        }
    }

    public static final class layout {
        public static final int network_ttnet_inner_debug_activity = 2131493858;

        private layout() {
        }
    }

    public static final class id {
        public static final int log_switcher = 2131297401;
        public static final int x86_support = 2131298842;

        private id() {
        }
    }
}
