// Stand-in for CreationExtras.Empty holder: plain until a job needs it.
package s1;

public class a_2 {
    public static s1.b_2 b;
}
