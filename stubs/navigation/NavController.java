// Stand-in for NavHostController/NavController - alias: plain until a job needs it.
package navigation;

public class NavController {
}
