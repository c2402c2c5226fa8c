// Stand-in for InvalidationTracker(db, shadowTables, viewTables, tableNames...): plain until a job needs it.
package app.executor;

public class o_2 {
    public o_2(app.executor.r_2 p0, java.util.HashMap p1, java.util.HashMap p2, String p3, String p4, String p5, String p6) {}
}
