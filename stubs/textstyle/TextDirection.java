// Stand-in for ResolvedTextDirection: plain.
package textstyle;

public class TextDirection {
}
