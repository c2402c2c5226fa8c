/*
 * Implements several three-argument callbacks in one class, picking the behaviour by the integer
 * variant fixed at construction and reading its inputs from two untyped captured slots. Each
 * branch casts capturedA and capturedB to the types it expects, so an instance works only when
 * built with the matching pair. Composable branches take the composer as the second argument. They
 * cache objects by reading composer.E(), comparing the result with the empty marker and storing
 * new values with e0, and they return Unit or a built modifier or element. Variant 5 instead takes
 * a span style and a start and end index.
 */
package app.chat.compose;

import B.N_2;
import B.S_2;

import E.E0_2;
import E.Y0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.u1_2;
import androidx.compose.material3.y0_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.chat.ui.BubbleTapLambda;
import app.chat.ui.ChatCardClickLambda;
import app.chat.ui.ChatCardSingletons;
import app.chat.ui.ChatComposableSingletons;
import app.chat.ui.SaveIconSingletons;

import chats.ChatWithMessages;

import com.valmetec.blitzai.R;
import com.valmetec.blitzai.database.entity.ChatMessage;
import com.valmetec.blitzai.viewmodel.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ChatScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and any other value falls through
     * to the default flow-row branch.
     */
    public final int variant;
    /**
     * First captured input, typed by the branch, for example a Function0 in variant 0, a
     * CoroutineScope in 2, a Spannable in 5 and a List in the default branch.
     */
    public final Object capturedA;
    /**
     * Second captured input, for example the Function1 that builds the modifier in variant 0, the
     * typeface resolver Function4 in variant 5 or the ChatWithMessages in variant 6.
     */
    public final Object capturedB;

    /**
     * General constructor: the caller must pair the variant with slot values of the types that
     * branch casts to, or invoke fails with a ClassCastException.
     */
    public ChatScreenLambda(Object capturedA, int variant, Object capturedB) {
        super(3);
        this.variant = variant;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Fixes variant 4 and stores the arguments in reverse order, the t.l_2 in capturedA and the
     * callback in capturedB, to match the casts in case 4.
     */
    public ChatScreenLambda(u1.n_2 callback, t.l_2 interactionSource) {
        super(3);
        this.variant = 4;
        this.capturedA = interactionSource;
        this.capturedB = callback;
    }

    /**
     * Fixes variant 6, putting onAction in capturedA, where case 6 casts it to ActionLambda, and
     * the chat in capturedB.
     */
    public ChatScreenLambda(ChatWithMessages chat, ActionLambda onAction, int ignored) {
        super(3);
        this.variant = 6;
        this.capturedA = onAction;
        this.capturedB = chat;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // This marker is what composer.E() returns for a slot with nothing stored yet, and every
        // cache check below compares against it.
        E.Y_2 empty = E.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Animates a position towards the target supplied by capturedA
                E.r_2 composer = (E.r_2) second;
                composer.T(759876635);
                composer.T(-1589795249);
                composer.T(-492369756);
                // The target object is created from capturedA only while the slot is empty, so
                // later calls reuse the stored one.
                Object targetHolder = composer.E();
                if (targetHolder == empty) {
                    targetHolder = E.s_2.B((Function0) this.capturedA);
                    composer.e0(targetHolder);
                }
                composer.u(false);
                Y0_2 target = (Y0_2) targetHolder;
                composer.T(-492369756);
                Object animatableHolder = composer.E();
                if (animatableHolder == empty) {
                    // The animatable is seeded once from the target's current value, with the
                    // style and size from ChatDefaults, and this code does not replace it when the
                    // target later changes.
                    long initialPosition = ((U.c_2) target.getValue()).a;
                    U.c_2 initialOffset = new U.c_2(initialPosition);
                    q.i0_2 converter = ChatDefaults.DefaultStyle;
                    long threshold = ChatDefaults.DefaultSize;
                    U.c_2 thresholdOffset = new U.c_2(threshold);
                    animatableHolder = new q.d_2(initialOffset, converter, thresholdOffset, 8);
                    composer.e0(animatableHolder);
                }
                composer.u(false);
                q.d_2 animatable = (q.d_2) animatableHolder;
                // Passes the target and the animatable to an S_2 effect keyed on Unit, so the key
                // is the same on every call.
                E.s_2.d(composer, new S_2(target, animatable, null), unit);
                q.m_2 animationState = animatable.c;
                composer.u(false);
                composer.T(1157296644);
                boolean changed = composer.g(animationState);
                Object valueReader = composer.E();
                // The reader over animatable.c is rebuilt only when composer.g reports that the
                // state changed, and otherwise the stored reader is handed to capturedB, which
                // turns it into the returned modifier.
                if (changed || valueReader == empty) {
                    valueReader = new N_2(animationState, 0);
                    composer.e0(valueReader);
                }
                composer.u(false);
                Q.l_2 modifier = (Q.l_2) ((Function1) this.capturedB).invoke(valueReader);
                composer.u(false);
                return modifier;
            }
            case 1: {
                E.r_2 composer = (E.r_2) second;
                composer.T(-353972293);
                r.X_2 indication = (r.X_2) this.capturedA;
                // A null capturedA falls back to r.C_2.n, and the chosen object's b method
                // receives capturedB as a t.l_2 together with the composer.
                r.Y_2 instance = (indication == null ? r.C_2.n : indication).b((t.l_2) this.capturedB, composer);
                composer.T(1157296644);
                boolean changed = composer.g(instance);
                Object remembered = composer.E();
                // The r.a0_2 wrapper is recreated only when composer.g reports a different
                // instance from b, and otherwise the stored wrapper is returned.
                if (changed || remembered == empty) {
                    remembered = new r.a0_2(instance);
                    composer.e0(remembered);
                }
                composer.u(false);
                r.a0_2 modifier = (r.a0_2) remembered;
                composer.u(false);
                return modifier;
            }
            case 2: {
                E.r_2 composer = (E.r_2) second;
                v.z_2 listState = (v.z_2) this.capturedB;
                CoroutineScope scope = (CoroutineScope) this.capturedA;
                // capturedA must be the CoroutineScope and capturedB the v.z_2. Both go into
                // ActionLambda variant 13, which becomes the click action of the y0_2.c button
                // showing the scroll icon.
                y0_2.c(new ActionLambda(scope, 13, listState), null, null, 0L, 0L, null, null, ChatComposableSingletons.scrollButtonIcon, composer, 12582912, 126);
                return unit;
            }
            case 3: {
                E.r_2 composer = (E.r_2) second;
                SettingsViewModel model = (SettingsViewModel) this.capturedA;
                u1.B_2 state = (u1.B_2) this.capturedB;
                // Builds the same button shape through y0_2.b, with ActionLambda variant 21 over
                // the SettingsViewModel and the u1.B_2 state, showing the save icon.
                y0_2.b(new ActionLambda(model, 21, state), null, null, 0L, 0L, null, null, SaveIconSingletons.saveIcon, composer, 12582912, 126);
                return unit;
            }
            case 4: {
                E.r_2 composer = (E.r_2) second;
                composer.T(-102778667);
                composer.T(773894976);
                composer.T(-492369756);
                Object scopeHolder = composer.E();
                // The coroutine scope is created once and kept inside an E.B_2 holder, so later
                // calls read the same scope from its k field.
                if (scopeHolder == empty) {
                    CoroutineScope createdScope = E.s_2.z(composer);
                    E.B_2 holder = new E.B_2(createdScope);
                    composer.e0(holder);
                    scopeHolder = holder;
                }
                composer.u(false);
                CoroutineScope coroutineScope = ((E.B_2) scopeHolder).k;
                composer.u(false);
                composer.T(-492369756);
                Object interactionHolder = composer.E();
                if (interactionHolder == empty) {
                    // This state starts at null and is created only once, and the same object is
                    // given to both the effect and the pointer handler below.
                    interactionHolder = E.s_2.J(null, E.Y_2.o);
                    composer.e0(interactionHolder);
                }
                composer.u(false);
                E.d0_2 pressInteraction = (E.d0_2) interactionHolder;
                // E.s_2.M wraps the current capturedB callback on every call, and the pointer
                // handler receives that wrapper.
                E.d0_2 currentCallback = E.s_2.M((Function1) this.capturedB, composer);
                composer.T(511388516);
                boolean changed = composer.g(pressInteraction);
                t.l_2 interactionSource = (t.l_2) this.capturedA;
                boolean anyChanged = changed | composer.g(interactionSource);
                Object disposeEffect = composer.E();
                // The two change flags are ORed, so the z.B_2 effect is rebuilt when either the
                // press state or the interaction source changes.
                if (anyChanged || disposeEffect == empty) {
                    disposeEffect = new z.B_2(pressInteraction, 2, interactionSource);
                    composer.e0(disposeEffect);
                }
                composer.u(false);
                E.s_2.c(interactionSource, (Function1) disposeEffect, composer);
                // A new handler and a new pointer-input element are built on every call, and both
                // are keyed on the same interaction source.
                z.i0_2 pointerHandler = new z.i0_2(coroutineScope, pressInteraction, interactionSource, currentCallback, null);
                SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, pointerHandler, 6);
                composer.u(false);
                return element;
            }
            case 5: {
                // Applies the resolved typeface of a span style to the given text range
                q0.s_2 spanStyle = (q0.s_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                v0.m_2 fontFamily = spanStyle.f;
                v0.k_2 styleWeight = spanStyle.c;
                // Missing attributes get fixed defaults: weight v0.k_2.m, style value 0 and
                // synthesis value 1. For a span style with all three null, the resolver receives
                // (fontFamily, v0.k_2.m, v0.i_2(0), v0.j_2(1)).
                v0.k_2 fontWeight = styleWeight == null ? v0.k_2.m : styleWeight;
                v0.i_2 styleFontStyle = spanStyle.d;
                int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                v0.i_2 fontStyle = new v0.i_2(fontStyleValue);
                v0.j_2 styleSynthesis = spanStyle.e;
                int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                v0.j_2 fontSynthesis = new v0.j_2(synthesisValue);
                // capturedB resolves the four font attributes to an Android Typeface, which is
                // then wrapped in a t0.b_2 span and set over start to end on the capturedA
                // Spannable.
                Typeface typeface = (Typeface) ((Function4) this.capturedB).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
                t0.b_2 typefaceSpan = new t0.b_2(1, typeface);
                ((Spannable) this.capturedA).setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            case 6: {
                // Chat card: title, preview of the last message and an action button
                E.r_2 composer = (E.r_2) second;
                int changedFlags = ((Number) third).intValue();
                // Drawing is skipped only when composer.C() is true and the flags masked with 0x51
                // equal 16. For flags 16 the masked value is 16, so the body is skipped, while for
                // 17 it is 17, so the card is drawn.
                if ((changedFlags & 0x51) == 16 && composer.C()) {
                    composer.O();
                } else {
                    Q.c_2 centerVertically = Q.a_2.s;
                    composer.T(693286680);
                    Q.i_2 modifier = Q.i_2.c;
                    i0.C_2 rowPolicy = u.Q_2.a(u.h_2.a, centerVertically, composer);
                    composer.T(-1323940314);
                    int rowHash = composer.O_3;
                    E.p0_2 rowLocals = composer.p();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.c_2 rowContent = n2.f.M(modifier);
                    // This check is computed once for the row and reused for both columns. If
                    // composer.a is not an E.e_2, E.s_2.E() runs and then null is thrown.
                    boolean validApplier = composer.a instanceof E.e_2;
                    if (!validApplier) {
                        E.s_2.E();
                        throw null;
                    }
                    composer.W();
                    // When composer.N is true a new node comes from nodeFactory, and otherwise g0
                    // is called. The same sequence repeats for each column.
                    if (composer.N) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    // The measure policy and locals are applied through E.s_2.Q for each node,
                    // while the hash setter runs only for a new node or when the stored value
                    // differs from rowHash.
                    E.s_2.Q(composer, setMeasurePolicy, rowPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    E.s_2.Q(composer, setLocals, rowLocals);
                    k0.h_2 setHash = k0.i_2.f;
                    if (composer.N || !Intrinsics.areEqual(composer.E(), rowHash)) {
                        k0.C_2.e(rowHash, composer, rowHash, setHash);
                    }
                    k0.C_2.f(0, rowContent, new E0_2(composer), composer, 2058660585);
                    Q.l_2 weighted = k0.C_2.k(modifier);
                    float padding = 20;
                    // The text column uses the k0.C_2.k form of the base modifier, with 20 passed
                    // as the first padding argument and the other three set to zero.
                    Q.l_2 textColumnModifier = androidx.compose.foundation.layout.b_2.g(weighted, padding, 0.0F, 0.0F, 0.0F, 14);
                    composer.T(-483455358);
                    Q.b_2 alignStart = Q.a_2.u;
                    i0.C_2 textColumnPolicy = u.s_2.a(alignStart, composer);
                    composer.T(-1323940314);
                    int textColumnHash = composer.O_3;
                    E.p0_2 textColumnLocals = composer.p();
                    M.c_2 textColumnContent = n2.f.M(textColumnModifier);
                    if (!validApplier) {
                        E.s_2.E();
                        throw null;
                    }
                    composer.W();
                    if (composer.N) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.s_2.Q(composer, setMeasurePolicy, textColumnPolicy);
                    E.s_2.Q(composer, setLocals, textColumnLocals);
                    if (composer.N || !Intrinsics.areEqual(composer.E(), textColumnHash)) {
                        k0.C_2.e(textColumnHash, composer, textColumnHash, setHash);
                    }
                    k0.C_2.f(0, textColumnContent, new E0_2(composer), composer, 2058660585);
                    y3.l_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    ChatWithMessages chat = (ChatWithMessages) this.capturedB;
                    String title = chat.chat.getTitle();
                    composer.T(913987934);
                    // A null title falls back to the new_chat string resource, and any non-null
                    // title, including an empty one, is shown as given.
                    String displayTitle = title == null ? Z2.a_2.X(R.string.new_chat, composer) : title;
                    composer.u(false);
                    // The title passes v0.k_2.o as its weight argument, whereas the preview text
                    // below passes null in that position.
                    u1_2.b(displayTitle, null, 0L, 0L, null, v0.k_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer, 196608, 3120, 120798);
                    composer.T(427791459);
                    List messages = chat.messages;
                    // Spacing depends on the preview. With text there is 10 above and 20 below, 30
                    // in total. With null content there is 15 above and 25 below, 40 in total, and
                    // SetupScreen.PulseColumn is shown instead. With no messages there is a single 20 gap.
                    if (!messages.isEmpty()) {
                        composer.T(-1033898157);
                        // Only the message returned by CollectionsKt.last is previewed.
                        String content = ((ChatMessage) CollectionsKt.last(messages)).getContent();
                        y3.l_2.f(composer,
                                androidx.compose.foundation.layout.c_2.d(modifier, content != null ? (float) 10 : 15));
                        if (content != null) {
                            composer.T(1998760773);
                            u1_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    null, null, composer, 0, 3120, 120830);
                        } else {
                            composer.T(1998761053);
                            app.chat.ui2.SetupScreen.PulseColumn(null, true, composer, 48, 1);
                        }
                        composer.u(false);
                        y3.l_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, content == null ? 25 : padding));
                    } else {
                        composer.T(-1033897411);
                        y3.l_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    }
                    composer.u(false);
                    // Closes the text column before the 10 gap and the action column are added to
                    // the row.
                    k0.C_2.h(composer, false, false, true, false);
                    composer.u(false);
                    y3.l_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    float endPadding = 5;
                    // The action column gets only an end padding of 5 and reuses the row's
                    // validApplier, nodeFactory and setters, and a spacer of 5 goes above and
                    // below its button.
                    Q.l_2 actionColumnModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    composer.T(-483455358);
                    i0.C_2 actionColumnPolicy = u.s_2.a(alignStart, composer);
                    composer.T(-1323940314);
                    int actionColumnHash = composer.O_3;
                    E.p0_2 actionColumnLocals = composer.p();
                    M.c_2 actionColumnContent = n2.f.M(actionColumnModifier);
                    if (!validApplier) {
                        E.s_2.E();
                        throw null;
                    }
                    composer.W();
                    if (composer.N) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.s_2.Q(composer, setMeasurePolicy, actionColumnPolicy);
                    E.s_2.Q(composer, setLocals, actionColumnLocals);
                    if (composer.N || !Intrinsics.areEqual(composer.E(), actionColumnHash)) {
                        k0.C_2.e(actionColumnHash, composer, actionColumnHash, setHash);
                    }
                    k0.C_2.f(0, actionColumnContent, new E0_2(composer), composer, 2058660585);
                    y3.l_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, endPadding));
                    composer.T(1157296644);
                    // capturedA is cast to ActionLambda only on a cache miss, and that cast holds
                    // when the instance came from the third constructor. ChatCardClickLambda
                    // variant 7 is rebuilt only when onAction changes.
                    Function0 onAction = (Function0) this.capturedA;
                    boolean actionChanged = composer.g(onAction);
                    Object onClick = composer.E();
                    if (actionChanged || onClick == empty) {
                        ActionLambda action = (ActionLambda) onAction;
                        onClick = new ChatCardClickLambda(action, 7);
                        composer.e0(onClick);
                    }
                    composer.u(false);
                    // The delete-icon button receives the cached click lambda.
                    androidx.compose.material3.i0_2.e((Function0) onClick, null, false, null, null, ChatCardSingletons.deleteIcon, composer, 196608);
                    y3.l_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, endPadding));
                    composer.u(false);
                    composer.u(true);
                    k0.C_2.h(composer, false, false, false, true);
                    composer.u(false);
                    composer.u(false);
                }
                return unit;
            }
            default: {
                // Flow row with one item per entry of capturedA
                E.r_2 composer = (E.r_2) second;
                // The same 5 serves as the main-axis spacedBy arrangement and as the cross-axis
                // spacing argument to u.z_2.
                float spacing = 5;
                u.e_2 spacedBy = new u.e_2(spacing);
                composer.T(1098475987);
                Q.i_2 modifier = Q.i_2.c;
                u.b_2 verticalArrangement = u.h_2.c;
                composer.T(1479255111);
                Integer maxItemsInRow = Integer.MAX_VALUE;
                composer.T(1618982084);
                boolean spacingChanged = composer.g(spacedBy);
                boolean arrangementChanged = composer.g(verticalArrangement) | spacingChanged;
                boolean anyChanged = composer.g(maxItemsInRow) | arrangementChanged;
                Object policyHolder = composer.E();
                // The flags are ORed, so the flow policy is rebuilt when composer.g reports a
                // change in any one of spacedBy, the vertical arrangement or maxItemsInRow.
                if (anyChanged || policyHolder == empty) {
                    u.A_2 mainAxisArrangement = new u.A_2(spacedBy, 0);
                    u.u_2 crossAxisSize = u.C_2.a;
                    u.r_2 crossAxisAlignment = new u.r_2(1);
                    u.z_2 flowPolicy = new u.z_2(mainAxisArrangement, spacing, crossAxisSize, 0, crossAxisAlignment);
                    composer.e0(flowPolicy);
                    policyHolder = flowPolicy;
                }
                composer.u(false);
                i0.C_2 measurePolicy = (i0.C_2) policyHolder;
                composer.u(false);
                composer.T(-1323940314);
                int compositeHash = composer.O_3;
                E.p0_2 locals = composer.p();
                k0.n_2 nodeFactory = k0.i_2.b;
                M.c_2 content = n2.f.M(modifier);
                // Repeats the applier check and the node creation sequence used for the card rows
                // in case 6.
                if (!(composer.a instanceof E.e_2)) {
                    E.s_2.E();
                    throw null;
                }
                composer.W();
                if (composer.N) {
                    composer.o(nodeFactory);
                } else {
                    composer.g0();
                }
                E.s_2.Q(composer, k0.i_2.e, measurePolicy);
                E.s_2.Q(composer, k0.i_2.d, locals);
                k0.h_2 setHash = k0.i_2.f;
                if (composer.N || !Intrinsics.areEqual(composer.E(), compositeHash)) {
                    k0.C_2.e(compositeHash, composer, compositeHash, setHash);
                }
                k0.C_2.f(0, content, new E0_2(composer), composer, 2058660585);
                composer.T(-1118386519);
                // capturedA must be a List of MessageAction, and an empty list produces a row with no
                // items.
                for (app.chat.ui2.MessageAction item : (List<app.chat.ui2.MessageAction>) this.capturedA) {
                    // Each item has its own cached slot for the click lambda, but every one wraps
                    // the same capturedB state, so all buttons call BubbleTapLambda variant 2 on
                    // that single state.
                    composer.T(1157296644);
                    E.d0_2 selectedState = (E.d0_2) this.capturedB;
                    boolean stateChanged = composer.g(selectedState);
                    Object onClick = composer.E();
                    if (stateChanged || onClick == empty) {
                        onClick = new BubbleTapLambda(selectedState, 2);
                        composer.e0(onClick);
                    }
                    composer.u(false);
                    app.chat.ui2.ChatUi.renderActionButton(item, (Function0) onClick, composer, 0);
                }
                k0.C_2.h(composer, false, false, true, false);
                composer.u(false);
                return unit;
            }
        }
    }
}
