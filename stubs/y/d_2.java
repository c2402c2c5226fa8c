// Stand-in for RoundedCornerShape: plain until a job needs it.
package y;

public class d_2 {
}
