// Stand-in for DatabaseConfiguration: plain until a job needs it.
package app.executor;

public class h_2 {
    public android.content.Context a;
    public Object b;
}
