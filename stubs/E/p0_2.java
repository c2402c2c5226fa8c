// Stand-in for PersistentCompositionLocalMap (E.r_2.p() result): plain until a job needs it.
package E;

public interface p0_2 {
}
