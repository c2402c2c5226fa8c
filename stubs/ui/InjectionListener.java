// Stand-in for UNSURE: Hilt_MainActivity OnContextAvailableListener (generated): plain until a job needs it.
package ui;

public class InjectionListener {
    public InjectionListener(H2.b_2 p0) {}
    public void inject() {}
}
