/*
 * Stores and removes face-capture data for a process. saveSelfie reads image files named in
 * FaceExtraData.getFiles and inserts a FaceRegistry row followed by a FaceExtraEntity row, so the
 * selfie bytes end up in both. The delete methods work only on the file system and touch no
 * database rows. Every operation runs when its Completable is subscribed.
 */
package com.valvitix.sdk.data.db.repository;

import com.valvitix.sdk.commons.db.FaceRepository;
import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.face.FaceExtraEntity;
import com.valvitix.sdk.data.db.entity.face.FaceRegistry;

import io.reactivex.Completable;

import java.io.File;
import java.util.Map;

public class FaceRepositoryImpl extends AbstractRepository implements FaceRepository {
    public FaceRepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Completable saveSelfie(String processId, FaceExtraData data) {
        return Completable.fromAction(() -> {
            FaceRegistry faceRegistry = new FaceRegistry();
            faceRegistry.setProcessId(processId);
            faceRegistry.setPhoto(
                    FileManager.fileToBytes(data.getFiles().get("selfie"))
            );
            mDatabase.faceRegistryDao().insert(faceRegistry);

            FaceExtraEntity entity = new FaceExtraEntity();
            entity.setProcessId(processId);
            entity.setProvider(data.getProvider());
            entity.setExternalRefId(data.getExternalRefId());
            entity.setProcessor(data.getProcessor());

            // Each optional file is read only when its key is in the map; a missing key leaves the
            // matching entity field unset.
            String selfiePath = data.getFiles().get("selfie");
            if (selfiePath != null) {
                byte[] bytes = FileManager.fileToBytes(selfiePath);
                entity.setSelfie(bytes);
            }
            String auditTrailPath = data.getFiles().get("auditTrailImage");
            if (auditTrailPath != null) {
                byte[] bytes = FileManager.fileToBytes(auditTrailPath);
                entity.setAuditTrailImage(bytes);
            }
            String lowQualityPath = data.getFiles().get("lowQualityAuditTrail");
            if (lowQualityPath != null) {
                byte[] bytes = FileManager.fileToBytes(lowQualityPath);
                entity.setLowQualityAuditTrail(bytes);
            }
            String faceScanPath = data.getFiles().get("faceScan");
            if (faceScanPath != null) {
                byte[] bytes = FileManager.fileToBytes(faceScanPath);
                entity.setFaceScan(bytes);
            }
            mDatabase.faceRegistryDao().insertExtraData(entity);
        });
    }

    @Override
    public Completable deletePhoto(String processId) {
        // The process id itself is used as the path, so it is resolved relative to the working
        // directory unless it is absolute.
        return Completable.fromAction(()-> FileManager.deleteRecursive(new File(processId)));
    }

    @Override
    public Completable deleteAllExtraInfo(FaceExtraData data) {
        return Completable.fromAction(()-> {
            Map<String, String> files = data.getFiles();
            // A null map completes without doing anything.
            if (files == null){
                return;
            }
            for (Map.Entry<String,String> entry: files.entrySet()){
                File file = new File(entry.getValue());
                // Paths that do not exist are skipped, and the result of delete is ignored, so
                // failures do not surface.
                if (file.exists()){
                    file.delete();
                }
            }
        });
    }
}
