// Stand-in for ModifierLocalModifierNode (interface; checkout implements getFocusTarget()=providedValues, resolveModifier(key)=getCurrent): plain.
package locals;

public interface ModifierLocalConsumer {
    focus.FocusTarget getFocusTarget();
    Object resolveModifier(locals.ModifierLocalKey p0);
}
