// Stand-in for kotlin.Unit under a readable alias (a K2.l_2 of its own type).
package stdlib;

public final class Unit extends K2.l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
