// Stand-in for TextStyle - alias (passed to the same ProvideTextStyle param as q0.y_2): plain.
package richtext;

public class TextStyleSpec {
}
