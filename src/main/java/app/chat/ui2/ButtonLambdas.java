package app.chat.ui2;

public abstract class ButtonLambdas {
    public static final M.c_2 okButtonLambda = M.g_2.c(-779834998, OkButtonLambda.instance, false);
    /**
     * Despite its name, this wraps the kind-1 text body of ChatIconLambdas.
     */
    public static final M.c_2 iconLambda = M.g_2.c(45480081, ChatIconLambdas.textLambda, false);
}
