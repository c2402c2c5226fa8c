// Stand-in for Alignment.Vertical - alias: plain until a job needs it.
package modifier;

public interface VerticalAlignment extends Q.c_2 {
}
