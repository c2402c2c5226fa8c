// Stand-in for activity-compose's default view parameters: the content fills the window.
package b;

public class c_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-1, -1);
}
