// Stand-in for EnterTransition: plain until a job needs it.
package p;

public class C_2 {
}
