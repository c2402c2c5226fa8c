// Stand-in for KeyboardOptions (?) (16th arg of OutlinedTextField): plain until a job needs it.
package text;

public class FieldOptions {
    public FieldOptions(int p0, int p1) {}
    public static text.FieldOptions DEFAULT;
}
