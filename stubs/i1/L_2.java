// Stand-in for DataStore's internal Final state: plain.
package i1;

public class L_2 extends V_2 {
}
