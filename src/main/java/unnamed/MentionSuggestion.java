/* A mention suggestion of the chat composer: a is the name that "@" + a + " " puts in the draft. */
package unnamed;

public final class MentionSuggestion {
    public final String a;

    public MentionSuggestion(String a) {
        this.a = a;
    }
}
