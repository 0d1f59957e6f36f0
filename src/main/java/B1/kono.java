package B1;

/**
 * State of the Ogg packet being assembled from a stream's pages: the page reader (shinei), the
 * packet bytes read so far (kono, sized for the largest page body, 255 * 255 bytes) and the index
 * of the page segment to read next (oraoraora, -1 before the first page).
 */
public final class kono {
    public media.ogg.OggPageReader shinei;
    public r3.star kono;
    public int oraoraora;
}
