// Stand-in for CoroutinesRoom.createFlow suspend block(db, tables, callable, continuation): plain until a job needs it.
package z1;

public class d_2 {
    public d_2(app.executor.r_2 p0, String[] p1, java.util.concurrent.Callable p2, Object p3) {}
}
