package cues;

/** The content of one subtitle cue: its text and where it stands on the screen. */
public final class CueContent {
    public final CharSequence text;
    public final CueBuilder settings;

    public CueContent(CharSequence text, CueBuilder settings) {
        this.text = text;
        this.settings = settings;
    }
}
