package q;

/** Compose's OverscrollEffect under the name q.x_2: what a scrollable shows past its ends (see u_2, kono). */
public interface x_2 {
}
