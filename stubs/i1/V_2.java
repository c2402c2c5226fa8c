// Stand-in for DataStore's internal State: plain (the real DataStore library does this work).
package i1;

public class V_2 {
}
