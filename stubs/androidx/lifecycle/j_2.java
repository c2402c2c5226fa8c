// Stand-in for HasDefaultViewModelProviderFactory (interface): plain until a job needs it.
package androidx.lifecycle;

public interface j_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default s1.b_2 a() { return null; }
}
