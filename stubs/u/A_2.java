// Stand-in for FlowRow arrangement wrapper (?): plain until a job needs it.
package u;

public class A_2 {
    public A_2(u.e_2 p0, int p1) {}
}
