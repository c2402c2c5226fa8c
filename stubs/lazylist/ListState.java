// Stand-in for a library type that ComposableLambdaSwitch only names, passing it on with an ActionReference to Widgets.render: plain until a job needs it.
package lazylist;

public class ListState {
}
