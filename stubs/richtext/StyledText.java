// Stand-in for AnnotatedString-like text (?): plain until a job needs it.
package richtext;

public class StyledText {
}
