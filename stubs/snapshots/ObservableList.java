// Stand-in for the list that ComposableLambdaSwitch hands, with a plain List, to UiComposables.itemList: plain until a job needs it.
package snapshots;

public class ObservableList {
}
