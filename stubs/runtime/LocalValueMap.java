// Stand-in for CompositionLocalMap - alias (GroupComposer.currentCompositionLocalMap()): plain until a job needs it.
package runtime;

public interface LocalValueMap extends E.p0_2 {
}
