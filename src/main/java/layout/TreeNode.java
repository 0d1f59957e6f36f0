package layout;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.node.PointerInputModifier;

/**
 * A node of the UI tree the composer builds (Compose's LayoutNode): its children, the measure
 * policy that sizes and places them, the modifier chain, the density, layout direction and view
 * configuration it was given, its measured size and its place in the parent. The modifier chain
 * is split into layers: each {@link LayoutModifier} measures the layer inside it, draw elements
 * ({@link draw.DrawModifier}), touch elements ({@link PointerInputModifier}) and position
 * listeners ({@link OnPositionedModifier}) belong to the layer they stand in (the outermost layer
 * is the node's bounds, the innermost holds the children). The applier ({@link TreeNodeApplier})
 * edits children with insertAt, removeAt and move.
 */
public class TreeNode {
    /** The host this tree is attached to, or null. */
    public Owner owner;
    public TreeNode parent;
    public final ArrayList<TreeNode> children = new ArrayList<>();
    /** Drawing order among siblings: z index first, then the order they were placed in. */
    public float zIndex;
    public int placeOrder;
    public MeasurePolicy measurePolicy = ErrorPolicy.INSTANCE;
    public O.Modifier modifier = O.EmptyModifier.INSTANCE;
    public unit.Density density = new unit.DensityImpl(1.0f);
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public Object viewConfiguration;
    /** Whether the last layout placed this node (a node the parent did not place is not drawn). */
    public boolean isPlaced;
    /** Depth in the tree (the root is 0). */
    public int depth;
    /** Run when the node leaves its owner (e.g. to dispose a composition made for its children). */
    public Runnable onRelease;

    /** Sibling drawing order: z index, then place order (what layout.KindComparator kind 0 does). */
    private static final java.util.Comparator<TreeNode> Z_ORDER = (a, b) -> a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);

    private Layer[] layers = new Layer[] {new Layer(0, null)};
    private int nextPlaceOrder;
    private final ArrayList<TreeNode> drawOrder = new ArrayList<>();
    private final NodeScope scope = new NodeScope();

    public TreeNode() {
    }

    // ---- tree edits (the applier) ----------------------------------------------------------

    public final void insertAt(int index, TreeNode node) {
        if (node.parent != null) {
            throw new IllegalStateException("Cannot insert " + node + " because it already has a parent");
        }
        node.parent = this;
        children.add(index, node);
        if (owner != null) {
            node.attach(owner);
        }
        requestMeasure();
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            TreeNode node = children.remove(i);
            if (node.owner != null) {
                node.detach();
            }
            node.parent = null;
        }
        requestMeasure();
    }

    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int f = from > to ? from + i : from;
            int t = from > to ? to + i : to + count - 2;
            TreeNode node = children.remove(f);
            children.add(t, node);
        }
        requestMeasure();
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    /** The applier finished a batch of changes: the host lays out again. */
    public final void onEndChanges() {
        requestMeasure();
    }

    public final List<TreeNode> getChildren() {
        return children;
    }

    public final void attach(Owner owner) {
        this.owner = owner;
        this.depth = parent == null ? 0 : parent.depth + 1;
        owner.onAttach(this);
        for (TreeNode child : children) {
            child.attach(owner);
        }
    }

    public final void detach() {
        for (TreeNode child : children) {
            child.detach();
        }
        Owner o = owner;
        for (Layer layer : layers) {
            for (PointerInputModifier p : layer.pointer) {
                p.onCancel();
            }
        }
        owner = null;
        isPlaced = false;
        Runnable release = onRelease;
        if (release != null) {
            onRelease = null;
            release.run();
        }
        if (o != null) {
            o.onDetach(this);
        }
    }

    public final boolean isAttached() {
        return owner != null;
    }

    // ---- setters (the node setters of the composer) -----------------------------------------

    public final void setMeasurePolicy(MeasurePolicy policy) {
        if (policy != null && !policy.equals(measurePolicy)) {
            measurePolicy = policy;
            requestMeasure();
        }
    }

    public final void setModifier(O.Modifier value) {
        if (value == null) {
            value = O.EmptyModifier.INSTANCE;
        }
        if (value.equals(modifier)) {
            return;
        }
        modifier = value;
        buildLayers();
        requestMeasure();
    }

    public final void setDensity(unit.Density value) {
        if (value != null && !value.equals(density)) {
            density = value;
            requestMeasure();
        }
    }

    public final void setLayoutDirection(unit.LayoutDirection value) {
        if (value != null && value != layoutDirection) {
            layoutDirection = value;
            requestMeasure();
        }
    }

    public final void setViewConfiguration(Object value) {
        viewConfiguration = value;
    }

    public final void requestMeasure() {
        if (owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    public final void invalidateDraw() {
        if (owner != null) {
            owner.onRequestDraw(this);
        }
    }

    private void buildLayers() {
        final ArrayList<Layer> list = new ArrayList<>();
        final Layer[] current = {new Layer(0, null)};
        list.add(current[0]);
        final ArrayList<Object> parentData = new ArrayList<>();
        modifier.fold(null, new functions.BinaryFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                if (element instanceof LayoutModifier) {
                    current[0].layoutModifier = (LayoutModifier) element;
                    current[0] = new Layer(list.size(), null);
                    list.add(current[0]);
                }
                if (element instanceof draw.DrawModifier) {
                    current[0].draw.add((draw.DrawModifier) element);
                } else if (element instanceof graphics.LayerParams && ((graphics.LayerParams) element).layerBlock != null) {
                    // graphicsLayer { }: the content is drawn through the layer the block sets.
                    current[0].draw.add(new draw.GraphicsLayerDraw(((graphics.LayerParams) element).layerBlock));
                }
                if (element instanceof PointerInputModifier) {
                    current[0].pointer.add((PointerInputModifier) element);
                }
                if (element instanceof OnPositionedModifier) {
                    current[0].positioned.add((OnPositionedModifier) element);
                }
                if (element instanceof ParentDataModifier) {
                    parentData.add(element);
                }
                return acc;
            }
        });
        layers = list.toArray(new Layer[0]);
        parentDataElements = parentData;
    }

    private ArrayList<Object> parentDataElements = new ArrayList<>();

    // ---- measure and place ----------------------------------------------------------------

    /** The node as its parent's policy measures it: its outermost layer. */
    public final Measurable getMeasurable() {
        return layers[0];
    }

    /** The node's outermost layer: its size and, once placed, its position in the parent. */
    public final Placeable getPlaceable() {
        return layers[0];
    }

    public final int getWidth() {
        return layers[0].width;
    }

    public final int getHeight() {
        return layers[0].height;
    }

    /** x of the node in the parent's content (pixels). */
    public final int getX() {
        return layers[0].x;
    }

    public final int getY() {
        return layers[0].y;
    }

    public final LayoutCoordinates getCoordinates() {
        return layers[0];
    }

    /** Data this node's parent-data elements give the parent's policy, or null. */
    public final Object getParentData() {
        Object data = null;
        for (int i = parentDataElements.size() - 1; i >= 0; i--) {
            data = ((ParentDataModifier) parentDataElements.get(i)).modifyParentData(density, data);
        }
        return data;
    }

    /** Measures the root of a tree under constraints and places it at (0, 0). */
    public final void measureAndLayoutAsRoot(long constraints) {
        Layer root = layers[0];
        root.measure(constraints);
        root.placeAt(0, 0, 0.0f, null);
        dispatchPositioned();
    }

    private void dispatchPositioned() {
        if (!isPlaced) {
            return;
        }
        for (Layer layer : layers) {
            for (OnPositionedModifier p : layer.positioned) {
                p.onGloballyPositioned(layer);
            }
        }
        for (int i = 0; i < children.size(); i++) {
            children.get(i).dispatchPositioned();
        }
    }

    private List<Measurable> childMeasurables() {
        ArrayList<Measurable> list = new ArrayList<>(children.size());
        for (int i = 0; i < children.size(); i++) {
            list.add(children.get(i).layers[0]);
        }
        return list;
    }

    // ---- draw ---------------------------------------------------------------------------

    /** Draws this node, its modifiers and its children; the canvas is at the parent's content origin. */
    public final void draw(Canvas canvas) {
        if (!isPlaced) {
            return;
        }
        drawLayer(canvas, 0);
    }

    private void drawLayer(final Canvas canvas, final int index) {
        Layer layer = layers[index];
        int save = canvas.save();
        canvas.translate(layer.x, layer.y);
        if (layer.placedLayerBlock != null) {
            long size = geometry.Offsets.pack(layer.width, layer.height);
            draw.GraphicsLayerDraw.apply(new draw.CanvasDrawScope(canvas, size, density, layoutDirection,
                    () -> drawElement(canvas, index, 0)), layer.placedLayerBlock);
        } else {
            drawElement(canvas, index, 0);
        }
        canvas.restoreToCount(save);
    }

    private void drawElement(final Canvas canvas, final int index, final int element) {
        final Layer layer = layers[index];
        if (element < layer.draw.size()) {
            draw.DrawModifier modifier = layer.draw.get(element);
            long size = geometry.Offsets.pack(layer.width, layer.height);
            draw.CanvasDrawScope scope = new draw.CanvasDrawScope(canvas, size, density, layoutDirection,
                    () -> drawElement(canvas, index, element + 1));
            int save = canvas.save();
            modifier.draw(scope);
            canvas.restoreToCount(save);
        } else if (index + 1 < layers.length) {
            drawLayer(canvas, index + 1);
        } else {
            drawChildren(canvas);
        }
    }

    private void drawChildren(Canvas canvas) {
        drawOrder.clear();
        drawOrder.addAll(children);
        Collections.sort(drawOrder, Z_ORDER);
        for (int i = 0; i < drawOrder.size(); i++) {
            drawOrder.get(i).draw(canvas);
        }
        drawOrder.clear();
    }

    // ---- touch --------------------------------------------------------------------------

    /** One touch element hit, with the offset of its layer in the root. */
    public static final class Hit {
        public final PointerInputModifier modifier;
        public final TreeNode node;
        public final float originX;
        public final float originY;
        public final long size;

        Hit(PointerInputModifier modifier, TreeNode node, float originX, float originY, long size) {
            this.modifier = modifier;
            this.node = node;
            this.originX = originX;
            this.originY = originY;
            this.size = size;
        }

        /** Hands event on with the position in this element's layer. */
        public boolean dispatch(MotionEvent event, int pointerIndex) {
            long position = geometry.Offsets.pack(event.getX(pointerIndex) - originX, event.getY(pointerIndex) - originY);
            return modifier.onPointerEvent(event, position, size);
        }
    }

    /**
     * Collects the touch elements under (x, y), given in the parent's content space whose origin
     * is (originX, originY) in the root: children first (top-most child first), then this node's
     * layers from the innermost out.
     */
    public final void hitTest(float x, float y, float originX, float originY, List<Hit> out) {
        if (!isPlaced) {
            return;
        }
        float[] ox = new float[layers.length];
        float[] oy = new float[layers.length];
        float ax = originX;
        float ay = originY;
        for (int i = 0; i < layers.length; i++) {
            ax += layers[i].x;
            ay += layers[i].y;
            ox[i] = ax;
            oy[i] = ay;
        }
        drawOrder.clear();
        drawOrder.addAll(children);
        Collections.sort(drawOrder, Z_ORDER);
        ArrayList<TreeNode> order = new ArrayList<>(drawOrder);
        drawOrder.clear();
        for (int i = order.size() - 1; i >= 0; i--) {
            order.get(i).hitTest(x, y, ox[layers.length - 1], oy[layers.length - 1], out);
        }
        for (int i = layers.length - 1; i >= 0; i--) {
            Layer layer = layers[i];
            if (layer.pointer.isEmpty()) {
                continue;
            }
            float lx = x - ox[i];
            float ly = y - oy[i];
            if (lx >= 0 && ly >= 0 && lx < layer.width && ly < layer.height) {
                long size = unit.IntPacking.pack(layer.width, layer.height);
                for (int k = layer.pointer.size() - 1; k >= 0; k--) {
                    out.add(new Hit(layer.pointer.get(k), this, ox[i], oy[i], size));
                }
            }
        }
    }

    @Override
    public String toString() {
        return "TreeNode@" + Integer.toHexString(System.identityHashCode(this)) + "(children=" + children.size() + ", policy=" + measurePolicy + ")";
    }

    // ---- scopes -------------------------------------------------------------------------

    /** The measure scope of this node: its density and direction. */
    final class NodeScope implements MeasureScope {
        /** The node this scope measures. */
        TreeNode node() {
            return TreeNode.this;
        }

        @Override
        public unit.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }

    /**
     * One layer of the node: the outermost is the node's bounds; each layout modifier measures the
     * next one in; the innermost measures the children with the measure policy.
     */
    final class Layer extends Placeable implements Measurable, LayoutCoordinates {
        final int index;
        LayoutModifier layoutModifier;
        final ArrayList<draw.DrawModifier> draw = new ArrayList<>();
        final ArrayList<PointerInputModifier> pointer = new ArrayList<>();
        final ArrayList<OnPositionedModifier> positioned = new ArrayList<>();
        MeasureResult result;
        int x;
        int y;
        /** The layer block the parent placed this layer with (placeWithLayer), or null. */
        kotlin.jvm.functions.Function1 placedLayerBlock;

        Layer(int index, LayoutModifier layoutModifier) {
            this.index = index;
            this.layoutModifier = layoutModifier;
        }

        private Layer next() {
            return layers[index + 1];
        }

        @Override
        public Placeable measure(long constraints) {
            setMeasurementConstraints(constraints);
            MeasureResult r = layoutModifier != null
                    ? layoutModifier.measure(scope, next(), constraints)
                    : measurePolicy.measure(scope, childMeasurables(), constraints);
            result = r;
            setMeasuredSize(r.getWidth(), r.getHeight());
            return this;
        }

        @Override
        protected void placeAt(int px, int py, float z, kotlin.jvm.functions.Function1 layerBlock) {
            placedLayerBlock = layerBlock;
            x = px;
            y = py;
            if (measuredWidth > width || measuredHeight > height) {
                // A child bigger than its constraints is centred in the space it was given.
                x = px - (measuredWidth - width) / 2;
                y = py - (measuredHeight - height) / 2;
            }
            if (index == 0) {
                zIndex = z;
                isPlaced = true;
                if (parent != null) {
                    placeOrder = parent.nextPlaceOrder++;
                }
            }
            if (layoutModifier == null) {
                nextPlaceOrder = 0;
                for (int i = 0; i < children.size(); i++) {
                    children.get(i).isPlaced = false;
                }
            }
            if (result != null) {
                result.placeChildren();
            }
        }

        @Override
        public int get(Object alignmentLine) {
            if (result != null) {
                Object v = result.getAlignmentLines().get(alignmentLine);
                if (v instanceof Number) {
                    return ((Number) v).intValue();
                }
            }
            return Integer.MIN_VALUE;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return layoutModifier != null ? layoutModifier.minIntrinsicWidth(scope, next(), height)
                    : measurePolicy.minIntrinsicWidth(scope, childMeasurables(), height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return layoutModifier != null ? layoutModifier.maxIntrinsicWidth(scope, next(), height)
                    : measurePolicy.maxIntrinsicWidth(scope, childMeasurables(), height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return layoutModifier != null ? layoutModifier.minIntrinsicHeight(scope, next(), width)
                    : measurePolicy.minIntrinsicHeight(scope, childMeasurables(), width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return layoutModifier != null ? layoutModifier.maxIntrinsicHeight(scope, next(), width)
                    : measurePolicy.maxIntrinsicHeight(scope, childMeasurables(), width);
        }

        @Override
        public Object getParentData() {
            return index == 0 ? TreeNode.this.getParentData() : null;
        }

        @Override
        public long getSize() {
            return unit.IntPacking.pack(width, height);
        }

        @Override
        public boolean isAttached() {
            return owner != null && isPlaced;
        }

        @Override
        public long localToRoot(long relativeToLocal) {
            float ax = geometry.Offsets.first(relativeToLocal);
            float ay = geometry.Offsets.second(relativeToLocal);
            TreeNode node = TreeNode.this;
            int upTo = index;
            while (node != null) {
                for (int i = 0; i <= upTo; i++) {
                    ax += node.layers[i].x;
                    ay += node.layers[i].y;
                }
                node = node.parent;
                if (node != null) {
                    upTo = node.layers.length - 1;
                }
            }
            return geometry.Offsets.pack(ax, ay);
        }

        @Override
        public long localToWindow(long relativeToLocal) {
            long root = localToRoot(relativeToLocal);
            if (owner instanceof android.view.View) {
                int[] loc = new int[2];
                ((android.view.View) owner).getLocationInWindow(loc);
                return geometry.Offsets.pack(geometry.Offsets.first(root) + loc[0], geometry.Offsets.second(root) + loc[1]);
            }
            return root;
        }

        @Override
        public Coordinates getParentCoordinates() {
            if (index > 0) {
                return layers[index - 1];
            }
            return parent == null ? null : parent.layers[parent.layers.length - 1];
        }
    }

    /** The policy of a node that has none yet. */
    static final class ErrorPolicy implements MeasurePolicy {
        static final ErrorPolicy INSTANCE = new ErrorPolicy();

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
