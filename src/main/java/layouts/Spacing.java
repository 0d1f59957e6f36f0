package layouts;

/** An arrangement for rows and columns alike under the name layouts.Spacing (see t.zawarudo). */
public interface Spacing extends t.zawarudo {
}
