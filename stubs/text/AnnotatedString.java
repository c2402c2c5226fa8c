// Stand-in for AnnotatedString - alias (must be a q0.e_2): plain until a job needs it.
package text;

public class AnnotatedString extends q0.e_2 {
    public AnnotatedString(String p0, Object p1, int p2) { k = p0; }
    public String getText() { return k; }
}
