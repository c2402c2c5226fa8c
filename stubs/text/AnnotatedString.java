// Stand-in for AnnotatedString under a readable alias: a q0.e_2.
package text;

public class AnnotatedString extends q0.e_2 {
    public AnnotatedString(String p0, Object p1, int p2) { super(p0, java.util.Collections.emptyList()); }
    public AnnotatedString(String text, java.util.List<MutableRange> ranges) { super(text, ranges); }
    public String getText() { return k; }
}
