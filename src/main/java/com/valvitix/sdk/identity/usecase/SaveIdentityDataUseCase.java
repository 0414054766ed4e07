/*
 * Stores the captured identity data in one of two ways. Without a repository, it writes the front
 * or back bitmap for each capture page, and each URI-typed field's crop bitmap, to files at the
 * paths those objects carry. With a repository, it encodes the same bitmaps into the documents'
 * data, saves them under the process id and then deletes the process's file directories. Both
 * paths read the same IdentityModel, where page 1 maps to frontCapture, any other page to
 * backCapture, and crops are looked up by field name.
 */
package com.valvitix.sdk.identity.usecase;

import android.content.Context;
import android.graphics.Bitmap;

import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.db.IdentityRepository;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.commons.util.ImageManager;
import com.valvitix.sdk.identity.contract.CaptureContract;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class SaveIdentityDataUseCase implements CaptureContract.SaveIdentityDataUseCase {

    private final Context context;
    private final IdentityConfig config;
    private final IdentityModel model;
    private final IdentityRepository repository;

    public SaveIdentityDataUseCase(Context context, IdentityConfig config, IdentityModel model, IdentityRepository repository) {
        this.context = context;
        this.config = config;
        this.model = model;
        this.repository = repository;
    }

    @Override
    public Completable saveIdentityData() {
        // In this branch the files are written synchronously while saveIdentityData is being
        // called, and the returned Completable is already complete.
        if (repository == null) {
            for (IdentityDocument identityDocument : model.getDocumentsCapture().values()) {
                for (DocumentCapture capture : identityDocument.getDocumentCaptureList()) {
                    // Only page 1 is treated as front; a page 2 or any other number takes
                    // backCapture.
                    Bitmap bitmap = capture.getPage() == 1 ? model.frontCapture : model.backCapture;
                    FileManager.bitmapToFile(bitmap, capture.getFileURI());
                }
                for (CaptureField field : identityDocument.getFields().values()) {
                    // Only fields of type URI hold an image; their value is used as the target
                    // file path.
                    if (!Type.URI.equals(field.getType())) {
                        continue;
                    }
                    Bitmap bitmap = model.bmpCrops.get(field.getName());
                    FileManager.bitmapToFile(bitmap, field.getValue());
                }
            }
            return Completable.complete();
        } else {

            // With a process id of "p1", the paths are filesDir/tmp1/p1/ and filesDir/p1/.
            String basePathTmp1 = context.getFilesDir() + "/tmp1/" + config.getProcessId() + "/";
            String basePathDestiny = context.getFilesDir() + "/" + config.getProcessId() + "/";


            // The documents are built only on subscription. deleteFiles is subscribed only after
            // the save completes, so a failed save leaves the files in place. The deleteFiles call
            // itself is made while this chain is assembled.
            return buildDocumentListSingle(model)
                    .flatMapCompletable(identityDocuments ->
                            repository.saveIdentityData(config.getProcessId(), identityDocuments))
                    .andThen(repository.deleteFiles(basePathDestiny, basePathTmp1));
        }
    }

    private Single<List<IdentityDocument>> buildDocumentListSingle(IdentityModel model) {
        return Single.fromCallable(() -> buildDocumentList(model));
    }

    /**
     * The model's own documents get their data set in place, and the same objects are returned in
     * the list.
     */
    private List buildDocumentList(IdentityModel model) {
        List<IdentityDocument> documents = new ArrayList<>();
        for (IdentityDocument identityDocument : model.getDocumentsCapture().values()) {

            for (DocumentCapture capture : identityDocument.getDocumentCaptureList()) {

                Bitmap bitmap = capture.getPage() == 1 ? model.frontCapture : model.backCapture;
                capture.setData(ImageManager.bmpToData(bitmap));
            }
            for (CaptureField field : identityDocument.getFields().values()) {
                if (!Type.URI.equals(field.getType())) {
                    continue;
                }
                // A field whose crop is missing from bmpCrops passes null to bmpToData.
                field.setData(ImageManager.bmpToData(model.bmpCrops.get(field.getName())));
            }
            documents.add(identityDocument);
        }
        return documents;
    }
}
