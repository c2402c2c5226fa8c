// Stand-in for kotlin.Unit - alias: plain until a job needs it.
package core;

public class Unit extends K2.l_2 {
    public static Object INSTANCE;
}
