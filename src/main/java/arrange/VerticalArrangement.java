package arrange;

/** A vertical arrangement under the name arrange.VerticalArrangement (see layout.ArrangementImpl). */
public interface VerticalArrangement extends layout.VerticalArrangement {
}
