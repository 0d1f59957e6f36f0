package pathops;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import Y4.ByteSequence;
import Y4.FilePath;
import Y4.TextBuffer;

/**
 * Path text handling for {@link FilePath}: roots ("/", "\", "C:\", "\\server"), joining, and
 * turning text into a canonical path (repeated separators and "." dropped; ".." kept, or applied
 * when normalizing).
 */
public final class PathOps {
    public static final ByteSequence SLASH = ByteSequence.encodeUtf8("/");
    public static final ByteSequence BACKSLASH = ByteSequence.encodeUtf8("\\");
    public static final ByteSequence DOT = ByteSequence.encodeUtf8(".");
    public static final ByteSequence DOT_DOT = ByteSequence.encodeUtf8("..");

    private PathOps() {
    }

    /**
     * Length of path's root: 1 for "/" or "\", the server part for "\\server\...", 3 for "C:\";
     * -1 for a relative path.
     */
    public static int rootLength(FilePath path) {
        ByteSequence bytes = path.bytes;
        if (bytes.size() == 0) {
            return -1;
        }
        if (bytes.getByte(0) == '/') {
            return 1;
        }
        if (bytes.getByte(0) == '\\') {
            if (bytes.size() > 2 && bytes.getByte(1) == '\\') {
                int uncRootEnd = bytes.indexOf(BACKSLASH, 2);
                return uncRootEnd == -1 ? bytes.size() : uncRootEnd;
            }
            return 1;
        }
        if (bytes.size() > 2 && bytes.getByte(1) == ':' && bytes.getByte(2) == '\\') {
            char c = (char) bytes.getByte(0);
            if (!(c >= 'a' && c <= 'z') && !(c >= 'A' && c <= 'Z')) {
                return -1;
            }
            return 3;
        }
        return -1;
    }

    private static ByteSequence slashOf(ByteSequence bytes) {
        if (bytes.indexOf(SLASH, 0) != -1) {
            return SLASH;
        }
        if (bytes.indexOf(BACKSLASH, 0) != -1) {
            return BACKSLASH;
        }
        return null;
    }

    /** child when it is absolute or has a drive letter; else base joined with child. */
    public static FilePath resolve(FilePath base, FilePath child, boolean normalize) {
        if (rootLength(child) != -1 || child.windowsDrive() != null) {
            return child;
        }
        ByteSequence slash = slashOf(base.bytes);
        if (slash == null) {
            slash = slashOf(child.bytes);
        }
        if (slash == null) {
            slash = ByteSequence.encodeUtf8(File.separator);
        }
        TextBuffer buffer = new TextBuffer();
        buffer.write(base.bytes);
        if (buffer.size() > 0) {
            buffer.write(slash);
        }
        buffer.write(child.bytes);
        return toPath(buffer, normalize);
    }

    private static boolean isSlash(byte b) {
        return b == '/' || b == '\\';
    }

    /** Reads the buffer (emptying it) as a path in canonical form. */
    public static FilePath toPath(TextBuffer buffer, boolean normalize) {
        byte[] bytes = buffer.readByteString().data;
        int pos = 0;
        ByteSequence slash = null;
        TextBuffer result = new TextBuffer();
        int leadingSlashCount = 0;
        while (pos < bytes.length && isSlash(bytes[pos])) {
            if (slash == null) {
                slash = bytes[pos] == '/' ? SLASH : BACKSLASH;
            }
            leadingSlashCount++;
            pos++;
        }
        boolean windowsUncPath = leadingSlashCount >= 2 && slash == BACKSLASH;
        if (windowsUncPath) {
            result.write(slash);
            result.write(slash);
        } else if (leadingSlashCount > 0) {
            result.write(slash);
        } else {
            int limit = -1;
            for (int i = 0; i < bytes.length; i++) {
                if (isSlash(bytes[i])) {
                    limit = i;
                    break;
                }
            }
            if (slash == null) {
                slash = limit == -1 ? ByteSequence.encodeUtf8(File.separator) : (bytes[limit] == '/' ? SLASH : BACKSLASH);
            }
            // A volume letter and colon ("C:") starts a Windows path when the separator is "\".
            if (slash.equals(BACKSLASH) && bytes.length >= 2 && bytes[1] == ':'
                    && ((bytes[0] >= 'a' && bytes[0] <= 'z') || (bytes[0] >= 'A' && bytes[0] <= 'Z'))) {
                int rootEnd = limit == 2 ? 3 : 2;
                result.write(bytes, 0, rootEnd);
                pos = rootEnd;
            }
        }
        boolean absolute = result.size() > 0;
        List<ByteSequence> parts = new ArrayList<>();
        while (pos < bytes.length) {
            int end = pos;
            while (end < bytes.length && !isSlash(bytes[end])) {
                end++;
            }
            ByteSequence part = new ByteSequence(java.util.Arrays.copyOfRange(bytes, pos, end));
            pos = end < bytes.length ? end + 1 : end;
            if (part.equals(DOT_DOT)) {
                if (absolute && parts.isEmpty()) {
                    // ".." at the root stays at the root.
                } else if (!normalize || (!absolute && (parts.isEmpty() || parts.get(parts.size() - 1).equals(DOT_DOT)))) {
                    parts.add(part);
                } else {
                    parts.remove(parts.size() - 1);
                }
            } else if (!part.equals(DOT) && part.size() != 0) {
                parts.add(part);
            }
        }
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) {
                result.write(slash);
            }
            result.write(parts.get(i));
        }
        if (result.size() == 0) {
            result.write(DOT);
        }
        return new FilePath(result.readByteString());
    }

    /** Text as a path in canonical form. */
    public static FilePath toPath(String text, boolean normalize) {
        TextBuffer buffer = new TextBuffer();
        buffer.writeUtf8(text);
        return toPath(buffer, normalize);
    }
}
