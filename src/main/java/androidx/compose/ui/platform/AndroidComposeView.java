package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import layout.TreeNode;
import layout.TreeNodeApplier;
import runtime.Composition;
import runtime.Recomposer;
import runtime.StateReader;
import runtime.StateTracking;

/**
 * The host view of a composition (Compose's AndroidComposeView, the owner of the node tree): an
 * ordinary android ViewGroup holding the root {@link TreeNode}. {@link #setContent} composes a
 * composable (invoked as content(composer, changed)) into the tree through a
 * {@link TreeNodeApplier}, with the UI and Android composition locals provided (density, layout
 * direction, view configuration, context, view, configuration, lifecycle owner). The tree is
 * measured and placed in onMeasure (the view's measure specs become the root's constraints),
 * drawn in dispatchDraw onto the view's canvas, measured again when the composition changes it or
 * a state read while measuring changes, and drawn again when a state read while drawing changes.
 * Touches go to the pointer-input elements under them ({@link #dispatchTouchEvent}).
 */
public class AndroidComposeView extends ViewGroup implements layout.Owner {
    /** The root of the node tree; its policy measures each child under the view's constraints. */
    public final node.Node root = new node.Node();
    private final unit.DensityImpl density;
    private final u_2 viewConfiguration;
    private final AndroidViewsHandler androidViewsHandler;
    private Composition composition;
    private Function2 content;
    private runtime.CompositionContext parentContext;
    private boolean measuring;
    private boolean layoutRequested;
    private final ArrayList<TreeNode.Hit> gesture = new ArrayList<>();
    private final StateReader layoutReader = state -> post(this::onRequestRelayout);
    private final StateReader drawReader = state -> postInvalidate();

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
        setFocusable(true);
        density = unit.DensityImpl.of(context);
        viewConfiguration = new AndroidViewConfiguration(context);
        androidViewsHandler = new AndroidViewsHandler(context);
        addView(androidViewsHandler);
        root.setMeasurePolicy(RootMeasurePolicy.INSTANCE);
        root.setDensity(density);
        root.setLayoutDirection(layoutDirectionOf(context.getResources().getConfiguration()));
        root.setViewConfiguration(viewConfiguration);
        root.attach(this);
    }

    private static unit.LayoutDirection layoutDirectionOf(Configuration configuration) {
        return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
    }

    public unit.DensityImpl getDensity() {
        return density;
    }

    public u_2 getViewConfiguration() {
        return viewConfiguration;
    }

    public TreeNode getRoot() {
        return root;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- composition --------------------------------------------------------------------

    /**
     * Sets the content composed into this view. It is composed now when the view is attached to a
     * window or has been measured, else when it first is; a new content replaces the old one in
     * the same composition.
     */
    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    /** The composition this one takes its composition locals from (null: none). */
    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Composes the content now if it is set and not composed yet. */
    public void ensureComposition() {
        if (composition != null || content == null) {
            return;
        }
        Composition c = new Composition(new TreeNodeApplier(root), Recomposer.getMain());
        if (parentContext instanceof Composition) {
            c.setParentLocals(((Composition) parentContext).getComposer());
        }
        ArrayList<D.d_2> locals = new ArrayList<>();
        for (D.d_2 v : androidLocals()) {
            locals.add(v);
        }
        locals.add(new D.d_2(haze.kono, density, true));
        locals.add(new D.d_2(haze.crimson, root.layoutDirection, true));
        locals.add(new D.d_2(haze.za, viewConfiguration, true));
        c.provideLocals(locals.toArray(new D.d_2[0]));
        c.setOnChanged(this::onRequestRelayout);
        composition = c;
        c.setContent(content);
    }

    /** The Android composition locals of this view (see {@link act}). */
    D.d_2[] androidLocals() {
        ArrayList<D.d_2> locals = new ArrayList<>();
        locals.add(new D.d_2(LocalContext.INSTANCE, getContext(), true));
        locals.add(new D.d_2(LocalView.INSTANCE, this, true));
        locals.add(new D.d_2(LocalConfiguration.INSTANCE, getContext().getResources().getConfiguration(), true));
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner();
        if (owner != null) {
            // As a powah (itself, or a view of it) so the tree's casts to that name hold.
            locals.add(new D.d_2(LocalLifecycleOwner.INSTANCE, androidx.lifecycle.powah.of(owner), true));
        }
        return locals.toArray(new D.d_2[0]);
    }

    /**
     * The lifecycle owner of this view: the one set on the view tree (ViewTreeLifecycleOwner),
     * else the first LifecycleOwner among the context and the contexts it wraps (an activity).
     */
    private androidx.lifecycle.LifecycleOwner lifecycleOwner() {
        androidx.lifecycle.LifecycleOwner owner = null;
        try {
            owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        } catch (LinkageError noTreeTag) {
            // The view-tree tag id comes from the lifecycle library's resources; without them
            // only the context can give the owner.
        }
        Context context = getContext();
        while (owner == null && context != null) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                owner = (androidx.lifecycle.LifecycleOwner) context;
            } else if (context instanceof android.content.ContextWrapper) {
                Context base = ((android.content.ContextWrapper) context).getBaseContext();
                context = base == context ? null : base;
            } else {
                context = null;
            }
        }
        return owner;
    }

    /** Disposes the composition: its nodes leave the tree and its effects end. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            gesture.clear();
            root.removeAll();
            onRequestRelayout();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    // ---- owner --------------------------------------------------------------------------

    /**
     * The applier starts applying a batch of changes to the tree; the layout it then asks for
     * (onEndChanges) comes through {@link #onRequestMeasure}.
     */
    public void kira() {
    }

    @Override
    public void onRequestMeasure(TreeNode node) {
        if (measuring) {
            // Changes made while measuring (a layout composing its children) are measured now.
            return;
        }
        onRequestRelayout();
    }

    private void onRequestRelayout() {
        if (!layoutRequested) {
            layoutRequested = true;
            if (isInLayout()) {
                post(this::requestLayout);
            } else {
                requestLayout();
            }
        }
        invalidate();
    }

    @Override
    public void onRequestDraw(TreeNode node) {
        invalidate();
    }

    @Override
    public void onDetach(TreeNode node) {
        for (int i = gesture.size() - 1; i >= 0; i--) {
            if (gesture.get(i).node == node) {
                gesture.remove(i);
            }
        }
    }

    @Override
    public Context getOwnerContext() {
        return getContext();
    }

    // ---- measure, layout, draw ----------------------------------------------------------

    private static int[] range(int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return new int[] {size, size};
            case MeasureSpec.AT_MOST:
                return new int[] {0, size};
            default:
                return new int[] {0, unit.Constraints.Infinity};
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ensureComposition();
        layoutRequested = false;
        int[] w = range(widthMeasureSpec);
        int[] h = range(heightMeasureSpec);
        final long constraints = unit.Constraints.create(w[0], w[1], h[0], h[1]);
        measureRoot(constraints);
        androidViewsHandler.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(root.getWidth(), root.getHeight());
    }

    private void measureRoot(final long constraints) {
        measuring = true;
        try {
            StateTracking.observeReads(layoutReader, () -> {
                root.measureAndLayoutAsRoot(constraints);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            measuring = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (root.getWidth() != r - l || root.getHeight() != b - t) {
            final long constraints = unit.Constraints.fixed(r - l, b - t);
            measureRoot(constraints);
        }
        androidViewsHandler.layout(0, 0, r - l, b - t);
    }

    @Override
    protected void dispatchDraw(final Canvas canvas) {
        StateTracking.observeReads(drawReader, () -> {
            root.draw(canvas);
            return kotlin.Unit.INSTANCE;
        });
        super.dispatchDraw(canvas);
    }

    // ---- touch --------------------------------------------------------------------------

    /**
     * Hands a touch to the pointer-input elements under it: on ACTION_DOWN the elements whose
     * layer holds the point are found (children before parents, top child first) and kept for
     * the gesture; each event of the gesture goes to them in that order until one consumes it.
     * Returns whether any element takes the gesture.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            for (TreeNode.Hit hit : gesture) {
                hit.modifier.onCancel();
            }
            gesture.clear();
            root.hitTest(event.getX(), event.getY(), 0.0f, 0.0f, gesture);
        }
        boolean handled = !gesture.isEmpty();
        ArrayList<TreeNode.Hit> targets = new ArrayList<>(gesture);
        for (TreeNode.Hit hit : targets) {
            if (action == MotionEvent.ACTION_CANCEL) {
                hit.modifier.onCancel();
            } else if (hit.dispatch(event, 0)) {
                break;
            }
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            gesture.clear();
        }
        if (!handled) {
            return super.dispatchTouchEvent(event);
        }
        return true;
    }

    /** The root's policy: each child measured under the view's constraints, placed at (0, 0). */
    static final class RootMeasurePolicy implements layout.MeasurePolicy {
        static final RootMeasurePolicy INSTANCE = new RootMeasurePolicy();

        @Override
        public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
            final ArrayList<layout.Placeable> placeables = new ArrayList<>();
            int width = unit.Constraints.minWidth(constraints);
            int height = unit.Constraints.minHeight(constraints);
            for (Object m : measurables) {
                layout.Placeable p = ((layout.Measurable) m).measure(constraints);
                placeables.add(p);
                width = Math.max(width, p.width);
                height = Math.max(height, p.height);
            }
            return scope.layout(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object placement) {
                    for (layout.Placeable p : placeables) {
                        ((layout.Placement) placement).placeRelative(p, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /** The input service of the text field that last took focus in this view (textinput.BasicTextField). */
    public textinput.PlatformInputService textInputService;

    /** This view is the input method's editor while a text field holds input. */
    @Override
    public boolean onCheckIsTextEditor() {
        return textInputService != null && textInputService.editorHasFocus;
    }

    /** The input connection of the text field that holds input, or null. */
    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo info) {
        return textInputService == null ? null : textInputService.createInputConnection(info);
    }
}
