// Stand-in for ArchTaskExecutor: plain until a job needs it.
package l;

public class b_2 {
    public static java.util.concurrent.Executor c;
}
