// Stand-in for kotlin.collections.IntIterator (abstract; implements java.util.Iterator; abstract int b() = nextInt()): plain until a job needs it.
package L2;

public abstract class x_2 implements java.util.Iterator {
    public x_2() {}
    public abstract int b();
    public final Object next() { return b(); }
}
