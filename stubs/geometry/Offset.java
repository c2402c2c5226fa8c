// Stand-in for Offset: x and y packed as two floats in one long (x in the upper 32 bits); plain.
package geometry;

public class Offset {
    public static long Zero = of(0f, 0f);
    public static long Unspecified = of(Float.NaN, Float.NaN);
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static float xOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float yOf(long packed) { return Float.intBitsToFloat((int) packed); }
}
