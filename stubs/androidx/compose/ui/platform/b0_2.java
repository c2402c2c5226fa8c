// Stand-in for ComposeView (must extend android.view.View/ViewGroup: instanceof View, setContentView): plain until a job needs it.
package androidx.compose.ui.platform;

public class b0_2 extends android.widget.FrameLayout {
    public b0_2(android.content.Context p0) { super(p0); }
    public void setContent(M.c_2 p0) {}
    public void setParentCompositionContext(Object p0) {}
}
