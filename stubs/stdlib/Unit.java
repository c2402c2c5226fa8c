// Stand-in for kotlin.Unit - alias: plain until a job needs it.
package stdlib;

public class Unit extends K2.l_2 {
    public static stdlib.Unit INSTANCE;
}
