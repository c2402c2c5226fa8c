// Stand-in for ComponentActivityKt: plain until a job needs it.
package b;

public class c_2 {
    public static android.view.ViewGroup.LayoutParams a;
}
