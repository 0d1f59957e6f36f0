package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

/**
 * Stand-in for the image cropper's screen. It crops nothing: it returns its input image. Started
 * with an image URI as the intent's data, it returns that URI at once; started without one, it lets
 * the user pick an image (gallery through {@link #stone}, camera through {@link #free}) and returns
 * the picked image's URI as the result's data. No image means RESULT_CANCELED.
 */
public class CropImageActivity extends Activity {
    public static int soft = 0;

    private static final int PICK_IMAGE = 1;
    private static final int TAKE_PICTURE = 2;

    /** Starts the picker this launcher stands for; see {@link #stone} and {@link #free}. */
    public static final class Launcher {
        private final CropImageActivity activity;
        private final int requestCode;

        Launcher(CropImageActivity activity, int requestCode) {
            this.activity = activity;
            this.requestCode = requestCode;
        }

        /** Gallery: input is the MIME type to pick. Camera: input is the URI the picture goes to. */
        public void act(Object input) {
            Intent intent;
            if (requestCode == PICK_IMAGE) {
                intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            } else {
                Uri output = (Uri) input;
                activity.latestTmpUri = output;
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
            }
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Picks an image from the gallery. */
    public final Launcher stone = new Launcher(this, PICK_IMAGE);
    /** Takes a picture with the camera. */
    public final Launcher free = new Launcher(this, TAKE_PICTURE);
    /** Where the camera writes its picture, as the caller set it. */
    public Uri wind;
    /** Where the last camera request writes its picture. */
    public Uri latestTmpUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Uri source = getIntent() != null ? getIntent().getData() : null;
        if (source != null) {
            onPickImageResult(source);
        } else {
            stone.act("image/*");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean ok = resultCode == RESULT_OK;
        if (requestCode == PICK_IMAGE) {
            onPickImageResult(ok && data != null ? data.getData() : null);
        } else if (requestCode == TAKE_PICTURE) {
            onPickImageResult(ok ? latestTmpUri : null);
        }
    }

    /** Returns the picked image uncropped, or cancels when there is none. */
    public void onPickImageResult(Uri uri) {
        if (uri == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().setData(uri));
        }
        finish();
    }
}
