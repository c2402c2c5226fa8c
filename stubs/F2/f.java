// Stand-in for Hilt's HiltViewModelFactory: view models whose class is a key come from the graph, others from the delegate.
package F2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class f implements ViewModelProvider.Factory {
    private final java.util.Set<?> keys;
    private final androidx.lifecycle.Q_2 delegate;
    private final C.r_2 builder;

    public f(java.util.Set p0, androidx.lifecycle.Q_2 p1, C.r_2 p2) { keys = p0; delegate = p1; builder = p2; }

    public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) {
        Class<T> c = JvmClassMappingKt.getJavaClass(type);
        return keys.contains(c.getName()) ? c.cast(builder.create(c, extras)) : delegate.create(type, extras);
    }
}
