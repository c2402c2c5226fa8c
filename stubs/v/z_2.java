// Stand-in for LazyListState: plain until a job needs it.
package v;

public class z_2 {
    public Object a() { return null; }
    public Object d() { return null; }
}
