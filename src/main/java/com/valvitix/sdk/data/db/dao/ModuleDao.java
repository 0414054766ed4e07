/*
 * Stores and assembles the workflow modules of a process, with each kind of module behind its own
 * abstract query, insert and update method that a subclass supplies. Reads query every kind and
 * merge the results into one list sorted by the order field, and the update paths use that list to
 * find the stored rows. Writes pick the typed insert or update from the runtime class of each
 * Module. Other-document modules are a tree of module, documents, pages and fields: reads fold
 * detail objects back onto the entities, and inserts walk down the tree, passing each parent's new
 * row id to its children. Identity documents are rebuilt from stored JSON and joined with their
 * captured binary data.
 */
package com.valvitix.sdk.data.db.dao;

import android.util.Log;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.config.module.VideoConferenceConfig;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.data.db.entity.Configuration;
import com.valvitix.sdk.data.db.entity.Module;
import com.valvitix.sdk.data.db.entity.appointment.AppointmentModule;
import com.valvitix.sdk.data.db.entity.auth.AuthModule;
import com.valvitix.sdk.data.db.entity.cardid.CardIdModule;
import com.valvitix.sdk.data.db.entity.documentsPOA.DocumentsPOAModule;
import com.valvitix.sdk.data.db.entity.enroll.EnrollModule;
import com.valvitix.sdk.data.db.entity.face.FaceModule;
import com.valvitix.sdk.data.db.entity.fingerprintid.FingerprintIdModule;
import com.valvitix.sdk.data.db.entity.id_moc.IdMocModule;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.entity.identity.IdentityData;
import com.valvitix.sdk.data.db.entity.identity.IdentityModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPageField;
import com.valvitix.sdk.data.db.entity.otp.OtpModule;
import com.valvitix.sdk.data.db.entity.resume.ResumeModule;
import com.valvitix.sdk.data.db.entity.sign.SignModule;
import com.valvitix.sdk.data.db.entity.surveys.SurveysModule;
import com.valvitix.sdk.data.db.entity.videoagreement.VideoAgreementModule;
import com.valvitix.sdk.data.db.entity.videoconference.VideoconferenceModule;
import com.valvitix.sdk.data.db.util.ModuleConfigUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public abstract class ModuleDao {

    /**
     * Log tag from the class's simple name, used by every warning and debug line below.
     */
    private static final String TAG2 = ModuleDao.class.getSimpleName();

    /**
     * Collects each module kind for the process, turning other-document detail rows into
     * OtherDocsModule entities on the way, then sorts by order, lowest first. Collections.sort is
     * stable, so modules with the same order keep the query sequence used here, with face modules
     * before enroll modules and so on.
     */
    public List<Module> findByProcessId(String processId) {
        List<Module> modules = new ArrayList<>();
        modules.addAll(findFaceModuleByProcessId(processId));
        modules.addAll(findEnrollModuleByProcessId(processId));
        modules.addAll(findCardIdModuleByProcessId(processId));
        modules.addAll(findFingerprintIdModuleByProcessId(processId));
        modules.addAll(findResumeModuleByProcessId(processId));
        modules.addAll(toOtherDocsModules(findOtherDocsModuleByProcessId(processId)));
        modules.addAll(findAppointmentModuleByProcessId(processId));
        modules.addAll(findSignModuleByProcessId(processId));
        modules.addAll(findIdentityModuleByProcessId(processId));
        modules.addAll(findAuthModuleByProcessId(processId));
        modules.addAll(findVideoconferenceModuleByProcessId(processId));
        modules.addAll(findVideoAgreementModuleByProcessId(processId));
        modules.addAll(findOtpModuleByProcessId(processId));
        modules.addAll(findSurveysModuleByProcessId(processId));
        modules.addAll(findDocumentsPOAModuleByProcessId(processId));
        modules.addAll(findIdMocModuleByProcessId(processId));

        // Integer.compare is used instead of subtraction, so very large or very negative order
        // values cannot overflow the comparison.
        Collections.sort(modules, (m1, m2) -> Integer.compare(m1.order, m2.order));
        return modules;
    }

    protected abstract List<FaceModule> findFaceModuleByProcessId(String processId);

    protected abstract List<EnrollModule> findEnrollModuleByProcessId(String processId);

    public abstract List<CardIdModule> findCardIdModuleByProcessId(String processId);

    protected abstract List<FingerprintIdModule> findFingerprintIdModuleByProcessId(String processId);

    protected abstract List<ResumeModule> findResumeModuleByProcessId(String processId);

    /**
     * Returns relation rows that hold a module with its documents and pages; toOtherDocsModules
     * folds them onto the entities.
     */
    public abstract List<OtherDocumentModuleDetail> findOtherDocsModuleByProcessId(String processId);

    public abstract List<OtherDocumentModuleDetail> findOtherDocsModule();

    public abstract List<AppointmentModule> findAppointmentModuleByProcessId(String processId);

    public abstract List<SignModule> findSignModuleByProcessId(String processId);

    public abstract List<IdentityModule> findIdentityModuleByProcessId(String processId);

    public abstract List<AuthModule> findAuthModuleByProcessId(String processId);

    public abstract List<VideoconferenceModule> findVideoconferenceModuleByProcessId(String processId);

    public abstract List<VideoAgreementModule> findVideoAgreementModuleByProcessId(String processId);

    public abstract List<OtpModule> findOtpModuleByProcessId(String processId);

    public abstract List<SurveysModule> findSurveysModuleByProcessId(String processId);

    public abstract List<DocumentsPOAModule> findDocumentsPOAModuleByProcessId(String processId);

    public abstract List<IdMocModule> findIdMocModuleByProcessId(String processId);

    /**
     * Looks up one stored capture by its id; findIdentity passes file URIs and field values here
     * and treats null as not found.
     */
    public abstract CaptureData findById(String capturId);

    public abstract IdentityData getIdentityDataByIdProcess(String processId);

    public abstract List<CaptureData> getAllCaptureData(String processId);

    /**
     * Rebuilds the identity documents of a process from the JSON kept in IdentityData and fills in
     * their binary capture data. Returns null when no JSON is stored.
     */
    public IdentityDocument[] findIdentity(String processId) {
        IdentityData identityData = getIdentityDataByIdProcess(processId);

        if (identityData.getJsonData() == null) {
            Log.wtf(TAG2, "Cannot find surveys module with processId " + processId);
            return null;
        }

        Gson gson = new Gson();
        IdentityDocument[] documents = gson.fromJson(identityData.getJsonData(), IdentityDocument[].class);

        // Each parsed document is changed in place, so the returned array carries the loaded
        // bytes.
        for (IdentityDocument document : documents) {

            for (DocumentCapture documentCapture : document.getDocumentCaptureList()) {
                // A capture's file URI is also its CaptureData id; a capture with no stored row
                // keeps its data unset.
                CaptureData data = findById(documentCapture.getFileURI());
                if (data != null)
                    documentCapture.setData(data.getData());
            }

            // Fetched again for each document, so the fallback search below always sees every
            // capture of the process.
            List<CaptureData> captureDataList = getAllCaptureData(processId);

            for (CaptureField field : document.getFields().values()) {

                // Only URI fields point at capture rows; fields of other types are left as parsed.
                if (field.getType().equals(Type.URI)) {
                    CaptureData data = findById(field.getValue());
                    if (data != null)
                        field.setData(data.getData());
                    else {
                        // Fallback when the value is not a direct id: any capture whose id
                        // contains the field name supplies the data and becomes the field's new
                        // value. Each match overwrites the one before, so with ids "front_photo"
                        // then "back_photo" and a field named "photo", the field ends with
                        // "back_photo".
                        for (CaptureData captureData : captureDataList) {
                            if (captureData.getCaptureId().contains(field.getName())) {
                                field.setData(captureData.getData());
                                field.setValue(captureData.getCaptureId());
                            }
                        }
                    }
                }

            }

        }

        return documents;
    }

    /**
     * Script text of the first surveys module for the process, or null when the process has none.
     */
    public String findScriptText(String processId) {
        List<SurveysModule> modules = findSurveysModuleByProcessId(processId);

        if (modules.isEmpty()) {
            Log.wtf(TAG2, "Cannot find surveys module with processId " + processId);
            return null;
        }

        return modules.get(0).getScriptText();
    }

    public abstract Configuration loadConfigurationByProcessId(String processId);

    /**
     * Shortcut that marks the module of the given type as complete.
     */
    public Integer updateComplete(String processId, int moduleType) {
        return updateComplete(processId, moduleType, true);
    }

    /**
     * Sets the complete flag on the first module of moduleType, in order sequence, and writes it
     * back. Returns the row count from the typed update, or 0 when the process has no module of
     * that type; later modules of the same type are left untouched.
     */
    public Integer updateComplete(String processId, int moduleType, boolean complete) {
        List<Module> modules = findByProcessId(processId);

        int count = 0;
        for (Module module : modules) {
            if (module.type != moduleType)
                continue;

            module.setComplete(complete);
            count = updateModule(module);
            break;
        }

        return count;
    }

    /**
     * Merges a new FadConfig into the modules already stored for a process. Newly built modules
     * that match stored ones take over the stored id and order and are updated. Completed modules
     * whose config does not allow overwrite stay as stored. Built modules still unmatched at the
     * end are numbered after the last stored order and inserted.
     */
    public void updateConfiguration(String processId, FadConfig fadConfig) {
        Configuration configuration = loadConfigurationByProcessId(processId);

        // The requisition id of the stored configuration becomes the validation id of the OTP
        // config, and also of the OTP config nested in the videoconference config when that module
        // is configured.
        ModuleConfigUtil.setValidationIdOtpConfig((OtpConfig) fadConfig.getConfig(com.valvitix.sdk.commons.Module.OTP), configuration.getRequisitionId());

        VideoConferenceConfig videoConferenceConfig = (VideoConferenceConfig) fadConfig.getConfig(com.valvitix.sdk.commons.Module.VIDEOCONFERENCE);
        if (videoConferenceConfig != null)
            ModuleConfigUtil.setValidationIdOtpConfig(videoConferenceConfig.getOtpConfig(), configuration.getRequisitionId());


        // Built in config order; stored modules are removed from this list as they are matched or
        // kept, and whatever remains is inserted at the end.
        List<Module> modules = ModuleConfigUtil.buildModules(fadConfig, processId);

        // When the last built module is a videoconference and the requisition id is not empty,
        // that id becomes the videoconference's process id.
        if (modules.get(modules.size() - 1) instanceof VideoconferenceModule && !configuration.getRequisitionId().equals("")) {
            ((VideoconferenceModule) modules.get(modules.size() - 1)).setIdProcess(configuration.getRequisitionId());
        }

        // Starts at 1, so with no stored modules the new ones are numbered from 2.
        int order = 1;
        for (Module module : findByProcessId(processId)) {
            // Set before the match test, so after the loop it holds the order of the last stored
            // module in sorted order, the highest, whether or not that module is still configured.
            order = module.order;

            // indexOf matches through Module.equals, and it is worked out again on each pass
            // because removals shift the positions.
            int index = modules.indexOf(module);
            if (index == -1)
                continue;

            // A completed module is kept as stored unless its config sets overwrite; removing the
            // built copy keeps it from being inserted again as a duplicate.
            if (module.isComplete()) {
                BaseConfig moduleConfig = getModuleConfig(fadConfig, module.type);

                if (moduleConfig != null && !moduleConfig.isOverwrite()) {
                    modules.remove(modules.get(index));
                    continue;
                }

            }

            // The built module takes the stored row's id and order, so the update targets the
            // existing row and keeps its place.
            Module newModule = modules.get(index);
            newModule.id = module.id;
            newModule.order = module.order;
            newModule.processId = processId;

            // Scheduling state exists only on the stored appointment, so it is copied onto the
            // rebuilt module rather than lost.
            if (module instanceof AppointmentModule) {
                ((AppointmentModule) newModule).setScheduled(((AppointmentModule) module).isScheduled());
                ((AppointmentModule) newModule).setMeetDate(((AppointmentModule) module).getMeetDate());
                ((AppointmentModule) newModule).setMeetReference(((AppointmentModule) module).getMeetReference());
                ((AppointmentModule) newModule).setNotificationEnabled(((AppointmentModule) module).isNotificationEnabled());
            }

            // A module that was not updated stays in the list and is inserted below
            int count = updateModule(newModule);
            // Modules whose update wrote a row are taken out so they are not inserted again.
            if (count > 0) {
                Log.d(TAG2, "Module updated for process id " + processId);

                modules.remove(modules.get(index));
            }

        }

        // Leftover modules get consecutive orders after the highest stored one: with stored orders
        // 1, 2 and 3, two new modules get 4 and 5.
        int counter = order + 1;
        for (Module module : modules) {
            module.order = counter++;
        }

        // Inserts the leftover built modules, meaning those with no stored match and those whose
        // update changed no rows.
        insertAll(modules);

    }

    /**
     * Picks the typed update from the runtime class and returns its row count; a class with no
     * branch gives 0, which callers read as nothing updated. For an OtherDocsModule only the
     * module row is updated, not its documents.
     */
    private int updateModule(Module module) {
        if (module instanceof EnrollModule)
            return updateEnroll((EnrollModule) module);
        else if (module instanceof FaceModule)
            return updateFace((FaceModule) module);
        else if (module instanceof CardIdModule)
            return updateCardId((CardIdModule) module);
        else if (module instanceof FingerprintIdModule)
            return updateFingerprintId((FingerprintIdModule) module);
        else if (module instanceof ResumeModule)
            return updateResume((ResumeModule) module);
        else if (module instanceof OtherDocsModule)
            return updateOtherDocs((OtherDocsModule) module);
        else if (module instanceof AppointmentModule)
            return updateAppointment((AppointmentModule) module);
        else if (module instanceof SignModule)
            return updateSignModule((SignModule) module);
        else if (module instanceof IdentityModule)
            return updateIdentityModule((IdentityModule) module);
        else if (module instanceof AuthModule)
            return updateAuthModule((AuthModule) module);
        else if (module instanceof VideoconferenceModule)
            return updateVideoconference((VideoconferenceModule) module);
        else if (module instanceof VideoAgreementModule)
            return updateVideoAgreement((VideoAgreementModule) module);
        else if (module instanceof OtpModule)
            return updateOtp((OtpModule) module);
        else if (module instanceof SurveysModule)
            return updateSurveys((SurveysModule) module);
        else if (module instanceof DocumentsPOAModule)
            return updateDocumentsPOA((DocumentsPOAModule) module);
        else if (module instanceof IdMocModule)
            return updateIdMoc((IdMocModule) module);

        return 0;
    }

    /**
     * Maps the stored numeric module type to its FadConfig module key and returns that module's
     * config.
     */
    private BaseConfig getModuleConfig(FadConfig fadConfig, int type) {
        return fadConfig.getConfig(com.valvitix.sdk.commons.Module.fromId(type));
    }

    public abstract void insert(EnrollModule module);

    public abstract void insert(FaceModule module);

    public abstract void insert(CardIdModule module);

    public abstract void insert(FingerprintIdModule module);

    public abstract void insert(ResumeModule module);

    /**
     * Unlike the other inserts this returns the new row id, which becomes the parent id of the
     * module's documents.
     */
    public abstract long insert(OtherDocsModule module);

    public abstract void insert(AppointmentModule module);

    public abstract void insert(SignModule siginModule);

    public abstract void insert(IdentityModule identityModule);

    public abstract void insert(AuthModule authModule);

    public abstract void insert(VideoconferenceModule videoConferenceModule);

    public abstract void insert(VideoAgreementModule videoAgreementModule);

    public abstract void insert(OtpModule module);

    public abstract void insert(SurveysModule module);

    public abstract void insert(DocumentsPOAModule module);

    public abstract void insert(IdMocModule module);

    /**
     * Writes each module with the insert that matches its runtime class; other-document modules go
     * through insertOtherDocumentModule so their documents, pages and fields are stored too.
     * Modules of any other class are skipped.
     */
    public void insertAll(List<Module> modules) {
        for (Module module : modules) {
            if (module instanceof EnrollModule) {
                insert((EnrollModule) module);
            } else if (module instanceof FaceModule) {
                insert((FaceModule) module);
            } else if (module instanceof CardIdModule) {
                insert((CardIdModule) module);
            } else if (module instanceof FingerprintIdModule) {
                insert((FingerprintIdModule) module);
            } else if (module instanceof ResumeModule) {
                insert((ResumeModule) module);
            } else if (module instanceof OtherDocsModule) {
                insertOtherDocumentModule(((OtherDocsModule) module));
            } else if (module instanceof AppointmentModule) {
                insert((AppointmentModule) module);
            } else if (module instanceof SignModule) {
                insert((SignModule) module);
            } else if (module instanceof IdentityModule) {
                insert((IdentityModule) module);
            } else if (module instanceof AuthModule) {
                insert((AuthModule) module);
            } else if (module instanceof VideoconferenceModule) {
                insert((VideoconferenceModule) module);
            } else if (module instanceof VideoAgreementModule) {
                insert((VideoAgreementModule) module);
            } else if (module instanceof OtpModule) {
                insert((OtpModule) module);
            } else if (module instanceof SurveysModule) {
                insert((SurveysModule) module);
            } else if (module instanceof DocumentsPOAModule) {
                insert((DocumentsPOAModule) module);
            } else if (module instanceof IdMocModule) {
                insert((IdMocModule) module);
            }
        }
    }

    /**
     * Other-document modules of the process, each with its documents and pages attached.
     */
    public List<OtherDocsModule> getOtherDocsModule(String processId) {
        return toOtherDocsModules(findOtherDocsModuleByProcessId(processId));
    }

    /**
     * Writes back a whole other-document tree: the module row, then each document and each of its
     * pages. Page fields are not updated here.
     */
    public void updateOtherDocs(OtherDocumentModuleDetail otherDocumentModuleDetail) {
        updateOtherDocs(otherDocumentModuleDetail.getModule());

        for (OtherDocumentModuleDetail.OtherDocumentDetail otherDocumentDetail : otherDocumentModuleDetail.getOtherDocuments()) {
            updateOtherDoc(otherDocumentDetail.getOtherDocument());
            for (OtherDocumentModuleDetail.OtherDocumentPageDetail otherDocumentPageDetail : otherDocumentDetail.getPages()) {
                updateOtherDocPage(otherDocumentPageDetail.getOtherDocumentPage());
            }
        }

    }

    /**
     * The module is inserted first because its new row id is set as the module id on each of its
     * documents.
     */
    public void insertOtherDocumentModule(OtherDocsModule otherDocsModule) {
        long moduleId = insert(otherDocsModule);
        insertOtherDocuments(moduleId, otherDocsModule.getDocuments());
    }

    /**
     * Attaches each detail's pages to the OtherDocument taken from that detail, changing that
     * entity, and returns the documents in detail order.
     */
    protected List<OtherDocument> buildDocuments(List<OtherDocumentModuleDetail.OtherDocumentDetail> otherDocumentDetails) {
        List<OtherDocument> otherDocuments = new ArrayList<>();
        for (OtherDocumentModuleDetail.OtherDocumentDetail detail : otherDocumentDetails) {
            OtherDocument otherDocument = detail.getOtherDocument();
            otherDocument.setPages(toOtherDocumentPages(detail.getPages()));
            otherDocuments.add(otherDocument);
        }

        return otherDocuments;
    }

    /**
     * Turns relation rows into OtherDocsModule entities, each with its documents and their pages
     * attached.
     */
    private List<OtherDocsModule> toOtherDocsModules(List<OtherDocumentModuleDetail> otherDocumentModuleDetails) {
        List<OtherDocsModule> otherDocsModules = new ArrayList<>();

        for (OtherDocumentModuleDetail otherDocumentModuleDetail : otherDocumentModuleDetails) {
            OtherDocsModule otherDocsModule = otherDocumentModuleDetail.getModule();
            otherDocsModule.setDocuments(buildDocuments(otherDocumentModuleDetail.getOtherDocuments()));
            otherDocsModules.add(otherDocsModule);
        }

        return otherDocsModules;
    }

    private List<OtherDocumentPage> toOtherDocumentPages(List<OtherDocumentModuleDetail.OtherDocumentPageDetail> otherDocumentPageDetails) {
        List<OtherDocumentPage> otherDocumentPages = new ArrayList<>();

        for (OtherDocumentModuleDetail.OtherDocumentPageDetail otherDocumentPageDetail : otherDocumentPageDetails) {
            otherDocumentPages.add(otherDocumentPageDetail.getOtherDocumentPage());
        }

        return otherDocumentPages;
    }

    public abstract long insertOtherDocument(OtherDocument otherDocument);

    public abstract long insertOtherDocumentPage(OtherDocumentPage otherDocumentPage);

    public abstract long insertOtherDocumentPageField(OtherDocumentPageField otherDocumentPage);

    public abstract int updateEnroll(EnrollModule enrollModule);

    public abstract int updateFace(FaceModule faceModule);

    public abstract int updateCardId(CardIdModule cardIdModule);

    public abstract int updateFingerprintId(FingerprintIdModule fingerprintIdModule);

    public abstract int updateResume(ResumeModule resumeModule);

    public abstract int updateOtherDocs(OtherDocsModule otherDocsModule);

    protected abstract int updateOtherDoc(OtherDocument otherDocument);

    protected abstract int updateOtherDocPage(OtherDocumentPage otherDocumentPage);

    public abstract int updateAppointment(AppointmentModule appointmentModule);

    public abstract int updateSignModule(SignModule siginModule);

    /**
     * Stores documents under the given module id; a null list inserts nothing. Each document's new
     * row id becomes the parent id of its pages.
     */
    public void insertOtherDocuments(long moduleId, List<OtherDocument> otherDocuments) {
        if (otherDocuments == null)
            return;

        for (OtherDocument otherDocument : otherDocuments) {
            otherDocument.setModuleId(moduleId);
            long docId = insertOtherDocument(otherDocument);
            insertOtherDocumentPages(docId, otherDocument.getPages());
        }
    }

    /**
     * Same parent-first pattern one level down: each page gets the document id, and its returned
     * row id becomes the parent id of its fields.
     */
    public void insertOtherDocumentPages(long docId, List<OtherDocumentPage> otherDocumentPages) {
        for (OtherDocumentPage otherDocumentPage : otherDocumentPages) {
            otherDocumentPage.setDocumentId(docId);
            long pageId = insertOtherDocumentPage(otherDocumentPage);
            insertOtherDocumentPageField(pageId, otherDocumentPage.getFields());
        }
    }

    /**
     * Stores the fields of one page under pageId; a null list inserts nothing.
     */
    public void insertOtherDocumentPageField(long pageId, List<OtherDocumentPageField> otherDocumentPageFields) {
        if (otherDocumentPageFields == null)
            return;

        for (OtherDocumentPageField otherDocumentPageField : otherDocumentPageFields) {
            otherDocumentPageField.setPageId(pageId);
            insertOtherDocumentPageField(otherDocumentPageField);
        }
    }

    /**
     * Writes the module back through the same type dispatch as updateModule and returns its row
     * count.
     */
    public int updateLicenseValue(Module module) {
        return updateModule(module);
    }

    protected abstract int updateLicenseValue(OtherDocument otherDocsModuleImage);

    public abstract int updateIdentityModule(IdentityModule identityModule);

    public abstract int updateAuthModule(AuthModule authModule);

    public abstract int updateVideoconference(VideoconferenceModule videoConferenceModule);

    public abstract int updateVideoAgreement(VideoAgreementModule videoAgreementModule);

    public abstract int updateOtp(OtpModule otpModule);

    /**
     * Marks the first appointment module of the process as scheduled with the given date. Meet id
     * and reference are replaced only when non-null, so a null keeps the stored value, while
     * meetDate is always written, even when null. Returns true only if exactly one row was
     * updated, and false when there is no appointment module.
     */
    public Boolean updateAppointmentModule(String processId, Date meetDate, String meetId, String meetReference) {
        List<AppointmentModule> modules = findAppointmentModuleByProcessId(processId);
        if (modules.isEmpty()) {
            Log.wtf(TAG2, "Cannot find appointment module with processId " + processId);
            return false;
        }

        AppointmentModule module = modules.get(0);

        module.setScheduled(true);
        module.setMeetDate(meetDate);

        if (meetId != null)
            module.setMeetId(meetId);

        if (meetReference != null)
            module.setMeetReference(meetReference);

        return updateAppointment(module) == 1;
    }


    public abstract int updateAppointmentModule(AppointmentModule module);

    /**
     * Same pattern as updateAppointmentModule, for the first videoconference module, except that
     * the scheduled flag comes from the caller and videoConferenceId is also replaced only when
     * non-null.
     */
    public Boolean updateVideoconferenceModule(String processId, Date meetDate, String meetId, String meetReference, String videoConferenceId, boolean scheduled) {
        List<VideoconferenceModule> modules = findVideoconferenceModuleByProcessId(processId);
        if (modules.isEmpty()) {
            Log.wtf(TAG2, "Cannot find appointment module with processId " + processId);
            return false;
        }

        VideoconferenceModule module = modules.get(0);

        module.setScheduled(scheduled);
        module.setMeetDate(meetDate);

        if (meetId != null)
            module.setMeetId(meetId);

        if (meetReference != null)
            module.setMeetReference(meetReference);

        if (videoConferenceId != null)
            module.setVideoconferenceId(videoConferenceId);

        return updateVideoconference(module) == 1;
    }

    /**
     * Replaces the script text of the first surveys module only when scriptText is non-null; with
     * null the row is written back unchanged. True only if exactly one row was affected.
     */
    public Boolean updateSurveysModule(String processId, String scriptText) {
        List<SurveysModule> modules = findSurveysModuleByProcessId(processId);
        if (modules.isEmpty()) {
            Log.wtf(TAG2, "Cannot find appointment module with processId " + processId);
            return false;
        }

        SurveysModule module = modules.get(0);

        if (scriptText != null)
            module.setScriptText(scriptText);

        return updateSurveys(module) == 1;
    }

    public abstract int updateSurveys(SurveysModule surveysModule);

    public abstract int updateDocumentsPOA(DocumentsPOAModule documentsPOAModule);

    public abstract int updateIdMoc(IdMocModule module);

    /**
     * Writes the first IdMoc module of the process back unchanged and reports whether exactly one
     * row was affected; false when the process has none.
     */
    public Boolean updateIdMocModule(String processId) {
        List<IdMocModule> modules = findIdMocModuleByProcessId(processId);
        if (modules.isEmpty()) {
            Log.wtf(TAG2, "Cannot find appointment module with processId " + processId);
            return false;
        }

        IdMocModule module = modules.get(0);

        return updateIdMoc(module) == 1;
    }
}
