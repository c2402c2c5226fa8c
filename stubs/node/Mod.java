// Stand-in for the Modifier elements this runtime applies: each changes the android View it reaches, after the elements
// before it (padding, size, fill, weight, alignment in a box, click); the others pass the view on unchanged.
package node;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.function.Consumer;

public class Mod implements modifier.Modifier, ViewModifier {
    private final Object outer;
    private final Consumer<View> op;

    public Mod(Object outer, Consumer<View> op) { this.outer = outer; this.op = op; }

    public void applyTo(View v) {
        if (outer instanceof ViewModifier) ((ViewModifier) outer).applyTo(v);
        if (op != null) op.accept(v);
    }

    public static int px(View v, float dp) { return Math.round(dp * v.getResources().getDisplayMetrics().density); }

    public static Mod padding(Object m, float l, float t, float r, float b) {
        return new Mod(m, v -> v.setPadding(px(v, l), px(v, t), px(v, r), px(v, b)));
    }

    /** Width and height in dp; -1 fills the parent, -2 leaves the size as it is. */
    public static Mod size(Object m, float w, float h) {
        return new Mod(m, v -> params(v, lp -> {
            if (w != -2) lp.width = w == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : px(v, w);
            if (h != -2) lp.height = h == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : px(v, h);
        }));
    }

    /** Wraps the view's content before the elements of m apply (a widget's size unless a size element says otherwise). */
    public static Mod wrap(Object m) {
        return new Mod(new Mod(null, v -> params(v, lp -> { lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; })),
                m instanceof ViewModifier ? ((ViewModifier) m)::applyTo : null);
    }

    /** The rest of the parent's space along its orientation. */
    public static Mod weight(Object m) {
        // The weight is always 1 in this stub, whatever fraction Compose's weight modifier would
        // be given.
        return new Mod(m, v -> params(v, lp -> {
            if (!(lp instanceof LinearLayout.LayoutParams)) return;
            ((LinearLayout.LayoutParams) lp).weight = 1;
            if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL) lp.height = 0; else lp.width = 0;
        }));
    }

    /** BoxScope.align: the view's gravity in its box. */
    public static Mod align(Object m, int gravity) {
        return new Mod(m, v -> params(v, lp -> { if (lp instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) lp).gravity = gravity; }));
    }

    public static Mod click(Object m, Object onClick) {
        return new Mod(m, v -> v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke()));
    }

    public static final int BOTTOM_END = Gravity.BOTTOM | Gravity.END;

    private static void params(View v, Consumer<ViewGroup.LayoutParams> change) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) return;
        change.accept(lp);
        v.setLayoutParams(lp);
    }
}
