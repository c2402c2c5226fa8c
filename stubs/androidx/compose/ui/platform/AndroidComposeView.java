// Stand-in for AndroidComposeView (REAL NAME; cast only): plain.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
