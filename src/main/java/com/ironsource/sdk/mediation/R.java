package com.ironsource.sdk.mediation;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int adSize = 2130903040;
        public static final int adUnitId = 2130903041;
        public static final int bidFloor = 2130903043;

        private attr() {
        }
    }

    public static final class id {
        public static final int privacy_icon_button;

        static {
            privacy_icon_button = 2131230781;
        }

        private id() {
        }
    }

    public static final class styleable {
        public static final int LevelPlayBannerAdView_adSize;
        public static final int LevelPlayBannerAdView_adUnitId;
        public static final int LevelPlayBannerAdView_bidFloor;
        public static final int[] LevelPlayBannerAdView = {attr.adSize, attr.adUnitId, attr.bidFloor};

        static {
            LevelPlayBannerAdView_adSize = 0;
            LevelPlayBannerAdView_adUnitId = 1;
            LevelPlayBannerAdView_bidFloor = 2;
        }

        private styleable() {
        }
    }
}
