package com.ixvenor.app.zhiqin;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int appicon = 0x7f020000;
		public static final int background = 0x7f020001;
		public static final int btn_check_buttonless_on_64 = 0x7f020002;
		public static final int btn_more_64 = 0x7f020003;
		public static final int disclosure_64 = 0x7f020004;
	}

	public static final class id {
		public static final int icon = 0x7f070000;
		public static final int progressbar = 0x7f070002;
		public static final int title = 0x7f070001;
		public static final int titanium_ui_list_header_or_footer_title = 0x7f070004;
		public static final int titanium_ui_list_item_content = 0x7f070005;
		public static final int titanium_ui_list_item_accessoryType = 0x7f070006;
		public static final int percentage = 0x7f070003;
	}

	public static final class layout {
		public static final int notification_progress = 0x7f030000;
		public static final int titanium_tabgroup = 0x7f030001;
		public static final int titanium_ui_list_header_or_footer = 0x7f030002;
		public static final int titanium_ui_list_item = 0x7f030003;
	}

	public static final class raw {
		public static final int androidpn = 0x7f040000;
	}

	public static final class string {
		public static final int app_name = 0x7f050001;
		public static final int welcome = 0x7f050002;
		public static final int mystring = 0x7f050000;
		public static final int defaulturl = 0x7f050003;
	}
	public static final class style {
		public static final int Theme_Titanium = 0x7f060000;
	}
}
