// Stand-in for PersistentCompositionLocalMap: implemented by runtime.Locals.
package E;

public interface p0_2 {
}
