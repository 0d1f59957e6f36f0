package A;

/**
 * Compose Material's ripple theme (MaterialRippleTheme) under the name A.jostar, the value the
 * Material theme block gives C.star (LocalRippleTheme): ripples take the content colour.
 */
public final class jostar {
    public static final jostar oraoraora_2 = new jostar();

    private jostar() {
    }

}
