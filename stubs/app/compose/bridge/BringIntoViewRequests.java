// Stand-in for the owner of the suspending bringIntoView(rect) that RectRequesterContinuation resumes (its this$0): plain.
package app.compose.bridge;

public class BringIntoViewRequests {
    public Object bringIntoView(geometry.Rect p0, continuation.Continuation p1) { return null; }
}
