/*
 * Draws one chat as a clickable, bordered card inside a lazy list item, and cuts text around the
 * selection of a w0.s_2. Each text helper reads the string from value.a_3 and the packed selection
 * from value.b, then returns a subSequence.
 */
package app.chat.ui2;

import E.t0_2;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.i0_2;

import app.chat.compose.DispatchLambda;
import app.chat.ui.ChatCardClickLambda;
import app.chat.ui.ChatCardRestartLambda;

import chats.ChatWithMessages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import q0.x_2;

public abstract class ChatComponentsKt {
    public static final void MessageList(v.d_2 itemScope, ChatWithMessages chatWithMessages, DispatchLambda contentAction, DispatchLambda clickAction, E.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(chatWithMessages, "chatWithMessages");
        composer.U(26693943);
        Q.l_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.layout.c_2.a);
        r.r_2 border = Z2.a_2.b(2, ((b0_2) composer.m(androidx.compose.material3.d0_2.a)).f());
        composer.T(1157296644);
        boolean clickChanged = composer.g(clickAction);
        Object onClick = composer.E();
        // The click handler is rebuilt only when composer.g reports clickAction as changed or the
        // slot holds E.l_2.a. Otherwise the object from composer.E() is reused, so the card keeps
        // one handler per clickAction.
        if (clickChanged || onClick == E.l_2.a) {
            onClick = new ChatCardClickLambda(clickAction, 6);
            composer.e0(onClick);
        }
        composer.u(false);
        i0_2.h((Function0) onClick, itemModifier, false, null, null, null, border, null, M.g_2.b(composer, -1594256146, new app.chat.compose.ChatScreenLambda(chatWithMessages, contentAction, changed)), composer, 100663296);
        t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChatCardRestartLambda(itemScope, chatWithMessages, contentAction, clickAction, changed, 7);
        }
    }

    public static final q0.e_2 selectedText(w0.s_2 value) {
        q0.e_2 text = value.a_3;
        // getClass() throws NullPointerException when value.a_3 is null, before any selection is
        // read.
        text.getClass();
        long selection = value.b;
        return text.subSequence(x_2.e(selection), x_2.d(selection));
    }

    public static final q0.e_2 textAfterCursor(w0.s_2 value, int i) {
        q0.e_2 text = value.a_3;
        long selection = value.b;
        // The end is clamped to the text length. With x_2.d(selection) = 5, i = 10 and a length of
        // 8, the range is 5 to 8, which is three characters.
        return text.subSequence(x_2.d(selection), Math.min(x_2.d(selection) + i, value.a_3.k.length()));
    }

    public static final q0.e_2 textBeforeCursor(w0.s_2 value, int i) {
        q0.e_2 text = value.a_3;
        long selection = value.b;
        // The start is clamped at 0. With x_2.e(selection) = 3 and i = 10, the range is 0 to 3.
        return text.subSequence(Math.max(0, x_2.e(selection) - i), x_2.e(selection));
    }
}
