/*
 * Defines the modifier-local key for bring-into-view nodes; its default value is null, from
 * NullValueProvider.
 */
package app.compose.bridge;

import locals.ModifierLocalKey;

import util.ComposeUtils;

public abstract class BringIntoViewLocals {
    public static final ModifierLocalKey bringIntoViewLocal = ComposeUtils.modifierLocalOf(NullValueProvider.INSTANCE);
}
