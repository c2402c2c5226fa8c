// Stand-in for Arrangement.Horizontal - alias: plain.
package layout;

public class HorizontalArrangement extends u.b_2 {
}
