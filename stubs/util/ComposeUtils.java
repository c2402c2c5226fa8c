// Stand-in for merged helper under readable names: stringResource (see Z2.a_2.X) + modifierLocalOf (plain).
package util;

import kotlin.jvm.functions.Function0;

public class ComposeUtils {
    /**
     * Null here; Compose's modifierLocalOf returns a key.
     */
    public static locals.ModifierLocalKey modifierLocalOf(Function0 p0) { return null; }
    public static String stringResource(int id, runtime.Composer c) { return Z2.a_2.X(id, c); }
}
