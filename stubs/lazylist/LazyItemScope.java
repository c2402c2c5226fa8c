// Stand-in for LazyItemScope - alias: plain until a job needs it.
package lazylist;

public class LazyItemScope {
}
