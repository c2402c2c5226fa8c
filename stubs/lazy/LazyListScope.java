// Stand-in for LazyListScope: what a LazyColumn's content declares, items(count) { index -> ... } in order.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    public final List<Object> contents = new ArrayList<>();
    public final List<Integer> counts = new ArrayList<>();

    /** count items whose content is a Function4 of (item scope, index, composer, flags). */
    public void items(int count, Object itemContent) { counts.add(count); contents.add(itemContent); }
}
