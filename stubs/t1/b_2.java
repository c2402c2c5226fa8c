// Stand-in for LocalViewModelStoreOwner: plain until a job needs it.
package t1;

public class b_2 {
    public static androidx.lifecycle.a0_2 a(E.r_2 p0) { return null; }
}
