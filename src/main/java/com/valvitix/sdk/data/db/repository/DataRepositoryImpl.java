/*
 * Builds FadProcess views, identity documents, fingerprints and capture bytes from the FadDatabase
 * DAOs, and returns each result as an RxJava Single whose query runs only when it is subscribed.
 * Exceptions thrown inside a callable reach the subscriber as errors. getAllConfigurations and
 * getProcess both go through buildProcess, which combines a Configuration row with its modules and
 * reads the identity JSON with Gson to build the client's name. Identity documents are stored per
 * process as one JSON array. Binary captures sit in a separate table and are found by the value of
 * URI-typed fields or by a capture's file URI. mergeOtherDocs moves other-document entries from
 * child processes under one OtherDocsModule of the parent.
 */
package com.valvitix.sdk.data.db.repository;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.db.DataRepository;
import com.valvitix.sdk.commons.model.FingerCapture;
import com.valvitix.sdk.commons.model.dataaccess.FadProcess;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.Configuration;
import com.valvitix.sdk.data.db.entity.Module;
import com.valvitix.sdk.data.db.entity.enroll.Fingerprint;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.entity.identity.IdentityData;
import com.valvitix.sdk.data.db.entity.identity.IdentityModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import com.valvitix.sdk.data.db.entity.resume.ResumeModule;
import com.valvitix.sdk.data.db.util.ModuleConfigUtil;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class DataRepositoryImpl extends AbstractRepository implements DataRepository {
    private final static String logTag = DataRepositoryImpl.class.getSimpleName();
    /**
     * Parses the stored identity JSON arrays in buildProcess, getFaceCut and getAllDocuments;
     * updateIdentityData creates its own instance.
     */
    private final Gson gson = new Gson();

    public DataRepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Single<List<FadProcess>> getAllConfigurations() {
        // Produces one FadProcess per Configuration row, in the order the DAO returns them. Each
        // buildProcess call runs further queries for every module, so the cost grows with the
        // number of modules.
        return Single.fromCallable(() -> {
            List<FadProcess> configs = new ArrayList<>();
            for (Configuration entity : mDatabase.configurationDao().getAll()) {
                FadProcess fadProcess = buildProcess(entity);
                configs.add(fadProcess);
            }
            return configs;
        });
    }

    /**
     * Starts from the placeholder client name "-" and process type 1. Each module adds a Step and
     * a BaseConfig. An IdentityModule replaces the name with one built from the identity JSON. A
     * ResumeModule with a non-null name replaces it as well. When both kinds are present, the one
     * that comes later in the module list sets the final name.
     */
    private FadProcess buildProcess(Configuration entity) {
        FadProcess fadProcess = new FadProcess();
        fadProcess.setClientFullName("-");
        fadProcess.setEndDate(entity.getEndDate());
        fadProcess.setProcessId(entity.getProcessId());
        fadProcess.setRequisitionId(entity.getRequisitionId());
        fadProcess.setStartDate(entity.getStartDate());
        fadProcess.setProcessType(1);
        for (Module module : mDatabase.moduleDao().findByProcessId(entity.getProcessId())) {
            FadProcess.Step step = new FadProcess.Step();
            // The step name is the name of the commons Module enum constant whose id matches the
            // stored module type.
            step.setName(com.valvitix.sdk.commons.Module.fromId(module.type).name());
            step.setComplete(module.complete);
            fadProcess.getSteps().add(step);
            BaseConfig config = ModuleConfigUtil.buildConfig(module);
            // The built config is stamped with the process id, so every BaseConfig in getModules
            // carries its owning process.
            config.setProcessId(entity.getProcessId());
            fadProcess.getModules().add(config);

            if (module instanceof IdentityModule) {
                IdentityData identityData =
                        mDatabase.resumeDao().getIdentityDataByIdProcess(entity.getProcessId());
                if (identityData != null) {
                    IdentityDocument[] documents = gson.fromJson(identityData.getJsonData(),
                            IdentityDocument[].class);
                    String firstName = "";
                    String paternalSurname = "";
                    String maternalSurname = "";
                    // Documents are scanned in JSON order, and only fields with isSerialize true
                    // count. For each of "nombre", "apellidoPaterno" and "apellidoMaterno", the
                    // first non-empty value found is kept, so a later document only fills parts
                    // that are still empty.
                    for (IdentityDocument document : documents) {
                        for (CaptureField field : document.getFields().values()) {
                            if (!field.isSerialize()) continue;
                            if (TextUtils.isEmpty(firstName) && field.getName().equals("nombre"))
                                firstName = field.getValue();
                            if (TextUtils.isEmpty(paternalSurname) &&
                                    field.getName().equals("apellidoPaterno"))
                                paternalSurname = field.getValue();
                            if (TextUtils.isEmpty(maternalSurname) &&
                                    field.getName().equals("apellidoMaterno"))
                                maternalSurname = field.getValue();
                        }

                        // Documents are no longer scanned once all three name parts are filled.
                        if (!TextUtils.isEmpty(firstName) && !TextUtils.isEmpty(paternalSurname)
                                && !TextUtils.isEmpty(maternalSurname)) {
                            break;
                        }
                    }
                    // Parts are joined with single spaces and only the ends are trimmed. For
                    // example, "Ana", "" and "Lopez" give "Ana  Lopez" with two spaces inside. If
                    // all three parts are empty, the name becomes "" and replaces "-".
                    String clientFullName = (orEmpty(firstName)
                            + " "
                            + orEmpty(paternalSurname)
                            + " "
                            + orEmpty(maternalSurname)).trim();
                    fadProcess.setClientFullName(clientFullName);
                    // Marked as available whenever an identity row exists, even if no name part
                    // was found.
                    fadProcess.setDataAvailable(true);
                }
            }
            if (module instanceof ResumeModule){
                ResumeModule audit = (ResumeModule)module;
                fadProcess.setSent(audit.isSent());
                if (audit.getClientFullname() != null) {
                    fadProcess.setClientFullName(audit.getClientFullname());
                }
            }
        }
        return fadProcess;
    }

    @Override
    public Single<FadProcess> getProcess(String processId) {
        // A missing Configuration makes the Single fail instead of emitting an empty process.
        return Single.fromCallable(() -> {
            Configuration entity = mDatabase.configurationDao().loadByProcessId(processId);
            if (entity != null) {
                return buildProcess(entity);
            } else {
                Log.d(logTag, "Cannot find processId: " + processId);
                throw new Exception("Cannot find processId: " + processId);
            }
        });
    }

    @Override
    public Single<Boolean> removeProcess(String processId) {
        // The Boolean is whatever deleteByProcessId returns.
        return Single.fromCallable(() -> mDatabase.configurationDao().deleteByProcessId(processId));
    }

    @Override
    public Single<List<FingerCapture>> getFingerprints(String processId, int processType) {
        return Single.fromCallable(() -> {
            List<Fingerprint> fingerprints;
            // A positive processType limits the query to that type, for example 2 for the rows
            // written by EnrollRepositoryImpl. Zero or a negative value loads every fingerprint of
            // the process.
            if (processType > 0) {
                fingerprints = mDatabase.fingerprintDao().getByIdProcess(processId, processType);
            } else {
                fingerprints = mDatabase.fingerprintDao().getByIdProcess(processId);
            }
            Log.d(logTag, "Loaded " + fingerprints.size());
            return toFingerCaptures(fingerprints);
        });
    }

    @Override
    public Single<byte[]> getFaceCut(String processId) {
        // Looks only at documents of type "ine", "pasaporte" or "dynamic", in JSON order. It
        // returns the bytes stored for the first URI-typed field found, following the fields map's
        // iteration order.
        return Single.fromCallable(() -> {
            IdentityData identityData = mDatabase.resumeDao().getIdentityDataByIdProcess(processId);
            if (identityData != null) {
                IdentityDocument[] documents = gson.fromJson(identityData.getJsonData(),
                        IdentityDocument[].class);
                for (IdentityDocument document : documents) {
                    if (document.getType().equals("ine") || document.getType().equals("pasaporte")
                            || document.getType().equals("dynamic")) {
                        for (CaptureField field : document.getFields().values()) {
                            if (field.getType().equals(Type.URI)) {
                                CaptureData cd = mDatabase.captureDataDao().findById(
                                        field.getValue());
                                return cd.getData();
                            }
                        }
                    }
                }
            }
            // An empty array means there is no identity row or no matching URI field.
            return new byte[0];
        });
    }

    @Override
    public Single<List<IdentityDocument>> getAllDocuments(String processId) {
        // Fills in the bytes of each document. Every DocumentCapture is looked up by its file URI,
        // and every URI-typed field by its value. Entries with no stored capture row keep whatever
        // data they already had.
        return Single.fromCallable(() -> {
            IdentityData identityData = mDatabase.resumeDao().getIdentityDataByIdProcess(processId);
            if (identityData != null) {
                IdentityDocument[] docs = gson.fromJson(identityData.getJsonData(),
                        IdentityDocument[].class);
                for (IdentityDocument document : docs) {
                    for (DocumentCapture dc : document.getDocumentCaptureList()) {
                        CaptureData cd = mDatabase.captureDataDao().findById(dc.getFileURI());
                        if (cd != null) {
                            dc.setData(cd.getData());
                        }
                    }
                    for (CaptureField field : document.getFields().values()) {
                        if (field.getType().equals(Type.URI)) {
                            CaptureData cd = mDatabase.captureDataDao().findById(field.getValue());
                            if (cd != null) {
                                field.setData(cd.getData());
                            }
                        }
                    }
                    // Copies the value of "ocrMrz" into the "ocr" field when it is present and
                    // non-null.
                    CaptureField ocrField = document.getFields().get("ocrMrz");
                    if (ocrField != null && ocrField.getValue() != null) {
                        document.setFieldValue("ocr", ocrField.getValue());
                    }
                }
                // Arrays.asList gives a fixed-size list backed by the parsed array, so callers
                // cannot add or remove items.
                return Arrays.asList(docs);
            }
            return new ArrayList<IdentityDocument>();
        });
    }

    @Override
    public Single<Pair<IdentityDocument, byte[]>> getFaceCut(IdentityDocument doc){
        // Uses the same first-URI-field rule as getFaceCut(processId), but on a document the
        // caller supplies. It emits the document paired with its bytes, or paired with an empty
        // array when no URI field exists.
        return Single.fromCallable(() -> {
            for (CaptureField field : doc.getFields().values()) {
                if (field.getType().equals(Type.URI)) {
                    CaptureData cd = mDatabase.captureDataDao().findById(field.getValue());
                    byte[] face = cd.getData();
                    return new Pair<>(doc, face);
                }
            }
            return new Pair<>(doc, new byte[0]);
        });
    }

    @Override
    public Single<Boolean> updateIdentityData(List<IdentityDocument> documents, String processId) {
        // Serializes the whole list as the new JSON for the process. The result is true only when
        // the DAO reports a nonzero row count.
        return Single.fromCallable(() -> {
            IdentityData data = new IdentityData();
            data.setProcessId(processId);
            String json = new Gson().toJson(documents);
            data.setJsonData(json);
            int rows = mDatabase.identityDataDao().updateIdentityData(data);
            return rows != 0;
        });
    }

    @Override
    public Single<JSONObject> getProcessResult(String processId){
        // Fails when the process has no ResumeModule or the module's result is null. Otherwise it
        // parses the stored string, and a malformed string fails the Single with a JSONException.
        return Single.fromCallable(() -> {
            ResumeModule resumeModule = mDatabase.resumeDao().findByProcess(processId);
            if (resumeModule == null){
                throw new Exception("Cannot find process with id: "+processId);
            }
            if (resumeModule.getResult() == null){
                throw new Exception("No result found for process with id: "+processId);
            }
            return new JSONObject(resumeModule.getResult());
        });
    }

    /**
     * The position goes to the constructor. typeAbsence becomes the impediment, preview becomes
     * the image data, and template becomes the WSQ data. This is the inverse of the mapping in
     * FingerprintIDRepositoryImpl.saveFingerprintID.
     */
    private List<FingerCapture> toFingerCaptures(List<Fingerprint> fingerprints) {
        List<FingerCapture> items = new ArrayList<>();
        for (Fingerprint fp : fingerprints) {
            FingerCapture item = new FingerCapture(fp.getPosition());
            item.setDeviceFirmware(fp.getDeviceFirmware());
            item.setDeviceModel(fp.getDeviceModel());
            item.setDeviceSerialNumber(fp.getDeviceSerialNumber());
            item.setImpediment(fp.getTypeAbsence());
            item.setNfiqScore(fp.getNfiqScore());
            item.setImgData(fp.getPreview());
            item.setWsqData(fp.getTemplate());
            item.setProcessType(fp.getTypeProcess());
            items.add(item);
        }
        return items;
    }


    @Override
    public Single<List<Pair<String,Boolean>>> mergeOtherDocs(String parentId, String[] childIds) {
        return Single.fromCallable(()->{
            List<Pair<String,Boolean>> childResult = new ArrayList<>();
            List<Module>modulesInParent = mDatabase.moduleDao().findByProcessId(parentId);
            OtherDocsModule otherDocsModule = null;
            long documentId = 0L;
            int order = 1;
            for (Module module: modulesInParent) {
                // order counts the modules visited, starting from 1. When no OtherDocsModule
                // exists, 3 modules give order 4, which places the new module after them.
                order++;
                if (module instanceof OtherDocsModule){
                    otherDocsModule = (OtherDocsModule) module;
                    documentId = otherDocsModule.id;
                    break;
                }
            }
            if (otherDocsModule == null){
                otherDocsModule = new OtherDocsModule();
                otherDocsModule.setSaveState(true);
                otherDocsModule.setLimitDocuments(0);
                otherDocsModule.setNoObligatoryMode(false);
                otherDocsModule.setOcrApiKey("");
                otherDocsModule.setOcrModuleName("");
                otherDocsModule.setComplete(true);
                otherDocsModule.setOrder(order);
                otherDocsModule.setProcessId(parentId);
                // The id returned by insert becomes the module id for every moved document.
                documentId = mDatabase.moduleDao().insert( otherDocsModule );
            }

            OtherDocumentModuleDetail parentToUpdate = new OtherDocumentModuleDetail();
            for (String id: childIds){
                OtherDocumentModuleDetail childDocuments =
                        mDatabase.moduleDao().findOtherDocsModuleByProcessId(id).get(0);
                for (OtherDocumentModuleDetail.OtherDocumentDetail docDetail : childDocuments.getOtherDocuments()) {
                    OtherDocument document = docDetail.getOtherDocument();
                    List<OtherDocumentModuleDetail.OtherDocumentPageDetail> pages = docDetail.getPages();
                    // The child's own OtherDocument object is reused. Only its module id changes,
                    // which reassigns it to the parent.
                    document.setModuleId(documentId);
                    OtherDocumentModuleDetail.OtherDocumentDetail newDocDetail =
                            new OtherDocumentModuleDetail.OtherDocumentDetail();
                    newDocDetail.setOtherDocument(document);
                    newDocDetail.setPages(pages);
                    parentToUpdate.getOtherDocuments().add(newDocDetail);
                }
                // Every child is reported as true, because any failure ends the whole Single
                // before the list is emitted.
                childResult.add(new Pair<>(id,true));
            }

            parentToUpdate.setModule(otherDocsModule);
            mDatabase.moduleDao().updateOtherDocs(parentToUpdate);
            return childResult;
        });
    }

    /**
     * Turns null into "" so the name join never produces the text "null".
     */
    private String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
