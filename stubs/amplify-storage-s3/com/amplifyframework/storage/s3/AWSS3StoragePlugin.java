// Stand-in for Amplify's AWS S3 storage plugin (com.amplifyframework.storage.s3): the app registers it
// with Amplify.addPlugin(new AWSS3StoragePlugin()). S3 cannot be reached here, so every storage call ends
// in its error callback with a StorageException saying storage is not available (upload results are
// logged only by the app).
package com.amplifyframework.storage.s3;

import android.content.Context;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.StoragePath;
import com.amplifyframework.storage.StoragePlugin;
import com.amplifyframework.storage.operation.StorageDownloadFileOperation;
import com.amplifyframework.storage.operation.StorageGetUrlOperation;
import com.amplifyframework.storage.operation.StorageListOperation;
import com.amplifyframework.storage.operation.StorageRemoveOperation;
import com.amplifyframework.storage.operation.StorageTransferOperation;
import com.amplifyframework.storage.operation.StorageUploadFileOperation;
import com.amplifyframework.storage.operation.StorageUploadInputStreamOperation;
import com.amplifyframework.storage.options.StorageDownloadFileOptions;
import com.amplifyframework.storage.options.StorageGetUrlOptions;
import com.amplifyframework.storage.options.StorageListOptions;
import com.amplifyframework.storage.options.StoragePagedListOptions;
import com.amplifyframework.storage.options.StorageRemoveOptions;
import com.amplifyframework.storage.options.StorageUploadFileOptions;
import com.amplifyframework.storage.options.StorageUploadInputStreamOptions;
import com.amplifyframework.storage.result.StorageDownloadFileResult;
import com.amplifyframework.storage.result.StorageGetUrlResult;
import com.amplifyframework.storage.result.StorageListResult;
import com.amplifyframework.storage.result.StorageRemoveResult;
import com.amplifyframework.storage.result.StorageTransferProgress;
import com.amplifyframework.storage.result.StorageTransferResult;
import com.amplifyframework.storage.result.StorageUploadFileResult;
import com.amplifyframework.storage.result.StorageUploadInputStreamResult;
import java.io.File;
import java.io.InputStream;
import org.json.JSONObject;

public class AWSS3StoragePlugin extends StoragePlugin<Void> {

    public AWSS3StoragePlugin() {
    }

    private static StorageException unavailable() {
        return new StorageException("S3 storage is not available", "No S3 service can be reached from here.");
    }

    @Override
    public String getPluginKey() {
        return "awsS3StoragePlugin";
    }

    @Override
    public void configure(JSONObject pluginConfiguration, Context context) {
    }

    @Override
    public Void getEscapeHatch() {
        return null;
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(String key, Consumer<StorageGetUrlResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(StoragePath path, Consumer<StorageGetUrlResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(String key, StorageGetUrlOptions options, Consumer<StorageGetUrlResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(StoragePath path, StorageGetUrlOptions options, Consumer<StorageGetUrlResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File file, Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(StoragePath path, File file, Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File file, StorageDownloadFileOptions options, Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(StoragePath path, File file, StorageDownloadFileOptions options, Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File file, StorageDownloadFileOptions options, Consumer<StorageTransferProgress> onProgress, Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(StoragePath path, File file, StorageDownloadFileOptions options, Consumer<StorageTransferProgress> onProgress, Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File file, Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(StoragePath path, File file, Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File file, StorageUploadFileOptions options, Consumer<StorageTransferProgress> onProgress, Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(StoragePath path, File file, StorageUploadFileOptions options, Consumer<StorageTransferProgress> onProgress, Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File file, StorageUploadFileOptions options, Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(StoragePath path, File file, StorageUploadFileOptions options, Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream input, Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(StoragePath path, InputStream input, Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream input, StorageUploadInputStreamOptions options, Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(StoragePath path, InputStream input, StorageUploadInputStreamOptions options, Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream input, StorageUploadInputStreamOptions options, Consumer<StorageTransferProgress> onProgress, Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(StoragePath path, InputStream input, StorageUploadInputStreamOptions options, Consumer<StorageTransferProgress> onProgress, Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public void getTransfer(String key, Consumer<StorageTransferOperation<?, ? extends StorageTransferResult>> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable());
    }

    @Override
    public StorageRemoveOperation<?> remove(String key, Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageRemoveOperation<?> remove(StoragePath path, Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageRemoveOperation<?> remove(String key, StorageRemoveOptions options, Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageRemoveOperation<?> remove(StoragePath path, StorageRemoveOptions options, Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageListOperation<?> list(String key, Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageListOperation<?> list(String key, StorageListOptions options, Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageListOperation<?> list(String key, StoragePagedListOptions options, Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }

    @Override
    public StorageListOperation<?> list(StoragePath path, StoragePagedListOptions options, Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        onError.accept(unavailable()); return null;
    }
}
