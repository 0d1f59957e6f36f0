package layout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import runtime.Composition;
import runtime.Effects;
import runtime.Recomposer;

/**
 * Compose's BoxWithConstraints: a Box whose content is composed while the box is measured, so it
 * can read the constraints (a {@link BoxWithConstraintsScope}, which is each BoxWithConstraints
 * scope name). The content runs in a composition of its own whose nodes are the box's children,
 * with the composition locals of the place the box was composed; it is composed again when the
 * constraints or the content change, and recomposes on its own when a state it read changes.
 */
public final class BoxWithConstraintsLayout implements LayoutPolicy {
    private Function3 content;
    private Map locals;
    private BoxPolicy boxPolicy;
    private Composition composition;
    private TreeNode node;
    private long lastConstraints;
    private boolean dirty = true;

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) { content(scope, composer, changed) }. */
    public static void BoxWithConstraints(O.Modifier modifier, Object alignment, boolean propagateMinConstraints, Function3 content, Object composer, int changed) {
        ComposerImpl c = Effects.composer(composer);
        c.startReplaceableGroup(1781813501);
        Object remembered = c.rememberedValue();
        BoxWithConstraintsLayout layout;
        if (remembered instanceof BoxWithConstraintsLayout) {
            layout = (BoxWithConstraintsLayout) remembered;
        } else {
            layout = new BoxWithConstraintsLayout();
            c.updateRememberedValue(layout);
        }
        layout.update(content, c.getCurrentLocals(), new BoxPolicy(alignment, propagateMinConstraints));
        Layouts.Layout(null, modifier, layout, c, changed);
        c.endReplaceableGroup();
    }

    private void update(Function3 newContent, Map newLocals, BoxPolicy newPolicy) {
        boolean changed = !newContent.equals(content) || !newPolicy.equals(boxPolicy) || !newLocals.equals(locals);
        content = newContent;
        locals = newLocals;
        boxPolicy = newPolicy;
        if (changed) {
            dirty = true;
            if (node != null) {
                node.requestMeasure();
            }
        }
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        TreeNode box = ((TreeNode.NodeScope) scope).node();
        if (node != box) {
            release();
            node = box;
        }
        if (composition == null) {
            composition = new Composition(new TreeNodeApplier(box), Recomposer.getMain());
            composition.getComposer().setParentLocals(locals);
            final TreeNode owner = box;
            composition.setOnChanged(owner::requestMeasure);
            box.onRelease = this::release;
            dirty = true;
        }
        if (dirty || constraints != lastConstraints) {
            dirty = false;
            lastConstraints = constraints;
            composition.getComposer().setParentLocals(locals);
            final BoxWithConstraintsScope contentScope = new BoxWithConstraintsScope(constraints, box.density);
            final Function3 body = content;
            composition.setContent(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    return body.invoke(contentScope, composer, 0);
                }
            });
        }
        List<Measurable> children = new ArrayList<>();
        for (TreeNode child : box.getChildren()) {
            children.add(child.getMeasurable());
        }
        return boxPolicy.measure(scope, children, constraints);
    }

    private void release() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        node = null;
    }
}
