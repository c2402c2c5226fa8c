// Stand-in for Function4 (Object W(FontFamily, FontWeight, FontStyle, FontSynthesis)) - the font resolver lambda: plain until a job needs it.
package W2;

public interface g_2 {
    default Object W(v0.m_2 p0, v0.k_2 p1, v0.i_2 p2, v0.j_2 p3) { return null; }
}
