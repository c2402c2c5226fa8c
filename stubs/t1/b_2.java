// Stand-in for LocalViewModelStoreOwner: the provided owner (a navigation entry), else the host's Context or the
// first Context it wraps that is an owner (the activity).
package t1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    public static final E.Z0_2 LocalViewModelStoreOwner = new E.Z0_2(c -> {
        // Searches Context wrappers, not LocalView's view-tree owner as lifecycle does.
        Context x = c.context();
        while (!(x instanceof androidx.lifecycle.ViewModelStoreOwner) && x instanceof ContextWrapper) x = ((ContextWrapper) x).getBaseContext();
        return x instanceof androidx.lifecycle.ViewModelStoreOwner ? x : null;
    });

    public static ViewModelStoreOwner a(E.r_2 c) { return (ViewModelStoreOwner) c.m(LocalViewModelStoreOwner); }
}
