// Stand-in for MeasurePolicy - alias: plain.
package measure;

public interface MeasurePolicy extends i0.C_2 {
}
