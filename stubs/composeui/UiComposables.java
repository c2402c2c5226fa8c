// Stand-in for the composables that ChatMessageLambda, ComposableLambdaSwitch and SemanticLabelLambda call or restart: selection handles, an item list, a wrapper: plain.
package composeui;

public class UiComposables {
    public static void handle(boolean p0, textstyle.TextDirection p1, app.chat.compose.HandleAnchor p2, runtime.Composer p3, int p4) {}
    public static void itemList(snapshots.ObservableList p0, java.util.List p1, runtime.Composer p2, int p3) {}
    public static void selectionHandle(Object p0, boolean p1, textstyle.TextDirection p2, boolean p3, androidx.compose.ui.input.pointer.SuspendPointerInputElement p4, runtime.Composer p5, int p6) {}
    public static void wrapContent(modifier.Modifier p0, composables.ComposableLambda p1, runtime.Composer p2, int p3) {}
}
