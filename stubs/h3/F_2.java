// Stand-in for kotlinx's Dispatchers under its shrunk name: a = Default, b = IO.
package h3;

public class F_2 {
    public static final o3.d_2 a = new o3.d_2();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
