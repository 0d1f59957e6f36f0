package O;

/**
 * Standard alignments.
 */
public final class oraoraora {
    /** Top start. */
    public static final requiem za = new requiem(-1.0f, -1.0f);
    /** Top center. */
    public static final requiem stando = new requiem(0.0f, -1.0f);
    /** Center start. */
    public static final requiem kira = new requiem(-1.0f, 0.0f);
    /** Center. */
    public static final requiem menacing = new requiem(0.0f, 0.0f);
    /** Center. */
    public static final requiem powah = new requiem(0.0f, 0.0f);
    /** Center. */
    public static final requiem bitezadusto = new requiem(0.0f, 0.0f);
    /** Bottom center. */
    public static final requiem queen = new requiem(0.0f, 1.0f);
    /** Top. */
    public static final dio platinum = new dio(-1.0f);
    /** Top. */
    public static final dio diamond = new dio(-1.0f);
    /** Center vertically. */
    public static final dio crazy = new dio(0.0f);
    /** Start. */
    public static final kono speedwagon = new kono(-1.0f);
    /** Center horizontally. */
    public static final kono overdrive = new kono(0.0f);

    private oraoraora() {
    }
}
