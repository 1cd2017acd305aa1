package com.lannolia.feiyanzouguntwo;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int default_video_poster = 0x7f020000;
		public static final int ic_launcher = 0x7f020001;
	}

	public static final class id {
		public static final int error_console = 0x7f060003;
		public static final int fullscreen_custom_content = 0x7f060002;
		public static final int gamecenter_textview = 0x7f060000;
		public static final int main_content = 0x7f060004;
		public static final int main_gamelist = 0x7f060001;
		public static final int progress_indicator = 0x7f060005;
	}

	public static final class layout {
		public static final int activity_gamecenter = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int custom_screen = 0x7f030002;
		public static final int video_loading_progress = 0x7f030003;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int hello_world = 0x7f040001;
		public static final int yemiantiaozhuan = 0x7f040002;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;
		public static final int AppTheme = 0x7f050001;
	}
}
