/*
 * Builds one ResumeResult out of everything a validation process stored across its module tables,
 * and offers two helpers that mark the process as sent. getResume reads the configuration and
 * resume state first. It returns early for a finished process unless getAll is set. It then adds a
 * module's section only when that module's row exists: identity documents parsed from JSON,
 * fingerprints, face data, other documents, surveys, video agreement files, proof-of-address
 * documents and the IdMoc result. The abstract lookups are supplied by a subclass, and the shared
 * Gson instance parses the stored identity JSON.
 */
package com.valvitix.sdk.data.db.dao;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.model.FingerCapture;
import com.valvitix.sdk.commons.model.id_moc.IdMocResult;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.commons.model.resume.ValidationOtherDocument;
import com.valvitix.sdk.commons.model.resume.ValidationSurveys;
import com.valvitix.sdk.commons.model.resume.VideoAgreementFile;
import com.valvitix.sdk.data.db.entity.Configuration;
import com.valvitix.sdk.data.db.entity.Media;
import com.valvitix.sdk.data.db.entity.MultimediaData;
import com.valvitix.sdk.data.db.entity.cardid.CardIDProcess;
import com.valvitix.sdk.data.db.entity.documentsPOA.DocumentsPOAModule;
import com.valvitix.sdk.data.db.entity.enroll.Fingerprint;
import com.valvitix.sdk.data.db.entity.face.FaceExtraEntity;
import com.valvitix.sdk.data.db.entity.face.FaceModule;
import com.valvitix.sdk.data.db.entity.face.FaceRegistry;
import com.valvitix.sdk.data.db.entity.id_moc.IdMocProcess;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.entity.identity.IdentityData;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPageField;
import com.valvitix.sdk.data.db.entity.resume.ResumeModule;
import com.valvitix.sdk.data.db.entity.sign.SignModule;
import com.valvitix.sdk.data.db.entity.surveys.SurveysModule;
import com.valvitix.sdk.data.db.entity.surveys.SurveysProcess;
import com.valvitix.sdk.data.db.entity.videoagreement.VideoAgreementModule;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ResumeDao {

    /**
     * Reused across calls; its only use is turning the stored identity JSON into an
     * IdentityDocument array.
     */
    final Gson gson = new Gson();

    public abstract ResumeModule findByProcess(String processId);

    public abstract FaceModule findFaceModuleByProcess(String processId);

    public abstract SignModule findSignByProcess(String processId);

    public abstract SurveysModule findSurveysModuleByProcess(String processId);

    public abstract Configuration getConfiguration(String processId);

    public abstract IdentityData getIdentityDataByIdProcess(String processId);

    public abstract List<SurveysProcess> getSurveysID(String processId);

    public abstract List<CardIDProcess> getCardIDByProcess(String processId);

    public abstract FaceRegistry getFaceID(String processId);

    public abstract FaceExtraEntity getFaceExtraData(String processId);

    public abstract List<Fingerprint> getByIdProcess(String processId);

    /**
     * This overload returns a single finger's record; getResume uses only the list form above.
     */
    public abstract Fingerprint getByIdProcess(String processId, int finger);

    public abstract VideoAgreementModule findVideoAgreementByProcess(String processId);

    public abstract CaptureData findById(String captureId);

    public abstract List<CaptureData> getAllCaptureData(String processId);

    public abstract OtherDocumentModuleDetail getOtherDocsModuleById(String processId);

    public abstract List<MultimediaData> getMultimediaByModule(String processId, String module);

    public abstract DocumentsPOAModule findDocumentsPOAModuleByProcess(String processId);

    public abstract IdMocProcess findIdMocProcessByProcess(String processId);

    public abstract Media getMedia(long id);

    /**
     * Copies each field's alias and value into the Info metadata map. A repeated alias keeps its
     * last value, and an empty list gives an Info whose metadata map has no entries.
     */
    private ValidationOtherDocument.Info buildInfo(List<OtherDocumentPageField> fields) {
        ValidationOtherDocument.Info info = new ValidationOtherDocument.Info();
        for (OtherDocumentPageField detail : fields) {
            info.getMetadata().put(detail.getAlias(), detail.getValue());
        }
        return info;
    }

    /**
     * The configuration must exist, because its fields are read without a null check. The resume
     * module may be absent, in which case status fields are left unset and every module section is
     * still collected.
     */
    public ResumeResult getResume(String processId, boolean getAll) {
        Configuration configuration = getConfiguration(processId);
        ResumeModule module = findByProcess(processId);
        ResumeResult result = new ResumeResult();
        result.setProcessId(processId);
        result.setValidationId(configuration.getRequisitionId());
        result.setKey(configuration.getKey());
        result.setVector(configuration.getVector());
        result.setStartDate(configuration.getStartDate());
        result.setEndDate(configuration.getEndDate());
        result.setLatitude(configuration.getLatitude());
        result.setLongitude(configuration.getLongitude());
        if (module != null) {
            result.setSent(module.isSent());
            result.setFinished(module.isComplete());
            result.setValidationResponse(module.getResult());
            // A complete process returns only the configuration and status fields unless getAll is
            // true. For example, complete=true with getAll=false gives dates, keys and result but
            // no captures.
            if (module.isComplete() && !getAll) {
                return result;
            }
        }
        SignModule signModule = findSignByProcess(processId);
        if (signModule != null) {
            result.setParentProcessId(signModule.getRequisitionId());
            // The parent type is fixed at 3 whenever a sign module exists for the process.
            result.setParentProcessType(3);
        }
        // DATOS DE IDENTIDAD
        IdentityData data = getIdentityDataByIdProcess(processId);
        if (data != null) {
            IdentityDocument[] identityDocuments = gson.fromJson(data.getJsonData(), IdentityDocument[].class);
            for (IdentityDocument document : identityDocuments) {
                for (DocumentCapture capture : document.getDocumentCaptureList()) {
                    // The capture's file URI is used as the CaptureData key. When no row matches,
                    // the capture keeps whatever data it already had.
                    CaptureData captureData = findById(capture.getFileURI());
                    if (captureData != null) {
                        capture.setData(captureData.getData());
                    }
                }
                // Loaded once for each document and used only as a fallback for URI fields whose
                // value finds no capture.
                List<CaptureData> captureDataList = getAllCaptureData(processId);
                for (CaptureField field : document.getFields().values()) {
                    // Only URI-typed fields are resolved. The fallback matches any capture whose
                    // id contains the field name, and when several match, the last one in the list
                    // wins and also replaces the field's value. For example, field "front" with
                    // captures "a_front" and "b_front" ends with the data and value of "b_front".
                    if (field.getType().equals(Type.URI)) {
                        CaptureData captureData = findById(field.getValue());
                        if (captureData != null) {
                            field.setData(captureData.getData());
                        } else {
                            for (CaptureData captureDataData : captureDataList) {
                                if (captureDataData.getCaptureId().contains(field.getName())) {
                                    field.setData(captureDataData.getData());
                                    field.setValue(captureDataData.getCaptureId());
                                }
                            }
                        }
                    }
                }
            }
            result.setIdentityDocuments(Arrays.asList(identityDocuments));
        }
        // DATOS DE FINGERPRINT
        List<Fingerprint> fingerprintList = getByIdProcess(processId);
        // Each stored fingerprint becomes one FingerCapture, in the order the query returns them.
        // The preview goes to the image data and the template goes to the WSQ data.
        for (Fingerprint fingerprint : fingerprintList) {
            FingerCapture capture = new FingerCapture(fingerprint.getPosition());
            capture.setDeviceFirmware(fingerprint.getDeviceFirmware());
            capture.setDeviceModel(fingerprint.getDeviceModel());
            capture.setDeviceSerialNumber(fingerprint.getDeviceSerialNumber());
            capture.setImpediment(fingerprint.getTypeAbsence());
            capture.setNfiqScore(fingerprint.getNfiqScore());
            capture.setImgData(fingerprint.getPreview());
            capture.setWsqData(fingerprint.getTemplate());
            capture.setProcessType(fingerprint.getTypeProcess());
            result.getFingerprintCaptures().add(capture);
        }
        // DATOS DE FACEID
        FaceRegistry faceRegistry = getFaceID(processId);
        FaceExtraEntity faceExtraEntity = getFaceExtraData(processId);
        // The face section is built only when a registry exists. The face module is then read
        // without a null check, so it must exist too. The device fields are set to "-". The map
        // always gets "selfie", and gets three more keys only when extra face data is stored.
        if (faceRegistry != null) {
            Map<String, byte[]> captureData = new HashMap<>();
            ResumeResult.FaceResult faceResult = new ResumeResult.FaceResult();
            FaceModule faceModule = findFaceModuleByProcess(processId);
            faceResult.setMode(faceModule.mode);
            faceResult.setCaptureTimeSeconds(faceModule.captureTime);
            faceResult.setTestNumber(faceModule.sequenceNumber);
            faceResult.setDeviceModel("-");
            faceResult.setDeviceFirmware("-");
            faceResult.setDeviceSerialNumber("-");
            captureData.put("selfie", faceRegistry.getPhoto());
            faceResult.setSelfieImages(captureData);
            if (faceExtraEntity != null) {
                faceResult.setProcessor(faceExtraEntity.getProcessor());
                faceResult.setProvider(faceExtraEntity.getProvider());
                faceResult.setExternalRefId(faceExtraEntity.getExternalRefId());
                captureData.put("auditTrailImage", faceExtraEntity.getAuditTrailImage());
                captureData.put("lowQualityAuditTrail", faceExtraEntity.getLowQualityAuditTrail());
                captureData.put("faceScan", faceExtraEntity.getFaceScan());
            }
            result.setFaceResult(faceResult);
        }
        // DATOS DE OTHERDOCS
        OtherDocumentModuleDetail otherDocumentModuleDetail = getOtherDocsModuleById(processId);
        if (otherDocumentModuleDetail != null) {
            // Each stored document becomes one ValidationOtherDocument. Its pages keep the order
            // returned by the lookup, and each page's fields are flattened into metadata by
            // buildInfo.
            for (OtherDocumentModuleDetail.OtherDocumentDetail documentDetail : otherDocumentModuleDetail.getOtherDocuments()) {
                OtherDocument document = documentDetail.getOtherDocument();
                ValidationOtherDocument content = new ValidationOtherDocument(document.getDocType());
                List<OtherDocumentModuleDetail.OtherDocumentPageDetail> pagesDetails = documentDetail.getPages();
                for (OtherDocumentModuleDetail.OtherDocumentPageDetail pagesDetail : pagesDetails) {
                    OtherDocumentPage page = pagesDetail.getOtherDocumentPage();
                    ValidationOtherDocument.PageDetail detail = new ValidationOtherDocument.PageDetail(page.getPage());
                    detail.setOcrAlias(page.getOcrAlias());
                    detail.setOcrProcessing(page.isOcrProcessing());
                    detail.setFormProcessing(page.isFormProcessing());
                    detail.setCapture(page.getPageCapture());
                    detail.setInfo(buildInfo(pagesDetail.getFields()));
                    content.getPages().add(detail);
                }
                result.getOtherDocsResult().add(content);
            }
        }
        // DATOS DE SURVEYS
        SurveysModule surveysModule = findSurveysModuleByProcess(processId);
        if (surveysModule != null) {
            List<SurveysProcess> surveysProcesses = getSurveysID(processId);
            // The survey result is keyed by the configuration's processId, not by the argument.
            // Each stored row becomes one AnswerResult pairing its answer id and question id.
            ValidationSurveys surveysContent = new ValidationSurveys(configuration.getProcessId());
            for (SurveysProcess surveyProcess : surveysProcesses) {
                ValidationSurveys.AnswerResult answer = new ValidationSurveys.AnswerResult();
                answer.setAnswerId(surveyProcess.getAnswer());
                answer.setQuestionId(surveyProcess.getQuestion());
                surveysContent.getAnswerResults().add(answer);
            }
            surveysContent.setProductId(surveysModule.getProductId());
            result.setSurveysResult(surveysContent);
        }
        // DATOS DE VIDEOS
        VideoAgreementModule videoAgreementModule = findVideoAgreementByProcess(processId);
        if (videoAgreementModule != null) {
            // Multimedia rows are filtered by the enum name of the video agreement module. Each
            // row becomes a file carrying its name and bytes.
            List<MultimediaData> videoListMultimedia = getMultimediaByModule(processId, Module.VIDEOAGREEMENT.name());
            for (MultimediaData multimediaData : videoListMultimedia) {
                result.getVideoAgreementFiles().add(new VideoAgreementFile(multimediaData.getName(), multimediaData.getData()));
            }
        }
        // DATOS DE DocumentsPOA
        DocumentsPOAModule documentsPOAModule = findDocumentsPOAModuleByProcess(processId);
        if (documentsPOAModule != null) {
            List<MultimediaData> documentsPOAListMultimedia = getMultimediaByModule(processId, Module.DOCUMENTS_POA.name());
            // All proof-of-address files are grouped into one document of type "comprobante". Each
            // file becomes a page numbered 0 with OCR flagged on, and the file's name is stored
            // under "Address". For example, two files give one document with two pages, both
            // numbered 0.
            ValidationOtherDocument contentDocumentsPOA = new ValidationOtherDocument("comprobante");
            for (MultimediaData multimediaData : documentsPOAListMultimedia) {
                ValidationOtherDocument.PageDetail page = new ValidationOtherDocument.PageDetail(0);
                page.setOcrAlias("ocr");
                page.setOcrProcessing(true);
                page.setCapture(multimediaData.getData());
                ValidationOtherDocument.Info info = new ValidationOtherDocument.Info();
                Map<String, String> metadata = new HashMap<>();
                metadata.put("Address", multimediaData.getName());
                info.setMetadata(metadata);
                page.setInfo(info);
                contentDocumentsPOA.getPages().add(page);
            }
            result.getDocumentsPOAResult().add(contentDocumentsPOA);
        }
        // DATOS DE IdMoc
        IdMocProcess idMocProcess = findIdMocProcessByProcess(processId);
        if (idMocProcess != null) {
            // Copies every IdMoc column one to one into the result, in the constructor's argument
            // order.
            result.setIdMocResult(new IdMocResult(idMocProcess.getProcessId(), idMocProcess.getTypeCard(),
                    idMocProcess.getFirstFinger(), idMocProcess.getFirstFingerISO(), idMocProcess.isFirstProvided(),
                    idMocProcess.isFirstHit(), idMocProcess.getFirstError(), idMocProcess.getFirstCode(),
                    idMocProcess.getSecondFinger(), idMocProcess.getSecondFingerISO(), idMocProcess.isSecondProvided(),
                    idMocProcess.isSecondHit(), idMocProcess.getSecondError(), idMocProcess.getSecondCode(),
                    idMocProcess.getDataExtra(), idMocProcess.getBase64Face(), idMocProcess.getBase64Sign()));
        }
        return result;
    }

    public abstract int updateResumeModule(ResumeModule mResumeModule);

    public abstract int updateConfiguration(Configuration mConfiguration);

    /**
     * Removes no rows: it only marks the resume module as sent and saves it, returning the number
     * of rows updated. The resume module must exist for the process.
     */
    public int deleteProcessData(String processId){
        ResumeModule resumeModule = findByProcess(processId);
        resumeModule.setSent(true);
        return updateResumeModule(resumeModule);
    }
    /**
     * Marks the module as sent and records the client name and component result, then stamps the
     * configuration's end date. The configuration is saved before the module, but the returned
     * count comes only from the module update. Both rows must exist.
     */
    public int updateSentResumeModule(String processId, String clientFullname, String componentResult, Date date) {
        ResumeModule resumeModule = findByProcess(processId);
        resumeModule.setSent(true);
        resumeModule.setClientFullname(clientFullname);
        resumeModule.setResult(componentResult);
        Configuration configuration = getConfiguration(processId);
        configuration.setEndDate(date);
        updateConfiguration(configuration);
        return updateResumeModule(resumeModule);
    }
}
