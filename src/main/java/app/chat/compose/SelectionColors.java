/*
 * Immutable pair of packed colours for a selection handle and its background, with equals,
 * hashCode and toString all built from the two values.
 */
package app.chat.compose;

import graphics.Colors;
import node.LayoutHelpers;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colours are compared through Colors.same rather than with ==.
        return Colors.same(this.handleColor, selectionColors.handleColor) && Colors.same(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int seed = Colors.seed;
        // Combines the raw long hashes as 31 × the handle hash plus the background hash; the seed
        // read above plays no part in the result.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final String toString() {
        // Produces SelectionColors(selectionHandleColor=…, selectionBackgroundColor=…), with each
        // colour formatted by the Colors and LayoutHelpers helpers.
        StringBuilder inputMethodStyle = new StringBuilder();

        inputMethodStyle.append("SelectionColors(selectionHandleColor=");
        LayoutHelpers.appendColor(this.handleColor, inputMethodStyle, ", selectionBackgroundColor=");
        inputMethodStyle.append((Object) (Colors.describe(this.backgroundColor)));
        inputMethodStyle.append(')');
        return inputMethodStyle.toString();
    }
}
