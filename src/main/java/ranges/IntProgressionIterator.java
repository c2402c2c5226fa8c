/*
 * Iterates an int progression from first to last by a fixed step, returning last as the final
 * element and then stopping.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int end;
    public boolean hasNextElement;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = false;
        // Non-empty only when the sign of the step points from first toward last; an empty
        // progression starts at last with hasNextElement false, so the first nextInt call throws.
        if (step > 0 ? first <= last : first >= last) {
            z = true;
        }
        this.hasNextElement = z;
        this.next = !z ? last : first;
    }

    // Returns the current element and advances by the step; the last element ends the iteration.
    @Override
    public final int nextInt() {
        int value = this.next;
        // The end test is exact equality, so last is expected to be first plus a whole number of
        // steps; for first 1, last 7 and step 3, the calls return 1, 4 and 7.
        if (value == this.end) {
            if (!this.hasNextElement) {
                throw new NoSuchElementException();
            }
            this.hasNextElement = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextElement;
    }
}
