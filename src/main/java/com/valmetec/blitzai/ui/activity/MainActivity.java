/*
 * Main activity that gets its dependencies through Hilt and shows its screen through a
 * compose-style content view. The constructor registers injection and prepares a holder for
 * MainViewModel. onCreate adjusts the window, then either reuses an existing content view or
 * builds and attaches a new one. d() and getDefaultViewModelProviderFactory both read the lazily
 * built component manager, so view models obtained through the factory see the injected
 * components.
 */
package com.valmetec.blitzai.ui.activity;

import C.r_2;

import F2.f;

import H2.b_2;

import T.d_2;

import Y0.a0_2;
import Y0.b0_2;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.l_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;

import app.ActivityComponent;

import c.a_2;

import com.valmetec.blitzai.viewmodel.MainViewModel;

import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import ui.InjectionListener;
import ui.MainContentLambda;
import ui.ViewModelOwnerLambda;

public final class MainActivity extends l_2 implements b_2 {

    /**
     * Created lazily by d(); declared volatile so the unlocked null check in d() sees a fully
     * built instance.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final d_2 viewModel;

    public MainActivity() {
        // Injects at once if the context is already available, otherwise when it becomes available.
        InjectionListener injectionListener = new InjectionListener(this);
        a_2 contextAwareHelper = this.l;
        if (contextAwareHelper.b != null) {
            injectionListener.inject();
        }
        contextAwareHelper.a.add(injectionListener);
        // d_2 receives the MainViewModel class and three lambdas over this activity, passed as
        // variants 1, 0 and 2, with variant 0 named as the factory producer.
        ViewModelOwnerLambda factoryProducer = new ViewModelOwnerLambda(this, 0);
        viewModel = new d_2(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelOwnerLambda(this, 1), factoryProducer, new ViewModelOwnerLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // API 30 and later use one helper and older versions use another; both receive the window
        // and false.
        if (Build.VERSION.SDK_INT >= 30) {
            b0_2.a(window, false);
        } else {
            a0_2.a(window, false);
        }
        M.c_2 content = M.g_2.c(1016834337, new MainContentLambda(this, 2), true);
        ViewGroup.LayoutParams layoutParams = b.c_2.a;
        // Takes child 0 of the android.R.id.content frame; when it is already a b0_2, that view
        // only gets the new content, and the method returns without calling setContentView.
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        androidx.compose.ui.platform.b0_2 composeView = existingComposeView instanceof androidx.compose.ui.platform.b0_2 ? (androidx.compose.ui.platform.b0_2) existingComposeView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        androidx.compose.ui.platform.b0_2 newComposeView = new androidx.compose.ui.platform.b0_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        // Before the new view is attached, each of three getters on the decor view that returns
        // null is followed by a setter that stores this activity, so any value already there is
        // kept.
        View decorView = getWindow().getDecorView();
        if (N_2.g(decorView) == null) {
            N_2.l(decorView, this);
        }
        if (N_2.h(decorView) == null) {
            N_2.m(decorView, this);
        }
        if (a.a_2.D(decorView) == null) {
            a.a_2.P(decorView, this);
        }
        setContentView(newComposeView, b.c_2.a);
    }

    @Override
    public final Object d() {
        // Double-checked locking on componentManagerLock builds the manager once; every call then
        // delegates to that single manager's d().
        if (componentManager == null) {
            Object lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is made once and cached in q from the application, this activity and
        // the intent's extras, which are null when there is no intent.
        if (q == null) {
            q = new Q_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        Q_2 factory = q;
        // The wrapper is rebuilt on every call from the entry point's view-model key set, the
        // cached factory and a builder over the singleton and activity-retained components.
        ActivityComponent entryPoint = (ActivityComponent) (F2.a_2) d0.c_2.P(F2.a_2.class, this);
        Set viewModelKeys = entryPoint.viewModelKeys();
        r_2 builder = new r_2(entryPoint.singletonComponent, 25, entryPoint.activityRetainedComponent);
        return new f(viewModelKeys, Objects.requireNonNull(factory), builder);
    }
}
