// Stand-in for StaticProvidableCompositionLocal - alias: plain until a job needs it.
package runtime;

public class StaticCompositionLocal {
}
