// Stand-in for ColorResourceHelper holder: plain until a job needs it.
package n0;

public class a_2 {
    public static Object a;
}
