// Stand-in for the registry that CommonComposables.rememberRegistry returns and ComposableLambdaSwitch stores in a StateScope's current state: plain.
package saveable;

public class SaveableRegistry {
}
