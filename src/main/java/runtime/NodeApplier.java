package runtime;

/** The applier under the name runtime.NodeApplier; every runtime.Applier is one (see runtime.Applier). */
public interface NodeApplier {
}
