// Stand-in for LazyItemScope: plain until a job needs it.
package v;

public class d_2 {
}
