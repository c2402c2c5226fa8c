// Stand-in for kotlin's IntIterator under its shrunk name: b() is nextInt(), next() boxes it.
package L2;

public abstract class x_2 implements java.util.Iterator<Integer> {
    public x_2() {}
    public abstract int b();
    public final Integer next() { return b(); }
}
