// Stand-in for Alignment.Vertical - alias: plain.
package modifier;

public interface VerticalAlignment extends Q.c_2 {
}
