package com.getcapacitor.community.nativemarket.nativemarket;

/** Android resource IDs. */
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int webview = 2131362108;
    }

    public static final class layout {
        private layout() {}

        public static int bridge_layout_main = 2131558443;
    }

    public static final class string {
        private string() {}

        public static int my_string = 2131886205;
    }
}
