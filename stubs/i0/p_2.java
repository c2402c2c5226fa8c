// Stand-in for LayoutCoordinates: plain until a job needs it.
package i0;

public class p_2 {
}
