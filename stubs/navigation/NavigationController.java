// Stand-in for navigation's NavController under a readable alias (between u1.B_2 and navigation.NavController).
package navigation;

public abstract class NavigationController extends u1.B_2 {
}
