// Stand-in for LayoutCoordinates: plain.
package i0;

public class p_2 {
}
