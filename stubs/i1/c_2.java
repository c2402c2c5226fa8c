// Stand-in for DataStore's internal Data state (b = the value): plain.
package i1;

public class c_2 extends V_2 {
    public Object b;
}
