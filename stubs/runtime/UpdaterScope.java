// Stand-in for SkippableUpdater - alias: plain until a job needs it.
package runtime;

public class UpdaterScope extends E.E0_2 {
    public UpdaterScope(runtime.GroupComposer p0) { super(p0); }
}
