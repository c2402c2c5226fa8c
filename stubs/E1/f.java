// Stand-in for FrameworkSQLiteOpenHelper(context, name, callback); must implement D1.b_2: plain until a job needs it.
package E1;

public class f implements D1.b_2 {
    public f(android.content.Context p0, Object p1, B.i_2 p2) {}
}
