/*
 * Builds the paging source for the contacts directory and keeps the latest one reachable. Each
 * create call makes a new ContactosDirectorioDataSource from the same repository and filter map,
 * stores it in a field, and posts it to a LiveData so observers can reach the source in use.
 * Filter carries the search criteria held in that map.
 */
package com.global.imac.global360.data.remote.datasource;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.global.imac.global360.data.remote.GISRepository;

import java.util.HashMap;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContactosDirectorioSourceFactory extends DataSource.Factory {
    ContactosDirectorioDataSource contactosDirectorioDataSource;
    MutableLiveData<ContactosDirectorioDataSource> contactosDirectorioDataSourceMutableLiveData;

    GISRepository gisRepository;
    /**
     * The same map reference is passed to every source this factory creates.
     */
    HashMap<Integer, Filter> filter;

    public ContactosDirectorioSourceFactory(GISRepository gisRepository, HashMap<Integer,Filter> filter){
        this.filter=filter;
        this.gisRepository = gisRepository;
        contactosDirectorioDataSourceMutableLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource create() {
        // A new source is made on each call, because the paging library asks for a fresh one after
        // the previous source is invalidated.
        contactosDirectorioDataSource = new ContactosDirectorioDataSource(gisRepository,filter);
        contactosDirectorioDataSourceMutableLiveData.postValue(contactosDirectorioDataSource);
        return contactosDirectorioDataSource;
    }
    @Data
    public static class Filter {
        private String key;
        private String profesion;
        private String value;
        private String servicio;

        public static final String FILTER_ALL = "ALL";
        public static final String FILTER_STATE = "STATE";
        public static final String FILTER_NEAR = "NEAR";
        public static final String FILTER_CATEGORY = "CATEGORY";
        public static final String FILTER_NAME = "NAME";


        /**
         * Holds the same text as FILTER_ALL, so a string comparison cannot tell the two apart.
         */
        public static final String FILTER_SERVICE_ALL = "ALL";
        public static final String FILTER_SERVICE_PROFESIONES = "PROFESIONES";
        public static final String FILTER_SERVICE_STORES = "STORES";

        /**
         * The defaults select every key, with an empty value, profession "0" and the professions
         * service.
         */
        public Filter(){
            this.key = ContactosDirectorioSourceFactory.Filter.FILTER_ALL;
            this.value = "";
            this.profesion = "0";
            this.servicio = ContactosDirectorioSourceFactory.Filter.FILTER_SERVICE_PROFESIONES;
        }

        public Filter(String key, String profesion, String value, String servicio) {
            this.key = key;
            this.profesion = profesion;
            this.value = value;
            this.servicio = servicio;
        }
    }
}
