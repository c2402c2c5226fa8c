// Stand-in for Composer.Companion: plain until a job needs it.
package E;

public class l_2 {
    public static E.Y_2 a;
}
