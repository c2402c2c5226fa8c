// Stand-in for TextStyle - alias (passed to the same ProvideTextStyle param as q0.y_2): plain until a job needs it.
package richtext;

public class TextStyleSpec {
}
