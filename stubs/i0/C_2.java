// Stand-in for MeasurePolicy: plain.
package i0;

public interface C_2 {
}
