package h2;

/** The dial's tick marks: one every stepDegrees degrees (the dial draws 20, 30, 45 and 60). */
public final class TickConfig {
    public final int stepDegrees;

    public TickConfig(int stepDegrees) {
        this.stepDegrees = stepDegrees;
    }
}
