// Stand-in for VectorConverters Offset lambdas (merged lambda class): plain.
package B;

public class M_2 {
    public static B.M_2 m;
    public static B.M_2 n;
}
