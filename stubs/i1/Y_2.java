// Stand-in for DataStore's internal UnInitialized state: plain.
package i1;

public class Y_2 extends V_2 {
}
