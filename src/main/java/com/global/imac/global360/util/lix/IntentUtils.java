package com.global.imac.global360.util.lix;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

import timber.log.Timber;

/**
 * The intents that bring a file into the app (camera, gallery, file pickers) and the one that opens
 * a file in another app. A request sent from a fragment comes back as the file's Uri, or null when
 * the user cancels. Build it while the fragment is being created (it registers its launcher then).
 */
public class IntentUtils {

    /**
     * The kinds of file the pickers offer, by MIME type.
     */
    public enum TypeFileToOpen {
        MULTIMEDIA("image/*", "video/*", "audio/*"),
        IMAGE("image/*"),
        AUDIO("audio/*"),
        VIDEO("video/*"),
        IMAGES_AND_VIDEOS("image/*", "video/*"),
        EXCEL("application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
        PDF("application/pdf"),
        WORD("application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
        POWERPOINT("application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
        TXT("text/plain"),
        ALL("*/*");

        final String[] mimeTypes;

        TypeFileToOpen(String... mimeTypes) {
            this.mimeTypes = mimeTypes;
        }
    }

    private final ActivityResultLauncher<Intent> launcher;
    private Intent intentSent;
    private Consumer<Uri> onUri;

    public IntentUtils(Fragment fragment) {
        this.launcher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onResult);
    }

    /**
     * Launches the intent; the callback receives the Uri of the file picked or taken (a camera's
     * output file), or null when the user cancels or no app can handle it.
     */
    public void sendRequestIntent(Intent intent, Consumer<Uri> onUri) {
        this.intentSent = intent;
        this.onUri = onUri;
        try {
            launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            Timber.w(e, "IntentUtils> no app for %s", intent.getAction());
            deliver(null);
        }
    }

    private void onResult(ActivityResult result) {
        Uri uri = null;
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (result.getData() != null && result.getData().getData() != null) {
                uri = result.getData().getData();
            } else if (intentSent != null) {
                uri = intentSent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            }
        }
        deliver(uri);
    }

    private void deliver(Uri uri) {
        Consumer<Uri> callback = onUri;
        onUri = null;
        intentSent = null;
        if (callback != null) callback.accept(uri);
    }

    /**
     * The camera, taking a photo into a new file of the app's pictures folder.
     */
    public static Intent buildIntentPhotoCamera(Activity activity) {
        return captureInto(activity, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Environment.DIRECTORY_PICTURES, ".jpg");
    }

    /**
     * The camera, recording a video into a new file of the app's movies folder.
     */
    public static Intent buildIntentVideoCamera(Activity activity) {
        return captureInto(activity, new Intent(MediaStore.ACTION_VIDEO_CAPTURE), Environment.DIRECTORY_MOVIES, ".mp4");
    }

    /**
     * The camera recording a video of at most the given seconds.
     */
    public static Intent openCameraModeRecording(int seconds) {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_DURATION_LIMIT, seconds);
    }

    /**
     * A picker of the files of that kind.
     */
    public static Intent buildIntentForOpenFile(TypeFileToOpen typeFile) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        if (typeFile.mimeTypes.length == 1) {
            intent.setType(typeFile.mimeTypes[0]);
        } else {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, typeFile.mimeTypes);
        }
        return intent;
    }

    /**
     * Opens the file in an app that shows its type; a file Uri is shared through the app's file
     * provider. Nothing happens when no app can.
     */
    public static void openIntentLocalFile(Context context, Uri uri) {
        Uri shared = uri;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) && uri.getPath() != null) {
            shared = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(uri.getPath()));
        }
        String type = context.getContentResolver().getType(shared);
        if (type == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(shared, type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.w(e, "IntentUtils> no app opens %s", shared);
        }
    }

    private static Intent captureInto(Activity activity, Intent intent, String folder, String extension) {
        try {
            File file = File.createTempFile("capture_", extension, activity.getExternalFilesDir(folder));
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (IOException e) {
            Timber.e(e, "IntentUtils> no file for the capture");
        }
        return intent;
    }
}
