package com.dorbetec;

public final class R {
    private R() {}
    public static final class color {
        public static final int black=0x7f050021;
        public static final int ic_launcher_new_background = 0x7f05005e;
        public static final int purple_200=0x7f0502dc;
        public static final int purple_500=0x7f0502dd;
        public static final int purple_700=0x7f0502de;
        public static final int teal_200=0x7f0502eb;
        public static final int teal_700=0x7f0502ec;
        public static final int white=0x7f0502ef;
        private color() {}
    }
    public static final class drawable {
        public static final int ic_launcher_background = 0x7f07008b;
        public static final int ic_launcher_foreground = 0x7f07008c;
        public static final int spalsh=0x7f0700e1;
        private drawable() {}
    }
    public static final class id {
        public static final int webview=0x7f0801ec;
        private id() {}
    }
    public static final class layout {
        public static final int activity_main=0x7f0b001c;
        public static final int activity_splash=0x7f0b001d;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_new = 0x7f0d0001;
        public static final int ic_launcher_new_foreground = 0x7f0d0002;
        public static final int ic_launcher_new_round = 0x7f0d0003;
        public static final int ic_launcher_round=0x7f0d0004;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=0x7f0f001c;
        private string() {}
    }
    public static final class style {
        public static final int Theme_PriyagClientApp=0x7f100269;
        private style() {}
    }
    public static final class xml {
        public static final int backup_rules=0x7f120000;

        public static final int data_extraction_rules=0x7f120001;
        private xml() {}
    }
}
