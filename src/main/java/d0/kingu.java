package d0;

/**
 * The pass of a pointer event (Compose's PointerEventPass): each event goes to a pointer input
 * handler's waiters of {@link #Initial} first, then {@link #Main}, then {@link #Final}.
 */
public enum kingu {
    Initial,
    Main,
    Final
}
