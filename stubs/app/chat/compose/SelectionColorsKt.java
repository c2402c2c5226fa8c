// Stand-in for UNSURE: TextSelectionColorsKt (app package name, framework concept): plain until a job needs it.
package app.chat.compose;

public class SelectionColorsKt {
    public static E.Z0_2 LocalSelectionColors;
}
