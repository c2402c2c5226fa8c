// Stand-in for RowScope (receiver of a TextButton content lambda): plain until a job needs it.
package u;

public class S_2 {
}
