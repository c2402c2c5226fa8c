/*
 * A single static field, set at class load to wrap ChatIconLambdas.trailingIconLambda;
 * ChatComposableSingletons.sendIcon reads it.
 */
package app.chat.ui2;

public abstract class SendIconLambdas {
    /**
     * Wraps the kind-2 body, which draws the trailing icon resource.
     */
    public static final M.c_2 sendIconLambda = M.g_2.c(445539188, ChatIconLambdas.trailingIconLambda, false);
}
