// Stand-in for MutableInteractionSourceImpl: plain until a job needs it.
package t;

public class l_2 {
    public l_2() {}
}
