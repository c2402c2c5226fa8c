// Stand-in for Applier - alias (instanceof test on GroupComposer.applier): plain until a job needs it.
package runtime;

public interface NodeApplier extends E.e_2 {
}
