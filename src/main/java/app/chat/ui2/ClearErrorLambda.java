package app.chat.ui2;

public final class ClearErrorLambda extends X2.j_2 implements W2.a_2 {
    public final int kind;
    public final B2.d_2 model;

    public ClearErrorLambda(B2.d_2 model, int i) {
        super(0);
        this.kind = i;
        this.model = model;
    }

    /**
     * Both kinds clear the message held in model.e, which stops ErrorBanner from drawing.
     */
    @Override // W2.a_2
    public final Object m() {
        switch (this.kind) {
            case 0:
                this.model.e.setValue(null);
                return K2.l_2.a;
            default:
                this.model.e.setValue(null);
                return K2.l_2.a;
        }
    }
}
