/*
 * Paints a View with a new rounded background whose fill depends on getFromUser, then sets equal
 * padding on all four sides. Corner radius and padding come from node.Mod.px of 16 and 12.
 */
package app.chat.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.valmetec.blitzai.database.entity.ChatMessage;

/** A message bubble's look: padded, rounded, coloured by who wrote it. */
public final class BubbleModifier implements node.ViewModifier {
    private final ChatMessage message;

    public BubbleModifier(ChatMessage message, boolean unused) { this.message = message; }

    public void applyTo(View v) {
        GradientDrawable g = new GradientDrawable();
        g.setCornerRadius(node.Mod.px(v, 16));
        // Both are opaque ARGB colours: 0xFFEADDFF when getFromUser is true, 0xFFE7E0EC otherwise.
        g.setColor(message.getFromUser() ? 0xFFEADDFF : 0xFFE7E0EC);
        v.setBackground(g);
        int p = node.Mod.px(v, 12);
        v.setPadding(p, p, p, p);
    }
}
