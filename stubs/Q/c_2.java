// Stand-in for Alignment.Vertical: plain until a job needs it.
package Q;

public interface c_2 {
}
