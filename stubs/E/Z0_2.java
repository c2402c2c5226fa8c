// Stand-in for StaticProvidableCompositionLocal / ProvidableCompositionLocal: plain until a job needs it.
package E;

public class Z0_2 extends runtime.StaticCompositionLocal {
    public runtime.ProvidedValue a(Object p0) { return null; }
}
