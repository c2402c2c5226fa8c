// Stand-in for ContextAwareHelper: plain until a job needs it.
package c;

public class a_2 {
    public java.util.Set a;
    public android.content.Context b;
}
