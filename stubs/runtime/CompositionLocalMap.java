// Stand-in for CompositionLocalMap under a readable name: implemented by runtime.Locals.
package runtime;

public interface CompositionLocalMap extends runtime.LocalValueMap {
}
