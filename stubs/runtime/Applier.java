// Stand-in for Applier - alias (instanceof test on runtime.Composer.applier): plain until a job needs it.
package runtime;

public interface Applier extends E.e_2 {
}
