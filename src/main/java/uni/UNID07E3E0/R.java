package uni.UNID07E3E0;

public final class R {
	private R() {}

	/** Manages drawable resources */
	public static final class drawable {
		private drawable() {}

		public static int icon = 0x7f07012d;
	}

	/** Manages string resources */
	public static final class string {
		private string() {}

		public static int app_name = 0x7f100022;
		public static int dcloud_permission_read_phone_state_message = 0x7f100119;
		public static int dcloud_permission_write_external_storage_message = 0x7f10011a;
	}

	/** Manages style resources */
	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 0x7f1100ad;
		public static int DCloudTranslucentTheme = 0x7f1100b0;
	}

}
