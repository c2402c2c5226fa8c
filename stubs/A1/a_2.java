// Stand-in for room-ktx MigrationImpl(start, end, migrate): plain until a job needs it.
package A1;

public class a_2 {
    public a_2(int p0, int p1, Object p2) {}
}
