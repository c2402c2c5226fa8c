// Stand-in for navigation's NavHostController under its shrunk name: the base of navigation.NavHostController, the one runtime object.
package u1;

public abstract class B_2 {
}
