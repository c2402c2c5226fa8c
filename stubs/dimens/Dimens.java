// Stand-in for a dimension holder whose defaultPadding ChatMessageLambda passes to a minimum-size modifier on rows of messages not from the user: plain.
package dimens;

public class Dimens {
    public static float defaultPadding;
}
