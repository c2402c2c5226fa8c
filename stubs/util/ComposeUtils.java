// Stand-in for merged helper - alias: plain until a job needs it.
package util;

public class ComposeUtils {
    public static locals.ModifierLocalKey modifierLocalOf(functions.Function0 p0) { return null; }
    public static String stringResource(int p0, runtime.Composer p1) { return null; }
}
