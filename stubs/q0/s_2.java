// Stand-in for SpanStyle: plain.
package q0;

public class s_2 {
    public v0.k_2 c;
    public v0.i_2 d;
    public v0.j_2 e;
    public v0.m_2 f;
}
