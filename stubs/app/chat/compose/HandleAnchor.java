// Stand-in for a type that ChatMessageLambda hands, with a boolean and a text direction, to UiComposables.handle: plain.
package app.chat.compose;

public class HandleAnchor {
}
