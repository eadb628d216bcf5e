package poll;

public final class PollTask
	extends PollBase
{
	public static int				counter			= 0;									// Update counter

	private final static int		cycle			= 5;									// Polls before the screen switch

	static
	{
		Static.regClass(65);
		cinitclone();
	}

	public final void poll()
	{
		// Post-increment compares the old value, so the switch first fires on the seventh poll and
		// repeats until clears().
		if (counter++ > cycle)
		{
			// A language has already been chosen
			if (Config.getInt("indLanguage") >= 0)
			{
				Screens.update();
				Screens.mainScreen.show();
				return;
			}
			Screens.update();
			Screens.languageScreen.show();
		}
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		counter = 0;
	}
}
