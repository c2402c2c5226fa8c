/*
 * Value type for one message action. title and icon are ints passed to the same calls that take
 * R.string and R.drawable ids elsewhere; tint is optional and onClick is the callback. Equality
 * covers all four fields.
 */
package app.chat.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAction {
    public final int title;
    public final int icon;
    public final V.p_2 tint;
    public final Function0 onClick;

    public MessageAction(int title, int icon, V.p_2 tint, Function0 onClick) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageAction)) {
            return false;
        }
        MessageAction messageAction = (MessageAction) other;
        if (this.title != messageAction.title || this.icon != messageAction.icon || !Intrinsics.areEqual(this.tint, messageAction.tint) || !Intrinsics.areEqual(this.onClick, messageAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ((this.title * 31) + this.icon) * 31;
        V.p_2 tint = this.tint;
        // A null tint adds 0, but a null onClick makes hashCode throw NullPointerException. With
        // title 1 and icon 2, i is (31 + 2) * 31 = 1023, and the result is (1023 + tint hash) * 31
        // + onClick hash.
        return this.onClick.hashCode() + ((i + (tint == null ? 0 : Long.hashCode(tint.a))) * 31);
    }

    @Override
    public final String toString() {
        return "MessageAction(title=" + this.title + ", icon=" + this.icon + ", tint=" + this.tint + ", onClick=" + this.onClick + ')';
    }
}
