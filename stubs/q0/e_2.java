// Stand-in for AnnotatedString: the text (k) with its ranges (string annotations and span styles).
package q0;

import java.util.Collections;
import java.util.List;

public class e_2 implements java.lang.CharSequence {
    public String k;
    public final List<text.MutableRange> ranges;
    public e_2(String text, List<text.MutableRange> ranges) { k = text; this.ranges = ranges; }
    public int length() { return k.length(); }
    public char charAt(int i) { return k.charAt(i); }
    /**
     * Ranges are dropped, while AnnotatedString.subSequence keeps them, clipped.
     */
    public q0.e_2 subSequence(int p0, int p1) { return new e_2(k.substring(p0, p1), Collections.emptyList()); }
    public String toString() { return k; }
}
