package app.chat.ui;

/** A message bubble's taps: 1 toggles whether its actions show, 2 hides them (after an action ran). */
public final class BubbleTapLambda extends X2.j_2 implements W2.a_2 {
    private final E.d0_2 expanded;
    private final int mode;

    public BubbleTapLambda(E.d0_2 expanded, int mode) {
        super(0);
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object m() {
        expanded.setValue(mode == 1 && !(Boolean) expanded.getValue());
        return K2.l_2.a;
    }
}
