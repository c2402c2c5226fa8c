// Stand-in for the object a BringIntoViewNode is built with and keeps (bringIntoViewOwner, not read there): plain until a job needs it.
package scrolling;

public class BringIntoViewOwner {
}
