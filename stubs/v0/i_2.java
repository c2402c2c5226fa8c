// Stand-in for FontStyle (boxed int): plain.
package v0;

public class i_2 {
    public i_2(int p0) {}
    public int a;
}
