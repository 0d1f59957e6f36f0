package base;

/**
 * Kotlin's {@code Triple} under the name base.ActionParams (the speed-dial directions' three app
 * lists). Every {@link core.Triple} (and so j4.ActionParams) is one.
 */
public interface ActionParams {
    Object getFirst();

    Object getSecond();

    Object getThird();
}
