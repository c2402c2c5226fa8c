// Stand-in for UNSURE: BringIntoViewRequester impl (app package name): plain until a job needs it.
package app.compose.bridge;

public class BringIntoViewRequests {
    public Object bringIntoView(geometry.Rect p0, continuation.Continuation p1) { return null; }
}
