package measure;

/**
 * A measured child (layout.MeasuredChild: its width and height) under the name
 * measure.MeasuredBox; layout.Placeable extends it, so every placeable is one.
 */
public abstract class MeasuredBox extends layout.MeasuredChild {
}
