// Stand-in for ProvidedValue: a composition local and the value a provider gives it.
package runtime;

public class ProvidedValue {
    public final Object local, value;
    public ProvidedValue(Object local, Object value) { this.local = local; this.value = value; }
}
