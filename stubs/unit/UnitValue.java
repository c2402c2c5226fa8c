// Stand-in for kotlin.Unit under a readable alias: the same one value as K2.l_2.a.
package unit;

public class UnitValue {
    public static final K2.l_2 INSTANCE = K2.l_2.a;
}
