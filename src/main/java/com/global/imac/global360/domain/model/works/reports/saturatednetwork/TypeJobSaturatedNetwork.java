/*
 * Job-type record exposed through ICatalog, which reads its name from nameTypeJob.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

import lombok.Data;

@Data
public class TypeJobSaturatedNetwork implements ICatalog {

    private String id;
    private String nameTypeJob;

    /**
     * Leaves id and nameTypeJob null until setters fill them.
     */
    public TypeJobSaturatedNetwork() {
    }

    public TypeJobSaturatedNetwork(String id, String nameTypeJob) {
        this.id = id;
        this.nameTypeJob = nameTypeJob;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * ICatalog name and Lombok's getNameTypeJob both return nameTypeJob.
     */
    @Override
    public String getName() {
        return nameTypeJob;
    }

}
