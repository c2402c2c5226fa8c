// Stand-in for BorderStroke: plain until a job needs it.
package r;

public class r_2 {
}
