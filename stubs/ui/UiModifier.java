// Stand-in for Modifier - alias: plain until a job needs it.
package ui;

public interface UiModifier extends Q.l_2 {
}
