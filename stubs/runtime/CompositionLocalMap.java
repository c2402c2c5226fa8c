// Stand-in for CompositionLocalMap - alias (runtime.Composer.currentCompositionLocalMap()): plain until a job needs it.
package runtime;

public interface CompositionLocalMap extends runtime.LocalValueMap {
}
