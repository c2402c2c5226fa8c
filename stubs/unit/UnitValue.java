// Stand-in for kotlin.Unit - alias: plain until a job needs it.
package unit;

public class UnitValue extends K2.l_2 {
    public static Object INSTANCE;
}
