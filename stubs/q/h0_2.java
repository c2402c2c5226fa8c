// Stand-in for TweenSpec: plain until a job needs it.
package q;

public class h0_2 {
}
