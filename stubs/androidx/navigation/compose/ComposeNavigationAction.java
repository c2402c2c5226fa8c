// Stand-in for a navigation-compose lambda under a readable name: mode 3, run after the settings are saved, goes back.
package androidx.navigation.compose;

public class ComposeNavigationAction implements W2.a_2 {
    private final navigation.NavHostController navController;

    public ComposeNavigationAction(navigation.NavHostController p0, int p1) { navController = p0; }

    public Object m() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
