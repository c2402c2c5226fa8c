// Stand-in for TweenSpec: plain.
package q;

public class h0_2 {
}
