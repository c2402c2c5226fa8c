// Stand-in for kotlinx's default dispatcher under its shrunk name: hands its work to Dispatchers.Default.
package o3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }
}
