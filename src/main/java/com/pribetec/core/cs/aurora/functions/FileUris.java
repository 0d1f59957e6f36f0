package com.pribetec.core.cs.aurora.functions;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The image cropper's content URIs for its temporary files: a file under the cropper's file
 * provider (authority "&lt;package&gt;.cropper.fileprovider"). The same function stands in
 * AccessibilityActions.toProviderUri, which also copes with files outside the provider's paths.
 */
public final class FileUris {
    private FileUris() {
    }

    public static Uri toProviderUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".cropper.fileprovider", file);
    }
}
