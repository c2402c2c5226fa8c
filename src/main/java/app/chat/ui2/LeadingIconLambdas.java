/*
 * Holds the kind-0 ChatIconLambdas body, the add icon, wrapped by M.g_2.c.
 */
package app.chat.ui2;

public abstract class LeadingIconLambdas {
    public static final M.c_2 leadingIconLambda = M.g_2.c(1339373084, ChatIconLambdas.leadingIconLambda, false);
}
