// Stand-in for Hilt's GeneratedComponentManager: d() hands out the component.
package H2;

public interface b_2 {
    Object d();
}
