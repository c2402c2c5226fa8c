// Stand-in for the list that ComposableLambdaSwitch hands, with a plain List, to UiComposables.itemList: plain.
package snapshots;

public class ObservableList {
}
