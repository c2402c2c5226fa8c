/*
 * Builds the chat screen and its message bubbles with Jetpack Compose. renderChatScreen gets a
 * ChatsViewModel for the current ViewModelStoreOwner and lays out a box holding a column with the
 * top bar and the chat list, plus a floating action button and an error banner. showMessage and
 * renderPreview both call renderMessage, each with its own content lambda. renderMessage places
 * one message in a row, with an optional role label, a tappable content slot and an attachment
 * list shown or hidden by a remembered expanded value. Every composable here packs per-parameter
 * change bits into an int and, when composer.w() returns a scope, stores a lambda built from its
 * original arguments.
 */
package app.chat.ui2;

import E.E0_2;
import E.Y_2;
import E.d0_2;
import E.p0_2;
import E.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.A1_2;
import androidx.compose.material3.P_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z1_2;
import androidx.compose.ui.platform.c0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.compose.ChatMessageLambda;
import app.chat.compose.ChatScreenLambda;
import app.chat.compose.ComposableLambdaSwitch;
import app.chat.compose.DispatchLambda;
import app.chat.compose.TopBarActionsLambda;
import app.chat.ui.BubbleModifier;
import app.chat.ui.BubbleTapLambda;
import app.chat.ui.ChatListComposables;
import app.chat.ui.ChatListContent;
import app.chat.ui.ComposableRestartLambda;

import com.valmetec.blitzai.database.entity.ChatMessage;
import com.valmetec.blitzai.viewmodel.ChatsViewModel;

import i0.C_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import p.x_2;

import u.L_2;
import u.Q_2;


public abstract class ChatUi {
    /**
     * Bit slots of changed are 14 for message (4 or 2), 112 for showRole (32 or 16), 0x80 when
     * defaults bit 4 marks attachments as defaulted, and 7168 for content (2048 or 1024). A slot
     * is asked of composer.g, h or i only when the caller left it 0.
     */
    public static final void renderMessage(ChatMessage message, boolean showRole, List attachments, M.c_2 content, E.r_2 composer, int changed, int defaults) {
        composer.U(-1641289779);
        int bits;
        if ((changed & 14) == 0) {
            bits = (composer.g(message) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }

        if ((changed & 112) == 0) {
            bits |= composer.h(showRole) ? 32 : 16;
        }

        int defaultAttachments = defaults & 4;
        if (defaultAttachments != 0) {
            bits |= 0x80;
        }

        if ((changed & 7168) == 0) {
            bits |= composer.i(content) ? 2048 : 1024;
        }

        List attachmentList;
        // The body is bypassed only when attachments are defaulted and the masked bits equal 1170,
        // which is 2 + 16 + 128 + 1024. That means message, showRole and content each reported
        // their lower value and composer.C() also returns true. In that case attachmentList keeps
        // the raw argument, which may be null.
        if (defaultAttachments == 4 && (bits & 0x16db) == 1170 && composer.C()) {
            composer.O();
            attachmentList = attachments;
        } else {
            List resolved;
            // A defaulted attachments argument is replaced by EmptyList, so the isEmpty check
            // further down never meets null on this path.
            if (defaultAttachments != 0) {
                resolved = EmptyList.INSTANCE;
            } else {
                resolved = attachments;
            }

            // expanded holds the Boolean that BubbleTapLambda is given, that the content slot
            // receives, and that drives the attachment animation. All three read the same object.
            d0_2 expanded = (d0_2) Z2.a_2.Q(new Object[0], null, InitialStateLambda.instance, composer, 6);
            Q.i_2 modifierCompanion = Q.i_2.c;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.T(693286680);
            C_2 measurePolicy = Q_2.a(u.h_2.a, Q.a_2.r, composer);
            composer.T(-1323940314);
            int hash = composer.O_3;
            p0_2 localMap = composer.p();
            k0.j_2.h.getClass();
            k0.n_2 constructor = k0.i_2.b;
            M.c_2 materialized = n2.f.M(fillElement);
            // The flag is computed once and reused for the nested column at the second check. If
            // composer.a is not an E.e_2, E.s_2.E() runs and then null is thrown.
            boolean applierValid = composer.a instanceof E.e_2;
            if (!applierValid) {
                E.s_2.E();
                throw null;
            }

            composer.W();
            if (composer.N) {
                composer.o(constructor);
            } else {
                composer.g0();
            }

            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.s_2.Q(composer, setMeasurePolicy, measurePolicy);
            k0.h_2 setLocalMap = k0.i_2.d;
            E.s_2.Q(composer, setLocalMap, localMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            // The composite key hash is written only on the composer.N path or when the value
            // stored in the slot differs from hash.
            if (composer.N || !Intrinsics.areEqual(composer.E(), hash)) {
                k0.C_2.e(hash, composer, hash, setCompositeKeyHash);
            }

            k0.C_2.f(0, materialized, new E0_2(composer), composer, 2058660585);
            // Leading spacer is 20 wide for a user message and 5 otherwise. The trailing spacer
            // after the column uses getFromBlitz instead, so the two widths are chosen
            // independently.
            y3.l_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, message.getFromUser() ? (float) 20 : 5));
            Q.l_2 columnModifier = k0.C_2.k(modifierCompanion);
            // User messages use Q.a_2.w for the column's horizontal alignment, all other messages
            // use Q.a_2.u.
            Q.b_2 alignment = message.getFromUser() ? Q.a_2.w : Q.a_2.u;
            composer.T(-483455358);
            C_2 measurePolicy2 = u.s_2.a(alignment, composer);
            composer.T(-1323940314);
            int hash2 = composer.O_3;
            p0_2 localMap2 = composer.p();
            M.c_2 materialized2 = n2.f.M(columnModifier);
            if (!applierValid) {
                E.s_2.E();
                throw null;
            }

            composer.W();
            if (composer.N) {
                composer.o(constructor);
            } else {
                composer.g0();
            }

            E.s_2.Q(composer, setMeasurePolicy, measurePolicy2);
            E.s_2.Q(composer, setLocalMap, localMap2);
            if (composer.N || !Intrinsics.areEqual(composer.E(), hash2)) {
                k0.C_2.e(hash2, composer, hash2, setCompositeKeyHash);
            }

            k0.C_2.f(0, materialized2, new E0_2(composer), composer, 2058660585);
            u.t_2 columnScope = u.t_2.a;
            composer.T(-1020254749);
            // The role label and the 3-wide spacer under it appear only when showRole is true. The
            // text style comes from the o field of the z1_2 read through A1_2.a.
            if (showRole) {
                Q.l_2 roleModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 10, 0);
                u1_2.b(Z2.a_2.X(message.getParsedRole(), composer), roleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z1_2) composer.m(A1_2.a)).o, composer, 48, 0, 65532);
                y3.l_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 3));
            }

            composer.u(false);
            composer.T(-492369756);
            // The interaction source is created once, when the slot still holds the empty marker,
            // and reused on every later pass, so clicks keep one source.
            Object interaction = composer.E();
            Y_2 emptySlot = E.l_2.a;
            if (interaction == emptySlot) {
                interaction = new t.l_2();
                composer.e0(interaction);
            }

            composer.u(false);
            t.l_2 interactionSource = (t.l_2) interaction;
            composer.T(1157296644);
            // The tap lambda is rebuilt only when expanded compares as changed or the slot is
            // empty. Otherwise the stored instance is reused.
            boolean expandedChanged = composer.g(expanded);
            Object onClickLambda = composer.E();
            if (expandedChanged || onClickLambda == emptySlot) {
                onClickLambda = new BubbleTapLambda(expanded, 1);
                composer.e0(onClickLambda);
            }

            composer.u(false);
            Q.l_2 clickableModifier = androidx.compose.foundation.a_2.b(modifierCompanion, interactionSource, null, false, null, (Function0) onClickLambda, 28);
            Boolean expandedValue = (Boolean) expanded.getValue();
            expandedValue.getClass();
            // 6 fills the scope slot, and only the content bits (7168) are forwarded. Modifier and
            // expanded stay 0, so BubbleContentLambda compares them itself.
            content.invoke(columnScope, clickableModifier, expandedValue, composer, 6 | bits & 7168);
            composer.T(-1697144421);
            // Attachments are drawn only for a non-empty list, inside an animation keyed on
            // expanded. Both branches set attachmentList to resolved, so the restart lambda gets
            // EmptyList rather than null after a defaulted call.
            if (!resolved.isEmpty()) {
                androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, x_2.b(), x_2.g(), null, M.g_2.b(composer, -1589944751, new ChatScreenLambda(attachmentList = resolved, 7, expanded)), composer, 1600518, 18);
            } else {
                attachmentList = resolved;
            }

            k0.C_2.h(composer, false, false, true, false);
            composer.u(false);
            y3.l_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, message.getFromBlitz() ? 20 : 5));
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }

        // The lambda gets the caller's original changed and defaults, not the computed bits, so a
        // rerun repeats the same bit checks.
        t0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new MessageBubbleLambda(message, showRole, attachmentList, content, changed, defaults);
        }
    }

    /**
     * Throws IllegalStateException when no ViewModelStoreOwner is available. The view model is
     * then fetched through a.a_2.W, keyed by ChatsViewModel.class and that owner.
     */
    public static final void renderChatScreen(navigation.NavController navController, E.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(1271437875);
        composer.T(1890788296);
        ViewModelStoreOwner owner = t1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        F2.f factory = a.a_2.w(owner, composer);
        composer.T(1729797275);
        // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras. Any other owner
        // gets CreationExtras.Empty.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel vm = a.a_2.W(ChatsViewModel.class, owner, factory, creationExtras, composer);
        composer.u(false);
        composer.u(false);
        ChatsViewModel model = (ChatsViewModel) vm;
        EmptyList emptyList = EmptyList.INSTANCE;
        // chatsState starts as an empty list, so ChatListContent has a non-null list before
        // model.chats supplies anything.
        d0_2 chatsState = y3.d_2.p(model.chats, emptyList, composer);
        T.d_2 scaffoldState = i0_2.n(androidx.compose.material3.B_2.g(composer), composer);
        Q.i_2 modifierCompanion = Q.i_2.c;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
        composer.T(733328855);
        C_2 boxMeasurePolicy = u.p_2.c(Q.a_2.k, false, composer);
        composer.T(-1323940314);
        int hash = composer.O_3;
        p0_2 localMap = composer.p();
        k0.j_2.h.getClass();
        k0.n_2 constructor = k0.i_2.b;
        M.c_2 materialized = n2.f.M(fillModifier);
        boolean isApplier = composer.a instanceof E.e_2;
        if (!isApplier) {
            E.s_2.E();
            throw null;
        }

        composer.W();
        if (composer.N) {
            composer.o(constructor);
        } else {
            composer.g0();
        }

        k0.h_2 setMeasurePolicy = k0.i_2.e;
        E.s_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
        k0.h_2 setLocalMap = k0.i_2.d;
        E.s_2.Q(composer, setLocalMap, localMap);
        k0.h_2 setCompositeKeyHash = k0.i_2.f;
        if (composer.N || !Intrinsics.areEqual(composer.E(), hash)) {
            k0.C_2.e(hash, composer, hash, setCompositeKeyHash);
        }

        k0.C_2.f(0, materialized, new E0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.T(-483455358);
        u.b_2 arrangement = u.h_2.a;
        C_2 columnMeasurePolicy = u.s_2.a(Q.a_2.u, composer);
        composer.T(-1323940314);
        int hash2 = composer.O_3;
        p0_2 localMap2 = composer.p();
        M.c_2 materialized2 = n2.f.M(modifierCompanion);
        if (!isApplier) {
            E.s_2.E();
            throw null;
        }

        composer.W();
        if (composer.N) {
            composer.o(constructor);
        } else {
            composer.g0();
        }

        E.s_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
        E.s_2.Q(composer, setLocalMap, localMap2);
        if (composer.N || !Intrinsics.areEqual(composer.E(), hash2)) {
            k0.C_2.e(hash2, composer, hash2, setCompositeKeyHash);
        }

        k0.C_2.f(0, materialized2, new E0_2(composer), composer, 2058660585);
        androidx.compose.material3.B_2.a(ChatListComposables.topBarTitle, null, null, M.g_2.b(composer, 216523411, new TopBarActionsLambda(5, navController)), null, null, scaffoldState, composer, 3078, 54);
        // The list's modifier is tied to the p field of scaffoldState, the same state object
        // handed to the top bar above.
        Q.l_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, (o0_2) scaffoldState.p);
        // The value 16 is used for the list's start, top and end padding, for its item spacing and
        // for the padding around the action button.
        float padding = 16;
        float bottomPadding = computeBottomPadding(composer);
        // Bottom padding is computeBottomPadding rather than 16, keeping the last items clear of
        // the area the action button and the inset occupy.
        n2.f.d(nestedScrollModifier, null, new L_2(padding, padding, padding, bottomPadding), false, new u.e_2(padding), null, null, false, new ChatListContent(chatsState, model, navController, 13), composer, 24576, 234);
        k0.C_2.h(composer, false, true, false, false);
        Q.l_2 contentModifier = Z2.a_2.N(androidx.compose.foundation.layout.b_2.d(boxScope.a(), padding));
        ChatsViewModel model1;
        // The button is aligned inside the box via boxScope.a() and padded by 16. model1 is the
        // same object as model and is also passed to ErrorBanner.
        y0_2.a(ChatListComposables.fabText, ChatListComposables.fabIcon, new DispatchLambda(model1 = model, 20, navController), contentModifier, false, null, 0L, 0L, null, null, composer, 54);
        ChatScreenKt.ErrorBanner(model1, composer, 8);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        t0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(navController, changed, 1);
        }
    }

    /**
     * This function never bypasses its own body; it always calls renderMessage after computing the
     * message and showRole bits the same way renderMessage does.
     */
    public static final void showMessage(ChatMessage message, boolean showRole, List attachments, E.r_2 composer, int changed) {
        composer.U(1446591885);
        int bits;
        if ((changed & 14) == 0) {
            bits = (composer.g(message) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }

        if ((changed & 112) == 0) {
            bits |= composer.h(showRole) ? 32 : 16;
        }

        // 0xe00 fills the content slot with 2048 | 1024 (plus 512), so renderMessage never asks
        // about content. With defaults 0 its 1170 check cannot match either. Example: message
        // reported 2 and showRole 32 gives 2 | 0xe00 | 32 = 3618.
        renderMessage(message, showRole, attachments, M.g_2.b(composer, 1453480056, new BubbleContentLambda(message, bits)), composer, bits & 14 | 0xe00 | bits & 112, 0);
        t0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ChatMessageLambda(message, showRole, attachments, changed);
        }
    }

    public static final void renderPreview(boolean compact, E.r_2 composer, int changed) {
        composer.U(-1072831175);
        int bits;
        if ((changed & 14) == 0) {
            bits = (composer.h(compact) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }

        // 11 masks the compact slot's low bits plus bit 3; the body is bypassed only when compact
        // reported 2 and composer.C() returns true.
        if ((bits & 11) == 2 && composer.C()) {
            composer.O();
        } else {
            // A fixed message with role "assistant" and default-marked fields; nothing from the
            // caller except compact reaches it.
            ChatMessage message = new ChatMessage(null, false, 0L, "assistant", null, 0L, 55, null);
            // bits << 3 moves compact's slot into showRole's (4 becomes 32, 2 becomes 16), and
            // 0xc00 marks content. Null attachments with defaults 4 become EmptyList. Example:
            // compact 2 gives 3088; with message reporting 2 and 0x80 the mask yields 1170, so
            // renderMessage may bypass its body.
            renderMessage(message, compact, null, M.g_2.b(composer, 1642622766, new u.r_2(message)), composer, bits << 3 & 112 | 0xc00, 4);
        }

        t0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda(changed, compact);
        }
    }

    /**
     * Bits are 14 for action and 112 for onClick. The body is bypassed when the masked value
     * equals 18, meaning both reported 2 and 16, and composer.C() returns true.
     */
    public static final void renderActionButton(MessageAction action, Function0 onClick, E.r_2 composer, int changed) {
        composer.U(-839700758);
        int bits;
        if ((changed & 14) == 0) {
            bits = (composer.g(action) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }

        if ((changed & 112) == 0) {
            bits |= composer.i(onClick) ? 32 : 16;
        }

        if ((bits & 91) == 18 && composer.C()) {
            composer.O();
        } else {
            V.p_2 tint = action.tint;
            composer.T(610915226);
            // Without an action tint, the button uses the e() color of the b0_2 read through
            // d0_2.a; otherwise it uses the tint's a value. That value fills both color arguments.
            long containerColor = tint == null ? ((b0_2) composer.m(androidx.compose.material3.d0_2.a)).e() : tint.a;
            composer.u(false);
            composer.T(511388516);
            // Both comparisons always run because | is not short-circuiting. The click lambda is
            // rebuilt if either argument changed or the slot is empty.
            boolean changedAction = composer.g(action) | composer.g(onClick);
            Object onClickState = composer.E();
            if (changedAction || onClickState == E.l_2.a) {
                onClickState = new DispatchLambda(action, 24, onClick);
                composer.e0(onClickState);
            }

            composer.u(false);
            Function0 clickHandler = (Function0) onClickState;
            M.c_2 labelContent = M.g_2.b(composer, 234633357, new MessageActionLambda(action, 0));
            M.c_2 iconContent = M.g_2.b(composer, 2058556240, new MessageActionLambda(action, 1));
            P_2 colors = androidx.compose.material3.C_2.a(containerColor, containerColor, composer, 249);
            composer.T(382372847);
            // 6 & 1 is 0, so borderColor is always containerColor. Only the disabled color and the
            // width come from D.a_2 values.
            long borderColor = (6 & 1) != 0 ? androidx.compose.material3.d0_2.d(D.a_2.f_2, composer) : containerColor;
            long disabledBorderColor = V.p_2.b(0.12F, androidx.compose.material3.d0_2.d(D.a_2.e, composer));
            float borderWidth = D.a_2.d;
            androidx.compose.material3.O_2 border = new androidx.compose.material3.O_2(borderColor, disabledBorderColor, borderWidth);
            composer.u(false);
            Z_2.a(clickHandler, labelContent, null, false, iconContent, null, null, colors, null, border, null, composer, 24624, 0);
        }

        t0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaSwitch(changed, 12, action, onClick);
        }
    }

    /**
     * Bits are 14 for modifier and 112 for message, both compared with composer.g. The body is
     * bypassed under the same 91/18 rule used for the action button.
     */
    public static final void renderMessageText(Q.l_2 modifier, ChatMessage message, E.r_2 composer, int changed) {
        composer.U(-890783809);
        int bits;
        if ((changed & 14) == 0) {
            bits = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }

        if ((changed & 112) == 0) {
            bits |= composer.g(message) ? 32 : 16;
        }

        if ((bits & 91) == 18 && composer.C()) {
            composer.O();
        } else {
            Q.l_2 paddedModifier = withMessagePadding(modifier, message);
            String content = message.getContent();
            // A null message content is drawn as an empty string instead of being passed on as
            // null.
            if (content == null) {
                content = "";
            }

            long textColor;
            // User messages take the b() color and all others the c() color, each inside its own T
            // group key.
            if (message.getFromUser()) {
                composer.T(-577028874);
                textColor = ((b0_2) composer.m(androidx.compose.material3.d0_2.a)).b();
            } else {
                composer.T(-577028833);
                textColor = ((b0_2) composer.m(androidx.compose.material3.d0_2.a)).c();
            }

            composer.u(false);
            u1_2.b(content, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }

        t0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaSwitch(changed, 13, modifier, message);
        }
    }

    /**
     * Adds a fixed 88 to the inset value e.e().d, after converting it with h0 of the C0.b_2 read
     * through c0_2.e. For example, if h0 returns 24, the result is 112.
     */
    public static final float computeBottomPadding(E.r_2 composer) {
        composer.T(-1509247207);
        composer.T(1596175702);
        WeakHashMap cache = u.Y_2.u_3;
        u.Y_2 inset = u.b_2.f(composer);
        composer.u(false);
        float offset = ((C0.b_2) composer.m(c0_2.e)).h0(inset.e.e().d) + (float) 88;
        composer.u(false);
        return offset;
    }

    /**
     * Both arguments must be non-null. The returned modifier chains a BubbleModifier built from
     * the message with false onto the given one.
     */
    public static Q.l_2 withMessagePadding(Q.l_2 modifier, ChatMessage message) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        return y3.l_2.u(modifier, new BubbleModifier(message, false));
    }
}
