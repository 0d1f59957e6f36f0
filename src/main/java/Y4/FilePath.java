/*
 * Wraps a path held as raw bytes and answers path questions by scanning those bytes for '/' (47),
 * '\' (92) and ':' (58), without going through the file system. Equality, hashing and ordering all
 * come from the byte sequence, so two paths that differ only in separator style are different
 * values. parent, segments and windowsDrive recognise both Unix and Windows forms, such as "a/b",
 * "C:\x" and "\\server". Conversion to File, Path or String decodes the bytes as UTF-8, and
 * resolveChild hands joining off to PathOps.
 */
package Y4;


import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import pathops.PathOps;

public final class FilePath implements Comparable {
    /**
     * Copied from File.separator, so it is the separator of the platform running the code.
     */
    public static final String separator;
    public final ByteSequence bytes;

    static {
        String fileSeparator = File.separator;
        Intrinsics.checkNotNullExpressionValue(fileSeparator, "separator");
        separator = fileSeparator;
    }

    public FilePath(ByteSequence bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
    }

    @Override
    public final int compareTo(Object obj) {
        FilePath other = (FilePath) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        // Orders by byte content; casting a non-FilePath argument throws ClassCastException.
        return this.bytes.compareBytes(other.bytes);
    }

    // Drive letter of a path such as "C:" that contains no slash, else null
    public final Character windowsDrive() {
        ByteSequence slash = PathOps.SLASH;
        ByteSequence current = this.bytes;
        Character ch = null;
        // A drive needs no '/' anywhere, at least two bytes and ':' at index 1, so "C:\x"
        // qualifies but "C:/x" does not.
        if (ByteSequence.indexOf(current, slash) == -1 && current.size() >= 2 && current.getByte(1) == 58) {
            char letter = (char) current.getByte(0);
            // The bounds '{' and '[' are the characters just after 'z' and 'Z', so only ASCII
            // letters are accepted.
            if ('a' <= letter && letter < '{') {
                ch = Character.valueOf(letter);
            } else if ('A' <= letter && letter < '[') {
                ch = Character.valueOf(letter);
            }
        }
        return ch;
    }

    @Override
    public final boolean equals(Object obj) {
        // Consistent with hashCode, since both use only the byte content.
        return (obj instanceof FilePath) && Intrinsics.areEqual(((FilePath) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    public final Path toPath() {
        // The UTF-8 text is parsed by the default file system, so its separator rules apply.
        Path path = Paths.get(this.bytes.utf8(), new String[0]);
        Intrinsics.checkNotNullExpressionValue(path, "get(toString())");
        return path;
    }

    // Null for roots and for paths that end in a ".." segment
    public final FilePath parent() {
        FilePath parent = null;
        ByteSequence dot = PathOps.DOT;
        ByteSequence current = this.bytes;
        // ".", "/" and "\" are treated as roots and have no parent.
        if (Intrinsics.areEqual(current, dot)) {
            return null;
        }
        ByteSequence slash = PathOps.SLASH;
        if (Intrinsics.areEqual(current, slash)) {
            return null;
        }
        ByteSequence backslash = PathOps.BACKSLASH;
        if (Intrinsics.areEqual(current, backslash)) {
            return null;
        }
        ByteSequence dotDot = PathOps.DOT_DOT;
        Intrinsics.checkNotNullParameter(dotDot, "suffix");
        int start = current.size() - dotDot.data.length;
        byte[] suffix = dotDot.data;
        // Goes on unless the bytes end in a ".." that is the whole path or comes right after '/'
        // or '\'; "a/.." gives null, while "a.." goes on and yields ".".
        if (!current.rangeEquals(start, dotDot, suffix.length) || current.size() != 2
                && !current.rangeEquals(current.size() - 3, slash, 1)
                && !current.rangeEquals(current.size() - 3, backslash, 1)) {
            // Backslashes are searched only when there is no '/' at all, so "a\b/c" splits at
            // index 3 and gives "a\b".
            int lastSlash = ByteSequence.lastIndexOf(current, slash);
            if (lastSlash == -1) {
                lastSlash = ByteSequence.lastIndexOf(current, backslash);
            }
            // A slash at index 2 after a drive keeps the drive root: "C:\Users" gives "C:\", while
            // "C:\" itself (size 3) leaves parent null.
            if (lastSlash == 2 && windowsDrive() != null) {
                if (current.size() != 3) {
                    parent = new FilePath(ByteSequence.substringOf(current, 0, 3, 1));
                }
            } else if (lastSlash != 1 || !current.rangeEquals(0, backslash, backslash.size())) {
                // A drive-relative path with no slash goes up to the bare drive: "C:foo" gives
                // "C:", and "C:" alone gives null.
                if (lastSlash == -1 && windowsDrive() != null) {
                    if (current.size() != 2) {
                        parent = new FilePath(ByteSequence.substringOf(current, 0, 2, 1));
                    }
                } else if (lastSlash == -1) {
                    // A plain name such as "foo" has the current directory "." as its parent.
                    return new FilePath(dot);
                } else {
                    if (lastSlash == 0) {
                        // A slash at index 0 means an absolute path such as "/foo", whose parent
                        // is the root "/".
                        return new FilePath(ByteSequence.substringOf(current, 0, 1, 1));
                    }
                    // Otherwise everything before the last slash is kept, so "a/b/c" gives "a/b".
                    return new FilePath(ByteSequence.substringOf(current, 0, lastSlash, 1));
                }
            }
        }
        return parent;
    }

    public final ArrayList segments() {
        ArrayList arrayList = new ArrayList();
        // -1 from rootLength means no root, so splitting starts at byte 0.
        int index = PathOps.rootLength(this);
        ByteSequence current = this.bytes;
        if (index == -1) {
            index = 0;
        } else if (index < current.size() && current.getByte(index) == 92) {
            index++;
        }
        int size = current.size();
        int i = index;
        while (index < size) {
            // Both separators split, and back-to-back separators add an empty slice: "a//b" gives
            // "a", "" and "b".
            if (current.getByte(index) == 47 || current.getByte(index) == 92) {
                arrayList.add(current.substring(i, index));
                i = index + 1;
            }
            index++;
        }
        // The last piece is added only when bytes remain after the last separator, so a trailing
        // separator adds no empty segment.
        if (i < current.size()) {
            arrayList.add(current.substring(i, current.size()));
        }
        return arrayList;
    }

    public final File toFile() {
        return new File(this.bytes.utf8());
    }

    @Override
    public final String toString() {
        return this.bytes.utf8();
    }

    public final FilePath resolveChild(String str) {
        Intrinsics.checkNotNullParameter(str, "child");
        TextBuffer buffer = new TextBuffer();
        buffer.writeUtf8(str);
        // The child text is first turned into a path of its own, then joined to this one by
        // PathOps.resolve.
        return PathOps.resolve(this, PathOps.toPath(buffer, false), false);
    }
}
