// Stand-in for a navigation-compose lambda: mode 4 is the back button (pop the back stack).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;

public class q_2 implements Function0<Object> {
    private final navigation.NavigationController navController;

    public q_2(navigation.NavigationController p0, int p1) { navController = p0; }

    public Object invoke() {
        ((navigation.NavHostController) navController).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
