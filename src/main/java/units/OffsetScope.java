package units;

/**
 * Screen density under another name (the receiver of offset blocks); see {@link unit.Density}.
 */
public interface OffsetScope extends unit.Density {
}
