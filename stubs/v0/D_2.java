/*
 * Each node keeps one Android view whose class follows its kind, its policy and any vertical
 * scroll, where Compose's LayoutNode measures and places itself. sync() folds the modifiers into a
 * new Spec, replaces the view only if its class must change, and copies the properties and the
 * Spec onto it. It then recurses into the children, re-adding child views only when they changed.
 * The root frame also hit-tests each touch.
 */
package v0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode. Here a node shows itself as a plain Android
 * view: a column or row becomes a LinearLayout, a box a FrameLayout, a flow row a wrapping layout,
 * a text a TextView, a text field an EditText, a switch a Switch, a dialog an overlay above the
 * screen. After each pass of the composition, sync() brings the views in line with the nodes and
 * their modifiers (size, padding, background, border, click, draw, graphics layer, pointer input,
 * scroll).
 */
public final class D_2 {
    public static final int ROOT = 0;
    public static final int LAYOUT = 1;
    public static final int TEXT = 2;
    public static final int EDIT = 3;
    public static final int SWITCH = 4;
    public static final int DIALOG = 5;
    public static final int ICON = 6;

    /** ZComparator: orders nodes by their place in the tree (depth, then sibling order). */
    public static final Comparator<D_2> L = (a, b) -> Integer.compare(a.depth(), b.depth());

    /** The node chain; c is its inner coordinator. */
    public final Chain y = new Chain();

    public final int kind;
    public ui.layout.F policy;
    public W.o_2 modifier = W.l_2.a;
    public int keyHash;
    public List<D_2> children = new ArrayList<>();
    D_2 parent;

    // Leaf properties, set by the composable that emits the node.
    public String text = "";
    public long color = 16L;
    public long fontSize = 0L;
    public J0.s_2 fontFamily;
    public int textAlign;
    public long lineHeight;
    public int maxLines = Integer.MAX_VALUE;
    public boolean singleLine;
    public int keyboardType;
    public boolean checked;
    public long[] switchColors;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public kotlin.jvm.functions.Function0<Object> onDismiss;

    public Spec spec = new Spec();
    public final ArrayList<Object> pointerNodes = new ArrayList<>();
    private View view;
    private ViewGroup container;
    private boolean updating;

    /** The node chain of a layout node (only its inner coordinator is read). */
    public static final class Chain {
        public t_2 c;
    }

    /** A modifier element that the node reads when it builds its view. */
    public interface Element {
        void apply(Spec spec);
    }

    /** What the modifier chain asks of the view. Sizes are in dp. */
    public static final class Spec {
        public float padStart;
        public float padTop;
        public float padEnd;
        public float padBottom;
        public float width = Float.NaN;
        public float height = Float.NaN;
        public float fillWidth;
        public float fillHeight;
        public float weight;
        public int selfGravity = -1;
        public long background = 16L;
        public Object backgroundShape;
        public float borderWidth;
        public long borderColor = 16L;
        public Object borderShape;
        public kotlin.jvm.functions.Function0<Object> onClick;
        public final List<kotlin.jvm.functions.Function1<Object, Object>> drawBlocks = new ArrayList<>();
        public final List<kotlin.jvm.functions.Function1<Object, Object>> layerBlocks = new ArrayList<>();
        public final List<Object> pointerInputs = new ArrayList<>();
        public boolean verticalScroll;
        public float elevation;
    }

    /** What a pass hands down while syncing: the context, the effect context, and the dialogs found. */
    public static final class Sync {
        public final Context context;
        public final x1.i_2 effectContext;
        final List<D_2> dialogs = new ArrayList<>();

        public Sync(Context context, x1.i_2 effectContext) {
            this.context = context;
            this.effectContext = effectContext;
        }
    }

    public D_2(int kind) {
        this.kind = kind;
    }

    /** placeOrder: the node's place among its parent's children. */
    public int t() {
        // Gives the index in the parent's children, -1 when the node is absent from them and 0
        // with no parent; Compose's placeOrder is the order of placement during layout instead.
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    private int depth() {
        int depth = 0;
        for (D_2 node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    /** Packed Compose colour to an ARGB int; 0 when it is unspecified. */
    public static int argb(long color) {
        // Reads the high 32 bits, where Compose packs an sRGB colour's ARGB: 0xFF1D1A19 shifted up
        // 32 bits gives back 0xFF1D1A19; a specified, fully transparent colour also gives 0.
        return color == 16L ? 0 : (int) (color >>> 32);
    }

    public static float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** The view of this node, made on first use. */
    public View view(Context context) {
        if (view == null) {
            sync(new Sync(context, null));
        }
        return view;
    }

    /** Leaves the tree: its view is removed and its pointer input stops. */
    public void detach() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        p0.v_2.Companion.stopAll(this);
    }

    /** Brings this node's view and its children's views in line with the nodes. */
    public void sync(Sync sync) {
        Context context = sync.context;
        // A new Spec each pass, so a modifier dropped since the last pass leaves nothing behind;
        // elements that are not Element are skipped.
        Spec next = new Spec();
        for (W.o_2 element : modifier.elements()) {
            if (element instanceof Element) {
                ((Element) element).apply(next);
            }
        }
        spec = next;
        ensureView(context);
        // While updating is set, the text and switch listeners ignore the values applyContent
        // writes, so these do not echo back through onValueChange.
        updating = true;
        try {
            applyContent(context);
        } finally {
            updating = false;
        }
        applySpec(context);
        if (sync.effectContext != null) {
            p0.v_2.Companion.update(this, spec.pointerInputs, sync.effectContext);
        }
        // Dialogs found at any depth are synced in place but left out of their parent's views;
        // only the root appends them, last, so they lie over everything else.
        List<D_2> dialogs = kind == ROOT ? sync.dialogs : null;
        if (container != null) {
            List<View> views = new ArrayList<>();
            for (D_2 child : children) {
                child.parent = this;
                child.sync(sync);
                if (child.kind == DIALOG) {
                    sync.dialogs.add(child);
                } else {
                    views.add(child.view);
                    child.view.setLayoutParams(layoutParamsFor(child, context, views.size() - 1));
                    if (kind == DIALOG) {
                        // A tap on the dialog's content stays there; only a tap outside dismisses.
                        child.view.setClickable(true);
                    }
                }
            }
            if (dialogs != null) {
                for (D_2 dialog : dialogs) {
                    views.add(dialog.view);
                    dialog.view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                }
            }
            // Child views are removed and re-added only when their count or order differs, so an
            // unchanged tree is not detached on each pass.
            boolean same = container.getChildCount() == views.size();
            for (int i = 0; same && i < views.size(); i++) {
                same = container.getChildAt(i) == views.get(i);
            }
            if (!same) {
                container.removeAllViews();
                for (View child : views) {
                    // A view moved between containers still has its old parent, and addView throws
                    // for a view that has one.
                    if (child.getParent() instanceof ViewGroup) {
                        ((ViewGroup) child.getParent()).removeView(child);
                    }
                    container.addView(child);
                }
            }
        }
        view.invalidate();
    }

    private Class<?> viewClass() {
        switch (kind) {
            case TEXT:
            case ICON:
                return NodeText.class;
            case EDIT:
                return NodeEdit.class;
            case SWITCH:
                return NodeSwitch.class;
            case LAYOUT:
                // A vertical scroll wins over the policy: the children go into an inner
                // LinearLayout that stays vertical, since applyContent sets orientation only when
                // container is the view itself.
                if (spec.verticalScroll) {
                    return NodeScroll.class;
                }
                if (policy instanceof s.t_2 || policy instanceof s.a0_2) {
                    return NodeLinear.class;
                }
                if (policy instanceof s.F.FlowPolicy) {
                    return NodeFlow.class;
                }
                return NodeFrame.class;
            default:
                return NodeFrame.class;
        }
    }

    private void ensureView(Context context) {
        Class<?> wanted = viewClass();
        if (view != null && view.getClass() == wanted) {
            return;
        }
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (container != null) {
            container.removeAllViews();
        }
        container = null;
        if (wanted == NodeText.class) {
            view = new NodeText(context, this);
        } else if (wanted == NodeEdit.class) {
            NodeEdit edit = new NodeEdit(context, this);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Reports only user edits: writes made while updating, and text equal to the
                    // node's own, are skipped.
                    if (!updating && onValueChange != null && !s.toString().equals(text)) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            view = edit;
        } else if (wanted == NodeSwitch.class) {
            NodeSwitch toggle = new NodeSwitch(context, this);
            toggle.setOnCheckedChangeListener((button, isChecked) -> {
                if (!updating && onValueChange != null && isChecked != checked) {
                    onValueChange.invoke(isChecked);
                }
            });
            view = toggle;
        } else if (wanted == NodeLinear.class) {
            NodeLinear linear = new NodeLinear(context, this);
            view = linear;
            container = linear;
        } else if (wanted == NodeFlow.class) {
            NodeFlow flow = new NodeFlow(context, this);
            view = flow;
            container = flow;
        } else if (wanted == NodeScroll.class) {
            NodeScroll scroll = new NodeScroll(context, this);
            NodeLinear inner = new NodeLinear(context, this);
            inner.setOrientation(LinearLayout.VERTICAL);
            scroll.addView(inner, new FrameLayout.LayoutParams(-1, -2));
            view = scroll;
            container = inner;
        } else {
            NodeFrame frame = new NodeFrame(context, this);
            view = frame;
            container = frame;
        }
        if (kind == DIALOG) {
            view.setBackgroundColor(0x99000000);
            view.setOnClickListener(v -> {
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
            });
        }
    }

    private void applyContent(Context context) {
        float density = density(context);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Text is replaced only when it differs, so an EditText's cursor is not reset on each
            // pass; after a change the cursor goes to the end.
            if (!textView.getText().toString().equals(text)) {
                textView.setText(text);
                if (view instanceof EditText) {
                    ((EditText) view).setSelection(text.length());
                }
            }
            int argb = argb(color);
            textView.setTextColor(argb != 0 ? argb : 0xFF1D1A19);
            float size = fontSize == 0L || n0.c_2.Q(fontSize) ? 14f : Q0.m_2.c(fontSize);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            if (fontFamily != null) {
                Typeface typeface = fontFamily.typeface(context);
                if (typeface != null) {
                    textView.setTypeface(typeface);
                }
            }
            if (lineHeight != 0L && !n0.c_2.Q(lineHeight)) {
                float px = Q0.m_2.c(lineHeight) * context.getResources().getDisplayMetrics().scaledDensity;
                // The line height in pixels becomes a multiplier of the paint's font spacing,
                // never below 1, so lines can be spaced wider but not tighter.
                textView.setLineSpacing(0f, Math.max(1f, px / textView.getPaint().getFontSpacing()));
            }
            textView.setGravity(textAlign == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            if (maxLines != Integer.MAX_VALUE) {
                textView.setMaxLines(maxLines);
            }
        }
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            edit.setBackgroundColor(0);
            int type = keyboardType == 3 || keyboardType == 4 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
            if (!singleLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (edit.getInputType() != type) {
                edit.setInputType(type);
            }
        }
        if (view instanceof NodeSwitch) {
            NodeSwitch toggle = (NodeSwitch) view;
            toggle.setChecked(checked);
            if (switchColors != null) {
                int[][] states = {{android.R.attr.state_checked}, {}};
                // Colours 0 and 1 tint thumb and track when checked; colours 4 and 5 tint them
                // otherwise.
                toggle.setThumbTintList(new ColorStateList(states, new int[]{argb(switchColors[0]), argb(switchColors[4])}));
                toggle.setTrackTintList(new ColorStateList(states, new int[]{argb(switchColors[1]), argb(switchColors[5])}));
            }
        }
        if (view instanceof LinearLayout && container == view) {
            LinearLayout linear = (LinearLayout) view;
            if (policy instanceof s.t_2) {
                linear.setOrientation(LinearLayout.VERTICAL);
                linear.setGravity(((s.t_2) policy).horizontalGravity());
            } else if (policy instanceof s.a0_2) {
                linear.setOrientation(LinearLayout.HORIZONTAL);
                linear.setGravity(((s.a0_2) policy).verticalGravity());
            }
        }
        if (view instanceof NodeFlow) {
            ((NodeFlow) view).gapPx = ((s.F.FlowPolicy) policy).spacing * density;
        }
    }

    private void applySpec(Context context) {
        float density = density(context);
        Spec spec = this.spec;
        view.setPadding(Math.round(spec.padStart * density), Math.round(spec.padTop * density),
                Math.round(spec.padEnd * density), Math.round(spec.padBottom * density));
        if (kind != DIALOG) {
            int fill = argb(spec.background);
            int stroke = argb(spec.borderColor);
            if (fill != 0 || (stroke != 0 && spec.borderWidth > 0)) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(fill);
                Object shape = spec.backgroundShape != null ? spec.backgroundShape : spec.borderShape;
                if (shape instanceof y.d_2) {
                    drawable.setCornerRadius(((y.d_2) shape).radiusPx(density));
                }
                if (stroke != 0 && spec.borderWidth > 0) {
                    // At least 1 px, so a thin border still shows: 0.2 dp at density 2 rounds to 0
                    // and is raised to 1.
                    drawable.setStroke(Math.max(1, Math.round(spec.borderWidth * density)), stroke);
                }
                view.setBackground(drawable);
            } else if (!(view instanceof EditText) && !(view instanceof Switch)) {
                view.setBackground(null);
            }
            if (spec.onClick != null) {
                kotlin.jvm.functions.Function0<Object> onClick = spec.onClick;
                view.setOnClickListener(v -> onClick.invoke());
            } else if (view.hasOnClickListeners() && !(view instanceof Switch)) {
                view.setOnClickListener(null);
                // setOnClickListener(null) still makes a view clickable, so clickable is cleared
                // by hand.
                view.setClickable(false);
            }
        }
        view.setElevation(spec.elevation * density);
        d0.N_2 layer = new d0.N_2(density);
        for (kotlin.jvm.functions.Function1<Object, Object> block : spec.layerBlocks) {
            block.invoke(layer);
        }
        layer.applyTo(view);
        if (!spec.drawBlocks.isEmpty()) {
            view.setWillNotDraw(false);
        }
    }

    private ViewGroup.LayoutParams layoutParamsFor(D_2 child, Context context, int index) {
        float density = density(context);
        Spec spec = child.spec;
        // Any positive fillWidth, 0.5 included, gives MATCH_PARENT, the full width; a NaN width
        // means none was set, and the view wraps its content.
        int width = spec.fillWidth > 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Float.isNaN(spec.width) ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(spec.width * density);
        int height = spec.fillHeight > 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Float.isNaN(spec.height) ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(spec.height * density);
        if (child.kind == EDIT && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (container instanceof LinearLayout) {
            LinearLayout linear = (LinearLayout) container;
            boolean vertical = linear.getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams params;
            if (spec.weight > 0) {
                params = vertical ? new LinearLayout.LayoutParams(width, 0, spec.weight)
                        : new LinearLayout.LayoutParams(0, height, spec.weight);
            } else {
                params = new LinearLayout.LayoutParams(width, height);
            }
            float gap = policy instanceof s.t_2 ? ((s.t_2) policy).spacing : policy instanceof s.a0_2 ? ((s.a0_2) policy).spacing : 0f;
            // The spacing becomes a margin before each child view but the first: 8 dp at density
            // 2.5 gives 20 px.
            if (index > 0 && gap > 0) {
                if (vertical) {
                    params.topMargin = Math.round(gap * density);
                } else {
                    params.leftMargin = Math.round(gap * density);
                }
            }
            if (spec.selfGravity >= 0) {
                params.gravity = spec.selfGravity;
            }
            return params;
        }
        if (container instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            if (kind == DIALOG) {
                params.gravity = Gravity.CENTER;
                int margin = Math.round(20 * density);
                params.setMargins(margin, margin, margin, margin);
                if (width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (policy instanceof s.n_2.BoxPolicy) {
                params.gravity = ((s.n_2.BoxPolicy) policy).alignment.gravity();
            }
            return params;
        }
        return new ViewGroup.MarginLayoutParams(width, height);
    }

    /** Runs the draw-behind blocks of the node on the view's canvas. */
    void drawBehind(View view, Canvas canvas) {
        if (spec.drawBlocks.isEmpty()) {
            return;
        }
        f0.d_2.CanvasDrawScope scope = new f0.d_2.CanvasDrawScope(canvas, view.getWidth(), view.getHeight(), density(view.getContext()));
        for (kotlin.jvm.functions.Function1<Object, Object> block : spec.drawBlocks) {
            block.invoke(scope);
        }
    }

    /** The node views that take pointer input and contain the point, outermost first. */
    private void hitPath(View root, float x, float y, List<D_2> path) {
        if (view == null || !view.isShown()) {
            return;
        }
        float[] offset = offsetInRoot(view, root);
        float left = offset[0];
        float top = offset[1];
        boolean inside = x >= left && y >= top && x < left + view.getWidth() && y < top + view.getHeight();
        if (!inside && kind != ROOT) {
            return;
        }
        if (kind == EDIT) {
            // A text field takes the taps on it, as Compose's consumes them: the pointer input
            // around it (a tap to flip the page) does not see them.
            path.clear();
            return;
        }
        if (!pointerNodes.isEmpty()) {
            path.add(this);
        }
        List<D_2> candidates = children;
        if (kind == ROOT) {
            List<D_2> dialogs = new ArrayList<>();
            collectDialogs(this, dialogs);
            if (!dialogs.isEmpty()) {
                // While dialogs are open, only the last one found in tree order is searched, so
                // nothing beneath it gets the touch.
                candidates = java.util.Collections.singletonList(dialogs.get(dialogs.size() - 1));
            }
        }
        for (D_2 child : candidates) {
            child.hitPath(root, x, y, path);
        }
    }

    private static void collectDialogs(D_2 node, List<D_2> out) {
        for (D_2 child : node.children) {
            if (child.kind == DIALOG) {
                out.add(child);
            }
            collectDialogs(child, out);
        }
    }

    /**
     * The view's top-left corner relative to the root view, as laid out: a graphics layer's rotation
     * (a page flipped to its back) does not move where the node is hit.
     */
    public static float[] offsetInRoot(View view, View root) {
        float x = 0f;
        float y = 0f;
        for (View at = view; at != root && at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            x += at.getLeft() - (at.getParent() instanceof View ? ((View) at.getParent()).getScrollX() : 0);
            y += at.getTop() - (at.getParent() instanceof View ? ((View) at.getParent()).getScrollY() : 0);
        }
        return new float[]{x, y};
    }

    public View currentView() {
        return view;
    }

    static final class NodeFrame extends FrameLayout {
        private final D_2 node;
        private List<D_2> gesture = new ArrayList<>();

        NodeFrame(Context context, D_2 node) {
            super(context);
            this.node = node;
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            node.drawBehind(this, canvas);
            super.onDraw(canvas);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            if (node.kind != ROOT) {
                return super.dispatchTouchEvent(event);
            }
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                gesture = new ArrayList<>();
                node.hitPath(this, event.getX(), event.getY(), gesture);
            }
            p0.v_2.Companion.dispatch(gesture, event, this);
            boolean handled = super.dispatchTouchEvent(event);
            // Returning true while the path holds nodes keeps a parent view sending the gesture's
            // later events here, which Android stops after a down that no view claims.
            return handled || !gesture.isEmpty();
        }
    }

    static final class NodeLinear extends LinearLayout {
        private final D_2 node;

        NodeLinear(Context context, D_2 node) {
            super(context);
            this.node = node;
            setWillNotDraw(false);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            // A child that found no room left in a row lies past its end, where the view clips it
            // away; Compose still shows it (over its neighbour), so it is moved back inside.
            int end = r - l - getPaddingRight();
            for (int i = 0; getOrientation() == HORIZONTAL && i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getRight() > end) {
                    child.offsetLeftAndRight(Math.max(getPaddingLeft(), end - child.getWidth()) - child.getLeft());
                }
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            node.drawBehind(this, canvas);
            super.onDraw(canvas);
        }
    }

    static final class NodeScroll extends ScrollView {
        private final D_2 node;

        NodeScroll(Context context, D_2 node) {
            super(context);
            this.node = node;
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            node.drawBehind(this, canvas);
            super.onDraw(canvas);
        }
    }

    /** Places children in rows, wrapping to a new row when one is full. */
    static final class NodeFlow extends ViewGroup {
        private final D_2 node;
        float gapPx;

        NodeFlow(Context context, D_2 node) {
            super(context);
            this.node = node;
            setWillNotDraw(false);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int available = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            int gap = Math.round(gapPx);
            int x = 0;
            int rowHeight = 0;
            int height = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                int w = child.getMeasuredWidth();
                // A row wraps only once it holds something, so an over-wide child sits alone. With
                // 100 px, gap 8 and widths 40, 40, 40, the third child starts a new row, since 88
                // + 8 + 40 > 100.
                if (x > 0 && x + gap + w > available) {
                    height += rowHeight + gap;
                    x = 0;
                    rowHeight = 0;
                }
                x += (x > 0 ? gap : 0) + w;
                widest = Math.max(widest, x);
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
            height += rowHeight;
            int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                    : Math.min(widest + getPaddingLeft() + getPaddingRight(), MeasureSpec.getSize(widthMeasureSpec));
            setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int available = r - l - getPaddingLeft() - getPaddingRight();
            int gap = Math.round(gapPx);
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                if (x > 0 && x + gap + w > available) {
                    y += rowHeight + gap;
                    x = 0;
                    rowHeight = 0;
                }
                int left = getPaddingLeft() + x + (x > 0 ? gap : 0);
                child.layout(left, getPaddingTop() + y, left + w, getPaddingTop() + y + child.getMeasuredHeight());
                x = left - getPaddingLeft() + w;
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            node.drawBehind(this, canvas);
            super.onDraw(canvas);
        }
    }

    static final class NodeText extends TextView {
        private final D_2 node;

        NodeText(Context context, D_2 node) {
            super(context);
            this.node = node;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            node.drawBehind(this, canvas);
            super.onDraw(canvas);
        }
    }

    static final class NodeEdit extends EditText {
        private final D_2 node;

        NodeEdit(Context context, D_2 node) {
            super(context);
            this.node = node;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The field fills the width offered, also when empty: a box of wrapped size does not
            // stretch its only match-parent child, which left an empty field 0 wide to the finger.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            node.drawBehind(this, canvas);
            super.onDraw(canvas);
        }
    }

    static final class NodeSwitch extends Switch {
        private final D_2 node;

        NodeSwitch(Context context, D_2 node) {
            super(context);
            this.node = node;
        }
    }
}
