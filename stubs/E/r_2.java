// Stand-in for the Compose composer (ComposerImpl), the one object behind E.r_2, runtime.GroupComposer and
// runtime.Composer: it runs composable code directly over a tree of groups keyed by (key, order among siblings
// of that key) that keep remembered slots and emitted views, so each recomposition from the root finds them again.
package E;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import node.UiNode;

public class r_2 {
    /** inserting: the current group is new in this pass. Kept equal to GroupComposer.inserting. */
    public boolean N;
    /** compound key hash of the current group. Kept equal to compoundKeyHash and keyHash. */
    public int O_3;
    /** The applier (the host view). Kept equal to GroupComposer.applier. */
    public Object a;

    /** A group: its key, its remembered slots, its child groups in order and, for a node group, its node. */
    static final class Group {
        final Object key; final int hash;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        UiNode node;
        Group(Object key, int hash) { this.key = key; this.hash = hash; }
    }

    /** A group being composed: slot cursor, earlier children not matched yet, children composed in this pass. */
    static final class Frame {
        final Group g; final boolean fresh; final ArrayList<Group> old; final ArrayList<Group> kids = new ArrayList<>();
        int slot; boolean justRead;
        Frame(Group g, boolean fresh) { this.g = g; this.fresh = fresh; old = new ArrayList<>(g.kids); }
    }

    private final ViewGroup host;
    private Group root = new Group(0, 0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();
    private final ArrayDeque<runtime.Locals> locals = new ArrayDeque<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();

    private kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    public r_2(ViewGroup host) { this.host = host; a = host; }

    /** Where effects run: the main dispatcher and a Job that ends with the composition. */
    public kotlin.coroutines.CoroutineContext effectContext() { return kotlinx.coroutines.Dispatchers.getMain().plus(job); }

    public Context context() { return host.getContext(); }
    public ViewGroup host() { return host; }

    /** Composes content from the root group into the host view; remembered slots and views of earlier passes are reused. */
    public void compose(Object content) {
        frames.clear(); parents.clear(); locals.clear(); afterPass.clear();
        boolean fresh = root.kids.isEmpty() && root.slots.isEmpty();
        frames.push(new Frame(root, fresh));
        UiNode top = new UiNode(host, true);
        parents.push(top);
        locals.push(runtime.Locals.EMPTY);
        sync();
        M.c_2.run(content, this, 0);
        endFrame();
        trim(top);
        for (Runnable r : new ArrayList<>(afterPass)) r.run();
    }

    /** Forgets the whole composition: remembered observers are told, effects stop, views go. */
    public void dispose() {
        forget(root);
        root = new Group(0, 0);
        host.removeAllViews();
        job.cancel((java.util.concurrent.CancellationException) null);
        job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    // ---- groups ----
    /** Starts a group under any key (ints are boxed); matched with the earlier pass's group of that key in order. */
    public void startKey(Object key) {
        Frame p = frames.peek();
        Group g = null;
        for (int i = 0; i < p.old.size(); i++) if (Objects.equals(p.old.get(i).key, key)) { g = p.old.remove(i); break; }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, Integer.rotateLeft(p.g.hash, 3) ^ Objects.hashCode(key));
        p.kids.add(g);
        frames.push(new Frame(g, fresh));
        sync();
    }

    private void endFrame() {
        Frame f = frames.pop();
        for (Group g : f.old) forget(g);
        f.g.kids = f.kids;
        while (f.g.slots.size() > f.slot) forgetValue(f.g.slots.remove(f.g.slots.size() - 1));
        if (!frames.isEmpty()) sync();
    }

    protected void sync() { Frame f = frames.peek(); N = f.fresh; O_3 = f.g.hash; }

    private static void forget(Group g) {
        for (Object o : g.slots) forgetValue(o);
        for (Group k : g.kids) forget(k);
    }

    private static void forgetValue(Object o) { if (o instanceof runtime.RememberObserver) ((runtime.RememberObserver) o).onForgotten(); }

    /** startReplaceableGroup(key). */
    public void T(int key) { startKey(key); }
    /** startRestartGroup(key). */
    public void U(int key) { startKey(key); }
    /** end(isNode): ends a group, or a node group begun by W(). */
    public void u(boolean isNode) {
        if (isNode) {
            UiNode n = parents.pop();
            trim(n);
            place(n);
        }
        endFrame();
    }
    /** endRestartGroup(): the scope may be given a restart block; this runtime recomposes from the root instead. */
    public t0_2 w() { endFrame(); return new runtime.RestartScope(); }
    /** getSkipping(): never skips, every pass runs all code. */
    public boolean C() { return false; }
    /** skipToGroupEnd(): keeps what the rest of the group held. */
    public void O() {
        Frame f = frames.peek();
        f.slot = f.g.slots.size();
        for (Group g : f.old) { f.kids.add(g); parents.peek().placed += views(g); }
        f.old.clear();
    }

    private static int views(Group g) {
        if (g.node != null) return 1;
        int n = 0;
        for (Group k : g.kids) n += views(k);
        return n;
    }

    // ---- slots ----
    /** rememberedValue(): the next slot of the group, or E.l_2.a when there is none yet. */
    public Object E() {
        Frame f = frames.peek();
        f.justRead = true;
        if (f.slot < f.g.slots.size()) return f.g.slots.get(f.slot++);
        f.g.slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }
    /** updateRememberedValue(v): replaces the slot just read, else stores into the next one. */
    public void e0(Object v) {
        Frame f = frames.peek();
        int i = f.justRead ? f.slot - 1 : f.slot++;
        f.justRead = false;
        // Nothing is called on a stored RememberObserver here, while Compose calls its
        // onRemembered once the pass is applied.
        if (i == f.g.slots.size()) f.g.slots.add(v);
        else { Object old = f.g.slots.set(i, v); if (old != v) forgetValue(old); }
    }
    /** changed(Object): compares with the value stored at the last pass (equals) and stores the new one. */
    public boolean g(Object v) {
        Object s = E();
        if (s != l_2.a && Objects.equals(s, v)) return false;
        e0(v);
        return true;
    }
    /** changedInstance(Object): as g, by identity. */
    public boolean i(Object v) {
        Object s = E();
        if (s == v) return false;
        e0(v);
        return true;
    }
    public boolean h(boolean v) { return g(v); }
    public boolean e(int v) { return g(v); }

    // ---- nodes ----
    /** startReusableNode(): starts the group that holds one node. */
    public void W() { startKey(125); }
    /** createNode(factory): makes the node of a new node group and makes it the parent of what follows. */
    public void o(k0.n_2 factory) { enter(UiNode.of(factory.invoke())); }
    /** useNode(): takes the node made by an earlier pass. */
    public void g0() { enter(frames.peek().g.node); }

    private void enter(UiNode n) { frames.peek().g.node = n; n.placed = 0; parents.push(n); }

    /** The node being composed (what node setters change). */
    public UiNode node() { return parents.peek(); }

    private void place(UiNode n) {
        View v = n.view(context());
        UiNode parent = parents.peek();
        if (parent.view(context()) instanceof ViewGroup) {
            ViewGroup p = (ViewGroup) parent.view;
            int i = parent.placed++;
            if (i >= p.getChildCount() || p.getChildAt(i) != v) {
                if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
                p.addView(v, Math.min(i, p.getChildCount()));
            }
        }
        if (n.modifier instanceof node.ViewModifier) ((node.ViewModifier) n.modifier).applyTo(v);
    }

    private static void trim(UiNode n) {
        if (n.container && n.view instanceof ViewGroup)
            for (ViewGroup g = (ViewGroup) n.view; g.getChildCount() > n.placed; ) g.removeViewAt(g.getChildCount() - 1);
    }

    /**
     * Emits an android View as a node: in a group of the given key (one constant per kind of widget), the view is
     * made by factory on the first pass and kept after; update runs on every pass; content (when not null)
     * composes children into the view, which must then be a ViewGroup whose children the composition owns.
     * The modifier is applied (node.ViewModifier) once the view sits in its parent.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V emitView(Object key, Function<Context, V> factory, Consumer<? super V> update, Object modifier, Runnable content) {
        startKey(key);
        W();
        if (N) enter(new UiNode(factory.apply(context()), content != null)); else g0();
        UiNode n = node();
        n.modifier = modifier;
        if (update != null) update.accept((V) n.view);
        if (content != null) content.run();
        u(true);
        u(false);
        return (V) n.view;
    }

    // ---- composition locals ----
    /** consume(local): the provided value, else the local's default. */
    public Object m(Object local) {
        HashMap<Object, Object> map = locals.peek().values;
        if (map.containsKey(local)) return map.get(local);
        return local instanceof runtime.StaticCompositionLocal ? ((runtime.StaticCompositionLocal) local).defaultValue(this) : null;
    }
    /** currentCompositionLocalMap(). */
    public p0_2 p() { return locals.peek(); }
    /** CompositionLocalProvider: runs content with the values provided. */
    public void provide(runtime.ProvidedValue[] values, Runnable content) {
        locals.push(locals.peek().with(values));
        try { content.run(); } finally { locals.pop(); }
    }

    /** Runs r once this pass is over (SideEffect). */
    public void afterPass(Runnable r) { afterPass.add(r); }
}
