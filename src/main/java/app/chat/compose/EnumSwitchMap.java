/*
 * Provides a table, built once when the class loads, that turns a HandleKind ordinal into the case
 * label 1, 2 or 3.
 */
package app.chat.compose;

import text.HandleKind;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$text$HandleKind;

    // Maps enum ordinals to switch case labels.
    static {
        // Sized to the HandleKind count; any ordinal above 2 keeps the default 0.
        int[] mapping = new int[HandleKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$text$HandleKind = mapping;
    }
}
