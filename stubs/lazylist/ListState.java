// Stand-in for a library type that ComposableLambdaSwitch only names, passing it on with an ActionReference to Widgets.render: plain.
package lazylist;

public class ListState {
}
