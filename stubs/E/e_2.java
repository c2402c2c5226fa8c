// Stand-in for Applier (marker type: composer.a instanceof E.e_2): plain until a job needs it.
package E;

public interface e_2 {
}
