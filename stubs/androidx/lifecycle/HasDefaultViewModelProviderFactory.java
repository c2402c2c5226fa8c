// Stand-in for HasDefaultViewModelProviderFactory (REAL NAME; returns stand-in extras.Extras): plain until a job needs it.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    default extras.Extras getDefaultViewModelCreationExtras() { return null; }
}
