// Stand-in for CompositionLocalMap - alias (runtime.Composer.currentLocalMap()): plain until a job needs it.
package runtime;

public interface LocalMap extends E.p0_2 {
}
