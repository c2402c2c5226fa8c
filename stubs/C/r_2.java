// Stand-in for UNSURE: Dagger/Hilt generated ViewModelComponent builder (singletonC, 25, activityRetainedC): plain until a job needs it.
package C;

public class r_2 {
    public r_2(Object p0, int p1, Object p2) {}
}
