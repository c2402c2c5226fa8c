// Stand-in for a library type that ComposableLambdaSwitch only names, passing it on with a ListState to Widgets.render: plain until a job needs it.
package refs;

public class ActionReference {
}
