// Stand-in for CompositionLocal: a key for values provided down the composition, with a default computed from the
// composer (for instance from its host's Context) where none is provided.
package runtime;

import java.util.function.Function;

public class StaticCompositionLocal {
    private final Function<E.r_2, Object> defaults;
    public StaticCompositionLocal() { this(c -> null); }
    public StaticCompositionLocal(Function<E.r_2, Object> defaults) { this.defaults = defaults; }
    public Object defaultValue(E.r_2 composer) { return defaults.apply(composer); }
}
