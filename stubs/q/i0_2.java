// Stand-in for TwoWayConverterImpl(convertToVector, convertFromVector): plain.
package q;

public class i0_2 {
    public i0_2(B.M_2 p0, B.M_2 p1) {}
}
