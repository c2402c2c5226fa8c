// Stand-in for Alignment.Horizontal: plain until a job needs it.
package Q;

public interface b_2 {
}
