// Stand-in for InvalidationTracker: write callables mark the tables they change; after the transaction the observers of those tables run.
package app.executor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class o_2 {
    public final List<String> tables;
    private final Set<String> changed = ConcurrentHashMap.newKeySet();
    private final Map<Runnable, List<String>> observers = new ConcurrentHashMap<>();

    public o_2(app.executor.r_2 db, java.util.HashMap shadowTables, java.util.HashMap viewTables, String... tables) {
        this.tables = List.of(tables);
    }

    /**
     * Tables count as changed only through this call; Room's tracker notices writes itself through
     * SQLite triggers.
     */
    public void markChanged(String... tables) {
        changed.addAll(Arrays.asList(tables));
    }

    public void addObserver(String[] tables, Runnable onChange) {
        observers.put(onChange, List.of(tables));
    }

    public void removeObserver(Runnable onChange) {
        observers.remove(onChange);
    }

    /** Runs each observer that watches a table marked since the last refresh. */
    public void refresh() {
        if (changed.isEmpty()) return;
        Set<String> tables = Set.copyOf(changed);
        changed.removeAll(tables);
        observers.forEach((observer, watched) -> {
            if (watched.stream().anyMatch(tables::contains)) observer.run();
        });
    }
}
