package D;

/** The applier under the name D.NodeApplier; every runtime.Applier is one (see runtime.Applier). */
public interface NodeApplier {
}
