/*
 * Closed float range with value equality, in which every empty range, where start is not at most
 * endInclusive, equals every other empty range and hashes to -1. The no-argument constructor
 * builds 0.0..0.0, which is not empty.
 */
package ranges;

public final class FloatRange {
    public final float endInclusive;
    public final float start;

    public FloatRange() {
        start = 0.0f;
        endInclusive = 0.0f;
    }

    // Compares both values as floats.
    public static boolean lessThanOrEqual(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also makes the range empty; 2.0..1.0 is
        // empty, while 1.0..1.0 holds one value.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            if (isEmpty() && ((FloatRange) other).isEmpty()) {
                return true;
            }
            if (this.start == ((FloatRange) other).start && this.endInclusive == ((FloatRange) other).endInclusive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // All empty ranges share -1, which matches equals treating them as equal whatever
            // their bounds.
            return -1;
        }
        // Combines the two raw bit patterns as start times 31 plus endInclusive.
        return (Float.floatToIntBits(this.start) * 31) + Float.floatToIntBits(this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
