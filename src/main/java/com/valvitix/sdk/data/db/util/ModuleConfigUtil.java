/*
 * Converts each step of a process between its in-memory config object and the database entity that
 * stores it, in both directions. buildModules walks the configs of a FadConfig and turns each into
 * a Module entity stamped with the process id, a one-based position and complete set to false.
 * buildConfig goes back from an entity to its config and then copies completion and position onto
 * the result. Values an entity can't hold directly are flattened to text: finger and integer lists
 * become comma-terminated strings, maps and nested objects become JSON through one shared Gson
 * instance, and signing file sources become a type code plus a path. Each flattening helper has a
 * matching parser used on the way back, so the two sides must keep the same format.
 */
package com.valvitix.sdk.data.db.util;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.AppointmentConfig;
import com.valvitix.sdk.commons.config.module.AuthConfig;
import com.valvitix.sdk.commons.config.module.Condition;
import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.commons.config.module.DocumentsPOAConfig;
import com.valvitix.sdk.commons.config.module.EnrollConfig;
import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.config.module.FingerprintIDConfig;
import com.valvitix.sdk.commons.config.module.IdMocConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.config.module.ResumeConfig;
import com.valvitix.sdk.commons.config.module.SignConfig;
import com.valvitix.sdk.commons.config.module.SurveysConfig;
import com.valvitix.sdk.commons.config.module.VideoAgreementConfig;
import com.valvitix.sdk.commons.config.module.VideoConferenceConfig;
import com.valvitix.sdk.commons.data.AssetSource;
import com.valvitix.sdk.commons.data.FileSource;
import com.valvitix.sdk.commons.data.UriSource;
import com.valvitix.sdk.commons.fingerprints.model.TemplateFormat;
import com.valvitix.sdk.commons.model.enroll.Finger;
import com.valvitix.sdk.commons.model.enroll.FingerOrder;
import com.valvitix.sdk.commons.model.id_moc.InputFinger;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.data.db.entity.Module;
import com.valvitix.sdk.data.db.entity.appointment.AppointmentModule;
import com.valvitix.sdk.data.db.entity.auth.AuthModule;
import com.valvitix.sdk.data.db.entity.documentsPOA.DocumentsPOAModule;
import com.valvitix.sdk.data.db.entity.enroll.EnrollModule;
import com.valvitix.sdk.data.db.entity.face.FaceModule;
import com.valvitix.sdk.data.db.entity.fingerprintid.FingerprintIdModule;
import com.valvitix.sdk.data.db.entity.id_moc.IdMocModule;
import com.valvitix.sdk.data.db.entity.identity.IdentityModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPageField;
import com.valvitix.sdk.data.db.entity.otp.OtpModule;
import com.valvitix.sdk.data.db.entity.resume.ResumeModule;
import com.valvitix.sdk.data.db.entity.sign.SignModule;
import com.valvitix.sdk.data.db.entity.surveys.SurveysModule;
import com.valvitix.sdk.data.db.entity.videoagreement.VideoAgreementModule;
import com.valvitix.sdk.data.db.entity.videoconference.VideoconferenceModule;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static helpers and one shared Gson instance, so no state is kept between calls apart
 * from that converter.
 */
public class ModuleConfigUtil {

    /**
     * Shared by every JSON helper here. serializeNulls makes null fields appear as JSON null
     * rather than being left out, so configs stored whole, such as the OTP and documents POA ones,
     * keep every key in their stored text.
     */
    private static final Gson gson = new GsonBuilder()
            .serializeNulls()
            .create();

    /**
     * Gson returns null when json is null, so an entity column that was never written gives a null
     * object; buildConfig rejects such a null when it is the whole config, while nested values
     * simply stay null.
     */
    private static <T> T parseJson(String json, Class<T> classOfT){
        return gson.fromJson(json, classOfT);
    }

    /**
     * Parsed into a raw Map, so Gson chooses the value types itself: JSON numbers come back as
     * Double and nested objects come back as maps. A prop stored from the integer 3 is read back
     * as 3.0.
     */
    private static Map<String, Object> parseMap(String json){
        return gson.fromJson(json, Map.class);
    }

    /**
     * Reverse of fingersToString; a null column stays null so the config sees no finger list at
     * all.
     */
    private static Finger[] parseFingers(String str) {
        if(str == null) {
            return null;
        }
        // String.split drops trailing empty strings, so the stored form "X,Y," yields exactly two
        // items and the trailing comma needs no special handling.
        String[] items = str.split(",");
        Finger[] result;
        if(items.length > 0) {
            int i = 0;
            result = new Finger[items.length];
            for(String item : items) {
                // Each item must be the exact name of a Finger constant; Finger.valueOf throws
                // IllegalArgumentException for anything else, including names with surrounding
                // spaces.
                result[i] = Finger.valueOf(item);
                i++;
            }
        } else {
            result = null;
        }
        return result;
    }

    // Source type codes: 0 = asset, 1 = file, 2 = uri
    private static int fadSourceType(SignConfig.FadSource fadSource) {
        // The assert below runs only when assertions are enabled; otherwise any source that is
        // neither an asset nor a uri source is given code 1.
        if(fadSource instanceof AssetSource) {
            return 0;
        } else if(fadSource instanceof UriSource) {
            return 2;
        }
        assert fadSource instanceof FileSource;
        return 1;
    }

    /**
     * Stores only a path string; the matching type code from fadSourceType is needed to rebuild
     * the source. For a file uri only its path is kept; any other uri is kept whole.
     */
    private static String fadSourceToPath(SignConfig.FadSource fadSource) {
        if(fadSource instanceof AssetSource) {
            return ((AssetSource) fadSource).getAssetName();
        } else if(fadSource instanceof UriSource) {
            Uri uri = ((UriSource) fadSource).getUri();
            return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        } else {
            assert fadSource instanceof FileSource;
            return ((FileSource) fadSource).getFile().getPath();
        }
    }

    /**
     * Uses the shared null-keeping Gson; a null object is written as the text null, which
     * parseJson turns back into null.
     */
    private static String toJson(Object o){
        return gson.toJson(o);
    }

    /**
     * A null map is written as the text null, and parseMap reads that back as a null map, so a
     * missing props or extras map survives the round trip.
     */
    private static String mapToJson(Map<String, Object> props){
        return gson.toJson(props);
    }

    /**
     * Writes each value followed by a comma, so {1, 3} becomes "1,3,". parseIntArray depends on
     * split dropping that last empty piece. Null gives null so the entity column stays empty.
     */
    private static String intArrayToString(int[] values){
        if(values==null) return null;

        String str = "";

        for (int item:values){
            str = str + item + ",";
        }

        return str;
    }

    /**
     * Same layout as intArrayToString but with enum names, so two fingers give "X,Y,". Because
     * parseFingers reads the names back with valueOf, renaming a Finger constant makes rows stored
     * under the old name unreadable.
     */
    private static String fingersToString(Finger[] fingers){
        if(fingers == null){
            return null;
        }

        String result ="";
        for (Finger item : fingers){
            result = result + item.name() +",";
        }

        return result;
    }

    // region Parser Fad Signature
    private static SignConfig.FadSource toFadSource(int type, String path) {
        // Codes must match fadSourceType. Code 2 is parsed from the stored uri string; a stored
        // plain path is rebuilt as a file uri. Any other code returns null.
        switch (type) {
            // Codes 0 and 1 reuse the stored text as is: 0 treats it as an asset name, 1 as a file
            // system path.
            case 0:
                return new AssetSource(path);
            case 1:
                return new FileSource(new File(path));
            case 2:
                return new UriSource(path.startsWith("/") ? Uri.fromFile(new File(path)) : Uri.parse(path));
        }

        return null;
    }
    // endregion

    // region String to Array
    private static int[] parseIntArray(String str) {
        // Reverse of intArrayToString: "1,3," splits into "1" and "3" and yields {1, 3}. A null
        // column returns null, leaving the config without a gesture list.
        if(str == null) {
            return null;
        }
        String[] items = str.split(",");
        int[] result;
        if(items.length > 0) {
            int i = 0;
            result = new int[items.length];
            for (String item : items) {
                // Integer.valueOf throws NumberFormatException for any piece that isn't a plain
                // integer, so the stored text must keep exactly the format intArrayToString
                // writes.
                result[i] = Integer.valueOf(item);
                i++;
            }
        } else {
            result = null;
        }
        return result;
    }
    // endregion

    // region Config to Entity
    private static AppointmentModule toAppointmentModule(AppointmentConfig configuration,String processId,
                                                         int order
    ){

        // Every to...Module method opens the same way: the entity receives the process id and the
        // position chosen by buildModules, and complete is set to false, so a freshly built
        // process has no finished steps. The appointment fields are then copied one to one.
        AppointmentModule module = new AppointmentModule();
        module.processId = processId;
        module.complete = false;
        module.order = order;
        module.setContactFullName(configuration.getContactFullName());
        module.setContactEmail(configuration.getContactEmail());
        module.setContactNumber(configuration.getContactNumber());
        module.setMeetDate(configuration.getMeetDate());
        module.setMeetReference(configuration.getMeetReference());
        module.setScheduled(configuration.isScheduled());
        module.setVerificationSms(configuration.isVerificationSms());
        module.setNotificationEnabled(configuration.isNotificationEnabled());

        return module;
    }

    private static AuthModule toAuthModule(AuthConfig config,String processId,
                                           int order
    ){

        // Same opening as the other entity builders; what differs is the flattening of the finger
        // list and the props map.
        AuthModule module = new AuthModule();
        module.processId = processId;
        module.complete = false;
        module.order = order;
        module.setScanneerType(config.getTypeScanner());
        module.setMaxCaptureAttempts(config.getMaxCaptureAttempts());
        module.setMaxNfiqValid(config.getMaxNfiqValid());
        // Stored as comma-terminated names and read back by parseFingers in toAuthConfig.
        module.setFingerOptions(fingersToString(config.getFingerOptions()));
        // Stored as JSON and read back by parseMap, so numeric props return as Double.
        module.setProps(mapToJson(config.getProps()));
        module.setAuthId(config.getAuthId());
        module.setAuthName(config.getAuthName());

        return module;
    }

    private static DocumentsPOAModule toDocumentsPOAModule(DocumentsPOAConfig config,String processId, int order
    ){

        DocumentsPOAModule module = new DocumentsPOAModule();
        module.processId = processId;
        module.complete = false;
        module.order = order;
        module.setAllConfig(toJson(config));

        return module;
    }

    private static EnrollModule toEnrollModule(EnrollConfig config,String processId,
                                               int order
    ){
        // Fields are assigned directly instead of through setters. No template format is stored;
        // toEnrollConfig always rebuilds the config with WSQ.
        EnrollModule module = new EnrollModule();
        module.processId = processId;
        module.complete = false;
        module.order = order;
        module.maxCaptureAttempts = config.getMaxCaptureAttempts();
        module.maxValidNfiq = config.getMaxValidNfiq();
        module.minFingerCapture = config.getMinFingerCapture();
        module.scannerType = config.getScannerType();
        module.showCapturedImage =  config.isShowCapturedImage();
        // Excluded fingers are flattened the same way as finger options elsewhere and parsed back
        // with parseFingers.
        module.fingerExclusions = fingersToString(config.getFingerExclusions());
        module.skipCaptureOption = config.isSkipCaptureOption();
        module.props = mapToJson(config.getProps());
        module.requestCredentials = config.isRequestCredentials();

        return module;
    }


    private static FaceModule toFaceModule(FaceConfig config,String processId,
                                           int order
    ){
        // Three values are flattened here: the gesture list to comma text, the properties map to
        // JSON and the provider configuration to JSON. toFaceConfig reverses them with
        // parseIntArray, parseMap and parseJson.
        FaceModule faceModule = new FaceModule();
        faceModule.sdk_type = config.getType();
        faceModule.processId = processId;
        faceModule.complete = false;
        faceModule.order = order;
        faceModule.captureTime = config.getCaptureTime();
        faceModule.mode = config.getMode();
        faceModule.sequenceNumber = config.getSequenceNumber();
        faceModule.onlyFrontCamera = config.isOnlyFrontCamera();
        faceModule.onlyRearCamera = config.isOnlyRearCamera();
        faceModule.availableGestures  = intArrayToString(config.getAvailableGestures());
        faceModule.properties = mapToJson(config.getProperties());
        faceModule.interactive = config.isInteractive();
        faceModule.switchCamera = config.isSwitchCamera();
        faceModule.similarityPercent = config.getSimilarityPercent();
        // A null provider configuration is written as the text null and comes back as null.
        faceModule.providerConfiguration =toJson(config.getProviderConfiguration());
        faceModule.faceCompareId  = config.isFaceCompareId();
        faceModule.faceCompareInfo  = config.isFaceCompareInfo();
        faceModule.requestCredentials  = config.isRequestCredentials();
        faceModule.showPreview = config.isShowPreview();

        return faceModule;
    }

    private static FingerprintIdModule toFingerprintIdModule(FingerprintIDConfig config,String processId,
                                                             int order
    ){

        // Copies the scanner settings one to one; the finger options, finger order and props are
        // flattened to text first.
        FingerprintIdModule idModule = new FingerprintIdModule();
        idModule.processId = processId;
        idModule.complete = false;
        idModule.order = order;
        idModule.setScanneerType(config.getTypeScanner());
        idModule.setOptionCamera(config.isOptionCamera());
        idModule.setOptionOptic(config.isOptionOptic());
        idModule.setMaxCaptureAttempts(config.getMaxCaptureAttempts());
        idModule.setMaxNfiqValid(config.getMaxNfiqValid());
        idModule.setFingerOptions(fingersToString(config.getFingerOptions()));
        // The finger order is stored by enum name, so the config must have a non-null order here,
        // since name() is called on it; toFingerprintIDConfig reads it back with
        // FingerOrder.valueOf.
        idModule.setFingerOrder(config.getFingerOrder().name());
        idModule.setProps(mapToJson(config.getProps()));
        idModule.setCloseOnError(config.isCloseOnError());
        idModule.setRequestCredentials(config.isRequestCredentials());

        return idModule;
    }

    private static IdentityModule toIdentityModule(IdentityConfig configuration,String processId,
                                                   int order
    ){

        // Most identity settings map one to one; the main condition is the only nested object and
        // is kept as JSON.
        IdentityModule identityModule = new IdentityModule();
        identityModule.processId = processId;
        identityModule.complete = false;
        identityModule.order = order;
        identityModule.setOcrApiKey(configuration.getOcrApiKey());
        identityModule.setOcrModuleName(configuration.getOcrModuleName());
        identityModule.setShowIsValidity(configuration.isShowIsValidity());
        identityModule.setShowSecurityFeatures(configuration.isShowSecurityFeatures());
        identityModule.setShowDialogConfirm(configuration.isShowDialogConfirm());
        identityModule.setValidityINE(configuration.isValidityINE());
        // Read back as a Condition by toIdentityConfig through parseJson.
        identityModule.setJsonConfig(toJson(configuration.getMainCondition()));
        identityModule.setOcrProvider(configuration.getOcrProvider());
        identityModule.setRequestCredentials(configuration.isRequestCredentials());

        return identityModule;
    }

    private static OtpModule toOtpModule(OtpConfig config,String processId,
                                         int order
    ){

        // Stored whole as JSON in allConfig, like the documents POA entity, and rebuilt by
        // toOtpConfig.
        OtpModule module = new OtpModule();
        module.processId = processId;
        module.complete = false;
        module.order = order;
        module.setAllConfig(toJson(config));

        return module;
    }

    private static SignModule toSignModule(SignConfig config,String processId,
                                           int order
    ){

        // Copies the signing settings; the two file sources can't be stored as objects, so each is
        // split into a type code and a path.
        SignModule signModule = new SignModule();
        signModule.processId = processId;
        signModule.complete = false;
        signModule.order = order;
        signModule.setAvailableFreeRam(config.getAvailableFreeRam());
        signModule.setAvailableFreeSpace(config.getAvailableFreeSpace());
        signModule.setEmailsEnabled(config.isEmailsEnabled());
        signModule.setEnableOAuth(config.isEnableOAuth());
        signModule.setEndpoint(config.getEndpoint());
        signModule.setLastGetKeys(config.isLastGetKeys());
        // Each source takes two columns, a code from fadSourceType and a path from
        // fadSourceToPath; toFadSource needs both to rebuild the same kind of source.
        signModule.setPdfSourceType(fadSourceType(config.getPdfSource()));
        signModule.setPdfSource(fadSourceToPath(config.getPdfSource()));
        signModule.setPrivacyText(config.getPrivacyText());
        signModule.setShowPrivacyView(config.isShowPrivacyView());
        signModule.setSoCracked(config.isSoCracked());
        signModule.setTimeoutRequest(config.getTimeoutRequest());
        signModule.setVideoConfirmationMandatory(config.isVideoConfirmationMandatory());
        signModule.setXmlSource(fadSourceToPath(config.getXmlSource()));
        signModule.setXmlSourceType(fadSourceType(config.getXmlSource()));
        signModule.setEndpointOAuth(config.getEndpointOAuth());
        signModule.setEndpointServices(config.getEndpointServices());
        signModule.setGetKeysContext(config.getGetKeysContext());
        signModule.setRegisterVersionContext(config.getRegisterVersionContext());
        signModule.setRegisterDeviceContext(config.getRegisterDeviceContext());
        signModule.setGetNameFromIdentity(config.isGetNameFromIdentity());
        signModule.setVideoAgreementMode(config.isVideoAgreementMode());
        signModule.setPortraitMode(config.isPortraitMode());
        signModule.setTimeToSign(config.getTimeToSign());
        signModule.setPdfCheckAllEnabled(config.isPdfCheckAllEnabled());
        signModule.setSkipEmails(config.isSkipEmails());
        signModule.setSkipInstructions(config.isSkipInstructions());

        return signModule;
    }

    private static SurveysModule toSurveysModule(SurveysConfig config,String processId,
                                                 int order
    ){

        // Copies the product, questions and script identifiers and the script text; no flattening
        // is needed.
        SurveysModule module = new SurveysModule();
        module.processId = processId;
        module.complete = false;
        module.order = order;
        module.setProductId(config.getProductId());
        module.setQuestionsId(config.getQuestionsId());
        module.setScriptId(config.getScriptId());
        module.setScriptText(config.getScriptText());
        return module;
    }

    private static VideoAgreementModule toVideoAgreementModule(VideoAgreementConfig config,String processId,
                                                               int order
    ){

        // Copies the agreement text, the video length limits and the display flags one to one.
        VideoAgreementModule module = new VideoAgreementModule();
        module.processId = processId;
        module.complete = false;
        module.order = order;
        module.setAgreementText(config.getAgreementText());
        module.setMaxVideoTimeInSeconds(config.getMaxVideoTimeInSeconds());
        module.setMinVideoTimeInSeconds(config.getMinVideoTimeInSeconds());
        module.setMsWordSpeech(config.getMsWordSpeech());
        module.setPortraitMode(config.isPortraitMode());
        module.setScriptId(config.getScriptId());
        module.setValidateID(config.isValidateID());
        module.setShowInstructions(config.isShowInstructions());

        return module;
    }

    private static VideoconferenceModule toVideoconferenceModule(VideoConferenceConfig config,String processId,
                                                                 int order
    ){

        // The contact's given name is read with getName and stored as contactName;
        // toVideoConferenceConfig maps it back with setName.
        VideoconferenceModule module = new VideoconferenceModule();
        module.processId = processId;
        module.complete = false;
        module.order = order;
        module.setContactFullName(config.getContactFullName());
        module.setContactName(config.getName());
        module.setContactLastName(config.getLastName());
        module.setContactSecondName(config.getSecondName());
        module.setContactEmail(config.getContactEmail());
        module.setContactNumber(config.getContactNumber());
        module.setMeetDate(config.getMeetDate());
        module.setMeetReference(config.getMeetReference());
        module.setScriptId(config.getScriptId());
        module.setVideoconferenceId(config.getVideoconferenceId());
        module.setScheduled(config.isScheduled());
        module.setNotificationEnabled(config.isNotificationEnabled());
        module.setOnlyAgend(config.isOnlyAgend());
        module.setOnlyVideoconference(config.isOnlyVideoconference());
        // The nested OTP config is embedded as JSON, with nulls kept, and parsed back as an
        // OtpConfig when the config is rebuilt.
        module.setOtpConfig(toJson(config.getOtpConfig()));
        module.setIdProcess(config.getIdProcess());
        module.setProcessType(config.getProcessType());

        return module;
    }

    /**
     * Builds one entity page per page detail in input order. The list is iterated directly, so it
     * must not be null.
     */
    private static List<OtherDocumentPage> toOtherDocumentPageList(List<Document.PageDetail> documents){
        List<OtherDocumentPage> result = new ArrayList<>();

        for (Document.PageDetail doc : documents){
            OtherDocumentPage page =new OtherDocumentPage();
            page.setPage(doc.getPage());
            page.setOcrAlias(doc.getOcrAlias());
            page.setOcrProcessing(doc.isOcrProcessing());
            page.setFormProcessing(doc.isFormProcessing());
            // Page fields are converted by toPageFields, which keeps only each field's label,
            // class simple name and alias.
            page.setFields(toPageFields(doc.getFields()));

            result.add(page);
        }

        return result;
    }

    /**
     * Turns each Document into an OtherDocument with its pages. No module id is set here, unlike
     * createOtherDocument.
     */
    private static List<OtherDocument> toOtherDocumentList(List<Document> documents){
        List<OtherDocument> result = new ArrayList<>();

        for (Document doc : documents){
            OtherDocument otherDocument =new OtherDocument();
            otherDocument.setDocType(doc.getType());
            otherDocument.setName(doc.getName());
            otherDocument.setDescription(doc.getDescription());
            otherDocument.setPages(toOtherDocumentPageList(doc.getPageDetailtList()));

            result.add(otherDocument);
        }

        return result;
    }

    public static OtherDocsModule createOtherDocsModule(OtherDocsConfig config,String processId,
                                                         int order
    ){
        // Also called by buildModules for each OtherDocsConfig. Documents are converted together
        // with their pages and page fields.
        OtherDocsModule otherDocsModule = new OtherDocsModule();

        otherDocsModule.processId = processId;
        otherDocsModule.complete = false;
        otherDocsModule.order= order;
        otherDocsModule.setOcrApiKey(config.getOcrApiKey());
        otherDocsModule.setOcrModuleName(config.getOcrModuleName());
        // The config's optional mode flag is stored in noObligatoryMode, and toOtherDocsConfig
        // reads it back into setOptionalMode.
        otherDocsModule.setNoObligatoryMode(config.isOptionalMode());
        otherDocsModule.setLimitDocuments(config.getLimitDocuments());
        otherDocsModule.setDocuments(toOtherDocumentList(config.getDocuments()));
        otherDocsModule.setSaveState(config.isSaveState());
        otherDocsModule.setAttachOtherDocs(config.isAttachOtherDocs());
        return otherDocsModule;
    }

    /**
     * Builds a single document entity tied to an existing module through moduleId; its pages are
     * converted the same way as in createOtherDocsModule.
     */
    public static OtherDocument createOtherDocument(Document document, long moduleId){
        OtherDocument otherDocument = new OtherDocument();
        otherDocument.setDocType(document.getType());
        otherDocument.setName(document.getName());
        otherDocument.setModuleId(moduleId);
        otherDocument.setDescription(document.getDescription());
        otherDocument.setPages(toOtherDocumentPageList(document.getPageDetailtList()));
        return otherDocument;
    }

    private static ResumeModule toResumeModule(ResumeConfig config,String processId,
                                               int order
    ){
        // Copies the result and info flags, the face compare value and delete-on-success as they
        // are.
        ResumeModule module = new ResumeModule();

        module.processId = processId;
        module.complete = false;
        module.order = order;
        module.setShowResult(config.isShowResult());
        // The extras map is stored as JSON; parseMap on the way back returns numbers as Double.
        module.setExtraInfo(mapToJson(config.getExtras()));
        module.setDeleteOnSuccess(config.isDeleteOnSuccess());
        module.setFaceValueCompare(config.getFaceValueCompare());
        module.setShowInfo(config.isShowInfo());
        return module;
    }

    /**
     * Converts each page field in order; the list is iterated directly, so it must not be null.
     */
    private static List<OtherDocumentPageField> toPageFields(List<Document.Field> fields){
        List<OtherDocumentPageField> result = new ArrayList<>();

        for (Document.Field field : fields){
            OtherDocumentPageField pageField = new OtherDocumentPageField();
            pageField.setLabel(field.getLabel());
            // Only the simple name of the field's class is stored, e.g. String for
            // java.lang.String, so the package is not kept; getClazz must not return null.
            pageField.setClassName(field.getClazz().getSimpleName());
            pageField.setAlias(field.getAlias());

            result.add(pageField);
        }

        return result;
    }
    // endregion

    //region Entity to Config
    private static AppointmentConfig toAppointmentConfig(AppointmentModule module){
        // Reverse of toAppointmentModule. Completion and position are not set here; buildConfig
        // copies them after this returns.
        return AppointmentConfig.builder()
                .contactFullName(module.getContactFullName())
                .contactNumber(module.getContactNumber())
                .contactEmail(module.getContactEmail())
                .meetDate(module.getMeetDate())
                .meetReference(module.getMeetReference())
                .scheduled(module.isScheduled())
                .verificationSms(module.isVerificationSms())
                .notificationEnabled(module.isNotificationEnabled())
                .build();
    }

    private static AuthConfig toAuthConfig(AuthModule module){
        // Reverses the two flattened values: parseFingers rebuilds the finger options and parseMap
        // rebuilds the props.
        return AuthConfig.builder()
                .setTypeScanner(module.getScanneerType())
                .setFingerOptions(parseFingers(module.getFingerOptions()))
                .setMaxCaptureAttempts(module.getMaxCaptureAttempts())
                .setMaxNfiqValid(module.getMaxNfiqValid())
                .setProps(parseMap(module.getProps()))
                .setAuthId(module.getAuthId())
                .setAuthName(module.getAuthName())
                .build();
    }

    private static DocumentsPOAConfig toDocumentsPOAConfig(DocumentsPOAModule module) {
        // Gson builds the object straight from the stored JSON; a null allConfig gives null, which
        // buildConfig turns into an IllegalArgumentException.
        return parseJson(module.getAllConfig(), DocumentsPOAConfig.class);
    }

    private static EnrollConfig toEnrollConfig(EnrollModule module){
        // The template format is not read from the entity; every rebuilt enroll config gets WSQ.
        return  EnrollConfig.builder()
                .templateFormat(TemplateFormat.WSQ.toString())
                .minFingerCapture(module.minFingerCapture)
                .maxCaptureAttempts(module.maxCaptureAttempts)
                .maxValidNfiq(module.maxValidNfiq)
                .scannerType(module.scannerType)
                .setShowCapturedImage(module.showCapturedImage)
                .setFingerExclusions(parseFingers(module.fingerExclusions))
                .setSkipCaptureOption(module.skipCaptureOption)
                .setProps(parseMap(module.props))
                .setRequestCredentials(module.requestCredentials)
                .build();
    }

    private static FaceConfig toFaceConfig(FaceModule module){
        // Each flattened face value is parsed back here. A provider configuration stored from a
        // null object holds the text null, and parseJson returns null for it.
        FaceConfig config = FaceConfig.builder()
                .setType(module.sdk_type)
                .sequenceNumber(module.sequenceNumber)
                .captureTime(module.captureTime)
                .mode(module.mode)
                .onlyFrontCamera(module.onlyFrontCamera)
                .onlyRearCamera(module.onlyRearCamera)
                .availableGestures(parseIntArray(module.availableGestures))
                .setProperties(parseMap(module.properties))
                .interactive(module.interactive)
                .switchCamera(module.switchCamera)
                .setSimilarityPercent(module.similarityPercent)
                .setFaceCompareId(module.faceCompareId)
                .setFaceCompareInfo(module.faceCompareInfo)
                .setProviderConfiguration(parseJson(module.providerConfiguration, ProviderConfiguration.class))
                .setRequestCredentials(module.requestCredentials)
                .setShowPreview(module.showPreview)
                .build();

        return config;
    }

    private static FingerprintIDConfig toFingerprintIDConfig(FingerprintIdModule idModule){

        // FingerOrder.valueOf throws IllegalArgumentException if the stored name is no longer a
        // constant, and a null name throws NullPointerException.
        return FingerprintIDConfig.builder()
                .setTypeScanner(idModule.getScanneerType())
                .setFingerOptions(parseFingers(idModule.getFingerOptions()))
                .setFingerOrder(FingerOrder.valueOf(idModule.getFingerOrder()))
                .setMaxCaptureAttempts(idModule.getMaxCaptureAttempts())
                .setMaxNfiqValid(idModule.getMaxNfiqValid())
                .setOptionCamera(idModule.isOptionCamera())
                .setOptionOptic(idModule.isOptionOptic())
                .setProps(parseMap(idModule.getProps()))
                .setCloseOnError(idModule.isCloseOnError())
                .setRequestCredentials(idModule.isRequestCredentials())
                .build();
    }

    private static IdentityConfig toIdentityConfig(IdentityModule identityModule){
        // The main condition comes back through parseJson from jsonConfig; every other identity
        // value maps one to one.
        return IdentityConfig.builder()
                .setOcrApiKey(identityModule.getOcrApiKey())
                .setOcrModuleName(identityModule.getOcrModuleName())
                .setShowIsValidity(identityModule.isShowIsValidity())
                .setShowSecurityFeatures(identityModule.isShowSecurityFeatures())
                .setMainCondition(parseJson(identityModule.getJsonConfig(), Condition.class))
                .setValidityINE(identityModule.isValidityINE())
                .setShowDialogConfirm(identityModule.isShowDialogConfirm())
                .setOcrProvider(identityModule.getOcrProvider())
                .setRequestCredentials(identityModule.isRequestCredentials())
                .build();
    }

    private static OtherDocsConfig toOtherDocsConfig(OtherDocsModule module){

        // The scalar settings go onto the builder first, then each stored document is added.
        OtherDocsConfig.Builder builder = OtherDocsConfig.builder()
                .setOcrApiKey(module.getOcrApiKey())
                .setOptionalMode(module.isNoObligatoryMode())
                .setLimitDocuments(module.getLimitDocuments())
                .setOcrModuleName(module.getOcrModuleName())
                .setAttachOtherDocs(module.isAttachOtherDocs())
                .setSaveState(module.isSaveState());

        for (OtherDocument document : module.getDocuments()){
            builder.addDocument(toDocument(document));
        }

        return  builder.build();
    }

    private static OtpConfig toOtpConfig(OtpModule module) {
        // Rebuilt entirely from the JSON written by toOtpModule; a null allConfig yields null and
        // buildConfig then throws.
        return parseJson(module.getAllConfig(), OtpConfig.class);
    }

    private static ResumeConfig toResumeConfig(ResumeModule module) {
        // Extras come back through parseMap and are added with putExtras.
        return ResumeConfig.builder()
                .showResult(module.isShowResult())
                .putExtras(parseMap(module.getExtraInfo()))
                .setDeleteOnSuccess(module.isDeleteOnSuccess())
                .setFaceValueCompare(50f)
                .setFaceValueCompare(module.getFaceValueCompare())
                .setShowInfo(module.isShowInfo())
                .build();
    }

    private static SignConfig toSignConfig(SignModule module) {
        // Both sources are rebuilt before the builder is created, because SignConfig.builder takes
        // them as arguments, xml first and pdf second, the opposite of the local order.
        SignConfig.FadSource pdf = toFadSource(module.getPdfSourceType(), module.getPdfSource());
        SignConfig.FadSource xml = toFadSource(module.getXmlSourceType(), module.getXmlSource());

        SignConfig.Builder builder = SignConfig.builder(xml, pdf);

        // The remaining signing settings are copied one to one from the entity.
        builder.setAvailableFreeRam(module.getAvailableFreeRam())
                .setAvailableFreeSpace(module.getAvailableFreeSpace())
                .setEmailsEnabled(module.isEmailsEnabled())
                .setEnableOAuth(module.isEnableOAuth())
                .setEndpoint(module.getEndpoint())
                .setLastGetKeys(module.isLastGetKeys())
                .setPrivacyText(module.getPrivacyText())
                .setShowPrivacyView(module.isShowPrivacyView())
                .setSoCracked(module.isSoCracked())
                .setTimeoutRequest(module.getTimeoutRequest())
                .setVideoConfirmationMandatory(module.isVideoConfirmationMandatory())
                .setEndpointOAuth(module.getEndpointOAuth())
                .setEndpointServices(module.getEndpointServices())
                .setGetKeysContext(module.getGetKeysContext())
                .setRegisterVersionContext(module.getRegisterVersionContext())
                .setRegisterDeviceContext(module.getRegisterDeviceContext());

        builder.setGetNameFromIdentity(module.isGetNameFromIdentity())
                .setVideoAgreementMode(module.isVideoAgreementMode())
                .setPortraitMode(module.isPortraitMode())
                .setTimeToSign(module.getTimeToSign())
                .setPdfCheckAllEnabled(module.isPdfCheckAllEnabled())
                .setSkipEmails(module.isSkipEmails())
                .setSkipInstructions(module.isSkipInstructions());

        return builder.build();
    }

    private static SurveysConfig toSurveysConfig(SurveysModule module) {

        // Copies the survey identifiers and script text back one to one.
        SurveysConfig config = SurveysConfig.builder()
                .setProductId(module.getProductId())
                .setQuestionsId(module.getQuestionsId())
                .setScriptId(module.getScriptId())
                .setScriptText(module.getScriptText())
                .build();

        return config;
    }

    private static VideoAgreementConfig toVideoAgreementConfig(VideoAgreementModule module) {

        // Copies the agreement text, video length limits and flags back one to one.
        VideoAgreementConfig config = VideoAgreementConfig.builder()
                .setAgreementText(module.getAgreementText())
                .setMaxVideoTimeInSeconds(module.getMaxVideoTimeInSeconds())
                .setMinVideoTimeInSeconds(module.getMinVideoTimeInSeconds())
                .setPortraitMode(module.isPortraitMode())
                .setScriptId(module.getScriptId())
                .setMsWordSpeech(module.getMsWordSpeech())
                .setValidateID(module.isValidateID())
                .setShowInstructions(module.isShowInstructions())
                .build();

        return config;
    }

    private static VideoConferenceConfig toVideoConferenceConfig(VideoconferenceModule module) {
        // Maps the contact and meeting data back; the contact name fields use the set-prefixed
        // builder methods.
        VideoConferenceConfig config = VideoConferenceConfig.builder()
                .contactFullName(module.getContactFullName())
                .setName(module.getContactName())
                .setLastName(module.getContactLastName())
                .setSecondName(module.getContactSecondName())
                .contactNumber(module.getContactNumber())
                .contactEmail(module.getContactEmail())
                .meetDate(module.getMeetDate())
                .meetReference(module.getMeetReference())
                .scheduled(module.isScheduled())
                .setScriptId(module.getScriptId())
                .setVideoconferenceId(module.getVideoconferenceId())
                .notificationEnabled(module.isNotificationEnabled())
                .setOnlyAgend(module.isOnlyAgend())
                .setOnlyVideoconference(module.isOnlyVideoconference())
                .setOtpConfig(parseJson(module.getOtpConfig(), OtpConfig.class))
                .setIdProcess(module.getIdProcess())
                .setProcessType(module.getProcessType())
                .build();

        return  config;
    }

    private static Document.PageDetail toPageDetail(OtherDocumentPage page){
        // The page number and OCR alias go through the constructor; the two processing flags are
        // set afterwards.
        Document.PageDetail pageDetail = new Document.PageDetail(page.getPage(),page.getOcrAlias());
        pageDetail.setOcrProcessing(page.isOcrProcessing());
        pageDetail.setFormProcessing(page.isFormProcessing());

        return pageDetail;
    }

    private static List<Document.PageDetail> toPageDetailList(List<OtherDocumentPage> pages){
        // Keeps the stored page order, converting each page with toPageDetail.
        List<Document.PageDetail> pageDetails = new ArrayList<>();

        for (OtherDocumentPage page : pages){
            pageDetails.add(toPageDetail(page));
        }

        return pageDetails;
    }

    private static Document toDocument(OtherDocument document){
        // The document type goes through the constructor; name, description and pages are set
        // afterwards.
        Document d = new Document(document.getDocType());
        d.setName(document.getName());
        d.setDescription(document.getDescription());
        d.setPageDetailtList(toPageDetailList(document.getPages()));
        return d;
    }

    // endregion

    public static BaseConfig buildConfig(Module module){
        // Picks the converter from the entity's runtime class with an else-if chain, so the first
        // matching instanceof branch is the one used.
        BaseConfig config;

        if(module instanceof EnrollModule) {
            config= toEnrollConfig((EnrollModule)module);
        }else if(module instanceof FaceModule) {
            config  = toFaceConfig((FaceModule) module);
        }else if(module instanceof FingerprintIdModule) {
            config = toFingerprintIDConfig((FingerprintIdModule) module);
        }else if(module instanceof OtherDocsModule) {
            config = toOtherDocsConfig((OtherDocsModule) module);
        }else if(module instanceof ResumeModule) {
            config = toResumeConfig((ResumeModule) module);
        }else if(module instanceof AppointmentModule) {
            config = toAppointmentConfig((AppointmentModule) module);
        } else if (module instanceof  SignModule){
            config =toSignConfig((SignModule) module);
        } else if (module instanceof IdentityModule){
            config = toIdentityConfig((IdentityModule) module);
        } else if (module instanceof AuthModule){
            config = toAuthConfig((AuthModule) module);
        } else if (module instanceof  VideoconferenceModule){
            config = toVideoConferenceConfig((VideoconferenceModule) module);
        } else if (module instanceof  VideoAgreementModule){
            config = toVideoAgreementConfig((VideoAgreementModule) module);
        } else if(module instanceof  OtpModule){
            config = toOtpConfig((OtpModule) module);
        } else if(module instanceof  SurveysModule){
            config = toSurveysConfig((SurveysModule) module);
        } else if(module instanceof  DocumentsPOAModule){
            config = toDocumentsPOAConfig((DocumentsPOAModule) module);
        } else if(module instanceof  IdMocModule){
            config = toIdMocConfig((IdMocModule) module);
        }
        else {
            config = null;
        }

        // Reached both for an entity type with no branch above and for a converter that returns
        // null, such as the OTP or documents POA readers when the stored text is null; the message
        // names module.type.
        if(config == null)
            throw new IllegalArgumentException("No configuration found for module type " + module.type);

        // Completion and position live on the base Module, so they are copied here once instead of
        // in each converter; this carries a finished step's state back into the rebuilt config.
        config.setComplete(module.complete);
        config.setOrder(module.order);

        return config;
    }

    private static IdMocConfig toIdMocConfig(IdMocModule module){
        // fingerData and position are parallel comma lists written by toIdMocModule; "a,b," with
        // "1,2," gives two fingers, (a, 1) and (b, 2).
        String[] fingers = module.fingerData.split(",");

        List<InputFinger> inputFingers = new ArrayList<>();

        // Needed because "".split(",") returns one empty item, which would otherwise become a
        // finger with empty data; an empty string means no fingers were configured.
        if (!module.fingerData.equals("")){
            for (int i=0;i<fingers.length;i++){
                // Every finger gets the single stored fingerType, which must be a TemplateFormat
                // constant name. The position text is split again on each pass and must hold at
                // least as many items as fingerData, or the index lookup throws.
                inputFingers.add(new InputFinger(fingers[i],TemplateFormat.valueOf(module.fingerType),
                        Integer.parseInt(module.position.split(",")[i])));
            }
        }

        return IdMocConfig.builder()
                .inputFingers(inputFingers)
                .build();
    }

    private static IdMocModule toIdMocModule(IdMocConfig config,String processId,
                                             int order
    ){

        // Same opening as the other entity builders, then the finger list is flattened into two
        // parallel comma-terminated texts.
        IdMocModule module = new IdMocModule();
        module.processId = processId;
        module.complete = false;
        module.order = order;

        StringBuilder fingerData = new StringBuilder();
        StringBuilder position = new StringBuilder();

        // A null or empty finger list leaves both texts empty and fingerType unset, which
        // toIdMocConfig reads back as no fingers.
        if(config.getInputFingers() != null && config.getInputFingers().size() > 0){
            for (InputFinger finger : config.getInputFingers()){
                fingerData.append(finger.getFingerData()).append(",");
                position.append(finger.getPosition()).append(",");
            }
            // Only the first finger's template format is kept, so on the way back every finger
            // gets that format.
            module.setFingerType(config.getInputFingers().get(0).getType().toString());
        }

        module.setFingerData(fingerData.toString());
        module.setPosition(position.toString());

        return module;
    }

    /**
     * Converts in list order. If buildConfig rejects one entity it throws, and no partial list is
     * returned.
     */
    public static List<BaseConfig> buildConfig(List<Module> modules) {
        List<BaseConfig> result = new ArrayList<>();

        for (Module module : modules){
            result.add(buildConfig(module));
        }

        return result;
    }

    /**
     * Positions are one-based and follow the config list order, e.g. configs [face, sign, resume]
     * give orders 1, 2 and 3. The counter advances for every config, so a config of a type not
     * handled below adds no module but still uses up its number.
     */
    public static List<Module> buildModules(FadConfig fadConfig, String processId){
        List<Module> modules = new ArrayList<>();

        int i = 1;
        for(BaseConfig baseConfig:fadConfig.getConfig()){

            // Each check is a separate if rather than an else-if, so a config object that matched
            // more than one of these types would add one module per match, all with the same
            // position.
            if (baseConfig instanceof EnrollConfig) {
                Module enrollModule = toEnrollModule((EnrollConfig) baseConfig,processId,i);
                modules.add(enrollModule);
            }
            if (baseConfig instanceof FaceConfig){
                Module faceModule = toFaceModule((FaceConfig) baseConfig,processId,i);
                modules.add(faceModule);
            }
            if(baseConfig instanceof FingerprintIDConfig){
                Module idModule = toFingerprintIdModule((FingerprintIDConfig) baseConfig,processId,i);
                modules.add(idModule);
            }
            if(baseConfig instanceof ResumeConfig){
                Module resumeModule = toResumeModule((ResumeConfig) baseConfig,processId,i);
                modules.add(resumeModule);
            }
            if(baseConfig instanceof OtherDocsConfig){
                Module otherDocsModule = createOtherDocsModule((OtherDocsConfig) baseConfig,processId,i);
                modules.add(otherDocsModule);
            }
            if(baseConfig instanceof AppointmentConfig){
                Module appionmetModule = toAppointmentModule((AppointmentConfig) baseConfig, processId, i);
                modules.add(appionmetModule);
            }
            if(baseConfig instanceof SignConfig){
                Module signModule = toSignModule((SignConfig) baseConfig, processId, i);
                modules.add(signModule);
            }
            if(baseConfig instanceof IdentityConfig){
                Module identityModule = toIdentityModule((IdentityConfig) baseConfig, processId, i);
                modules.add(identityModule);
            }
            if (baseConfig instanceof AuthConfig){
                Module authModule = toAuthModule((AuthConfig) baseConfig,processId,i);
                modules.add(authModule);
            }
            if (baseConfig instanceof VideoConferenceConfig){
                Module videoconferenceModule = toVideoconferenceModule((VideoConferenceConfig) baseConfig, processId, i);
                modules.add(videoconferenceModule);
            }
            if (baseConfig instanceof VideoAgreementConfig){
                Module videoAgreementModule = toVideoAgreementModule((VideoAgreementConfig) baseConfig, processId, i);
                modules.add(videoAgreementModule);
            }
            if(baseConfig instanceof OtpConfig){
                Module otpModule = toOtpModule((OtpConfig) baseConfig, processId, i);
                modules.add(otpModule);
            }
            if(baseConfig instanceof SurveysConfig){
                Module suervysModule = toSurveysModule((SurveysConfig) baseConfig, processId, i);
                modules.add(suervysModule);
            }
            if(baseConfig instanceof DocumentsPOAConfig){
                Module docsPOACongfig = toDocumentsPOAModule((DocumentsPOAConfig) baseConfig, processId, i);
                modules.add(docsPOACongfig);
            }
            if (baseConfig instanceof IdMocConfig){
                Module idMocModule = toIdMocModule((IdMocConfig) baseConfig,processId,i);
                modules.add(idMocModule);
            }

            // Advanced after all checks, so every module built from one config shares its
            // position.
            i++;
        }

        return modules;
    }

    /**
     * A null config is ignored rather than throwing; otherwise the validation id is set on the
     * given object in place.
     */
    public static void setValidationIdOtpConfig(OtpConfig config,String validationId){
        if(config != null) {
            config.setValidationId(validationId);
        }
    }
}
