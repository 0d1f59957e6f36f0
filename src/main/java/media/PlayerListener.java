package media;

/** A player listener ({@link player.PlayerListener}) under the name media.PlayerListener. */
public interface PlayerListener extends player.PlayerListener {
}
