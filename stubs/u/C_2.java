// Stand-in for the holder of the cross-axis size (a) that ChatScreenLambda hands to its flow measure policy (u.z_2): plain.
package u;

public class C_2 {
    public static u.u_2 a;
}
