// Stand-in for lifecycle's CreationExtras: real creation extras, kept in a map.
package s1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public <T> T get(CreationExtras.Key<T> key) { return (T) getExtras$lifecycle_viewmodel().get(key); }
    public <T> void set(CreationExtras.Key<T> key, T value) { getExtras$lifecycle_viewmodel().put(key, value); }
}
