// Stand-in for UNSURE: type of a callback parameter of ChatScreenLambda(u1.n_2, t.l_2) (library clickable code) - only named as a type: plain until a job needs it.
package u1;

public class n_2 {
}
