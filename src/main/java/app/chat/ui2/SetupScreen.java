/*
 * Builds the setup screen out of nested row, column and box layouts. It also builds the pieces the
 * screen uses: numbered instruction rows, a row of three pulsing bars, and a secondary text colour
 * taken from the theme. section looks up a SetupViewModel and lays out a title bar, two bordered
 * cards with a heading between them, and a text field bound to the model's apiKey. A button
 * appears over the field only while the key is non-empty, and an error banner follows. Each
 * composable folds its `changed` argument into a `dirty` bitmask, may skip its body, and then
 * stores a restart lambda built from its original arguments in the scope returned by composer.w().
 */
package app.chat.ui2;

import E.E0_2;
import E.Y_2;
import E.Z0_2;
import E.l0;
import E.p0_2;
import E.t0_2;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.A1_2;
import androidx.compose.material3.B_2;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.y1_2;
import androidx.compose.material3.z1_2;
import androidx.compose.ui.platform.N_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.compose.CaptureLambda;
import app.chat.compose.ModifierContentLambda;
import app.chat.compose.ViewModelContentLambda;
import app.chat.ui.TextInputLambda;

import com.valmetec.blitzai.R;
import com.valmetec.blitzai.viewmodel.SetupViewModel;

import i0.C_2;

import kotlin.jvm.internal.Intrinsics;

import p.x_2;

import q.F_2;
import q.G_2;
import q.J_2;
import q.j0_2;

import q0.y_2;

import setup.InstructionStepRestart;
import setup.SectionRestart;
import setup.SetupComposableSingletons;

import u.Q_2;

import z.V_2;

/**
 * Has only static methods and no fields, so it holds no state of its own; every value comes from
 * arguments, the composer or the view model.
 */
public abstract class SetupScreen {
    /**
     * Draws one instruction as a row: a divider above it unless index is 0, the label "index+1."
     * in the secondary text colour, a 7-unit spacer, and the instruction passed to V_2.d with a
     * CaptureLambda that holds the instruction and the Context.
     */
    public static final void InstructionStep(int index, q0.e_2 instruction, E.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(instruction, "instruction");
        composer.U(1314015594);
        int dirty;
        // Bits 1–3 of changed are the slot for index. When they are clear, composer.e(index)
        // decides the slot: 4 if it returns true, 2 otherwise. For example, changed 0 with a true
        // result gives dirty 4. Bits 4–6 hold the instruction's slot in the same way, giving 32 or
        // 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(instruction) ? 32 : 16) : dirty;
        // 0x5b keeps bits 1, 2, 4, 5 and 7. The value 18 is 2|16, so the body is skipped only when
        // index reports 2, instruction reports 16, and composer.C() is true. Any 4 or 32 forces
        // the body to run.
        if ((dirtyAll & 0x5b) == 18 && composer.C()) {
            composer.O();
        } else {
            Context context = (Context) composer.m(N_2.b);
            composer.T(-1010487892);
            // Every step after the first is separated by a divider
            if (index != 0) {
                i0_2.d(null, 0.0F, ((b0_2) composer.m(d0_2.a)).f(), composer, 0, 3);
            }
            composer.u(false);
            Q.i_2 companion = Q.i_2.c;
            float padding = 10;
            // The values 10 and 15 go into the row's modifier; 10 is passed twice.
            Q.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, padding, 15, padding, 1);
            Q.c_2 verticalAlignment = Q.a_2.s;
            composer.T(693286680);
            C_2 measurePolicy = Q_2.a(u.h_2.a, verticalAlignment, composer);
            composer.T(-1323940314);
            int compositeKey = composer.O_3;
            p0_2 locals = composer.p();
            k0.j_2.h.getClass();
            k0.n_2 constructor = k0.i_2.b;
            M.c_2 materializer = n2.f.M(rowModifier);
            // If E.s_2.E() returns normally, `throw null` still leaves the method, because
            // throwing null raises a NullPointerException in Java.
            if (!(composer.a instanceof E.e_2)) {
                E.s_2.E();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(constructor);
            } else {
                composer.g0();
            }
            E.s_2.Q(composer, k0.i_2.e, measurePolicy);
            E.s_2.Q(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            // The composite key is written when composer.N is set or when the stored value differs
            // from composer.O_3. An unchanged key on a reused node is left alone.
            if (composer.N || !Intrinsics.areEqual(composer.E(), compositeKey)) {
                k0.C_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            materializer.invoke(new E0_2(composer), composer, 0);
            composer.T(2058660585);
            // The label is one-based, so index 0 shows "1." and index 2 shows "3.".
            u1_2.b(index + 1 + ".", null, secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            y3.l_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 7));
            // dirtyAll >> 3 & 0xe moves the instruction's slot from bits 4–6 into bits 1–3, the
            // position V_2.d expects for its first argument. For example, 32 becomes 4.
            V_2.d(instruction, null,
                    y_2.a(((z1_2) composer.m(A1_2.a)).j, ((V.p_2) composer.m(h0_2.a)).a, 0L, null, null, 0L, 0L, null,
                            null, 16777214),
                    false, 0, 0, null, new CaptureLambda(instruction, 28, context), composer, dirtyAll >> 3 & 0xe);
            k0.C_2.h(composer, false, true, false, false);
        }
        // The restart lambda gets the caller's original changed, not dirtyAll, so a restarted call
        // works out its bits again from the start.
        t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new InstructionStepRestart(index, changed, instruction);
        }
    }

    /**
     * Wraps content in a box whose scale is driven by a remembered animation state, so the content
     * pulses. delay decides how far the repeat is offset. scale is not read in the body.
     */
    public static final void PulseBar(int delay, float scale, M.c_2 content, E.r_2 composer, int changed) {
        composer.U(623044029);
        // 0x30 is always ORed in for the scale slot. Masked by 0x2db, it contributes 16, which
        // matches the "unchanged" pattern in the skip test below.
        int dirty = ((changed & 0xe) == 0 ? (composer.e(delay) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2|16|128. Because the scale slot is always 16, skipping depends only on delay
        // reporting 2 and content reporting 128, with composer.C() true.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.O();
        } else {
            composer.T(1013651573);
            composer.T(-492369756);
            Object transitionSlot = composer.E();
            Y_2 empty = E.l_2.a;
            // The J_2 is created and stored only when the slot still holds the E.l_2.a sentinel.
            // Later passes reuse the same object, so the animation is not restarted on every pass.
            if (transitionSlot == empty) {
                transitionSlot = new J_2();
                composer.e0(transitionSlot);
            }
            composer.u(false);
            J_2 transition = (J_2) transitionSlot;
            transition.a(8, composer);
            composer.u(false);
            // Pulse between 1.0 and 1.2, starting later for each bar
            q.h0_2 tween = q.e_2.m(500, 0, null, 6);
            // The delay is negated before it reaches F_2. For example, delay 200 gives -200 and
            // delay 400 gives -400, while the 500 passed to the tween is the same for every bar.
            F_2 repeatable = new F_2(tween, 2, delay * -1);
            composer.T(-644770905);
            Float initialScale = 1.0F;
            Float targetScale = 1.2F;
            q.i0_2 converter = j0_2.a;
            composer.T(-1062847727);
            composer.T(-492369756);
            Object stateSlot = composer.E();
            // The G_2 is remembered the same way. It starts from 1.0 and targets 1.2 with the
            // repeatable spec, and is tied to the remembered transition.
            if (stateSlot == empty) {
                stateSlot = new G_2(transition, initialScale, targetScale, repeatable);
                composer.e0(stateSlot);
            }
            composer.u(false);
            G_2 scaleState = (G_2) stateSlot;
            E.s_2.f(new E0.b_2(initialScale, scaleState, targetScale, repeatable, 1), composer);
            E.s_2.c(scaleState, new CaptureLambda(transition, 13, scaleState), composer);
            composer.u(false);
            composer.u(false);
            Q.l_2 companion = Q.i_2.c;
            float currentScale = ((Number) scaleState.n.getValue()).floatValue();
            // When the current value is exactly 1.0, the plain companion modifier is used and no
            // scaling is added. Any other value, for example 1.1, goes through a_2.b with the same
            // number for both scale arguments.
            Q.l_2 boxModifier = currentScale != 1.0F || currentScale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(companion, currentScale, currentScale, 0.0F, null, false, 131068)
                    : companion;
            composer.T(733328855);
            C_2 measurePolicy = u.p_2.c(Q.a_2.k, false, composer);
            composer.T(-1323940314);
            int compositeKey = composer.O_3;
            p0_2 locals = composer.p();
            k0.j_2.h.getClass();
            k0.n_2 constructor = k0.i_2.b;
            M.c_2 materializer = n2.f.M(boxModifier);
            if (!(composer.a instanceof E.e_2)) {
                E.s_2.E();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(constructor);
            } else {
                composer.g0();
            }
            E.s_2.Q(composer, k0.i_2.e, measurePolicy);
            E.s_2.Q(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.N || !Intrinsics.areEqual(composer.E(), compositeKey)) {
                k0.C_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k0.C_2.f(0, materializer, new E0_2(composer), composer, 2058660585);
            // dirty >> 6 & 0xe moves the content slot from bits 7–9 down to bits 1–3. For example,
            // 256 becomes 4.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // After a full pass the restart lambda receives 1.2. On the skip path it receives
            // whatever the caller passed.
            scale = 1.2F;
        }
        t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemWithFloatLambda(delay, scale, content, changed);
        }
    }

    /**
     * Draws one pulsing bar by handing PulseBar a content lambda that holds the modifier. defaults
     * bit 1 means the caller left the modifier out.
     */
    public static final void PulseItem(Q.l_2 modifier, int delay, E.r_2 composer, int changed, int defaults) {
        composer.U(-1638796153);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is treated as unchanged by ORing in 6, whose masked value 2 fits
        // the skip pattern. The real default, Q.i_2.c, is put in only inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(delay) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = Q.i_2.c;
            }
            // dirty >> 3 & 0xe moves the delay slot into PulseBar's first slot. 0x180 sets both
            // content bits, 256|128, so PulseBar does not compare the freshly built content lambda
            // itself.
            PulseBar(delay, 0.0F, M.g_2.b(composer, -1524331727, new ModifierContentLambda(14, modifier)), composer,
                    dirty >> 3 & 0xe | 0x180);
        }
        t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemWithIntLambda((ui.UiModifier) modifier, delay, changed, defaults);
        }
    }

    /**
     * Lays out three PulseItem bars in a row with 10 units of spacing. indented adds a leading
     * value of 2 to the first bar's modifier; it defaults to false when defaults bit 2 is set.
     */
    public static final void PulseColumn(Q.l_2 modifier, boolean indented, E.r_2 composer, int changed, int defaults) {
        composer.U(1294879289);
        int modifierDefault = defaults & 1;
        int dirty;
        Q.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // A defaulted indented flag ORs in 0x30, which masks to 16, so the flag counts as
        // unchanged. composer.h(indented) is consulted only when the caller gave a value and did
        // not mark its slot.
        int indentedDefault = defaults & 2;
        if (indentedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(indented) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.O();
        } else {
            Q.i_2 companion = Q.i_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (indentedDefault != 0) {
                indented = false;
            }
            u.b_2 arrangement = u.h_2.a;
            u.e_2 spacing = new u.e_2(10);
            composer.T(693286680);
            C_2 measurePolicy = Q_2.a(spacing, Q.a_2.r, composer);
            composer.T(-1323940314);
            int compositeKey = composer.O_3;
            p0_2 locals = composer.p();
            k0.j_2.h.getClass();
            k0.n_2 constructor = k0.i_2.b;
            M.c_2 materializer = n2.f.M(currentModifier);
            if (!(composer.a instanceof E.e_2)) {
                E.s_2.E();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(constructor);
            } else {
                composer.g0();
            }
            E.s_2.Q(composer, k0.i_2.e, measurePolicy);
            E.s_2.Q(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.N || !Intrinsics.areEqual(composer.E(), compositeKey)) {
                k0.C_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k0.C_2.f(0, materializer, new E0_2(composer), composer, 2058660585);
            // Three bars, each pulse delayed by a further 200 ms
            PulseItem(androidx.compose.foundation.layout.b_2.g(companion, indented ? (float) 2 : 0, 0.0F, 0.0F, 0.0F, 14),
                    0, composer, 48, 0);
            // The second and third bars pass null with defaults 1 and changed 48. Inside PulseItem
            // this gives 6|48, which masks to 2|16 = 18, so those two can skip. The first bar
            // carries a real modifier and is compared through composer.g.
            PulseItem(null, 200, composer, 48, 1);
            PulseItem(null, 400, composer, 48, 1);
            k0.C_2.h(composer, false, true, false, false);
        }
        t0_2 scope = composer.w();
        if (scope != null) {
            // currentModifier is the resolved value, Q.i_2.c when defaulted, so a restart passes
            // the concrete modifier along with the original changed and defaults.
            scope.d = new ItemWithBooleanLambda((ui.UiModifier) currentModifier, indented, changed, defaults);
        }
    }

    /**
     * Builds the whole setup screen. The nesting is: outer column, title bar, box, scrolling
     * column, padded card column, then the text field, the conditional button, and an error banner
     * after the box. changed 0 together with composer.C() true skips the body.
     */
    public static final void section(int changed, E.r_2 composer) {
        composer.U(-840548012);
        if (changed == 0 && composer.C()) {
            composer.O();
        } else {
            composer.T(1890788296);
            ViewModelStoreOwner owner = t1.b_2.a(composer);
            // Without a ViewModelStoreOwner no model can be obtained, so the method fails at once
            // with IllegalStateException rather than continuing with a null owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            F2.f factory = a.a_2.w(owner, composer);
            composer.T(1729797275);
            // An owner of type HasDefaultViewModelProviderFactory supplies its own extras. Any other owner
            // gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The model is looked up for SetupViewModel.class through the owner, the factory and
            // the extras. The result is cast to SetupViewModel, and all later reads of apiKey and
            // the error banner go through it.
            ViewModel viewModel = a.a_2.W(SetupViewModel.class, owner, factory, extras, composer);
            composer.u(false);
            composer.u(false);
            SetupViewModel model = (SetupViewModel) viewModel;
            y1_2 appBarState = B_2.g(composer);
            composer.T(286497075);
            c0_2 snapSpec = c0_2.u;
            // The same scrollBehavior goes to the title bar and, through its n field, to the box's
            // nested-scroll modifier, which connects the content's scrolling with the app bar.
            n2.e_2 scrollBehavior = new n2.e_2(appBarState, snapSpec);
            composer.u(false);
            composer.T(-483455358);
            Q.i_2 companion = Q.i_2.c;
            u.b_2 arrangement = u.h_2.a;
            Q.b_2 horizontalAlignment = Q.a_2.u;
            C_2 columnPolicy = u.s_2.a(horizontalAlignment, composer);
            composer.T(-1323940314);
            int columnKey = composer.O_3;
            p0_2 columnLocals = composer.p();
            k0.j_2.h.getClass();
            k0.n_2 constructor = k0.i_2.b;
            M.c_2 columnMaterializer = n2.f.M(companion);
            // The applier check is done once and reused. It guards the column, the box, the
            // scrolling column and the card column, and each failure ends in the same throw.
            boolean hasApplier = composer.a instanceof E.e_2;
            if (!hasApplier) {
                E.s_2.E();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(constructor);
            } else {
                composer.g0();
            }
            // The policy, locals and key setters are looked up once and shared by all four nested
            // nodes built below.
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.s_2.Q(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.s_2.Q(composer, setLocals, columnLocals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.N || !Intrinsics.areEqual(composer.E(), columnKey)) {
                k0.C_2.e(columnKey, composer, columnKey, setCompositeKey);
            }
            k0.C_2.f(0, columnMaterializer, new E0_2(composer), composer, 2058660585);
            B_2.c(SetupComposableSingletons.title, null, null, null, null, null, scrollBehavior, composer, 6, 62);
            // The box fills the space under the title bar, using c_2.b as the base modifier, and
            // carries the nested-scroll connection.
            Q.l_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    (o0_2) scrollBehavior.n);
            composer.T(733328855);
            C_2 boxPolicy = u.p_2.c(Q.a_2.k, false, composer);
            composer.T(-1323940314);
            int boxKey = composer.O_3;
            p0_2 boxLocals = composer.p();
            M.c_2 boxMaterializer = n2.f.M(boxModifier);
            if (!hasApplier) {
                E.s_2.E();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(constructor);
            } else {
                composer.g0();
            }
            E.s_2.Q(composer, setMeasurePolicy, boxPolicy);
            E.s_2.Q(composer, setLocals, boxLocals);
            if (composer.N || !Intrinsics.areEqual(composer.E(), boxKey)) {
                k0.C_2.e(boxKey, composer, boxKey, setCompositeKey);
            }
            k0.C_2.f(0, boxMaterializer, new E0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The modifier is built from n2.g_2.M(composer), so this inner column is the part that
            // scrolls while the title bar stays above it.
            Q.l_2 scrollModifier = n2.g_2.V(n2.g_2.M(composer));
            composer.T(-483455358);
            C_2 scrollPolicy = u.s_2.a(horizontalAlignment, composer);
            composer.T(-1323940314);
            int scrollKey = composer.O_3;
            p0_2 scrollLocals = composer.p();
            M.c_2 scrollMaterializer = n2.f.M(scrollModifier);
            if (!hasApplier) {
                E.s_2.E();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(constructor);
            } else {
                composer.g0();
            }
            E.s_2.Q(composer, setMeasurePolicy, scrollPolicy);
            E.s_2.Q(composer, setLocals, scrollLocals);
            if (composer.N || !Intrinsics.areEqual(composer.E(), scrollKey)) {
                k0.C_2.e(scrollKey, composer, scrollKey, setCompositeKey);
            }
            k0.C_2.f(0, scrollMaterializer, new E0_2(composer), composer, 2058660585);
            float padding = 15;
            // The card column gets 15 and 0 from b_2.e; the same padding value of 15 is reused for
            // the heading and the text field.
            Q.l_2 cardsModifier = androidx.compose.foundation.layout.b_2.e(companion, padding, 0);
            composer.T(-483455358);
            C_2 cardsPolicy = u.s_2.a(horizontalAlignment, composer);
            composer.T(-1323940314);
            int cardsKey = composer.O_3;
            p0_2 cardsLocals = composer.p();
            M.c_2 cardsMaterializer = n2.f.M(cardsModifier);
            if (!hasApplier) {
                E.s_2.E();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(constructor);
            } else {
                composer.g0();
            }
            E.s_2.Q(composer, setMeasurePolicy, cardsPolicy);
            E.s_2.Q(composer, setLocals, cardsLocals);
            if (composer.N || !Intrinsics.areEqual(composer.E(), cardsKey)) {
                k0.C_2.e(cardsKey, composer, cardsKey, setCompositeKey);
            }
            k0.C_2.f(0, cardsMaterializer, new E0_2(composer), composer, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The first card fills the width and gets 5 and 15 through b_2.g. The second card uses
            // the bare fillWidth. Both draw a 2-unit border in the colour scheme's f() colour.
            Q.l_2 firstCardModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, 5, 0.0F, padding, 5);
            float borderWidth = 2;
            Z0_2 localColorScheme = d0_2.a;
            i0_2.g(firstCardModifier, null, null, null,
                    Z2.a_2.b(borderWidth, ((b0_2) composer.m(localColorScheme)).f()),
                    SetupComposableSingletons.firstCardContent, composer, 196614);
            Q.l_2 headingModifier = androidx.compose.foundation.layout.b_2.g(companion, padding, 0.0F, 0.0F, 3, 6);
            // The heading text comes from R.string.setup_heading. It uses style n from A1_2.a and
            // the same secondary colour as the instruction numbers.
            String heading = Z2.a_2.X(R.string.setup_heading, composer);
            y_2 headingStyle = ((z1_2) composer.m(A1_2.a)).n;
            u1_2.b(heading, headingModifier, secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 48, 0, 65528);
            i0_2.g(fillWidth, null, null, null, Z2.a_2.b(borderWidth, ((b0_2) composer.m(localColorScheme)).f()),
                    SetupComposableSingletons.secondCardContent, composer, 196614);
            k0.C_2.h(composer, false, true, false, false);
            // The bottom padding comes from ChatUi.computeBottomPadding rather than the fixed 15 used on
            // the other three sides.
            Q.l_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding, padding, padding,
                    ChatUi.computeBottomPadding(composer));
            // The field's value and the button's visibility both read model.apiKey. An empty
            // string hides the button.
            l0 inputState = model.apiKey;
            String value = (String) inputState.getValue();
            y.d_2 fieldShape = y.e_2.a(12);
            // The field's current text is the value read above. TextInputLambda receives the
            // model, and the label comes from SetupComposableSingletons.textFieldLabel.
            R0_2.a(value, new TextInputLambda(11, model), fieldModifier, false, false, null, SetupComposableSingletons.textFieldLabel,
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, null,
                    composer, 1572864, 0, 0, 6291384);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // The button's modifier starts from boxScope.a(), so it is placed relative to the box
            // rather than inside the scrolling column, and 16 is applied through b_2.d.
            Q.l_2 buttonModifier = Z2.a_2.N(androidx.compose.foundation.layout.b_2.d(boxScope.a(), 16));
            // Shown only once something has been entered
            androidx.compose.animation.a_2.b(((String) inputState.getValue()).length() > 0, buttonModifier,
                    x_2.c(null, 3), x_2.d(null, 3), null,
                    M.g_2.b(composer, 1446230696, new ViewModelContentLambda(6, model)), composer, 200064);
            k0.C_2.h(composer, false, true, false, false);
            // The banner is emitted after the box has been closed, inside the outer column, and
            // receives the same model.
            ChatScreenKt.ErrorBanner(model, composer, 8);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SectionRestart(changed);
        }
    }

    /**
     * Returns the theme's textColorSecondary as a long colour value for the current Context. Both
     * InstructionStep and the setup heading use it.
     */
    public static final long secondaryTextColor(E.r_2 composer) {
        composer.T(1993242416);
        Z0_2 localContext = N_2.b;
        Resources.Theme theme = ((Context) composer.m(localContext)).getTheme();
        Integer attribute = android.R.attr.textColorSecondary;
        composer.T(1157296644);
        // The resource id is resolved again only when composer.g reports a change for the
        // attribute or the slot still holds the E.l_2.a sentinel. Otherwise the stored id is
        // reused without touching the theme.
        boolean attributeChanged = composer.g(attribute);
        Object cached = composer.E();
        // The resolved resource id is remembered for the attribute
        if (attributeChanged || cached == E.l_2.a) {
            TypedValue value = new TypedValue();
            // Passing true makes resolveAttribute follow references, and only the resulting
            // resourceId is stored, not the colour value itself.
            theme.resolveAttribute(android.R.attr.textColorSecondary, value, true);
            cached = value.resourceId;
            composer.e0(cached);
        }
        composer.u(false);
        int colorRes = ((Number) cached).intValue();
        Context context = (Context) composer.m(localContext);
        // The colour is looked up fresh on every call from the remembered id and the current
        // Context; only the id is cached.
        long color = n0.a_2.a.a(context, colorRes);
        composer.u(false);
        return color;
    }
}
