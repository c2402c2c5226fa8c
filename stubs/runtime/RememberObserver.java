// Stand-in for RememberObserver: a remembered value told when its slot leaves the composition.
package runtime;

public interface RememberObserver {
    /**
     * Only onForgotten is declared, whereas Compose's RememberObserver also has onRemembered and
     * onAbandoned.
     */
    void onForgotten();
}
