/*
 * Turns an EnrollResult into one EnrollProcess row and one Fingerprint row per enrolled finger.
 * The entities are built as soon as saveEnroll is called, but the inserts run only on
 * subscription: the process first, then all fingerprints.
 */
package com.valvitix.sdk.data.db.repository;

import com.valvitix.sdk.commons.db.EnrollRepository;
import com.valvitix.sdk.commons.model.enroll.EnrollResult;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.enroll.EnrollProcess;
import com.valvitix.sdk.data.db.entity.enroll.Fingerprint;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

public class EnrollRepositoryImpl extends AbstractRepository implements EnrollRepository {
    public EnrollRepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Completable saveEnroll(final EnrollResult enrollResult) {
        final String processId = enrollResult.getProcessId();
        EnrollProcess process = new EnrollProcess();
        process.setProcessId(processId);
        List<Fingerprint> fingerprints = new ArrayList<>();
        // One row is made per value of the fingerprint map; the map keys are not used.
        for (EnrollResult.EnrollFinger enrollFinger : enrollResult.getFingerprintDataMap().values()) {
            Fingerprint f = new Fingerprint();
            f.setProcessId(processId);
            f.setTemplateFormat(enrollResult.getTemplateFormat());
            // Type 2 marks enrollment captures. DataRepositoryImpl.getFingerprints can filter on
            // this value, and FingerprintIDRepositoryImpl deletes only type 1.
            f.setTypeProcess(2);
            f.setDeviceFirmware(enrollFinger.getDeviceFirmware());
            f.setDeviceModel(enrollFinger.getDeviceModel());
            f.setDeviceSerialNumber(enrollFinger.getDeviceSerialNumber());
            f.setName(enrollFinger.getFinger().name());
            f.setNfiqScore(enrollFinger.getNfiqScore());
            // The position is the finger enum's ordinal, so reordering that enum would change the
            // meaning of positions already stored.
            f.setPosition(enrollFinger.getFinger().ordinal());
            f.setPreview(enrollFinger.getImgData());
            f.setTemplate(enrollFinger.getWsqData());
            f.setTypeAbsence(enrollFinger.getImpediment());
            fingerprints.add(f);
        }
        return Completable.fromAction(()-> {
            mDatabase.enrollProcessDao().insert(process);
            mDatabase.fingerprintDao().insertAll(fingerprints);
        });
    }
}
