// Stand-in for Composer.Companion: a holds Composer.Empty, what rememberedValue() returns for an empty slot.
package E;

public class l_2 {
    public static final E.Y_2 a = new E.Y_2();
}
