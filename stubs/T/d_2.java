// Stand-in for two library classes under one name: kotlin's ViewModelLazy (the activity's view model,
// made on first getValue() from the store, factory and extras producers) and material3's TopAppBarScrollBehavior.
package T;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class d_2 extends appbar.AppBarScrollBehavior implements kotlin.Lazy<ViewModel> {
    public Object p;
    private KClass<ViewModel> type;
    private Function0 store, factory, extras;
    private ViewModel value;

    public d_2() {}

    public d_2(Object p0, Function0 p1, Function0 p2, Function0 p3) {
        type = (KClass<ViewModel>) p0;
        store = p1;
        factory = p2;
        extras = p3;
    }

    public ViewModel getValue() {
        if (value == null) {
            value = ViewModelProvider.Companion.create((ViewModelStore) store.invoke(), (ViewModelProvider.Factory) factory.invoke(), (CreationExtras) extras.invoke()).get(type);
        }
        return value;
    }

    public boolean isInitialized() { return value != null; }
}
