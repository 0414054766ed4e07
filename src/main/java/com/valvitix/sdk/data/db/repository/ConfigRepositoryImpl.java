/*
 * Persists and reads a process's configuration through FadDatabase, wrapping most operations in
 * RxJava types so the DAO work runs only on subscription and failures reach the subscriber.
 * insertConfig writes the Configuration row and the module rows built from a FadConfig. Later
 * calls read these back by process id to refresh keys, rebuild configs, find the next or previous
 * module, write license JSON, attach extra documents and return the stored location. File cleanup
 * deletes per-process folders and a shared tmp1 folder under a root path. The database is read
 * through mDatabase at run time, so a database swapped in through updateDatabase applies to
 * streams subscribed afterwards.
 */
package com.valvitix.sdk.data.db.repository;

import android.util.Log;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.config.module.VideoConferenceConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.io.model.licenses.NorrilinValues;
import com.valvitix.sdk.commons.io.model.licenses.FaceTecValues;
import com.valvitix.sdk.commons.io.model.licenses.IdentyValues;
import com.valvitix.sdk.commons.io.model.licenses.LicenseValues;
import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.Configuration;
import com.valvitix.sdk.data.db.entity.Module;
import com.valvitix.sdk.data.db.entity.enroll.EnrollModule;
import com.valvitix.sdk.data.db.entity.face.FaceModule;
import com.valvitix.sdk.data.db.entity.fingerprintid.FingerprintIdModule;
import com.valvitix.sdk.data.db.entity.identity.IdentityModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;
import com.valvitix.sdk.data.db.entity.sign.SignModule;
import com.valvitix.sdk.data.db.util.ModuleConfigUtil;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigRepositoryImpl extends AbstractRepository implements ConfigRepository {

    public ConfigRepositoryImpl(FadDatabase database) {
        super(database);
    }

    /**
     * Builds the Configuration row from both the FadConfig and the KeyData and stamps its start
     * date with the current time. It inserts that row before any module row. Nothing runs until
     * the Completable is subscribed, and any DAO or cast error completes it with that error.
     */
    @Override
    public Completable insertConfig(FadConfig config, KeyData keyData) {
        return Completable.fromAction(() -> {
            Configuration c = new Configuration();
            c.setProcessId(config.getProcessId());
            c.setContext(config.getContext());
            c.setRequisitionId(keyData.getRequisitionId());
            c.setKey(keyData.getKey());
            c.setVector(keyData.getVector());
            c.setEndPoint(config.getEndpoint());
            c.setStartDate(new Date());
            c.setLatitude(keyData.getLatitude());
            c.setLongitude(keyData.getLongitude());

            // The incoming config's certificate pinning value is turned into a JSON string and
            // stored in the new Configuration. This must happen before the insert below for the
            // JSON text to be persisted.
            String jsonString = new Gson().toJson(config.getPinningCertificates());

            c.setCertificatePinning(jsonString);

            mDatabase.configurationDao().insert(c);

            //Actualiza el id de validación en la configuración del OTP de ser necesario
            ModuleConfigUtil.setValidationIdOtpConfig(
                    (OtpConfig) config.getConfig(com.valvitix.sdk.commons.Module.OTP),
                    keyData.getRequisitionId());

            //Actualiza configuración del módulo VC
            VideoConferenceConfig vcConfig = (VideoConferenceConfig) config.getConfig(com.valvitix.sdk.commons.Module.VIDEOCONFERENCE);
            // The videoconference config is optional, hence the null check. Its nested OTP config
            // is passed the same requisition id as the top-level OTP config. Both OTP updates run
            // before buildModules reads the same config objects.
            if (vcConfig != null) {
                ModuleConfigUtil.setValidationIdOtpConfig(
                        vcConfig.getOtpConfig(),
                        keyData.getRequisitionId());
            }

            //Obtener los modulos desde la configuracion
            List<Module> modules = ModuleConfigUtil.buildModules(config, config.getProcessId());

            //Guardarlos en BD
            mDatabase.moduleDao().insertAll(modules);
        });
    }

    /**
     * Loads the stored Configuration for idProcess, overwrites only its key, vector and
     * requisition id, and writes it back. An update that touches anything other than exactly one
     * row errors the Single. Otherwise the Single emits idProcess unchanged.
     */
    @Override
    public Single<String> updateProcessData(final String idProcess, final KeyData keyData) {
        return Single.fromCallable(() -> {
            Configuration configuration = mDatabase.configurationDao().loadByProcessId(idProcess);
            configuration.setKey(keyData.getKey());
            configuration.setVector(keyData.getVector());
            configuration.setRequisitionId(keyData.getRequisitionId());

            int rowCount = mDatabase.configurationDao().update(configuration);
            if (rowCount != 1) {
                throw new Exception("Imposible actualizar la configuracion para el proceso " + idProcess);
            }

            return idProcess;
        });
    }

    /**
     * Copies only the key, vector and requisition id from the stored Configuration into a new
     * KeyData. Latitude and longitude stay unset, even though insertConfig stored them.
     */
    @Override
    public Single<KeyData> getKeys(String processId) {
        return Single.fromCallable(() -> {
            Configuration configuration = mDatabase.configurationDao().loadByProcessId(processId);
            KeyData keyData = new KeyData();
            keyData.setKey(configuration.getKey());
            keyData.setVector(configuration.getVector());
            keyData.setRequisitionId(configuration.getRequisitionId());
            return keyData;
        });
    }

    /**
     * Finds the process's SignModule through the resume DAO, sets its requisition id and writes it
     * back through the module DAO. Exactly one updated row emits the requisition id; any other
     * count errors the Single.
     */
    @Override
    public Single<String> saveSignRequisition(String processId, String requisitionId) {
        return Single.fromCallable(() -> {
            SignModule signModule = mDatabase.resumeDao().findSignByProcess(processId);
            signModule.setRequisitionId(requisitionId);
            int rowCount = mDatabase.moduleDao().updateSignModule(signModule);
            if (rowCount != 1) {
                throw new Exception("Imposible actualizar el id de requisición para el proceso " + processId);
            }
            return requisitionId;
        });
    }

    /**
     * Reads the process's module rows and converts the list into BaseConfig objects through
     * ModuleConfigUtil.buildConfig.
     */
    @Override
    public Single<List<BaseConfig>> loadConfig(String processId) {
        return Single.fromCallable(() -> {
            List<Module> modules = mDatabase.moduleDao().findByProcessId(processId);
            return ModuleConfigUtil.buildConfig(modules);
        });
    }

    @Override
    public Completable updateConfig(FadConfig config) {
        // The process id is taken from config when updateConfig is called, not on subscription.
        // The DAO call itself still waits for subscription.
        final String processId = config.getProcessId();
        return Completable.fromAction(() -> mDatabase.moduleDao().updateConfiguration(processId, config));
    }

    /**
     * Takes the requisition id from the configuration that the module DAO loads for this process.
     */
    @Override
    public Single<String> loadRequisitionId(String idProcess) {
        return Single.fromCallable(() -> mDatabase.moduleDao().loadConfigurationByProcessId(idProcess).getRequisitionId());
    }

    /**
     * Writes licenseValues as JSON into each module whose type matches the given name. FaceModule
     * accepts FaceTec or Norrilin values, IdentityModule must get NorrilinValues, and
     * FingerprintIdModule and EnrollModule must get IdentyValues, or the cast fails. A
     * JSONException is logged and emits the input without writing anything. Only the last matched
     * module goes to updateLicenseValue, which must report exactly one row or the Observable
     * errors.
     */
    @Override
    public Observable<LicenseValues> updateLicencesConfiguration(String idProcess, String type, LicenseValues licenseValues) {

       return Observable.fromCallable(() -> {

       // Stays null until a matching module has its JSON written; each later match replaces it.
       Module module = null;

        List<Module> modulesList = mDatabase.moduleDao().findByProcessId(idProcess);

        // Converts the type name into the number compared against each module's type;
        // moduleNametoInt accepts four names.
        int moduleType = moduleNametoInt(type);

        for (Module moduleA : modulesList) {
            if (moduleA.type == moduleType) {
                // A FaceModule whose license values are neither FaceTecValues nor NorrilinValues
                // is left untouched and is not chosen.
                if (moduleA instanceof FaceModule){
                    if(licenseValues instanceof FaceTecValues) {
                        try {
                            FaceTecValues faceTecValues = (FaceTecValues) licenseValues;
                            JSONObject jsonObject = new JSONObject();

                            // The JSON keys mirror the FaceTecValues getters one for one. The new
                            // object replaces providerConfiguration outright instead of merging
                            // with its earlier content.
                            jsonObject.put("baseUrl", faceTecValues.getBaseUrl());
                            jsonObject.put("encryptionKey", faceTecValues.getEncryptionKey());
                            jsonObject.put("appId", faceTecValues.getAppId());
                            jsonObject.put("expiryDate", faceTecValues.getExpiryDate());
                            jsonObject.put("productionKey", faceTecValues.getProductionKey());
                            jsonObject.put("productionMode", faceTecValues.getProductionMode());
                            jsonObject.put("deviceKeyIdentifier", faceTecValues.getDeviceKeyIdentifier());

                            ((FaceModule) moduleA).providerConfiguration = jsonObject.toString();

                            module = moduleA;
                        } catch (JSONException e) {
                            Log.d("ERROR", e.getMessage());
                            return licenseValues;
                        }
                    }else if (licenseValues instanceof NorrilinValues){
                        try {
                            NorrilinValues norrilinValues = (NorrilinValues) licenseValues;
                            JSONObject jsonObject = new JSONObject();

                            // These are the same nine keys written in the IdentityModule branch,
                            // so a FaceModule and an IdentityModule given the same NorrilinValues
                            // receive identical JSON.
                            jsonObject.put("acHealthInsuranceEndpoint", norrilinValues.getAcHealthInsuranceEndpoint());
                            jsonObject.put("acPassword", norrilinValues.getAcPassword());
                            jsonObject.put("acOzoneEndpoint", norrilinValues.getAcOzoneEndpoint());
                            jsonObject.put("acUserName", norrilinValues.getAcUserName());
                            jsonObject.put("acSubscription", norrilinValues.getAcSubscription());
                            jsonObject.put("acPassiveLivenessEndpoint", norrilinValues.getAcPassiveLivenessEndpoint());
                            jsonObject.put("acIdEndpoint", norrilinValues.getAcIdEndpoint());
                            jsonObject.put("acFrmEndpoint", norrilinValues.getAcFrmEndpoint());
                            jsonObject.put("acAcasEndpoint", norrilinValues.getAcAcasEndpoint());

                            ((FaceModule) moduleA).providerConfiguration = jsonObject.toString();

                            module = moduleA;

                        } catch (JSONException e) {
                            Log.d("ERROR", e.getMessage());
                            return licenseValues;
                        }
                    }
                }else if (moduleA instanceof IdentityModule) {
                    // The cast sits inside this try, but only JSONException is caught. A
                    // ClassCastException from values that are not NorrilinValues therefore escapes
                    // and errors the Observable.
                    try {
                        //Obteniendo licencias Norrilin
                        NorrilinValues norrilinValues = (NorrilinValues) licenseValues;
                        JSONObject jsonObject = new JSONObject();

                        jsonObject.put("acHealthInsuranceEndpoint", norrilinValues.getAcHealthInsuranceEndpoint());
                        jsonObject.put("acPassword", norrilinValues.getAcPassword());
                        jsonObject.put("acOzoneEndpoint", norrilinValues.getAcOzoneEndpoint());
                        jsonObject.put("acUserName", norrilinValues.getAcUserName());
                        jsonObject.put("acSubscription", norrilinValues.getAcSubscription());
                        jsonObject.put("acPassiveLivenessEndpoint", norrilinValues.getAcPassiveLivenessEndpoint());
                        jsonObject.put("acIdEndpoint", norrilinValues.getAcIdEndpoint());
                        jsonObject.put("acFrmEndpoint", norrilinValues.getAcFrmEndpoint());
                        jsonObject.put("acAcasEndpoint", norrilinValues.getAcAcasEndpoint());

                        ((IdentityModule) moduleA).setJsonConfig(jsonObject.toString());

                        module = moduleA;

                    } catch (JSONException e) {
                        Log.d("ERROR", e.getMessage());
                        return licenseValues;
                    }

                } else if (moduleA instanceof FingerprintIdModule){
                    try {
                        //Obteniendo licencias Identy
                        IdentyValues identyValues = (IdentyValues) licenseValues;

                        JSONObject jsonObject = new JSONObject();

                        // Only the API key and the license are written; setProps replaces any
                        // earlier props value with this two-key JSON.
                        jsonObject.put("API_KEY", identyValues.getApiKey());
                        jsonObject.put("LICENSE",identyValues.getLicense());

                        ((FingerprintIdModule) moduleA).setProps(jsonObject.toString());

                        module = moduleA;

                    } catch (JSONException e) {
                        Log.d("ERROR", e.getMessage());
                        return licenseValues;
                    }
                }else if (moduleA instanceof EnrollModule){
                    try {
                        //Obteniendo licencias Identy
                        IdentyValues identyValues = (IdentyValues) licenseValues;

                        JSONObject jsonObject = new JSONObject();

                        jsonObject.put("API_KEY", identyValues.getApiKey());
                        jsonObject.put("LICENSE",identyValues.getLicense());

                        ((EnrollModule) moduleA).props = jsonObject.toString();

                        // The same two-key JSON as the fingerprint branch, assigned straight to
                        // the props field instead of through a setter.
                        module = moduleA;

                    } catch (JSONException e) {
                        Log.d("ERROR", e.getMessage());
                        return licenseValues;
                    }
                }
            }
        }

        int count = mDatabase.moduleDao().updateLicenseValue(module);

        if (count != 1){
           throw new Exception("Unable to update licenses for process" + idProcess);
        }

           // On success the Observable emits the licenseValues object that was passed in, not a
           // value read back from the stored JSON.
           return licenseValues;

       });
    }

    /**
     * Emits the DAO's updateComplete result for this process and order as is, without the one-row
     * check applied by the other updates.
     */
    @Override
    public Single<Integer> updateComplete(String processId, int order) {
        return Single.fromCallable(() -> mDatabase.moduleDao().updateComplete(processId, order));
    }

    /**
     * Maybe.fromCallable completes empty when the callable returns null. A process with no
     * incomplete module, or with no modules at all, therefore yields an empty Maybe rather than an
     * error.
     */
    @Override
    public Maybe<com.valvitix.sdk.commons.Module> getNextModule(String processId) {
        return Maybe.fromCallable(() -> {
            List<Module> modules = mDatabase.moduleDao().findByProcessId(processId);
            return findFirstIncompleteModule(modules);
        });
    }

    /**
     * Reads the modules of the process named by fadConfig and passes them, with the current
     * module, to findPreviousModule; a null result becomes an empty Maybe.
     */
    @Override
    public Maybe<com.valvitix.sdk.commons.Module> getPreviousModule(final FadConfig fadConfig, final com.valvitix.sdk.commons.Module module) {
        return Maybe.fromCallable(() -> {
            List<Module> modules = mDatabase.moduleDao().findByProcessId(fadConfig.getProcessId());
            return findPreviousModule(fadConfig, modules, module);
        });
    }

    /**
     * Walks the modules in DAO order and remembers the last one seen before the first whose type
     * equals module.getId(). Example with types [1, 2, 4] and current 4: the candidate is type 2,
     * which is returned if it is incomplete or step back is enabled, and null otherwise. With
     * current 1 there is no candidate. With an id absent from the list the loop ends and null is
     * returned.
     */
    private com.valvitix.sdk.commons.Module findPreviousModule(FadConfig fadConfig, List<Module> modules, com.valvitix.sdk.commons.Module module) {

        Module previousModule = null;

        for (Module m : modules) {
            if (m.type == module.getId()) {
                // Se encontró el módulo actual
                boolean stepBackIsEnabled = fadConfig.isStepBackEnabled();
                if (previousModule != null && (!previousModule.isComplete() || stepBackIsEnabled)) {
                    // Se construye a partir del módulo anterior
                    return com.valvitix.sdk.commons.Module.fromId(previousModule.type);
                } else {
                    // Ninguno previo, o el anterior está completo y no está habilitado el regreso
                    return null;
                }
            } else {
                // Se guarda como candidato a módulo anterior
                previousModule = m;
            }
        }

        return null;
    }

    /**
     * Returns the Module of the first incomplete row in list order, rebuilt through
     * ModuleConfigUtil.buildConfig. Rows after it are not examined, and null means none is
     * pending.
     */
    private com.valvitix.sdk.commons.Module findFirstIncompleteModule(List<Module> modules) {
        for (Module m : modules) {
            if (!m.isComplete()) {
                // Se construye el primero pendiente
                BaseConfig baseConfig = ModuleConfigUtil.buildConfig(m);
                return baseConfig.getModule();
            }
        }
        return null;
    }

    /**
     * On subscription, removes tempPath through FileManager.deleteRecursive; the path string is
     * used as given.
     */
    @Override
    public Completable deleteCacheFiles(final String tempPath) {
        return Completable.fromAction(() -> FileManager.deleteRecursive(new File(tempPath)));
    }

    /**
     * A null processId means every process with a stored Configuration has its folder deleted, one
     * after another. Otherwise only the named process is cleaned.
     */
    @Override
    public Completable deleteFiles(final String rootPath, final String processId) {
        return Completable.fromAction(() -> {
            //Si se va a procesar todos los procesos existentes, obtenemos su id y eliminamos los archivos
            if (processId == null) {
                List<Configuration> configurations = mDatabase.configurationDao().getAll();
                for (Configuration config : configurations) {
                    // deleteProcessFiles catches its own exceptions, so a failure for one process
                    // does not stop the loop. The shared tmp1 folder is deleted again on each
                    // pass.
                    deleteProcessFiles(rootPath, config.getProcessId());
                }
            } else {
                deleteProcessFiles(rootPath, processId);
            }
        });
    }

    /**
     * Deferred form of getLocationByProcess: the configuration is read only on subscription, and
     * the Observable emits one Location built from the stored latitude and longitude.
     */
    @Override
    public Observable<android.location.Location> getLocationObservableByProcess(String processId) {
        return Observable.fromCallable(new Callable<android.location.Location>() {
            @Override
            public android.location.Location call() throws Exception {
                Configuration c = mDatabase.resumeDao().getConfiguration(processId);
                android.location.Location location = new android.location.Location("");
                location.setLatitude(c.getLatitude());
                location.setLongitude(c.getLongitude());
                return location;
            }
        });
    }

    /**
     * Reads the configuration immediately on the calling thread, unlike the Observable variant,
     * and returns a Location that holds only the stored latitude and longitude.
     */
    @Override
    public android.location.Location getLocationByProcess(String processId) {
        Configuration c = mDatabase.resumeDao().getConfiguration(processId);
        android.location.Location location = new android.location.Location("");
        location.setLatitude(c.getLatitude());
        location.setLongitude(c.getLongitude());
        return location;
    }

    /**
     * Stores each map entry as a one-page OtherDocument under the process's OtherDocsModule,
     * creating that module when the process has none. Any exception is printed and turned into
     * -1L, so the Single succeeds even on failure and callers must test for -1. Otherwise it emits
     * the id returned by the module insert.
     */
    @Override
    public Single<Long> saveOtherDocs(String processId, Map<String, String> docs){
        return Single.fromCallable(() -> {
            try {
                // orderC starts at 1 and rises once per module visited, including the match just
                // before break. Example: with three modules and no OtherDocsModule it ends at 4,
                // one past the last position. With the OtherDocsModule second it ends at 3, but
                // that value is then unused.
                int orderC = 1;
                long moduleId = 0;
                OtherDocsModule moduleRetrieve = null;
                List<Module> modules = mDatabase.moduleDao().findByProcessId(processId);

                for (Module module : modules) {
                    orderC++;
                    if (module instanceof OtherDocsModule) {
                        moduleRetrieve = (OtherDocsModule) module;
                        moduleId = moduleRetrieve.id;
                        break;
                    }
                }

                // A new module is built already marked complete, so findFirstIncompleteModule
                // never returns it as a pending step.
                if(moduleRetrieve == null) {
                    OtherDocsModule module = new OtherDocsModule();

                    module.setSaveState(true);
                    module.setLimitDocuments(0);
                    module.setNoObligatoryMode(false);
                    module.setOcrApiKey("");
                    module.setOcrModuleName("");
                    module.setComplete(true);
                    module.setOrder(orderC);
                    module.setProcessId(processId);

                    moduleRetrieve = module;
                }

                List<OtherDocument> otherDocuments = new ArrayList<>();
                // Each map key becomes the document type, description and name. Each value is
                // treated as a file path whose bytes become page 1, and any exception while
                // reading it sends the whole call to the -1L result.
                for (Map.Entry<String, String> entry : docs.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    //Creamos el objeto otherDocument
                    OtherDocument document = new OtherDocument();

                    document.setDocType(key);
                    document.setDescription(key);
                    // Here moduleId is the found module's id, or 0 for a new module;
                    // insertOtherDocuments separately receives the id returned by the insert.
                    document.setModuleId(moduleId);
                    document.setName(key);
                    document.setPages(new ArrayList<>());

                    //Creamos el page para la variable document
                    OtherDocumentPage page = new OtherDocumentPage();
                    page.setPage(1);
                    page.setPageCapture(FileManager.fileToBytes(value));
                    document.getPages().add(page);
                    otherDocuments.add(document);
                }

                // The module goes through insert whether it was found or newly built, and the
                // returned row id is the one the documents are stored against.
                moduleId = mDatabase.moduleDao().insert(moduleRetrieve);

                //Guarda los documentos con la llave foránea del modulo superior
                mDatabase.moduleDao().insertOtherDocuments(moduleId, otherDocuments);

                return moduleId;
            } catch (Exception e) {
                e.printStackTrace();
                return -1L;
            }
        });
    }

    /**
     * Maps Face to 2, ID to 10, Fingerprints to 4 and Enroll to 1 by exact, case-sensitive match.
     * Any other name gives -1, and a null name throws NullPointerException because equals is
     * called on it.
     */
    public int moduleNametoInt(String  moduleN){
        int moduleId = -1;

        if (moduleN.equals("Face")){
            moduleId = 2;
            return moduleId;
        }else if (moduleN.equals("ID")){
            moduleId = 10;
            return moduleId;
        }else if (moduleN.equals("Fingerprints")){
            moduleId = 4;
            return moduleId;
        }else if (moduleN.equals("Enroll")){
            moduleId = 1;
            return moduleId;
        }

        return moduleId;
    }

    /**
     * Deletes rootPath/processId/ and the fixed rootPath/tmp1/ folder. For rootPath /files and
     * process p1 the paths are /files/p1/ and /files/tmp1/. Exceptions are printed and do not
     * reach callers.
     */
    private void deleteProcessFiles(final String rootPath, final String processId) {
        try {
            String folderRequisition = rootPath + "/" + processId + "/";
            String tmpFolder = rootPath + "/" + "tmp1" + "/";

            File mainFile = new File(folderRequisition);
            File tmpDir = new File(tmpFolder);
            FileManager.deleteRecursive(mainFile);
            FileManager.deleteRecursive(tmpDir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
