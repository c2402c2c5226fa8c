// Stand-in for library lambda reading an AnimationState (merged lambda class): plain.
package B;

public class N_2 {
    public N_2(q.m_2 p0, int p1) {}
}
