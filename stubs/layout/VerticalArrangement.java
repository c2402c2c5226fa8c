// Stand-in for Arrangement.Vertical - alias: plain.
package layout;

public class VerticalArrangement extends u.b_2 {
}
