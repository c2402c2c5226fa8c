// Stand-in for the callback type of ChatScreenLambda's variant 4, kept as a remembered current callback (cast to W2.c_2) for its press handler: plain until a job needs it.
package u1;

public class n_2 {
}
