/*
 * Restart block of ChatScreenKt.MemberRow: re-runs the member row with its member, "is me" flag and strings.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MemberRowLambda implements Function2 {
    public final ChatMember member;
    public final boolean self;
    public final ChatStrings strings;
    public final int changed;

    public MemberRowLambda(ChatMember member, boolean self, ChatStrings strings, int changed) {
        this.member = member;
        this.self = self;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.MemberRow(member, self, strings, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
