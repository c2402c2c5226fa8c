// Stand-in for Alignment.Horizontal: plain.
package Q;

public interface b_2 {
}
