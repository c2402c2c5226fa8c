// Stand-in for the scope whose current state ComposableLambdaSwitch sets to a remembered SaveableRegistry before running content with it: plain.
package scope;

public class StateScope {
    public E.d0_2 current;
}
