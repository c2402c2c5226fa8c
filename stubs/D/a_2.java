// Stand-in for material3 chip tokens: plain.
package D;

public class a_2 {
    public static float d;
    public static Object e;
    public static Object f_2;
}
