package functions;

/**
 * One entry of a media item's metadata (a Vorbis comment, a picture...): app.util.MediaUtils
 * groups entries of this type.
 */
public interface Element {
}
