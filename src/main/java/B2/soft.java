package B2;

/** The clipping builder ({@link media.ClipSettingsBuilder}) under the name B2.soft. */
public class soft extends media.ClipSettingsBuilder {
    public soft() {
    }
}
