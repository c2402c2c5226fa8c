// Stand-in for UNSURE: scope object whose `current` MutableState receives a SaveableStateRegistry (?): plain until a job needs it.
package scope;

public class StateScope {
    public E.d0_2 current;
}
