// Stand-in for the column, row and box measure policies: tells which android layout a layout node becomes
// (vertical or horizontal LinearLayout, or FrameLayout for a box) and the gravity of its children.
package node;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class ViewPolicy implements layout.MeasurePolicy, measure.LayoutMeasurePolicy {
    public static final ViewPolicy COLUMN = new ViewPolicy(LinearLayout.VERTICAL, Gravity.NO_GRAVITY);
    /**
     * Every row centres its children vertically here, whereas Compose's Row defaults to
     * Alignment.Top.
     */
    public static final ViewPolicy ROW = new ViewPolicy(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
    public static final ViewPolicy BOX = new ViewPolicy(-1, Gravity.NO_GRAVITY);

    /** LinearLayout.VERTICAL or HORIZONTAL, or -1 for a box. */
    public final int orientation;
    public final int gravity;

    public ViewPolicy(int orientation, int gravity) { this.orientation = orientation; this.gravity = gravity; }

    public View create(Context context) {
        View v = orientation < 0 ? new FrameLayout(context) : new LinearLayout(context);
        apply(v);
        return v;
    }

    public void apply(View v) {
        if (v instanceof LinearLayout && orientation >= 0) {
            ((LinearLayout) v).setOrientation(orientation);
            ((LinearLayout) v).setGravity(gravity);
        }
    }
}
