// Stand-in for ProvidableModifierLocal (modifierLocalOf result): plain.
package locals;

public class ModifierLocalKey {
}
