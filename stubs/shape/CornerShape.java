// Stand-in for RoundedCornerShape - alias: plain.
package shape;

public class CornerShape {
}
