// Stand-in for SkippableUpdater under a readable name: see E.E0_2.
package runtime;

public class UpdaterScope extends E.E0_2 {
    public UpdaterScope(runtime.GroupComposer p0) { super(p0); }
}
