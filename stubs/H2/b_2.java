// Stand-in for GeneratedComponentManagerHolder/GeneratedComponentManager (interface; abstract Object d() implemented by MainActivity): plain until a job needs it.
package H2;

public interface b_2 {
    Object d();
}
