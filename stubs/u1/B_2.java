// Stand-in for NavHostController: plain until a job needs it.
package u1;

public class B_2 {
}
