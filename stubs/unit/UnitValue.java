// Stand-in for kotlin.Unit under a readable alias: the one value is kotlin's own Unit.
package unit;

public class UnitValue {
    public static kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
