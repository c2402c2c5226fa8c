// Stand-in for AnnotatedString.Builder.MutableRange(item, start, end, tag, mask): plain until a job needs it.
package text;

public class MutableRange {
    public MutableRange(Object p0, int p1, int p2, String p3, int p4) {}
}
