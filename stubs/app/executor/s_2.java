// Stand-in for RoomSQLiteQuery: plain until a job needs it.
package app.executor;

public class s_2 {
    public void K(long p0, int p1) {}
    public static app.executor.s_2 a(String p0, int p1) { return null; }
}
