// Stand-in for the cross-axis size type (C_2.a) that ChatScreenLambda hands to its flow measure policy (u.z_2): plain.
package u;

public class u_2 {
}
