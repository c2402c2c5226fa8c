// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its shrunk name: a() is the default extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default s1.b_2 a() { return (s1.b_2) getDefaultViewModelCreationExtras(); }
}
