// Stand-in for lifecycle's view-tree owners (get/set).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public class N_2 {
    private static final Map<android.view.View, H2.b_2> lifecycleOwners = new WeakHashMap<>();
    private static final Map<android.view.View, H2.b_2> storeOwners = new WeakHashMap<>();

    /**
     * Only the view itself is looked up; the lifecycle library's lookup also walks up the parent
     * views.
     */
    public static Object g(android.view.View p0) { return lifecycleOwners.get(p0); }
    public static Object h(android.view.View p0) { return storeOwners.get(p0); }
    public static void l(android.view.View p0, H2.b_2 p1) { lifecycleOwners.put(p0, p1); }
    public static void m(android.view.View p0, H2.b_2 p1) { storeOwners.put(p0, p1); }
}
