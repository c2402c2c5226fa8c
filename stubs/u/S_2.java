// Stand-in for RowScope (receiver of a TextButton content lambda): plain.
package u;

public class S_2 {
}
