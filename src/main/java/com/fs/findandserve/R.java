package com.fs.findandserve;

/**
 * The R class contains the resource IDs that Android Studio generates when you add resources to your project.
 */
public final class R
{
	/**
	 * The color class contains the color resource IDs that Android Studio generates.
	 */
	public static final class color
	{
		private color()
		{

		}

		public static final int staticSplashScreenBackgroundColor = 0x7F010000; // The color of the splash screen background.
	}

	/**
	 * The id class contains identification values for the elements in your app's user interface.
	 */
	public static final class id
	{
		private id()
		{

		}

		public static final int unitySurfaceView = 0x7F020000; // The id of the Unity surface view.
	}

	/**
	 * The mipmap class contains IDs for mipmap drawables.
	 */
	public static final class mipmap
	{
		private mipmap()
		{

		}

		public static final int app_icon = 0x7F030000; // The id of the application icon.
		public static final int app_icon_round = 0x7F030001; // The id of the round application icon.
	}

	/**
	 * The string class contains the string resource IDs that Android Studio generates.
	 */
	public static final class string
	{
		private string()
		{

		}

		public static final int FreeformWindowOrientation_landscape = 0x7F040000; // The ID of the landscape string for freeform windows.
		public static final int FreeformWindowOrientation_portrait = 0x7F040001; // The ID of the portrait string for freeform windows.
		public static final int FreeformWindowSize_maximize = 0x7F040002; // The ID of the maximize string for freeform windows.
		public static final int FreeformWindowSize_phone = 0x7F040003; // The ID of the phone string for freeform windows.
		public static final int FreeformWindowSize_tablet = 0x7F040004; // The ID of the tablet string for freeform windows.
		public static final int app_name = 0x7F040005; // The ID of the application name string.
		public static final int game_view_content_description = 0x7F040006; // The ID of the game view content description string.
	}

	/**
	 * The style class contains styles for different themes and interface choices.
	 */
	public static final class style
	{
		private style()
		{

		}

		public static final int BaseUnityTheme = 0x7F050000; // The base Unity theme.
		public static final int UnityThemeSelector = 0x7F050001; // The theme selector for Unity themes.
		public static final int UnityThemeSelector_Translucent = 0x7F050002; // The translucent theme selector for Unity themes.
	}

	private R()
	{

	}
}
