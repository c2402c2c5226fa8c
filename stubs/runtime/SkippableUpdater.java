// Stand-in for SkippableUpdater under a readable name: see E.E0_2.
package runtime;

public class SkippableUpdater extends E.E0_2 {
    public SkippableUpdater(runtime.Composer p0) { super(p0); }
}
