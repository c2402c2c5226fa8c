// Stand-in for ProvidableModifierLocal (modifierLocalOf result): plain until a job needs it.
package locals;

public class ModifierLocalKey {
}
