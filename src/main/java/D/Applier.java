package D;

/** The applier under the name D.Applier; every runtime.Applier is one (see runtime.Applier). */
public interface Applier {
}
