// Stand-in for SelectionAdjustment: plain.
package B;

public class p_2 {
}
