// Stand-in for Modifier - alias: plain.
package ui;

public interface UiModifier extends Q.l_2 {
}
