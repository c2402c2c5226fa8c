// Stand-in for kotlin.Unit: plain until a job needs it.
package K2;

public class l_2 {
    public static K2.l_2 a;
}
