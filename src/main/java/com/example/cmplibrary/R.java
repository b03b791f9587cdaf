package com.example.cmplibrary;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int accept_all_btn = 2131427351;
        public static final int cancel_btn = 2131427566;
        public static final int description_scrollview = 2131427658;
        public static final int msg_body_tv = 2131427974;
        public static final int native_message_v6 = 2131428009;
        public static final int reject_all_btn = 2131428171;
        public static final int show_options_btn = 2131428261;
        public static final int title_tv = 2131428372;
    }

    public static final class layout {
        private layout() {}

        public static final int sample_native_message_v6 = 2131624277;
    }

    public static final class string {
        private string() {}

        public static final int agree_label = 2132017186;
        public static final int cancel_label = 2132017312;
        public static final int default_message_body = 2132017419;
        public static final int default_title = 2132017421;
        public static final int reject_all_label = 2132018140;
        public static final int show_options_label = 2132018232;
    }
}
