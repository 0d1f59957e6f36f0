package D;

/** The applier under the name D.zawarudo; every runtime.Applier is one (see runtime.Applier). */
public interface zawarudo {
}
