// Stand-in for a navigation-compose lambda under a shrunk name: mode 4 is the back button (pop the back stack).
package androidx.navigation.compose;

public class q_2 implements W2.a_2 {
    private final navigation.NavigationController navController;

    public q_2(navigation.NavigationController p0, int p1) { navController = p0; }

    public Object m() {
        ((navigation.NavHostController) navController).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
