/* The room header's call buttons' labels, in the app's language ("en", else Arabic). */
package unnamed;

/**
 * Builds two fixed instances once. current picks one of them on each call from the app language,
 * so no strings object is created later.
 */
public final class CallStrings {
    private static final CallStrings ENGLISH = new CallStrings("Call", "Video call");
    private static final CallStrings ARABIC = new CallStrings("\u0627\u062a\u0635\u0627\u0644", "\u0645\u0643\u0627\u0644\u0645\u0629 \u0641\u064a\u062f\u064a\u0648");
    public final String call;
    public final String videoCall;

    private CallStrings(String call, String videoCall) {
        this.call = call;
        this.videoCall = videoCall;
    }

    /**
     * The composer is not read. The choice depends only on whether AppLocaleState.language() is
     * exactly "en".
     */
    public static CallStrings current(Object composer) {
        return AppLocaleState.language().equals("en") ? ENGLISH : ARABIC;
    }
}
