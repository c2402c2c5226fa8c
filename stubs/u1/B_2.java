// Stand-in for navigation's NavHostController: the base of navigation.NavHostController, the one runtime object.
package u1;

public abstract class B_2 {
}
