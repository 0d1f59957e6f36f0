package com.pribetec.core.cs.app.composables;

/**
 * The dial's onDragEnd callback: when the drag ends, the dial is no longer being dragged (the drag's
 * totals stay for whoever reads them).
 */
public final class DragEndHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final viewmodel.DialViewModel viewModel;
    /** The variant the class was built for (kept for callers). */
    public final int mode;

    public DragEndHandler(viewmodel.DialViewModel viewModel, int mode) {
        super(0);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public kotlin.Unit invoke() {
        viewModel.isDragging.post(false);
        viewModel.previousAngle.post(0f);
        return kotlin.Unit.INSTANCE;
    }
}
