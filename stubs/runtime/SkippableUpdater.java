// Stand-in for SkippableUpdater - alias: plain until a job needs it.
package runtime;

public class SkippableUpdater extends E.E0_2 {
    public SkippableUpdater(runtime.Composer p0) { super(p0); }
}
