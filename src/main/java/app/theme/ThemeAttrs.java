/*
 * Holds a single shared static array of twelve resource attribute ids in a fixed order.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] attributeIds = new int[] {
        16842948,
        16842987,
        16842993,
        2130903390,
        2130903391,
        2130903392,
        2130903393,
        2130903394,
        2130903513,
        2130903753,
        2130903795,
        2130903805
    };
}
