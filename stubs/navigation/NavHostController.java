// Stand-in for navigation's NavHostController: routes with {argument} segments, a back stack held in a state
// (so the composition that reads it follows), navigate, popBackStack, and the activity's back key.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NavHostController extends NavController {
    private final androidx.activity.l_2 activity;
    private final List<String> patterns;
    private final E.l0 backStack = E.s_2.J(Collections.emptyList(), E.Y_2.o);

    /** A controller over the given route patterns, showing startRoute; the activity's back key pops it. */
    public NavHostController(androidx.activity.l_2 activity, List<String> patterns, String startRoute) {
        this.activity = activity;
        this.patterns = patterns;
        activity.onBack = this::popBackStack;
        navigate(startRoute);
    }

    public List<NavBackStackEntry> backStack() { return (List<NavBackStackEntry>) backStack.getValue(); }

    public NavBackStackEntry current() {
        List<NavBackStackEntry> entries = backStack();
        return entries.get(entries.size() - 1);
    }

    public void navigate(String route) {
        String[] parts = route.split("/");
        for (String pattern : patterns) {
            String[] expected = pattern.split("/");
            if (expected.length != parts.length) continue;
            Map<String, String> arguments = new HashMap<>();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                if (expected[i].startsWith("{") && expected[i].endsWith("}")) arguments.put(expected[i].substring(1, expected[i].length() - 1), parts[i]);
                else matches = expected[i].equals(parts[i]);
            }
            if (!matches) continue;
            List<NavBackStackEntry> entries = new ArrayList<>(backStack());
            entries.add(new NavBackStackEntry(pattern, arguments, activity));
            backStack.setValue(entries);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Leaves the current destination; false when it is the last one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(backStack());
        // In this stub the last entry always stays and the call gives false, while the navigation
        // library can pop the start destination too and leave an empty back stack.
        if (entries.size() < 2) return false;
        entries.remove(entries.size() - 1).getViewModelStore().clear();
        backStack.setValue(entries);
        return true;
    }
}
