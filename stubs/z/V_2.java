// Stand-in for ClickableTextKt: ClickableText as a TextView with its span colours; a tap gives onClick the character
// offset touched (the last character when tapped without a touch position).
package z;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public class V_2 {
    /**
     * softWrap, overflow, maxLines and onTextLayout (p3 to p6) are ignored; Compose's
     * ClickableText applies them.
     */
    public static void d(q0.e_2 p0, Object p1, Object p2, boolean p3, int p4, int p5, Object p6, Function1 p7, E.r_2 p8, int p9) {
        SpannableString s = new SpannableString(p0.k);
        for (text.MutableRange r : p0.ranges)
            if (r.item instanceof text.SpanStyle) s.setSpan(new ForegroundColorSpan(node.Widgets.argb(((text.SpanStyle) r.item).color)), r.start, r.end, 33);
        android.widget.TextView t = node.Widgets.text(p8, s, p1, 0, p2);
        int[] offset = {-1};
        t.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) offset[0] = t.getOffsetForPosition(e.getX(), e.getY());
            return false;
        });
        t.setOnClickListener(v -> { p7.invoke(offset[0] >= 0 ? offset[0] : Math.max(0, p0.length() - 1)); offset[0] = -1; });
    }
}
