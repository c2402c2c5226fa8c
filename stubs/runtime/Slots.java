// Stand-in for the Composer.Empty holder: the same object as E.l_2.a.
package runtime;

public class Slots {
    public static final Object EMPTY = E.l_2.a;
}
