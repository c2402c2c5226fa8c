// Stand-in for AndroidComposeView (REAL NAME; cast only): plain until a job needs it.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
