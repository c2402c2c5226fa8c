// Stand-in for EmptyList - alias: plain until a job needs it.
package collections;

public class EmptyList {
    public static java.util.List INSTANCE;
}
