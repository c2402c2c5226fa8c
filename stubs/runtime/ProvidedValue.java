// Stand-in for ProvidedValue (result of ProvidableCompositionLocal.provides): plain until a job needs it.
package runtime;

public class ProvidedValue {
}
