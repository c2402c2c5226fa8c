/*
 * Holds the kind-3 ChatIconLambdas body, which draws nothing, wrapped by M.g_2.c.
 */
package app.chat.ui2;

public abstract class AttachLambdas {
    public static final M.c_2 attachLambda = M.g_2.c(-513321012, ChatIconLambdas.emptyLambda, false);
}
