/*
 * Reads and writes the data used by the IdMoc step: the MRZ value from the stored identity JSON,
 * fingerprint rows converted to InputFinger, and an IdMocProcess row. The Single and Completable
 * queries run on subscription, while saveIdMoc copies the result fields when it is called.
 */
package com.valvitix.sdk.data.db.repository;

import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.db.IdMocRepository;
import com.valvitix.sdk.commons.fingerprints.model.TemplateFormat;
import com.valvitix.sdk.commons.model.id_moc.IdMocResult;
import com.valvitix.sdk.commons.model.id_moc.InputFinger;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.enroll.Fingerprint;
import com.valvitix.sdk.data.db.entity.id_moc.IdMocProcess;
import com.valvitix.sdk.data.db.entity.identity.IdentityData;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class IdMocRepositoryImpl extends AbstractRepository implements IdMocRepository {

    private Gson gson = new Gson();

    public IdMocRepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Single<Boolean> updateIdMoc(String processId) {
        // The Boolean is whatever updateIdMocModule returns.
        return Single.fromCallable(() -> mDatabase.moduleDao().updateIdMocModule(processId));
    }

    @Override
    public Single<String> getDataMrz(String processId) {
        return Single.fromCallable(() -> {
            String valueOCRMrz = "";
            IdentityData identityData = mDatabase.resumeDao().getIdentityDataByIdProcess(processId);
            if (identityData != null) {
                IdentityDocument[] documents = gson.fromJson(identityData.getJsonData(),
                        IdentityDocument[].class);
                for (IdentityDocument document : documents) {
                    for (CaptureField field : document.getFields().values()) {
                        // Only fields with isSerialize true count. Inside one document, the first
                        // non-empty "MRZ" value is kept.
                        if (!field.isSerialize()) continue;
                        if (TextUtils.isEmpty(valueOCRMrz) && field.getName().equals("MRZ"))
                            valueOCRMrz = field.getValue();
                    }
                    // Returns as soon as one document yields a value; an empty one moves the
                    // search on to the next document.
                    if (!TextUtils.isEmpty(valueOCRMrz))
                        return valueOCRMrz;
                }
            }
            // An empty string means there is no identity row or no MRZ field with a value.
            return "";
        });
    }

    @Override
    public Single<List<InputFinger>> getFingerprints(String processId) {
        return Single.fromCallable(() -> {
            List<InputFinger> inputFingers = new ArrayList<>();
            List<Fingerprint> fingerprints = mDatabase.idMocDao().getFingerByIdProcess(processId);
            for (Fingerprint fp : fingerprints) {
                InputFinger input = new InputFinger(
                        Base64.encodeToString(fp.getPreview(), Base64.DEFAULT),
                        TemplateFormat.valueOf(fp.getTemplateFormat()),
                        fp.getPosition()
                );
                inputFingers.add(input);
            }
            return inputFingers;
        });
    }

    @Override
    public Completable saveIdMoc(IdMocResult idMocResult) {
        // Every field is copied when saveIdMoc is called, so later changes to idMocResult do not
        // reach the inserted row.
        IdMocProcess idMocProcess = new IdMocProcess();
        idMocProcess.setProcessId(idMocResult.getProcessId());
        idMocProcess.setTypeCard(idMocResult.getTypeCard());
        idMocProcess.setFirstFinger(idMocResult.getFirstFinger());
        idMocProcess.setFirstFingerISO(idMocResult.getFirstFingerISO());
        idMocProcess.setFirstProvided(idMocResult.isFirstProvided());
        idMocProcess.setFirstHit(idMocResult.isFirstHit());
        idMocProcess.setFirstError(idMocResult.getFirstError());
        idMocProcess.setFirstCode(idMocResult.getFirstCode());
        idMocProcess.setSecondFinger(idMocResult.getSecondFinger());
        idMocProcess.setSecondFingerISO(idMocResult.getSecondFingerISO());
        idMocProcess.setSecondProvided(idMocResult.isSecondProvided());
        idMocProcess.setSecondHit(idMocResult.isSecondHit());
        idMocProcess.setSecondError(idMocResult.getSecondError());
        idMocProcess.setSecondCode(idMocResult.getSecondCode());
        idMocProcess.setDataExtra(idMocResult.getExtraData());
        idMocProcess.setBase64Face(idMocResult.getBase64Face());
        idMocProcess.setBase64Sign(idMocResult.getBase64Sign());
        return Completable.fromAction(() -> mDatabase.idMocDao().insert(idMocProcess));
    }
}
