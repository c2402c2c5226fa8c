// Stand-in for LazyListState: follows the scroll position of its list's view (the first visible item and how far it
// is scrolled into, whether the list can scroll either way) in states, so what reads them recomposes; scrollToItem
// scrolls the view (after its next layout when it has none yet).
package v;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class z_2 extends lazy.LazyListState {
    private final E.l0 back = E.s_2.J(false, E.Y_2.o), forward = E.s_2.J(false, E.Y_2.o);
    private ScrollView view;
    private boolean reverse;
    private int pending = -1;

    /** canScrollForward (to older items, above a reversed list). */
    public Object a() { return forward.getValue(); }
    /** canScrollBackward (towards item 0). */
    public Object d() { return back.getValue(); }

    /** The list's view tells its state; a reversed list starts at item 0, at its bottom. */
    public void attach(ScrollView view, boolean reverse) {
        if (this.view == view) return;
        this.view = view;
        this.reverse = reverse;
        if (reverse) pending = 0;
        View.OnLayoutChangeListener laidOut = (v, l, t, r, b, ol, ot, or, ob) -> { if (pending >= 0) scrollToItem(pending, 0); else update(); };
        view.addOnLayoutChangeListener(laidOut);
        items().addOnLayoutChangeListener(laidOut);
        view.setOnScrollChangeListener((v, x, y, ox, oy) -> update());
    }

    private LinearLayout items() { return (LinearLayout) view.getChildAt(0); }
    private int count() { return view == null || view.getChildCount() == 0 ? 0 : items().getChildCount(); }
    /** The view of item i (a reversed list shows item 0 last). */
    private View item(int i) { return items().getChildAt(reverse ? count() - 1 - i : i); }

    /** Scrolls so that item index is at the list's start (the bottom of a reversed list). */
    public void scrollToItem(int index, int offset) {
        pending = index;
        // An index at or past the item count waits for a later layout, where Compose clamps it to
        // the last item.
        if (view == null || view.getHeight() == 0 || index >= count()) return;
        pending = -1;
        int y = reverse ? item(index).getBottom() + items().getPaddingBottom() - view.getHeight() + offset : item(index).getTop() + offset;
        view.scrollTo(0, Math.max(0, y));
        update();
    }

    private void update() {
        int n = count(), y = view.getScrollY(), h = view.getHeight(), i = 0, off = 0;
        for (; i < n; i++) {
            View v = item(i);
            if (reverse ? v.getTop() < y + h : v.getBottom() > y) { off = Math.max(0, reverse ? v.getBottom() - (y + h) : y - v.getTop()); break; }
        }
        super.scrollToItem(Math.min(i, Math.max(0, n - 1)), off);
        back.setValue(view.canScrollVertically(reverse ? 1 : -1));
        forward.setValue(view.canScrollVertically(reverse ? -1 : 1));
    }
}
