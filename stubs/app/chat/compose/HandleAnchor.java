// Stand-in for UNSURE: selection handle anchor type (app package name): plain until a job needs it.
package app.chat.compose;

public class HandleAnchor {
}
