// Stand-in for Composer.Empty holder - alias: plain until a job needs it.
package runtime;

public class Slots {
    public static Object EMPTY;
}
