// Stand-in for activity's ComponentActivity: a view-model store, the default factory and extras, and the back key.
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.function.BooleanSupplier;

public class l_2 extends android.app.Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final c.a_2 l = new c.a_2();
    public androidx.lifecycle.Q_2 q;
    /** Handles the back key first when set (the navigation controller); false lets the activity finish. */
    public BooleanSupplier onBack;
    /**
     * A new store is made for each instance, so view models are lost on a configuration change,
     * unlike ComponentActivity.
     */
    private final ViewModelStore store = new ViewModelStore();

    public l_2() {}

    protected void onCreate(Bundle savedInstanceState) {
        l.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) store.clear();
    }

    public void onBackPressed() {
        if (onBack == null || !onBack.getAsBoolean()) super.onBackPressed();
    }

    public ViewModelStore getViewModelStore() { return store; }
    /**
     * This gives null, where ComponentActivity gives a SavedStateViewModelFactory.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return null; }
    public CreationExtras getDefaultViewModelCreationExtras() { return new MutableCreationExtras(); }
}
