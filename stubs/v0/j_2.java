// Stand-in for FontSynthesis (boxed int): plain.
package v0;

public class j_2 {
    public j_2(int p0) {}
    public int a;
}
