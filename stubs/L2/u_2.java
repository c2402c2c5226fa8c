// Stand-in for kotlin's EmptyList under its shrunk name: the one empty, unmodifiable list.
package L2;

public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final u_2 k = new u_2();
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index); }
    public int size() { return 0; }
}
