// Stand-in for AnnotatedString.Builder.MutableRange: an item (a span style or an annotation's value) over start..end, with its tag.
package text;

public class MutableRange {
    public final Object item;
    public final String tag;
    public int start, end;
    public MutableRange(Object p0, int p1, int p2, String p3, int p4) { item = p0; start = p1; end = p2; tag = p3; }
}
