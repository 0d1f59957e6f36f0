package layouts;

/** An arrangement for rows and columns alike under the name layouts.CenteredSpacing (see t.zawarudo). */
public interface CenteredSpacing extends t.zawarudo {
}
