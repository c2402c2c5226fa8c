// Stand-in for a Dp constant holder (?): plain until a job needs it.
package dimens;

public class Dimens {
    public static float defaultPadding;
}
