// Stand-in for boxed Offset: plain.
package geometry;

public class OffsetBox {
    public Object packed;
}
