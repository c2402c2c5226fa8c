// Stand-in for ProvidableCompositionLocal: a composition local that providers can give a value (a(value) = provides).
package E;

import java.util.function.Function;

public class Z0_2 extends runtime.StaticCompositionLocal {
    public Z0_2() {}
    public Z0_2(Function<E.r_2, Object> defaults) { super(defaults); }
    public runtime.ProvidedValue a(Object value) { return new runtime.ProvidedValue(this, value); }
}
