// Stand-in for DataStore's internal ReadException state (b = the exception): plain.
package i1;

public class N_2 extends V_2 {
    public Throwable b;
}
