package g0;

import java.util.ArrayList;
import java.util.List;

/** A layout layer's measurable under the name {@link MeasurableItem}: every call hands on. */
public final class MeasurableAdapter implements MeasurableItem {
    public final layout.Measurable measurable;

    private MeasurableAdapter(layout.Measurable measurable) {
        this.measurable = measurable;
    }

    public static MeasurableItem of(layout.Measurable measurable) {
        return measurable instanceof MeasurableItem ? (MeasurableItem) measurable : new MeasurableAdapter(measurable);
    }

    /** Each measurable of the list under this package's names, in order. */
    public static List ofAll(List measurables) {
        List out = new ArrayList(measurables.size());
        for (Object m : measurables) {
            out.add(of((layout.Measurable) m));
        }
        return out;
    }

    @Override
    public layout.Placeable measure(long constraints) {
        return measurable.measure(constraints);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }
}
