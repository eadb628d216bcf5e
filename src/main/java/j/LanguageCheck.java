/*
 * Counts calls to checkLanguage in a shared static counter; from the seventh call on, it shows the
 * language screen and opens one of two windows; clears resets the count.
 */
package j;

public final
class LanguageCheck
extends GameState
{
    static
    {
        Static.regClass( 65 );
        cinitclone();
    }

    public static int callCount;

    public static
    void clears()
    {
        // Resetting makes the next six checks do nothing again.
        callCount = 0;
    }

    public static
    void cinitclone() {}

    public final
    void checkLanguage()
    {
        // Only acts once more than five calls have been made
        if ( callCount++ > 5 )
        {
            // A non-negative stored index opens the language window, and a negative one opens the
            // main window.
            if ( Settings.getInt("indLanguage") >= 0 )
            {
                TitleMenu.showLanguage();
                TitleMenu.languageWindow.open();
                return;
            }

            TitleMenu.showLanguage();
            TitleMenu.mainWindow.open();
        }
    }
}
