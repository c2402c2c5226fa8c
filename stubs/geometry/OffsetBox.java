// Stand-in for boxed Offset: plain until a job needs it.
package geometry;

public class OffsetBox {
    public Object packed;
}
