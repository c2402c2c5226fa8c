// Stand-in for ResolvedTextDirection: plain until a job needs it.
package textstyle;

public class TextDirection {
}
