// Stand-in for SelectionAdjustment: plain until a job needs it.
package B;

public class p_2 {
}
