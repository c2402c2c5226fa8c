// Stand-in for navigation's NavBackStackEntry: a destination on the back stack, with its route pattern and arguments,
// its own view-model store, and the activity's factory with extras that carry the arguments.
package navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.Map;

public final class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The route's arguments by name, in the creation extras of the entry's view models. */
    public static final CreationExtras.Key<Map<String, String>> ARGUMENTS = new CreationExtras.Key<Map<String, String>>() {};
    public final String pattern;
    public final Map<String, String> arguments;
    private final androidx.activity.l_2 activity;
    private final ViewModelStore store = new ViewModelStore();

    NavBackStackEntry(String pattern, Map<String, String> arguments, androidx.activity.l_2 activity) {
        this.pattern = pattern;
        this.arguments = arguments;
        this.activity = activity;
    }

    public ViewModelStore getViewModelStore() { return store; }
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return activity.getDefaultViewModelProviderFactory(); }

    /**
     * These extras carry only the argument map in this stub, while the navigation library's entry
     * also puts the arguments as a Bundle and its saved-state and view-model-store owners in them.
     */
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ARGUMENTS, arguments);
        return extras;
    }
}
