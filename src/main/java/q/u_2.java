package q;

/** Compose's NoOpOverscrollEffect under the name q.u_2: no effect past the ends. */
public final class u_2 implements x_2 {
    public static final u_2 oraoraora_2 = new u_2();

    private u_2() {
    }
}
