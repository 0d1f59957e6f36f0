package g0;

import java.util.List;

/**
 * The receiver of a SubcomposeLayout's measure block (Compose's SubcomposeMeasureScope): a
 * measure scope that can compose content during measuring. subcompose composes content under a
 * slot id (once per id per pass; the same id keeps its composition across passes) and gives the
 * measurables of the nodes it emitted.
 */
public interface SubcomposeScope extends LayoutScope {
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
