package video;

/**
 * Times the release of video frames to the display's vsync (the library's
 * VideoFrameReleaseHelper): the display's frame interval and the offset before vsync at which a
 * frame is released, both in nanoseconds (-9223372036854775807 when the display is unknown).
 */
public final class FrameReleaseHelper {
    public long frameIntervalNs = -9223372036854775807L;
    public long frameOffsetNs = -9223372036854775807L;

    public FrameReleaseHelper() {
    }

}
