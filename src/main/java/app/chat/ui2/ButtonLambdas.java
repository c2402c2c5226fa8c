package app.chat.ui2;

public abstract class ButtonLambdas {
    public static final M.c_2 okButtonLambda = M.g_2.c(-779834998, OkButtonLambda.instance, false);
    /**
     * Wraps the kind-1 text body of ChatIconLambdas, the error dialog's title.
     */
    public static final M.c_2 errorTitleLambda = M.g_2.c(45480081, ChatIconLambdas.textLambda, false);
}
