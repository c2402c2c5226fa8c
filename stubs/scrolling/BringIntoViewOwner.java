// Stand-in for the object a BringIntoViewNode is built with and keeps (bringIntoViewOwner, not read there): plain.
package scrolling;

public class BringIntoViewOwner {
}
