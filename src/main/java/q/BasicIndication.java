package q;

/**
 * The indication of plain rendering: no ripple and no overlay, the content is drawn as it is.
 * {@link #DEFAULT} is the default value of the indication composition local; {@link #INSTANCE}
 * is the instance an indication without visual effect hands out ({@link RippleFactory}).
 */
public final class BasicIndication implements IndicationHandle {
    public static final BasicIndication INSTANCE = new BasicIndication();
    public static final BasicIndication DEFAULT = INSTANCE;

    private BasicIndication() {
    }

    @Override
    public String toString() {
        return "BasicIndication";
    }
}
