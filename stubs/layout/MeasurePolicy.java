// Stand-in for MeasurePolicy - alias: plain until a job needs it.
package layout;

public interface MeasurePolicy extends i0.C_2 {
}
