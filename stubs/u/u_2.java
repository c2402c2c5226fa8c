// Stand-in for FlowRow size mode / overflow type (?): plain until a job needs it.
package u;

public class u_2 {
}
