package layouts;

/** The receiver of BoxWithConstraints content under the name layouts.BoxWithConstraintsScope (see foundation.BoxWithConstraintsScope). */
public interface BoxWithConstraintsScope extends foundation.BoxWithConstraintsScope {
}
