// Stand-in for UNSURE: BOTH kotlin ViewModelLazy (new T.d_2(KClass, storeProducer, factoryProducer, extrasProducer) in MainActivity) AND TopAppBarScrollBehavior (result of i0_2.n, field p = nestedScrollConnection in ChatUi): plain until a job needs it.
package T;

public class d_2 extends appbar.AppBarScrollBehavior {
    public d_2(Object p0, ui.ViewModelOwnerLambda p1, ui.ViewModelOwnerLambda p2, ui.ViewModelOwnerLambda p3) {}
    public Object p;
}
