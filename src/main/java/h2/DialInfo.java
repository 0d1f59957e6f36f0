package h2;

/** The dial shown now, as the label panel asks for it: its command id ("dial_scrub"...). */
public final class DialInfo {
    public final String id;

    public DialInfo(String id) {
        this.id = id;
    }
}
