/* What a tap on a suggestion does: onPick receives the picked Suggestion. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuggestionHandler {
    public final Function1 onPick;

    public SuggestionHandler(Function1 onPick) {
        this.onPick = onPick;
    }

    public final void pick(Suggestion suggestion) {
        this.onPick.invoke(suggestion);
    }
}
