// Stand-in for kotlin.Unit under a readable alias: the one value is kotlin's own Unit.
package core;

public class Unit {
    public static kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
