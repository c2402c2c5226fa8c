// Stand-in for kotlin.coroutines.CoroutineContext: plain until a job needs it.
package O2;

public class i_2 {
}
