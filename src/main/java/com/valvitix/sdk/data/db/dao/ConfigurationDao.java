package com.valvitix.sdk.data.db.dao;

import android.util.Log;

import com.valvitix.sdk.data.db.entity.Configuration;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;

import java.util.List;

/**
 * Abstract DAO. Subclasses supply the abstract queries, and this class chains them into the
 * per-process cascade delete.
 */
public abstract class ConfigurationDao {

    private static final String TAG = "ConfigurationDao";

    public abstract void insert(Configuration config);

    public abstract Configuration loadByProcessId(String processId);

    public abstract int update(Configuration moduleConfiguration);

    public abstract List<Configuration> getAll();

    /**
     * Delete the objects linked to the process id.
     *
     * @param idProcess the id of process to delete the objects
     * @param canDeleteConfiguration if true the {@code Configuration} object and the face extra data linked to
     *                               idProcess will be deleted too.
     * @return always true
     **/
    public boolean deleteByProcessId(String idProcess, boolean canDeleteConfiguration) {
        // These steps run one after another, with no enclosing transaction here. An exception in
        // one step stops the later steps, but the earlier deletions stay.
        this.deleteEnrollProcesses(idProcess);
        this.deleteFaceRegistries(idProcess);
        this.deleteIdMocProcesses(idProcess);
        this.deleteDocsByProcessId(idProcess);
        this.deleteOtherDocsByProcessId(idProcess);
        this.deleteFingerprints(idProcess);
        // When false, the Configuration and face extra data are kept, so only the captured records
        // are removed.
        if (canDeleteConfiguration) {
            this.deleteConfiguration(idProcess);
            this.deleteFaceExtraData(idProcess);
        }
        return true;
    }

    /**
     * Delete the objects linked to the process id, including its {@code Configuration}.
     *
     * @param idProcess the id of process to delete the objects
     * @return always true
     **/
    public boolean deleteByProcessId(String idProcess) {
        return this.deleteByProcessId(idProcess, true);
    }

    abstract OtherDocumentModuleDetail getOtherDocumentModuleDetail(String processId);

    /**
     * For each document, its pages are deleted before the document itself. A null module detail
     * means there is nothing to delete, and the method returns quietly.
     */
    protected void deleteOtherDocsByProcessId(String idProcess) {
        OtherDocumentModuleDetail moduleDetail = getOtherDocumentModuleDetail(idProcess);
        if (moduleDetail == null) {
            return;
        }

        List<OtherDocumentModuleDetail.OtherDocumentDetail> otherDocumentDetails = moduleDetail.getOtherDocuments();

        for (OtherDocumentModuleDetail.OtherDocumentDetail detail : otherDocumentDetails) {
            for (OtherDocumentModuleDetail.OtherDocumentPageDetail pageDetail : detail.getPages()) {
                // The returned row count is only logged. A zero count does not stop the loop.
                int somethingDeleted = deleteOtherDocumentPage(pageDetail.getOtherDocumentPage());
                Log.d(TAG, "Deleted " + somethingDeleted + " pages.");
            }
            int somethingDeleted = deleteOtherDocument(detail.getOtherDocument());
            Log.d(TAG, "Deleted " + somethingDeleted + " documents.");

        }
    }

    abstract int deleteOtherDocument(OtherDocument otherDocument);

    abstract int deleteOtherDocumentPage(OtherDocumentPage otherDocumentPage);

    abstract void deleteFaceExtraData(String idProcess);

    public abstract void deleteDocsByProcessId(String idProcess);

    abstract void deleteFaceRegistries(String idProcess);

    abstract void deleteIdMocProcesses(String idProcess);

    abstract void deleteFingerprints(String idProcess);

    abstract void deleteEnrollProcesses(String idProcess);

    abstract void deleteConfiguration(String idProcess);

}
