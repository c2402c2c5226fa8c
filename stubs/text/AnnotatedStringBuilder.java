// Stand-in for AnnotatedString.Builder: plain until a job needs it.
package text;

public class AnnotatedStringBuilder {
    public AnnotatedStringBuilder() {}
    public java.util.List annotations;
    public java.util.List spanStyles;
    public java.util.ArrayList styleStack;
    public StringBuilder text;
    public void pop() {}
    public void pop(int p0) {}
    public text.AnnotatedString toAnnotatedString() { return null; }
}
