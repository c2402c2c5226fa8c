// Stand-in for the registry that CommonComposables.rememberRegistry returns and ComposableLambdaSwitch stores in a StateScope's current state: plain until a job needs it.
package saveable;

public class SaveableRegistry {
}
