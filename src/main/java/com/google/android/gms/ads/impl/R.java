package com.google.android.gms.ads.impl;

/**
 * Defines resource identifiers for use within the APIs and libraries.
 */
public final class R {
	private R() {}
	
    public static final class drawable {
		private drawable() {}
		
        public static final int admob_close_button_black_circle_white_cross = 0x7f07000a;
        public static final int admob_close_button_white_circle_black_cross = 0x7f07000b;
        public static final int admob_close_button_white_cross = 0x7f07000c;
		public static final int offline_dialog_background = 0x7f0700ba;
		public static final int offline_dialog_default_icon_42dp = 0x7f0700bb;
	}
	
    public static final class id {
		private id() {}
		
		public static final int offline_dialog_advertiser_name = 0x7f0900a9;
		public static final int offline_dialog_image = 0x7f0900aa;
		public static final int offline_dialog_text = 0x7f0900ab;
	}

    public static final class layout {
		private layout() {}
		
		public static final int offline_ads_dialog = 0x7f0b002b;
	}

    public static final class string {
		private string() {}
		
        public static final int native_body = 0x7f100068;
        public static final int native_headline = 0x7f100069;
        public static final int native_media_view = 0x7f10006a;
        public static final int notifications_permission_confirm = 0x7f10006b;
        public static final int notifications_permission_decline = 0x7f10006c;
        public static final int notifications_permission_title = 0x7f10006d;
		public static final int offline_dialog_image_description = 0x7f10006e;
		public static final int offline_dialog_text = 0x7f10006f;
		public static final int offline_notification_title = 0x7f100070;
		public static final int offline_notification_title_with_advertiser = 0x7f100071;
	    public static final int offline_opt_in_confirm = 0x7f100072;
		public static final int offline_opt_in_decline = 0x7f100073;
		public static final int offline_opt_in_message = 0x7f100074;
		public static final int offline_opt_in_title = 0x7f100075;
        public static final int s1 = 0x7f100077;
        public static final int s2 = 0x7f100078;
        public static final int s3 = 0x7f100079;
        public static final int s4 = 0x7f10007a;
        public static final int s5 = 0x7f10007b;
        public static final int s6 = 0x7f10007c;
        public static final int s7 = 0x7f10007d;
        public static final int watermark_label_prefix = 0x7f10007f;
	}
}
