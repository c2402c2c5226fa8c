// Stand-in for IndicationInstance: plain.
package r;

public class Y_2 {
}
