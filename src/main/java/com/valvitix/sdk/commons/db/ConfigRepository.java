package com.valvitix.sdk.commons.db;

import android.location.Location;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.io.model.licenses.LicenseValues;
import com.valvitix.sdk.commons.model.provisioning.KeyData;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

/**
 * Interface access data methods
 */
public interface ConfigRepository {

    /**
     * Method to obtain the existing locations database
     *
     * @return location
     */
    Location getLocationByProcess(String processId);


    /**
     * Observable with location
     *
     * @return location observable
     */
    Observable<Location> getLocationObservableByProcess(String processId);

    /**
     * Save the config object in processes
     *
     * @param baseConfig process configuration
     * @param keyData   information needed to manipulate crypto functions
     */
    Completable insertConfig(FadConfig baseConfig, KeyData keyData);

    /**
     * Load the configuration of a process
     *
     * @param processId processId
     * @return complete single
     */
    Single<List<BaseConfig>> loadConfig(String processId);

    /**
     * Encrypted Data Update
     *
     * @param processId processId
     * @param keyData   data capture
     * @return complete single
     */
    Single<String> updateProcessData(String processId, KeyData keyData);


    /**
     * Load requisitionId
     *
     * @param processId processId
     */
    Single<String> loadRequisitionId(String processId);

    /**
     * Update the requisitionId
     *
     * @param processId processId
     * @param requisitionTicket requisitionTicket
     * @return complete single
     */
    Single<String> saveSignRequisition(String processId, String requisitionTicket);

    /**
     * Update process
     *
     * @param baseConfig new process to update
     * @return complete single
     */
    Completable updateConfig(FadConfig baseConfig);

    /**
     * Delete files other processes and directory the process
     *
     * @param processId processId
     * @param path      path
     * @return success  completable
     */
    Completable deleteFiles(String processId, String path);

    /**
     * Takes only a process id, unlike deleteFiles, which also takes a path. Which files count as
     * cache is left to the implementation.
     */
    Completable deleteCacheFiles(String processId);

    /**
     * Get the previous module
     *
     * @param fad module to evaluate Fad
     * @param currentModule module return
     * @return maybe with the module
     */
    Maybe<Module> getPreviousModule(FadConfig fad, Module currentModule);

    /**
     * Update the complete status of a process
     * @param processId processId
     * @param complete complete
     * @return complete single
     */
    Single<Integer> updateComplete(String processId, int complete);


    /**
     * Method to get the next module
     *
     * @param processId processId
     * @return maybe with the module
     */
    Maybe<Module> getNextModule(String processId);
    /**
     * Method to get the keys
     *
     * @param processId processId
     * @return single with the keys
     */
    Single<KeyData> getKeys(String processId);
    /**
     * Save other documents into a process
     *
     * @param processId processId
     * @param otherDocs otherDocs
     * @return complete single
     */
    Single<Long> saveOtherDocs(String processId, Map<String, String> otherDocs);

    /**
     * Update the configuration of some module
     *
     * @param processId process id
     * @param moduleId    moduleId
     * @param values   license configuration
     */
    Observable<LicenseValues> updateLicencesConfiguration(String processId, String moduleId, LicenseValues values);

}
