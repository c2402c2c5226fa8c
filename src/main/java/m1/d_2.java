package m1;

/** A chat card's click (6) or its icon's click (7): runs the action given. */
public final class d_2 extends X2.j_2 implements W2.a_2 {
    private final kotlin.jvm.functions.Function0<?> action;

    public d_2(kotlin.jvm.functions.Function0<?> action, int mode) {
        super(0);
        this.action = action;
    }

    @Override
    public Object m() {
        action.invoke();
        return K2.l_2.a;
    }
}
