package files;

/** A file path (paths.FilePath, okio's Path) under the name files.FileRef; FilePath implements it. */
public interface FileRef {
    java.io.File toFile();
}
