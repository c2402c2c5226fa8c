// Stand-in for MeasurePolicy - alias: plain until a job needs it.
package measure;

public interface MeasurePolicy extends i0.C_2 {
}
