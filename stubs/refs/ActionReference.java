// Stand-in for UNSURE: (?): plain until a job needs it.
package refs;

public class ActionReference {
}
