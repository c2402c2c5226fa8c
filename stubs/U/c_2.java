// Stand-in for Offset (boxed value class): plain.
package U;

public class c_2 {
    /**
     * The packed value is dropped, so a stays 0.
     */
    public c_2(long p0) {}
    public long a;
}
