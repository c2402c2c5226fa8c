// Stand-in for MeasurePolicy: plain until a job needs it.
package i0;

public interface C_2 {
}
