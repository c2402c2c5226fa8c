// Stand-in for type of Composer.Empty; also holds a snapshot mutation policy: plain until a job needs it.
package E;

public class Y_2 {
    public static Object o;
}
