// Stand-in for PersistentCompositionLocalMap (under E.p0_2, CompositionLocalMap, LocalMap, LocalValueMap): the values
// provided around the code being composed; each provider makes a copy with its values added.
package runtime;

import java.util.HashMap;

public final class Locals implements CompositionLocalMap, LocalMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    public final HashMap<Object, Object> values;

    private Locals(HashMap<Object, Object> values) { this.values = values; }

    public Locals with(ProvidedValue[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) m.put(p.local, p.value);
        return new Locals(m);
    }
}
