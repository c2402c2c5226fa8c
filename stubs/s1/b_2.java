// Stand-in for CreationExtras: plain until a job needs it.
package s1;

public class b_2 {
}
