// Stand-in for Arrangement.Vertical - alias: plain.
package columns;

public class VerticalArrangement extends u.b_2 {
}
