// Stand-in for IndicationInstance: plain until a job needs it.
package r;

public class Y_2 {
}
