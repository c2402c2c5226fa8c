// Stand-in for UNSURE: a list/lazy state type (?): plain until a job needs it.
package lazylist;

public class ListState {
}
