// Stand-in for CreationExtras - alias: plain until a job needs it.
package extras;

public class Extras extends s1.b_2 {
}
