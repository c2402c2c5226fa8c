// Stand-in for LazyListState: plain until a job needs it.
package v;

public class z_2 extends lazy.LazyListState {
    public Object a() { return null; }
    public Object d() { return null; }
}
