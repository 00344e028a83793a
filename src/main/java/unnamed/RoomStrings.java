/* The room header's info and members labels, in the app's language ("en", else Arabic). */
package unnamed;

public final class RoomStrings {
    private static final RoomStrings ENGLISH = new RoomStrings("Room info", "Members");
    private static final RoomStrings ARABIC = new RoomStrings("\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u063a\u0631\u0641\u0629", "\u0627\u0644\u0623\u0639\u0636\u0627\u0621");
    public final String info;
    public final String members;

    private RoomStrings(String info, String members) {
        this.info = info;
        this.members = members;
    }

    public static RoomStrings current(Object composer) {
        return AppLocaleState.language().equals("en") ? ENGLISH : ARABIC;
    }
}
