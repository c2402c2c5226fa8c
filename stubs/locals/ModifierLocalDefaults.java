// Stand-in for EmptyMap holder: plain until a job needs it.
package locals;

public class ModifierLocalDefaults {
    public static focus.FocusTarget EMPTY;
}
