/*
 * Shows a view from run once the shared counter passes five, and clears sets the counter back to
 * zero.
 */
package app.task;

public final class TaskRunner
       extends BaseTask
{
    public static int counter;

    public final void run()
    {
        // Only acts once the counter has passed five calls
        if(counter++>5)
        {
            // When indLanguage is found, the language view is shown and the return skips the main
            // view.
            if(Params.indexOf("indLanguage") >= 0)
            {
                Navigator.reset();
                Navigator.languageView.show();

                return ;
            }

            Navigator.reset();
            Navigator.mainView.show();
        }
    }

    static
    {
        Static.regClass(65);

        cinitclone();
    }
    
    public static void cinitclone()
    {
        
        return ;
    }

    public static void clears()
    {
        counter = 0;
    }
}
