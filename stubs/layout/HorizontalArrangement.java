// Stand-in for Arrangement.Horizontal - alias: plain until a job needs it.
package layout;

public class HorizontalArrangement extends u.b_2 {
}
