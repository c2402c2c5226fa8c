// Stand-in for RoundedCornerShape - alias: plain until a job needs it.
package shape;

public class CornerShape {
}
