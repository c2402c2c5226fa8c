// Stand-in for UNSURE: lambda class in a real package (q_2(NavigationController, 4) = onClick { navController.popBackStack() }?): plain until a job needs it.
package androidx.navigation.compose;

public class q_2 {
    public q_2(navigation.NavigationController p0, int p1) {}
}
