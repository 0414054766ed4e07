/*
 * Downloads an update package through Android's DownloadManager and then launches the package
 * installer for it. The description and download URL come from navigation arguments. Tapping
 * download enqueues a request and starts a background polling thread, which posts progress to the
 * UI thread. That click also stores the manager and the download id in fields, which the polling
 * thread and the install button both read later. On success the installer opens automatically, and
 * the install button remains available to open it again.
 */
package com.global.imac.global360.ui.feature;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.global.imac.global360.databinding.FragmentUpdateDownloadBinding;
import com.global.imac.global360.ui.base.BaseFragment;

import timber.log.Timber;

public class UpdateDownloadFragment extends BaseFragment {

    private static final String TAG = "UpdateDownloadFragment";

    /**
     * manager and id stay null until the first download tap, and both checkProgress and the
     * install handler depend on them being set.
     */
    private DownloadManager manager;
    private FragmentUpdateDownloadBinding updateDownloadBinding;
    private Long id;

    public UpdateDownloadFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        updateDownloadBinding = FragmentUpdateDownloadBinding.inflate(inflater, container ,false);
        return updateDownloadBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        UpdateDownloadFragmentArgs arg = UpdateDownloadFragmentArgs.fromBundle(requireArguments());

        updateDownloadBinding.tvUpdateDescription.setText(arg.getDescription());

        updateDownloadBinding.btnDownloadUpdate.setOnClickListener(clickView -> {
            updateDownloadBinding.btnDownloadUpdate.startAnimation();

            // Disabled so that a second tap cannot enqueue another download and overwrite id while
            // the first one is still being tracked.
            updateDownloadBinding.btnDownloadUpdate.setEnabled(false);

            final DownloadManager.Request request;

            request = new DownloadManager.Request(Uri.parse(arg.getUrlUpdate()));

            request.setDescription("Actualización en curso");
            request.setTitle("Store App");

            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // The file is saved under a fixed name in the public Downloads folder, with a
            // notification visible while the download runs.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "StoreApp_release.apk");

            // get download service and enqueue file
            manager = (DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE);
            id = manager.enqueue(request);
            checkProgress();
        });

        updateDownloadBinding.btnInstalar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateDownloadBinding.btnDownloadUpdate.setVisibility(View.GONE);

                // Opens the installer for the stored download id, so a download must have been
                // enqueued before this runs.
                openApk(requireContext(),manager.getUriForDownloadedFile(id));
            }
        });
    }

    // Polls the download manager until the download succeeds, fails or is gone, updating the progress UI
    private void checkProgress() {
        // Polling runs on its own thread so the blocking cursor queries stay off the UI thread,
        // and every UI change is posted back through runOnUiThread.
        new Thread(() -> {
            boolean downloading = true;

            while (downloading) {

                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(id);

                Cursor cursor = manager.query(query);
                // An empty cursor means the download id no longer exists, so polling stops.
                if (!cursor.moveToFirst()) {
                    cursor.close();
                    break;
                }
                // Sizes are read as int and widened to double, so the division below is
                // floating-point rather than integer.
                double bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                double bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // On success the installer opens only while the fragment is still attached,
                // because getContext() returns null after detaching. The cleared flag ends the
                // loop only after this pass has posted its final progress.
                if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {

                    Context context = getContext();
                    if (context != null) {
                        openApk(context,manager.getUriForDownloadedFile(id));
                    }
                    downloading = false;
                } else if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED) {
                    downloading = false;
                }

                // For example, 512 of 2048 bytes gives (512 / 2048) * 100 = 25.0, which is shown
                // as 25%.
                double dl_progress = (bytes_downloaded / bytes_total) * 100;



                String status = statusMessage(cursor);

                try {
                    // requireActivity() throws IllegalStateException once the fragment is
                    // detached. The exception is caught and logged, so the thread keeps polling
                    // until the download finishes, fails or disappears.
                    requireActivity().runOnUiThread(() -> {
                        // The cast truncates, so 99.7 shows as 99, and only a full download
                        // reaches the 100 that swaps the download button for the install button.
                        int percentage = (int) dl_progress;
                        Timber.tag(TAG).d("Porcentaje descargado: " + percentage);
                        updateDownloadBinding.progressDownloadUpdate.setProgress(percentage);
                        updateDownloadBinding.tvProgressDownload.setText(String.valueOf(percentage).concat("%"));
                        updateDownloadBinding.tvStatusDownload.setText(status);
                        if (percentage==100){
                            updateDownloadBinding.btnDownloadUpdate.revertAnimation();
                            updateDownloadBinding.btnDownloadUpdate.setVisibility(View.GONE);
                            updateDownloadBinding.btnInstalar.setVisibility(View.VISIBLE);
                        }
                    });
                }catch (IllegalStateException e){
                    Timber.d(e);
                }

                cursor.close();
            }

        }).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the user returns from the installer, the install button has its animation stopped
        // and is enabled again, but only if a finished download has made it visible.
        if (updateDownloadBinding.btnInstalar.getVisibility() == View.VISIBLE){
            updateDownloadBinding.btnInstalar.stopAnimation();
            updateDownloadBinding.btnInstalar.setEnabled(true);
        }
    }

    /**
     * Maps the cursor's current status to a Spanish label for the status text, and any unlisted
     * status gives an empty string.
     */
    private String statusMessage(Cursor cursor) {
        String msg = "";

        switch(cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
            case DownloadManager.STATUS_FAILED:
                msg = "Descarga fallida";
                break;

            case DownloadManager.STATUS_PAUSED:
                msg = "Descarga pausada";
                break;

            case DownloadManager.STATUS_PENDING:
                msg = "Descarga pendiente";
                break;

            case DownloadManager.STATUS_RUNNING:
                msg = "Descarga en progreso";
                break;

            case DownloadManager.STATUS_SUCCESSFUL:
                msg = "Descarga correcta";
                break;

            default:
                msg = "";
                break;
        }

        return msg;
    }

    private static void openApk(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK allows starting from a Context that is not an Activity, and CLEAR_TASK clears
        // the target task first. The read grant lets the installer open the content URI returned
        // by the DownloadManager.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    @Override
    public void initVm() { }

    @Override
    public void initView() { }


    /**
     * Returns true when write access to external storage is already granted. Otherwise it requests
     * that access with request code 1 and returns false at once, so the user's answer arrives
     * later through the activity's permission callback.
     */
    public boolean isStoragePermissionGranted() {
        if (requireActivity().checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return false;
        }
    }
}
