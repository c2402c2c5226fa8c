// Stand-in for RoomOpenHelper(configuration, delegate): plain until a job needs it.
package B;

public class i_2 {
    public i_2(app.executor.h_2 p0, Object p1) {}
}
