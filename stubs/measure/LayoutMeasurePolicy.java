// Stand-in for MeasurePolicy - alias (must be assignable to measure.MeasurePolicy: same BoxPolicies method returns both): plain.
package measure;

public interface LayoutMeasurePolicy extends measure.MeasurePolicy {
}
