// Stand-in for SnapshotMutableState impl returned by mutableStateOf (E.s_2.J); field type of the app view models: plain until a job needs it.
package E;

public class l0 implements E.d0_2 {
    public Object getValue() { return null; }
}
