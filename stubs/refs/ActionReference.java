// Stand-in for a library type that ComposableLambdaSwitch only names, passing it on with a ListState to Widgets.render: plain.
package refs;

public class ActionReference {
}
