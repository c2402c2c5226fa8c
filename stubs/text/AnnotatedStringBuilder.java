// Stand-in for AnnotatedString.Builder: text with ranges that push/pop close at the current end.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final List annotations = new ArrayList(), spanStyles = new ArrayList();

    public void pop() { ((MutableRange) styleStack.remove(styleStack.size() - 1)).end = text.length(); }
    /**
     * An out-of-range index just does nothing here; Compose's pop(index) throws.
     */
    public void pop(int p0) { while (styleStack.size() > p0) pop(); }

    public text.AnnotatedString toAnnotatedString() {
        List<MutableRange> ranges = new ArrayList<>(annotations);
        ranges.addAll(spanStyles);
        return new AnnotatedString(text.toString(), ranges);
    }
}
