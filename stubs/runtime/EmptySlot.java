// Stand-in for the Composer.Empty holder: the same object as E.l_2.a.
package runtime;

public class EmptySlot {
    public static final Object INSTANCE = E.l_2.a;
}
