/* What a tap on a suggestion does: pick receives the picked Suggestion (the chat composer puts the mention in its text). */
package unnamed;

public interface SuggestionHandler {
    void pick(Suggestion suggestion);
}
