// Stand-in for navigation's NavController under a readable alias (the base of navigation.NavHostController).
package navigation;

public abstract class NavController extends NavigationController {
}
