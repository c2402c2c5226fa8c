// Stand-in for SkippableUpdater - alias: plain until a job needs it.
package runtime;

public class NodeUpdater extends E.E0_2 {
    public NodeUpdater(runtime.Composer p0) { super(p0); }
}
