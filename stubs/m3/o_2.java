// Stand-in for kotlinx's main-dispatcher holder under its shrunk name: Dispatchers.Main (the main looper).
package m3;

public class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
