package com.global.imac.global360.domain.model.analytics.alerts;

import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Esta clase sirve para representar el modelo de negocio
 * de cantidad de entradas y salidas de una branch
 */
@Data
public class EntriesOutputsAnalyticsModel {

    /** El nombre de la branch */
    private String nameBranch;

    /** El id de la branch */
    private String idBranch;

    private List<Counter> counterList = new ArrayList<>();

    @Data
    public static class Counter {

        /** Hora del contador */
        private String hour;

        private int entries;

        private int outputs;

    }

    /**
     * False for an empty list; otherwise true if any hour has entries or outputs above zero. For
     * example, counters (0,0) and (0,3) give true.
     */
    public boolean containsAnyAlert(){

        if (ListUtils.isEmpty(counterList)) {
            return false;
        }

        return counterList.stream().anyMatch(counter ->
                counter.getEntries() > 0 || counter.getOutputs() > 0
        );
    }

}
