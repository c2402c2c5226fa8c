// Stand-in for EmptyMap holder: plain.
package locals;

public class ModifierLocalDefaults {
    public static focus.FocusTarget EMPTY;
}
