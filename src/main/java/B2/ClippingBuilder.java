package B2;

/** The clipping builder ({@link media.ClipSettingsBuilder}) under the name B2.ClippingBuilder. */
public class ClippingBuilder extends media.ClipSettingsBuilder {
    public ClippingBuilder() {
    }
}
