// Stand-in for SkippableUpdater under a readable name: see E.E0_2.
package runtime;

public class NodeUpdater extends E.E0_2 {
    public NodeUpdater(runtime.Composer p0) { super(p0); }
}
