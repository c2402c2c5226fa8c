// Stand-in for RoundedCornerShape: plain.
package y;

public class d_2 {
}
