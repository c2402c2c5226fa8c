/*
 * Draws one message bubble's content. It folds its own comparisons of modifier and expanded into
 * the change mask and skips when the folded mask allows it. Otherwise it picks selection colours
 * by sender and provides them around MessageContentLambda. message and changedFlags are fixed per
 * instance, while modifier and expanded arrive with each call.
 */
package app.chat.ui2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.d0_2;

import app.chat.compose.SelectionColors;
import app.chat.compose.SelectionColorsKt;

import com.valmetec.blitzai.database.entity.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content slot for one bubble. Bits 4, 7 and 10 of changed mark modifier, expanded and the
 * forwarded content slot as unchanged.
 */
public final class BubbleContentLambda extends Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    public final ChatMessage message;
    public final int changedFlags;

    public BubbleContentLambda(ChatMessage message, int changedFlags) {
        super(5);
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object modifier, Object expanded, Object composer, Object changed) {
        u.t_2 scope1 = (u.t_2) scope;
        Q.l_2 modifier1 = (Q.l_2) modifier;
        boolean expanded1 = (Boolean) expanded;
        E.r_2 composer1 = (E.r_2) composer;
        int changed1 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier1, "modifier");
        int bits;
        // A slot left at 0 by the caller is compared here: 32 marks modifier changed and 16
        // unchanged. 256 and 128 do the same for expanded.
        if ((changed1 & 0x70) == 0) {
            bits = (composer1.g(modifier1) ? 32 : 16) | changed1;
        } else {
            bits = changed1;
        }

        // The test reads the caller's changed1, not bits, so a caller that filled bits 7 to 9
        // keeps its own value for expanded.
        if ((changed1 & 0x380) == 0) {
            bits = (composer1.h(expanded1) ? 256 : 128) | bits;
        }

        // Skips only when 0x16d1 reads exactly 1168 (16 + 128 + 1024) with bit 0 clear.
        if ((bits & 0x16d1) == 1168 && composer1.C()) {
            // When changed1 is 0, bits can reach at most 144 (16 + 128), because 1024 only ever
            // comes from the caller, so such a call never skips.
            composer1.O();
        } else {
            SelectionColors selectionColors;
            // Blitz messages keep the ambient selection colours. Others use theme e() with V.p_2.c
            // at 40% alpha.
            if (message.getFromBlitz()) {
                composer1.T(1508327383);
                selectionColors = (SelectionColors) composer1.m(SelectionColorsKt.LocalSelectionColors);
            } else {
                composer1.T(1508327404);
                selectionColors = new SelectionColors(((b0_2) composer1.m(d0_2.a)).e(), V.p_2.b(0.4F, V.p_2.c));
            }

            composer1.u(false);
            // MessageContentLambda receives the folded bits rather than changed1, so the
            // comparisons made above reach it along with changedFlags.
            E.s_2.a(SelectionColorsKt.LocalSelectionColors.a(selectionColors), M.g_2.b(composer1, 1630530488,
                    new MessageContentLambda(expanded1, modifier1, message, bits, changedFlags)), composer1, 48);
        }

        return Unit.INSTANCE;
    }
}
