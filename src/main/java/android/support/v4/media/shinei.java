package android.support.v4.media;

/**
 * The type of app.util.MediaUtils.sharedInstance, a slot for one shared instance that no caller
 * fills or reads yet: a plain class with no members of its own.
 */
public class shinei {
}
