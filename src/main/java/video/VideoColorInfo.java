package video;

import android.os.Bundle;

import java.util.Arrays;

/**
 * The colour of a video (the library's ColorInfo): colour space, range and transfer (-1 when
 * unknown) and HDR static info. {@link #CREATOR} makes one again from its Bundle.
 */
public final class VideoColorInfo implements media.BundleableItem {
    public static final String KEY_COLOR_SPACE = Integer.toString(0, 36);
    public static final String KEY_COLOR_RANGE = Integer.toString(1, 36);
    public static final String KEY_COLOR_TRANSFER = Integer.toString(2, 36);
    public static final String KEY_HDR_STATIC_INFO = Integer.toString(3, 36);

    public static final media.BundleCreator CREATOR = bundle -> new VideoColorInfo(
            bundle.getInt(KEY_COLOR_SPACE, -1),
            bundle.getInt(KEY_COLOR_RANGE, -1),
            bundle.getInt(KEY_COLOR_TRANSFER, -1),
            bundle.getByteArray(KEY_HDR_STATIC_INFO));

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public VideoColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoColorInfo)) {
            return false;
        }
        VideoColorInfo other = (VideoColorInfo) obj;
        return colorSpace == other.colorSpace && colorRange == other.colorRange
                && colorTransfer == other.colorTransfer && Arrays.equals(hdrStaticInfo, other.hdrStaticInfo);
    }

    @Override
    public int hashCode() {
        return ((527 + colorSpace) * 31 + colorRange) * 31 + colorTransfer + 31 * Arrays.hashCode(hdrStaticInfo);
    }
}
