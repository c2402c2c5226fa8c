/*
 * Packs four small composable bodies into one Function2 class and picks the body by kind. Kind 0
 * draws the add icon, 1 draws the error_title string, 2 draws the send icon and 3 draws nothing.
 * Shared instances are wrapped by M.g_2.c in holder classes: kind 0 in LeadingIconLambdas, 1 in
 * ButtonLambdas and 3 in AttachLambdas.
 */
package app.chat.ui2;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.u1_2;
import com.valmetec.blitzai.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatIconLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Every shared instance passes arity 2, which matches invoke's two arguments: the composer and
     * a boxed int.
     */
    public static final ChatIconLambdas leadingIconLambda = new ChatIconLambdas(2, 0);
    public static final ChatIconLambdas textLambda = new ChatIconLambdas(2, 1);
    public static final ChatIconLambdas trailingIconLambda = new ChatIconLambdas(2, 2);
    public static final ChatIconLambdas emptyLambda = new ChatIconLambdas(2, 3);
    // selects which of the shared lambda bodies this instance runs
    public final int kind;

    public ChatIconLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                // When the int masked with 11 equals 2 and composer.C() is true, composer.O() is
                // called instead of drawing. Any other int draws; for example 3 gives 3 & 11 = 3.
                // All four kinds apply this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.O();
                } else {
                    // The icon has a null description and is tinted with a() of the b0_2 read
                    // through composer.m(d0_2.a).
                    B0_2.a(y3.l_2.T(R.drawable.add, composer), null, ((b0_2) composer.m(d0_2.a)).a(), composer, 56, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.O();
                } else {
                    u1_2.b(Z2.a_2.X(R.string.error_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.O();
                } else {
                    B0_2.a(y3.l_2.T(R.drawable.send, composer), null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, so unknown kinds draw nothing.
            default: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
