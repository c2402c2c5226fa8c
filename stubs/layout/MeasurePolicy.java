// Stand-in for MeasurePolicy - alias: plain.
package layout;

public interface MeasurePolicy extends i0.C_2 {
}
