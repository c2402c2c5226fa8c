// Stand-in for Alignment.Vertical: plain.
package Q;

public interface c_2 {
}
