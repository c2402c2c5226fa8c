// Stand-in for RoomDatabase (abstract; in an app-named package): plain until a job needs it.
package app.executor;

public abstract class r_2 {
    public r_2() {}
    public abstract app.executor.o_2 c();
    public abstract D1.b_2 d(app.executor.h_2 p0);
    public abstract java.util.List e(java.util.LinkedHashMap p0);
    public abstract java.util.Set g();
    public abstract java.util.Map h();
}
