// Stand-in for the material3 and foundation widgets as android views: what Text, Icon, the buttons, cards, text
// fields, top bars, dialogs, dividers, spacers and AnimatedVisibility emit through the composer. A button whose
// content shows no text shows the word of its icon (content description, else resource name).
package node;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    /** Texts emitted so far, and the word of the last icon: a button compares them around its content. */
    private static int texts;
    private static String icon;
    /** The receiver given to row, column, box and animated-visibility content. */
    public static final Object SCOPE = new u.S_2();

    public static int argb(long color) { return (int) (color >>> 32); }
    public static long color(int argb) { return ((long) argb) << 32; }

    /** Runs composable content (a Function2 of composer and flags); with a scope, a Function3. */
    public static void run(E.r_2 c, Object content) { if (content != null) ((Function2<Object, Object, ?>) content).invoke(c, 0); }
    public static void run(E.r_2 c, Object scope, Object content) { if (content != null) ((Function3<Object, Object, Object, ?>) content).invoke(scope, c, 0); }
    public static void click(Object onClick) { if (onClick != null) ((Function0<?>) onClick).invoke(); }

    public static LinearLayout row(Context x) { LinearLayout l = new LinearLayout(x); l.setGravity(Gravity.CENTER_VERTICAL); return l; }
    public static LinearLayout column(Context x) { LinearLayout l = new LinearLayout(x); l.setOrientation(LinearLayout.VERTICAL); return l; }

    public static TextView text(E.r_2 c, CharSequence s, Object modifier, long color, Object style) {
        texts++;
        int argb = argb(color);
        return c.emitView("text", TextView::new, t -> {
            if (!TextUtils.equals(t.getText(), s)) t.setText(s);
            // A colour that unpacks to 0 gets one fixed colour here, whereas material3 Text
            // resolves an unspecified colour from the style, then from LocalContentColor.
            t.setTextColor(argb != 0 ? argb : 0xFF1C1B1F);
            // Only the style's size is applied, while material3 Text applies the whole TextStyle.
            if (style instanceof q0.y_2 && ((q0.y_2) style).size > 0) t.setTextSize(((q0.y_2) style).size);
        }, Mod.wrap(modifier), null);
    }

    public static ImageView icon(E.r_2 c, Object painter, String description, Object modifier, long tint) {
        ResourcePainter p = painter instanceof ResourcePainter ? (ResourcePainter) painter : null;
        String word = description != null ? description : p != null ? p.name : String.valueOf(painter);
        icon = word;
        // The tint argument is never applied, while material3 Icon tints the image, by default
        // with LocalContentColor.
        return c.emitView("icon", ImageView::new, v -> {
            if (word.equals(v.getContentDescription())) return;
            v.setContentDescription(word);
            if (p != null) v.setImageDrawable(p.drawable);
        }, Mod.wrap(modifier), null);
    }

    /** A clickable row: buttons, icon buttons, floating buttons and chips. */
    public static LinearLayout button(E.r_2 c, Object onClick, Object modifier, Runnable content) {
        return c.emitView("button", Widgets::row, v -> {
            v.setOnClickListener(x -> click(onClick));
            int p = Mod.px(v, 8);
            v.setPadding(p, p, p, p);
        }, Mod.wrap(modifier), () -> {
            int before = texts;
            String outer = icon;
            icon = null;
            content.run();
            // A button whose content emitted no text shows its icon's word as text, which a
            // material3 button never does.
            if (texts == before && icon != null) text(c, icon, null, 0, null);
            icon = outer;
        });
    }

    /** A column with a rounded border (a card, a dialog panel), clickable when onClick is given. */
    public static LinearLayout card(E.r_2 c, Object onClick, Object modifier, Object border, Runnable content) {
        r.r_2 stroke = border instanceof r.r_2 ? (r.r_2) border : new r.r_2(1, color(0xFF79747E));
        return c.emitView("card", Widgets::column, v -> {
            GradientDrawable g = new GradientDrawable();
            g.setCornerRadius(Mod.px(v, 12));
            g.setStroke(Mod.px(v, stroke.width), argb(stroke.color));
            v.setBackground(g);
            if (onClick != null) v.setOnClickListener(x -> click(onClick));
        }, modifier, content);
    }

    public static View box(E.r_2 c, Object modifier, Runnable content) { return c.emitView("box", FrameLayout::new, null, modifier, content); }

    public static View divider(E.r_2 c, Object modifier, long color) {
        int argb = argb(color) != 0 ? argb(color) : 0xFFCAC4D0;
        return c.emitView("divider", View::new, v -> v.setBackgroundColor(argb), new Mod(modifier, v -> Mod.size(null, -1, 1).applyTo(v)), null);
    }

    public static View spacer(E.r_2 c, Object modifier) { return c.emitView("spacer", View::new, null, modifier, null); }

    /** AnimatedVisibility: the content, in a box that wraps it and takes the modifier, only while visible. */
    public static void visible(E.r_2 c, boolean visible, Object modifier, Object content) {
        // Content leaves at once when visible turns false, whereas AnimatedVisibility keeps it
        // until its exit animation ends.
        if (visible) box(c, Mod.wrap(modifier), () -> run(c, SCOPE, content));
    }

    /** TopAppBar: navigation icon, title and actions in a row. */
    public static void topBar(E.r_2 c, Object title, Object navigationIcon, Object actions) {
        c.emitView("topbar", Widgets::row, v -> v.setMinimumHeight(Mod.px(v, 56)), Mod.size(null, -1, -2), () -> {
            run(c, navigationIcon);
            c.emitView("title", Widgets::row, v -> v.setPadding(Mod.px(v, 16), 0, 0, 0), Mod.weight(null), () -> run(c, title));
            run(c, SCOPE, actions);
        });
    }

    /** AlertDialog: a panel with title, text and the buttons. */
    public static void dialog(E.r_2 c, Object title, Object text, Object confirm, Object dismiss) {
        // The dialog is drawn inline in the current layout, while AlertDialog shows in its own
        // window.
        card(c, null, Mod.padding(null, 16, 16, 16, 16), null, () -> {
            run(c, title);
            run(c, text);
            c.emitView("buttons", Widgets::row, v -> v.setGravity(Gravity.END), Mod.size(null, -1, -2), () -> { run(c, dismiss); run(c, confirm); });
        });
    }

    /** LazyColumn: the items its content declares, composed in order (item 0 last when reversed) in a scrolling column. */
    public static void lazyColumn(E.r_2 c, Object modifier, v.z_2 state, u.L_2 padding, boolean reverse, u.e_2 spacing, Object content) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        ((Function1<Object, ?>) content).invoke(scope);
        android.widget.ScrollView list = c.emitView("lazy", x -> { android.widget.ScrollView s = new android.widget.ScrollView(x); s.setFillViewport(true); return s; }, null, modifier, () ->
            c.emitView("items", Widgets::column, v -> {
                if (padding != null) v.setPadding(Mod.px(v, padding.start), Mod.px(v, padding.top), Mod.px(v, padding.end), Mod.px(v, padding.bottom));
                if (reverse) v.setGravity(Gravity.BOTTOM);
                if (spacing != null && v.getDividerDrawable() == null) {
                    GradientDrawable gap = new GradientDrawable();
                    gap.setSize(0, Mod.px(v, spacing.space));
                    v.setDividerDrawable(gap);
                    v.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                }
            }, null, () -> {
                int total = 0;
                for (int n : scope.counts) total += n;
                // Every item is composed on each pass, whereas LazyColumn composes only the items
                // in view.
                for (int k = 0; k < total; k++) {
                    int i = reverse ? total - 1 - k : k, part = 0;
                    while (i >= scope.counts.get(part)) i -= scope.counts.get(part++);
                    c.startKey(reverse ? total - 1 - k : k);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) scope.contents.get(part)).invoke(lazylist.LazyItemScope.INSTANCE, i, c, 0);
                    c.u(false);
                }
            }));
        if (state != null) state.attach(list, reverse);
    }

    /** A text field: its label above an EditText whose edits go to onValueChange. */
    public static Field field(E.r_2 c, String value, Object onValueChange, Object modifier, Object label, boolean decimal) {
        Field[] f = new Field[1];
        c.emitView("field", Widgets::column, null, modifier, () -> {
            run(c, label);
            f[0] = c.emitView("edit", Field::new, e -> {
                e.onChange = onValueChange;
                e.setting = true;
                int type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                if (decimal && e.getInputType() != type) e.setInputType(type);
                if (!e.getText().toString().equals(value)) {
                    e.setText(value);
                    e.setSelection(value.length());
                }
                e.setting = false;
            }, Mod.size(null, -1, -2), null);
        });
        return f[0];
    }

    /** The EditText of a text field. */
    public static final class Field extends EditText {
        Object onChange;
        boolean setting;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
                public void onTextChanged(CharSequence s, int a, int b, int d) {}
                public void afterTextChanged(Editable s) {
                    if (!setting && onChange != null) ((Function1<Object, ?>) onChange).invoke(s.toString());
                }
            });
        }
    }
}
