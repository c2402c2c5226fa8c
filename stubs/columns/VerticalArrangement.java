// Stand-in for Arrangement.Vertical - alias: plain until a job needs it.
package columns;

public class VerticalArrangement extends u.b_2 {
}
