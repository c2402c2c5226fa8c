// Stand-in for ColumnScopeInstance: plain.
package u;

public class t_2 {
    public static u.t_2 a;
}
