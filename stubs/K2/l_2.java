// Stand-in for kotlin.Unit under its shrunk name: the one value that lambdas without a result return.
package K2;

public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {}

    public String toString() { return "kotlin.Unit"; }
}
