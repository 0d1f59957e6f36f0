package handlers;

/**
 * The dial's drag callbacks that take an offset, one class for two roles picked by {@code mode}:
 * 23 is onDragStart(offset) and 22 is onDrag(change, dragAmount). A drag turns the dial around
 * its centre (half the dial size, in px, from the element's top left): the start records the touch
 * position and its angle and zeroes the drag's totals; each move advances the position by the
 * drag amount, adds the angle swept (-180..180 per step) to the total rotation and the distance
 * moved to the total distance, and stores the new angle. Offsets are packed floats (x high, y low).
 */
public final class DragHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit>, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public static final int MODE_DRAG = 22;

    public final viewmodel.DialViewModel viewModel;
    public final int mode;

    public DragHandler(viewmodel.DialViewModel viewModel, int mode) {
        super(mode == MODE_DRAG ? 2 : 1);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    /** onDragStart(offset). */
    @Override
    public kotlin.Unit invoke(Object offset) {
        long position = ((Number) offset).longValue();
        viewModel.isDragging.post(true);
        viewModel.setDragged(true);
        viewModel.touchDownPosition.post(new androidx.compose.ui.geometry.Offset(position));
        viewModel.setTotalRotation(0.0);
        viewModel.setTotalDistance(0.0);
        float angle = angleOf(position);
        viewModel.previousAngle.post(angle);
        viewModel.setAngle(angle);
        return kotlin.Unit.INSTANCE;
    }

    /** onDrag(change, dragAmount). */
    @Override
    public kotlin.Unit invoke(Object change, Object dragAmount) {
        long amount = ((Number) dragAmount).longValue();
        androidx.compose.ui.geometry.Offset start = viewModel.touchDownPosition.getValue();
        long previous = start != null ? start.packedValue : 0L;
        long position = geometry.Offsets.plus(previous, amount);
        viewModel.touchDownPosition.post(new androidx.compose.ui.geometry.Offset(position));
        Object lastAngle = viewModel.previousAngle.getValue();
        float before = lastAngle instanceof Number ? ((Number) lastAngle).floatValue() : angleOf(previous);
        float after = angleOf(position);
        float swept = after - before;
        if (swept > 180f) {
            swept -= 360f;
        } else if (swept < -180f) {
            swept += 360f;
        }
        viewModel.setTotalRotation(viewModel.totalRotation() + swept);
        viewModel.setTotalDistance(viewModel.totalDistance() + geometry.Offsets.distance(amount));
        viewModel.previousAngle.post(after);
        viewModel.setAngle(after);
        return kotlin.Unit.INSTANCE;
    }

    /** Angle in degrees (0 to the right, clockwise on screen) of a position around the dial's centre. */
    private float angleOf(long position) {
        float radius = viewModel.dialSize() * viewModel.density() / 2f;
        double dx = geometry.Offsets.first(position) - radius;
        double dy = geometry.Offsets.second(position) - radius;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }
}
