// Stand-in for the type of Composer.Empty (the empty-slot marker); o is the structural-equality mutation policy.
package E;

public class Y_2 {
    public static final Object o = new Object() { public String toString() { return "StructuralEqualityPolicy"; } };
    public String toString() { return "Empty"; }
}
