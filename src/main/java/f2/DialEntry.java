package f2;

/**
 * The app's view model under the name f2.DialEntry, as the dial's circle icon is handed it (see
 * H0.DialComposeUtils.drawCircleIcon, which uses it as viewmodel.DialViewModel). No member is called
 * through this name; viewmodel.DialViewModel implements it.
 */
public interface DialEntry {
}
