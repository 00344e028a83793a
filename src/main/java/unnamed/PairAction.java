/*
 * A click holding two values; tag picks what it does: 23 picks a mention suggestion (first the
 * SuggestionHandler, second the Suggestion), 24 puts a chat space (first) in the selection state
 * (second), which opens its management; 15 ticks or unticks a member (second) in the new-room form's
 * selection (first): its id is added when absent, else removed.
 */
package unnamed;

import art.maheradnan.studio.features.account.OrganizationMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairAction implements Function0 {
    public final int tag;
    public final Object first;
    public final Object second;

    public PairAction(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 23:
                ((SuggestionHandler) this.first).pick((Suggestion) this.second);
                break;
            case 24:
                ((r42) this.second).setValue(this.first);
                break;
            case 15:
                String memberId = ((OrganizationMember) this.second).id;
                MemberSet selection = (MemberSet) this.first;
                if (!selection.remove(memberId)) {
                    selection.add(memberId);
                }
                break;
            default:
                throw new IllegalStateException("PairAction tag " + this.tag);
        }
        return Unit.INSTANCE;
    }
}
