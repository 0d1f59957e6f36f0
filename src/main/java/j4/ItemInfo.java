package j4;

/** An entry of the dial game's item list (a theme of the catalogue): its key ("tennis_ball", "candy"...). */
public final class ItemInfo {
    public final String key;

    public ItemInfo(String key) {
        this.key = key;
    }
}
