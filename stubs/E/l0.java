// Stand-in for the snapshot mutable state made by mutableStateOf: a value whose readers during a composition are
// subscribed, and whose changing write tells them (the host then schedules a recomposition).
package E;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class l0 implements E.d0_2 {
    /** What the composition running on this thread subscribes when it reads a state (null outside compositions). */
    public static final ThreadLocal<Runnable> READER = new ThreadLocal<>();
    private final Set<Runnable> readers = ConcurrentHashMap.newKeySet();
    private final Object policy;
    private volatile Object value;

    public l0(Object value, Object policy) { this.value = value; this.policy = policy; }

    /** Subscribes the composition running on this thread, if any, to later writes of a state. */
    public static void observe(Set<Runnable> readers) {
        Runnable r = READER.get();
        if (r != null) readers.add(r);
    }

    public Object getValue() { observe(readers); return value; }

    public void setValue(Object v) {
        Object old = value;
        // An equal write still replaces the stored object here; Compose keeps the old object when
        // the policy finds them equivalent.
        value = v;
        if (policy == Y_2.o ? Objects.equals(old, v) : old == v) return;
        for (Runnable r : readers) { readers.remove(r); r.run(); }
    }

    public String toString() { return "MutableState(value=" + value + ")"; }
}
