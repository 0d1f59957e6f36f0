package player;

/** A media player (the library's Player) under the name player.Player; see {@link PlayerController}. */
public interface Player {
}
