// Stand-in for KeyboardOptions: the keyboard type (9 = decimal) that the text field stand-in gives its EditText.
package text;

public class FieldOptions {
    public static final text.FieldOptions DEFAULT = new FieldOptions(0, 0);
    private final int keyboardType;
    public FieldOptions(int p0, int p1) { keyboardType = p0; }
    public boolean decimal() { return keyboardType == 9; }
}
