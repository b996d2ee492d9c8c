package K;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl), together with the composition it
 * runs. It keeps a slot table grouped by the start and end group calls, so remembered values and
 * the changed checks compare across passes as Compose does; it never skips a body. Node groups
 * hold v0.D_2 nodes, which show themselves as plain Android views after each pass. Writing a state
 * schedules one new pass of the whole content on the main looper.
 */
public class p_2 {
    /** Compose's Composer.Empty marker, handed out by rememberedValue when a slot is new. */
    public static final X_2 EMPTY = new X_2(0);

    private static final ArrayList<p_2> ACTIVE = new ArrayList<>();
    private static boolean composing;

    /** The parent context; b.h() is the coroutine context of effects. */
    public final CompositionContext b;
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    public final Context context;
    private final Function2Like content;
    private final Group rootGroup = new Group(0, null);
    public final v0.D_2 rootNode;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<IdentityHashMap<Object, Object>> provided = new ArrayList<>();

    /** What a RememberObserver (an effect, a scope holder, a disposable) is told. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The composable content of a composition: content(composer, changed). */
    private interface Function2Like {
        void invoke(p_2 composer);
    }

    /** A CompositionLocal: a key whose value comes from a provider or from its default. */
    public static final class Local {
        private final Function<p_2, Object> defaultValue;

        public Local(Function<p_2, Object> defaultValue) {
            this.defaultValue = defaultValue;
        }

        /** provides(value) */
        public Provided a(Object value) {
            return new Provided(this, value);
        }
    }

    /** A value provided for a CompositionLocal (local provides value). */
    public static final class Provided {
        final Local local;
        final Object value;

        Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    /** Compose's CompositionContext: h() is the coroutine context that effects run in. */
    public static final class CompositionContext {
        private final x1.i_2 effectContext;

        CompositionContext(x1.i_2 effectContext) {
            this.effectContext = effectContext;
        }

        public x1.i_2 h() {
            return effectContext;
        }
    }

    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        v0.D_2 node;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final ArrayList<v0.D_2> nodes = new ArrayList<>();
        int slot;
        int pending = -1;
        int providedDepth;

        Frame(Group group, boolean inserting, boolean isNode, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.oldChildren = group.children;
        }
    }

    private p_2(Activity activity, Object content) {
        this.context = activity;
        this.b = new CompositionContext(new x1.i_2(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        this.content = composer -> {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
            } else {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
            }
        };
        this.rootNode = new v0.D_2(v0.D_2.ROOT);
    }

    /** Starts a composition of content in the activity and makes its root the content view. */
    public static p_2 setContent(Activity activity, Object content) {
        p_2 composer = new p_2(activity, content);
        ACTIVE.add(composer);
        composer.compose();
        activity.setContentView(composer.rootNode.view(activity));
        return composer;
    }

    /** A state was written: every live composition runs again once, on the main looper. */
    public static void invalidateAll() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(p_2::invalidateAll);
            return;
        }
        if (composing) {
            return;
        }
        for (p_2 composer : ACTIVE) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (!disposed) {
                    compose();
                }
            });
        }
    }

    /** Ends the composition: every remembered observer is forgotten and effects stop. */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        forgetGroup(rootGroup);
        notifyObservers();
        kotlinx.coroutines.JobKt.cancel(b.h().context, null);
    }

    private void compose() {
        composing = true;
        try {
            stack.clear();
            provided.clear();
            P = 0;
            Frame root = new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), true, 0);
            root.group.node = rootNode;
            stack.add(root);
            O = root.inserting;
            content.invoke(this);
            Frame done = stack.remove(stack.size() - 1);
            finishGroup(done);
            rootNode.children = done.nodes;
        } finally {
            composing = false;
        }
        rootNode.sync(new v0.D_2.Sync(context, b.h()));
        notifyObservers();
    }

    private void notifyObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object value : gone) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : added) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key, Object objectKey, boolean isNode) {
        Frame parent = top();
        parent.pending = -1;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                Group candidate = parent.oldChildren.get(i);
                if (candidate != null && candidate.key == key
                        && (objectKey == null ? candidate.objectKey == null : objectKey.equals(candidate.objectKey))) {
                    group = candidate;
                    parent.oldChildren.set(i, null);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, objectKey);
            inserting = true;
        }
        parent.newChildren.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        Frame frame = new Frame(group, inserting, isNode, hash);
        frame.providedDepth = provided.size();
        if (inserting) {
            group.children = new ArrayList<>();
        }
        stack.add(frame);
        O = inserting;
        P = hash;
    }

    private void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        finishGroup(frame);
        while (provided.size() > frame.providedDepth) {
            provided.remove(provided.size() - 1);
        }
        Frame parent = top();
        if (frame.isNode) {
            if (frame.group.node != null) {
                frame.group.node.children = frame.nodes;
                parent.nodes.add(frame.group.node);
            }
        } else {
            parent.nodes.addAll(frame.nodes);
        }
        O = parent.inserting;
        P = parent.hash;
    }

    private void finishGroup(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgotten.add(group.slots.remove(group.slots.size() - 1));
        }
        for (Group old : frame.oldChildren) {
            if (old != null && old != group) {
                forgetGroup(old);
            }
        }
        group.children = frame.newChildren;
    }

    private void forgetGroup(Group group) {
        forgotten.addAll(group.slots);
        for (Group child : group.children) {
            forgetGroup(child);
        }
        if (group.node != null) {
            group.node.detach();
        }
    }

    /** startRestartGroup */
    public void S(int key) {
        startGroup(key, null, false);
    }

    /** endRestartGroup: the scope whose d field takes the restart lambda. */
    public t0_2 r() {
        endGroup();
        return new t0_2(this);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup(key, dataKey): start(key, kind, objectKey, data). */
    public void M(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, false);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void N() {
        startGroup(-127, null, false);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** getSkipping: bodies always run here. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void L() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (int i = 0; i < frame.oldChildren.size(); i++) {
            Group old = frame.oldChildren.get(i);
            if (old != null) {
                frame.newChildren.add(old);
                if (old.node != null) {
                    frame.nodes.add(old.node);
                }
                frame.oldChildren.set(i, null);
            }
        }
    }

    /** startReusableNode */
    public void U() {
        startGroup(125, null, true);
    }

    /** createNode(factory) */
    public void l(Object factory) {
        top().group.node = ((v0.i_2) factory).a();
    }

    /** useNode */
    public void d0() {
    }

    /** The node of the current node group, for the node setters. */
    public v0.D_2 currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i).group.node;
            }
        }
        return rootNode;
    }

    /** Starts a node group with a node of the given kind, made when the group is new. */
    public v0.D_2 startNode(int kind) {
        U();
        Group group = top().group;
        if (group.node == null || group.node.kind != kind) {
            group.node = new v0.D_2(kind);
        }
        return group.node;
    }

    /** rememberedValue */
    public Object G() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value;
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            slots.add(EMPTY);
            value = EMPTY;
        }
        frame.pending = frame.slot;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.pending >= 0) {
            Object old = slots.set(frame.pending, value);
            if (old != value && old != EMPTY) {
                forgotten.add(old);
            }
        } else {
            if (frame.slot < slots.size()) {
                Object old = slots.set(frame.slot, value);
                if (old != value) {
                    forgotten.add(old);
                }
            } else {
                slots.add(value);
            }
            frame.slot++;
        }
        frame.pending = -1;
        if (value != EMPTY) {
            remembered.add(value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = G();
        boolean same = identity ? old == value : kotlin.jvm.internal.Intrinsics.areEqual(old, value);
        if (!same) {
            Frame frame = top();
            frame.group.slots.set(frame.pending, value);
            frame.pending = -1;
            return true;
        }
        return false;
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** getCurrentCompositionLocalMap */
    public o0_2 m() {
        return new o0_2() {
        };
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(local)) {
                return provided.get(i).get(local);
            }
        }
        return ((Local) local).defaultValue.apply(this);
    }

    /** Provides value for local to the rest of the current group. */
    public void provide(Object local, Object value) {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        map.put(local, value);
        provided.add(map);
    }

    /** The view that shows this composition. */
    public View rootView() {
        return rootNode.view(context);
    }
}
