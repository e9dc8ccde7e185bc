package com.zenbevio.androidnotifications;

public final class R {

    public static final class drawable {
        public static int notification_icon_large = 2131231640;
        public static int notification_icon_small = 2131231641;

        private drawable() {
        }
    }

    private R() {
    }
}
