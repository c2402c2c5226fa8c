// Stand-in for BringIntoViewResponder (?): plain until a job needs it.
package scrolling;

public class BringIntoViewOwner {
}
