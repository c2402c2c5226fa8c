// Stand-in for LazyItemScope under a readable alias: a v.d_2 (the one a lazy list gives its items).
package lazylist;

public class LazyItemScope extends v.d_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
