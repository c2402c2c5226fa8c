// Stand-in for TextFieldValue: plain.
package w0;

public class s_2 {
    public q0.e_2 a_3;
    public long b;
}
