// Stand-in for LazyListState (v.z_2 extends it): the first visible item and its scroll offset as states that the
// list's view keeps up to date, and scrolling to an item.
package lazy;

public class LazyListState {
    private final E.l0 index = E.s_2.J(0, E.Y_2.o);
    private final E.l0 offset = E.s_2.J(0, E.Y_2.o);

    public int firstVisibleItemIndex() { return (Integer) index.getValue(); }

    public int firstVisibleItemScrollOffset() { return (Integer) offset.getValue(); }

    /** Whether the list can scroll back towards its first item. */
    public boolean canScroll() { return firstVisibleItemIndex() > 0 || firstVisibleItemScrollOffset() > 0; }

    /** Makes item [index] the first visible one, [offset] pixels scrolled into it (the list's view follows). */
    public void scrollToItem(int index, int offset) {
        this.index.setValue(index);
        this.offset.setValue(offset);
    }
}
