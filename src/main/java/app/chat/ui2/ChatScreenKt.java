/*
 * Composes the chat screen and its error dialog. ChatScreen gets a ChatViewModel from the local
 * ViewModelStoreOwner and reads model.chat as state. It keeps a coroutine scope and a
 * scroll-button visibility state across passes. It then emits a column with a top bar, a divider,
 * a weighted box holding the message list and an animated scroll button, a second divider, and a
 * row with a text field and send button, followed by ErrorBanner. ErrorBanner draws a dialog only
 * while model.error holds a message, and both functions store a restart lambda before returning.
 */
package app.chat.ui2;

import E.E0_2;
import E.Y0_2;
import E.Y_2;
import E.d0_2;
import E.p0_2;
import E.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.y0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.compose.DispatchLambda;
import app.chat.coroutines.ScrollToNewestLambda;
import app.chat.ui.ChatComposableSingletons;
import app.chat.ui.ChatTitleLambda;
import app.chat.ui.ErrorDialogLambda;
import app.chat.ui.MessageListContent;
import app.chat.ui.TextInputLambda;

import chats.ChatWithMessages;

import com.valmetec.blitzai.viewmodel.BaseViewModel;
import com.valmetec.blitzai.viewmodel.ChatViewModel;

import i0.C_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import p.D_2;
import p.I_2;
import p.M_2;
import p.x_2;

import q.S_2;

import u.L_2;
import u.Q_2;

import u1.B_2;

import v.z_2;

public abstract class ChatScreenKt {
    public static final void ChatScreen(B_2 navController, E.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1460726647);
        composer.T(1890788296);
        ViewModelStoreOwner storeOwner = t1.b_2.a(composer);
        // When t1.b_2.a returns no owner, the screen has no model to read, so it throws
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory from a.a_2.w and the extras below are handed, with the owner, to a.a_2.W,
        // which is asked for ChatViewModel.class; the result is then cast to that type.
        F2.f factory = a.a_2.w(storeOwner, composer);
        composer.T(1729797275);
        // Owners that are HasDefaultViewModelProviderFactory supply their own creation extras; all others get
        // CreationExtras.Empty.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel createdModel = a.a_2.W(ChatViewModel.class, storeOwner, factory, extras, composer);
        composer.u(false);
        composer.u(false);
        ChatViewModel model = (ChatViewModel) createdModel;
        // chatState wraps model.chat, and its value is read later as a ChatWithMessages that may
        // be null.
        d0_2 chatState = y3.d_2.p(model.chat, null, composer);
        z_2 listState = v.B_2.a(composer);
        composer.T(773894976);
        composer.T(-492369756);
        Object cachedScope = composer.E();
        Y_2 empty = E.l_2.a;
        // When composer.E() returns the empty value, a new E.B_2 is built around a scope from
        // E.s_2.z and given to composer.e0. Otherwise the returned object is used, and its field k
        // supplies the scope for the scroll button.
        if (cachedScope == empty) {
            CoroutineScope context = E.s_2.z(composer);
            E.B_2 scopeHolder = new E.B_2(context);
            composer.e0(scopeHolder);
            cachedScope = scopeHolder;
        }
        composer.u(false);
        CoroutineScope coroutineScope = ((E.B_2) cachedScope).k;
        composer.u(false);
        composer.T(-492369756);
        Object cachedVisibility = composer.E();
        // The visibility state follows the same pattern: it is built once from DispatchLambda over
        // listState and model, then read back as a Y0_2 whose value is a Boolean.
        if (cachedVisibility == empty) {
            cachedVisibility = E.s_2.B(new DispatchLambda(listState, 15, model));
            composer.e0(cachedVisibility);
        }
        composer.u(false);
        Y0_2 scrollButtonVisible = (Y0_2) cachedVisibility;
        Q.i_2 modifierCompanion = Q.i_2.c;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        composer.T(-483455358);
        u.b_2 verticalArrangement = u.h_2.a;
        C_2 columnPolicy = u.s_2.a(Q.a_2.u, composer);
        composer.T(-1323940314);
        int columnHash = composer.O_3;
        p0_2 columnLocals = composer.p();
        k0.j_2.h.getClass();
        k0.n_2 nodeFactory = k0.i_2.b;
        M.c_2 columnContent = n2.f.M(fillMaxSize);
        // hasApplier is computed once and checked before each of the three layout nodes. If
        // composer.a is not an E.e_2, E.s_2.E() is called and the method ends with throw null,
        // which raises NullPointerException if reached.
        boolean hasApplier = composer.a instanceof E.e_2;
        if (!hasApplier) {
            E.s_2.E();
            throw null;
        }
        composer.W();
        if (composer.N) {
            composer.o(nodeFactory);
        } else {
            composer.g0();
        }
        k0.h_2 setMeasurePolicy = k0.i_2.e;
        // Measure policy, locals and then the hash are applied in this order; the box and the row
        // repeat these steps. The hash goes through k0.C_2.e only when composer.N is true or
        // composer.E() differs from columnHash.
        E.s_2.Q(composer, setMeasurePolicy, columnPolicy);
        k0.h_2 setLocals = k0.i_2.d;
        E.s_2.Q(composer, setLocals, columnLocals);
        k0.h_2 setHash = k0.i_2.f;
        if (composer.N || !Intrinsics.areEqual(composer.E(), columnHash)) {
            k0.C_2.e(columnHash, composer, columnHash, setHash);
        }
        columnContent.invoke(new E0_2(composer), composer, 0);
        composer.T(2058660585);
        M.c_2 titleContent = M.g_2.b(composer, 708880791, new ChatTitleLambda(chatState, 3));
        // navController is cast to navigation.NavController here and in the restart lambda, so a
        // B_2 of any other type throws ClassCastException.
        M.c_2 navigationIcon = M.g_2.b(composer, -1060590823, new app.chat.ui.ComposableSlot((navigation.NavController) navController, 0));
        Y0_2 chatValue = chatState;
        // The top bar takes its title from chatState through ChatTitleLambda and its navigation
        // icon from ComposableSlot.
        androidx.compose.material3.B_2.c(titleContent, null, navigationIcon, null, null, null, null, composer, 390, 122);
        // The upper divider follows listState.a(); the lower one further down follows
        // listState.d().
        androidx.compose.animation.a_2.c(listState.a(), null, null, null, null, ChatComposableSingletons.scrollUpDivider, composer, 1572870, 30);
        // The guard rejects weights of zero or less; with the constant 1.0 it passes.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1.0 with fill set to true makes the box take the column height left over
        // after the top bar, the dividers and the input row.
        LayoutWeightElement element = new LayoutWeightElement(a.a_2.n(1.0f, Float.MAX_VALUE), true);
        composer.T(733328855);
        C_2 boxPolicy = u.p_2.c(Q.a_2.k, false, composer);
        composer.T(-1323940314);
        int boxHash = composer.O_3;
        p0_2 boxLocals = composer.p();
        M.c_2 boxContent = n2.f.M(element);
        if (!hasApplier) {
            E.s_2.E();
            throw null;
        }
        composer.W();
        if (composer.N) {
            composer.o(nodeFactory);
        } else {
            composer.g0();
        }
        E.s_2.Q(composer, setMeasurePolicy, boxPolicy);
        E.s_2.Q(composer, setLocals, boxLocals);
        if (composer.N || !Intrinsics.areEqual(composer.E(), boxHash)) {
            k0.C_2.e(boxHash, composer, boxHash, setHash);
        }
        k0.C_2.f(0, boxContent, new E0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        float zero = 0;
        float padding = 10;
        // The list gets listState, padding values 0, 10, 0, 10, spacing u.e_2(10) and
        // MessageListContent over the chat state and model.
        n2.f.d(null, listState, new L_2(zero, padding, zero, padding), true, new u.e_2(padding), null, null, false,
                new MessageListContent(chatValue, 26, model), composer, 28032, 225);
        // The scroll button is placed by boxScope.a() and padded by 10.
        Q.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(boxScope.a(), padding);
        // Unboxing throws NullPointerException if the visibility state ever holds null instead of
        // a Boolean.
        boolean showScrollButton = (Boolean) scrollButtonVisible.getValue();
        p.C_2 enterTransition = x_2.e(null, 0.0f, 7);
        S_2 animationSpec = q.e_2.l(400.0f, null, 5);
        long origin = V.L_2.b;
        // The button's content, ChatScreenLambda, gets the remembered coroutine scope and
        // listState. Its exit transition is built from I_2 with origin and the q.e_2.l spec.
        androidx.compose.animation.a_2.b(showScrollButton, buttonModifier, enterTransition,
                new D_2(new M_2(null, null, new I_2(0.0f, origin, animationSpec), false, 23)), null,
                M.g_2.b(composer, 1542864565, new app.chat.compose.ChatScreenLambda(coroutineScope, 2, listState)), composer, 200064);
        k0.C_2.h(composer, false, true, false, false);
        ChatWithMessages chat = (ChatWithMessages) chatValue.getValue();
        List messages;
        // When chatValue holds null, messages stays null and the message-count call below is
        // skipped.
        if (chat != null) {
            messages = chat.messages;
        } else {
            messages = null;
        }
        composer.T(-404786246);
        if (messages != null) {
            // The size is boxed as an Integer and passed along with ScrollToNewestLambda, so a
            // list going from 4 to 5 messages hands E.s_2.d the new value 5.
            Integer messageCount = messages.size();
            E.s_2.d(composer, new ScrollToNewestLambda(listState, model, null), messageCount);
        }
        composer.u(false);
        androidx.compose.animation.a_2.c(listState.d(), null, null, null, null, ChatComposableSingletons.scrollDownDivider, composer, 1572870, 30);
        Q.l_2 rowModifier = Z2.a_2.N(androidx.compose.foundation.layout.c_2.a);
        Q.c_2 verticalAlignment = Q.a_2.s;
        composer.T(693286680);
        C_2 rowPolicy = Q_2.a(u.h_2.a, verticalAlignment, composer);
        composer.T(-1323940314);
        int rowHash = composer.O_3;
        p0_2 rowLocals = composer.p();
        M.c_2 rowContent = n2.f.M(rowModifier);
        if (!hasApplier) {
            E.s_2.E();
            throw null;
        }
        composer.W();
        if (composer.N) {
            composer.o(nodeFactory);
        } else {
            composer.g0();
        }
        E.s_2.Q(composer, setMeasurePolicy, rowPolicy);
        E.s_2.Q(composer, setLocals, rowLocals);
        if (composer.N || !Intrinsics.areEqual(composer.E(), rowHash)) {
            k0.C_2.e(rowHash, composer, rowHash, setHash);
        }
        k0.C_2.f(0, rowContent, new E0_2(composer), composer, 2058660585);
        Q.l_2 inputModifier = k0.C_2.k(androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding, 5, padding, padding));
        // The field always shows model.title, and edits go back through the TextInputLambda callback.
        String input = (String) model.title.getValue();
        y.d_2 inputShape = y.e_2.a(20);
        // The field also gets the label ChatComposableSingletons.inputLabel, the shape y.e_2.a(20)
        // and padding arguments 10, 5, 10, 10; every other slot takes its default.
        R0_2.a(input, new TextInputLambda(10, model), inputModifier, false, false, null, ChatComposableSingletons.inputLabel, null, null, null, null, null, null,
                false, null, null, null, false, 0, 0, null, inputShape, null, composer, 1572864, 0, 0, 6291384);
        Q.l_2 sendModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0f, 0.0f, padding, 0.0f, 11);
        u0_2 sendElevation = androidx.compose.material3.p0_2.a(zero, composer, 14);
        // The send button runs DispatchLambda over the model and the chat state, shows
        // ChatComposableSingletons.sendIcon and uses an elevation built from zero.
        y0_2.c(new DispatchLambda(model, 14, chatValue), sendModifier, null, 0L, 0L, sendElevation, null, ChatComposableSingletons.sendIcon, composer, 12582960, 92);
        k0.C_2.h(composer, false, true, false, false);
        // ErrorBanner runs after the row is finished but still inside the column, with changed
        // fixed at 8.
        ErrorBanner(model, composer, 8);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        t0_2 scope = composer.w();
        // When composer.w() returns a scope, scope.d gets ComposableRestartLambda with
        // navController and changed; a null scope stores nothing.
        if (scope != null) {
            scope.d = new app.chat.ui.ComposableRestartLambda((navigation.NavController) navController, changed, 0);
        }
    }

    /**
     * Shows the message in model.error; the first argument, ClearErrorLambda, clears it again.
     */
    public static final void ErrorBanner(BaseViewModel model, E.r_2 composer, int changed) {
        composer.U(1308588101);
        String message = (String) model.error.getValue();
        // With no message, nothing is drawn, but an ErrorBannerLambda of kind 1 is still stored,
        // so the early return leaves a restart lambda just as the drawing path does.
        if (message == null) {
            t0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new ErrorBannerLambda(model, changed, 1);
            }
            return;
        }
        // The dialog also gets a button from ErrorDialogLambda kind 12 over the model,
        // ButtonLambdas.errorTitleLambda as its title, and ErrorDialogLambda kind 13 over the
        // message as its text.
        androidx.compose.material3.l_2.b(new ClearErrorLambda(model, 0), M.g_2.b(composer, -805481843, new ErrorDialogLambda(12, model)), null, null, null,
                ButtonLambdas.errorTitleLambda, M.g_2.b(composer, 1331962386, new ErrorDialogLambda(13, message)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0);
        t0_2 scope = composer.w();
        if (scope != null) {
            // ErrorBannerLambda kinds 0 and 1 run the same body, so the two paths differ only in
            // the kind stored.
            scope.d = new ErrorBannerLambda(model, changed, 0);
        }
    }
}
