// Stand-in for SnapshotStateList (?): plain until a job needs it.
package snapshots;

public class ObservableList {
}
