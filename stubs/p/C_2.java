// Stand-in for EnterTransition: plain.
package p;

public class C_2 {
}
