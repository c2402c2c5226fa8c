// Stand-in for TextSelectionColorsKt: LocalTextSelectionColors (the default handle and background colours).
package app.chat.compose;

public class SelectionColorsKt {
    public static final E.Z0_2 LocalSelectionColors = new E.Z0_2(c -> new SelectionColors(node.Widgets.color(0xFF6750A4), node.Widgets.color(0x666750A4)));
}
