package foundation;

/**
 * The receiver of BoxWithConstraints content under the name foundation.BoxWithConstraintsScope:
 * the constraints the box was measured with (see t.ConstraintsScope).
 */
public interface BoxWithConstraintsScope extends t.jojo {
    long getConstraints();
}
