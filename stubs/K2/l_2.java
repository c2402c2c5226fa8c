// Stand-in for kotlin.Unit under its shrunk name: the one value is kotlin's own Unit.
package K2;

public class l_2 {
    public static kotlin.Unit a = kotlin.Unit.INSTANCE;
}
