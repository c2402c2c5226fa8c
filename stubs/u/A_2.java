// Stand-in for the main-axis arrangement ChatScreenLambda wraps around a spaced-by arrangement for its flow measure policy (u.z_2): plain.
package u;

public class A_2 {
    public A_2(u.e_2 p0, int p1) {}
}
