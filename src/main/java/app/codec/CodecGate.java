package app.codec;

public final class CodecGate extends GateBase {

    /**
     * Number of language checks made so far; reset by {@link #clears()}.
     */
    public static int counter;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * Once more than five checks have been made, opens the view that matches
     * whether a language index has been stored.
     */
    @Override
    public final void checkLanguage() {
        // The old value is compared, so the first six calls do nothing and every call from the
        // seventh on opens a view.
        if (counter++ > 5) {
            // A negative stored index means no language is chosen.
            if (Config.getInt("indLanguage") >= 0) {
                Navigator.reset();
                Navigator.mainView.show();
                return;
            }
            Navigator.reset();
            Navigator.languageView.show();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        counter = 0;
    }
}
