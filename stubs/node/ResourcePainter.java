// Stand-in for the Painter that painterResource gives: the drawable of a resource id and its entry name (which an
// icon-only button can show as its word).
package node;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourcePainter {
    public final int id;
    public final String name;
    public final Drawable drawable;

    public ResourcePainter(Context context, int id) {
        this.id = id;
        name = context.getResources().getResourceEntryName(id);
        drawable = context.getDrawable(id);
    }
}
