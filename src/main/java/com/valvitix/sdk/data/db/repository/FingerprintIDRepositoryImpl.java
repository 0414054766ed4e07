/*
 * Replaces the stored identification fingerprints of a process. The captures are mapped into
 * Fingerprint rows when the method is called, with every template format set to WSQ. On
 * subscription, rows of type 1 for the process are deleted and then all new rows are inserted. The
 * type written comes from each capture, so captures whose type is not 1 are not cleared by a later
 * save and stay alongside the new rows.
 */
package com.valvitix.sdk.data.db.repository;

import com.valvitix.sdk.commons.db.FingerprintIDRepository;
import com.valvitix.sdk.commons.fingerprints.model.TemplateFormat;
import com.valvitix.sdk.commons.model.FingerCapture;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.enroll.Fingerprint;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

public class FingerprintIDRepositoryImpl extends AbstractRepository implements FingerprintIDRepository {

    public FingerprintIDRepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Completable saveFingerprintID(String processId, List<FingerCapture> data) {
        List<Fingerprint> fps = new ArrayList<>();
        for(FingerCapture fc : data){
            Fingerprint f = new Fingerprint();

            f.setTemplateFormat(TemplateFormat.WSQ.toString());
            f.setTypeAbsence(fc.getImpediment());
            f.setPosition(fc.getPosition());
            f.setNfiqScore(fc.getNfiqScore());
            f.setName(fc.getName());
            f.setDeviceSerialNumber(fc.getDeviceSerialNumber());
            f.setDeviceModel(fc.getDeviceModel());
            f.setDeviceFirmware(fc.getDeviceFirmware());
            f.setProcessId(processId);
            f.setTypeProcess(fc.getProcessType());
            f.setPreview(fc.getImgData());
            f.setTemplate(fc.getWsqData());

            fps.add(f);
        }
        return Completable.fromAction(()-> {
                mDatabase.fingerprintDao().deleteByIdProcess(processId, 1);
                mDatabase.fingerprintDao().insertAll(fps);
        });
    }
}
