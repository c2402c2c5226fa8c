/*
 * Static fields, each built once when the class loads, wrap lambdas made by text and icon, or
 * other lambdas, through M.g_2.c. sendIcon reuses SendIconLambdas' field instead. Resource ids are
 * resolved only when a returned lambda runs, so text and icon need no Context.
 */
package app.chat.ui;

import com.valmetec.blitzai.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chat screen's fixed composables (ComposableSingletons): the dividers shown while the list can scroll up
 * and down, the scroll button's icon, the input's label, the send icon; and the chat list's settings icon.
 * text and icon make the own ones.
 */
public final class ChatComposableSingletons {
    public static final M.c_2 scrollUpDivider = M.g_2.c(-1474398577, ApiKeyCardLambda.INSTANCE, false);
    public static final M.c_2 scrollButtonIcon = M.g_2.c(-1203126417, icon(R.drawable.arrow_down, R.string.newest), false);
    public static final M.c_2 scrollDownDivider = M.g_2.c(1983146542, ApiKeyCardLambda.INSTANCE2, false);
    public static final M.c_2 inputLabel = M.g_2.c(-646451439, text(R.string.message), false);
    public static final M.c_2 sendIcon = app.chat.ui2.SendIconLambdas.sendIconLambda;
    public static final M.c_2 settingsIcon = M.g_2.c(1588541460, icon(R.drawable.settings, R.string.settings), false);

    /** Text(stringResource(id)). */
    public static Function2 text(int id) {
        // Captures the id and looks the string up through Z2.a_2.X with the composer at every
        // invoke, then passes it to u1_2.b.
        return (c, changed) -> {
            androidx.compose.material3.u1_2.b(Z2.a_2.X(id, (E.r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.r_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** Icon(painterResource(drawable), stringResource(description)). */
    public static Function2 icon(int drawable, int description) {
        // Captures both ids. Each invoke resolves the drawable and the description with the
        // composer before passing them to B0_2.a.
        return (c, changed) -> {
            androidx.compose.material3.B0_2.a(y3.l_2.T(drawable, (E.r_2) c), Z2.a_2.X(description, (E.r_2) c), (E.r_2) c);
            return Unit.INSTANCE;
        };
    }
}
