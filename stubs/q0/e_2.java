// Stand-in for AnnotatedString (implements CharSequence): plain until a job needs it.
package q0;

public class e_2 implements java.lang.CharSequence {
    public String k;
    public int length() { return k.length(); }
    public char charAt(int i) { return k.charAt(i); }
    public q0.e_2 subSequence(int p0, int p1) { return null; }
}
