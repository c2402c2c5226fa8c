// Stand-in for Modifier - alias: plain until a job needs it.
package modifier;

public interface Modifier extends ui.UiModifier {
    default modifier.Modifier then(Q.l_2 p0) { return null; }
}
