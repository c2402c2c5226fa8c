// Stand-in for the view-model lookup of hilt-navigation-compose and lifecycle-viewmodel-compose (and the view-tree saved-state owner).
package a;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import java.util.WeakHashMap;

public class a_2 {
    private static final Map<android.view.View, H2.b_2> savedStateOwners = new WeakHashMap<>();

    /**
     * Only this view's own entry is read, while the library's lookup also walks up the parents and
     * keeps the owner in a view tag.
     */
    public static Object D(android.view.View p0) { return savedStateOwners.get(p0); }
    public static void P(android.view.View p0, H2.b_2 p1) { savedStateOwners.put(p0, p1); }

    /** The view model of class p0 in the owner's store, made by the factory with the extras when it is not there yet. */
    public static ViewModel W(Class p0, ViewModelStoreOwner p1, F2.f p2, androidx.lifecycle.viewmodel.CreationExtras p3, E.r_2 p4) {
        return (ViewModel) ViewModelProvider.Companion.create(p1.getViewModelStore(), p2, p3).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(p0));
    }

    public static Object n(float p0, float p1) { return null; }

    /** The owner's default factory, the graph's factory of the activity or of a back-stack entry. */
    public static F2.f w(ViewModelStoreOwner p0, E.r_2 p1) { return (F2.f) ((HasDefaultViewModelProviderFactory) p0).getDefaultViewModelProviderFactory(); }
}
