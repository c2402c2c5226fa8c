// Stand-in for ColumnScopeInstance: plain until a job needs it.
package u;

public class t_2 {
    public static u.t_2 a;
}
