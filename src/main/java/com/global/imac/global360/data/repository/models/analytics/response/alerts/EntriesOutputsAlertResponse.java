package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Model for the response of the api for entries and outputs alerts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class EntriesOutputsAlertResponse extends AnalyticsGenericResponse {

    /**
     * Data of branch.
     */
    @Expose
    @SerializedName("tienda")
    private DataBranch dataBranch;

    /**
     * Gets data of branch.
     *
     * @return data of branch.
     */
    public DataBranch getDataBranch() {
        // Lombok @Data does not generate a getter that is already declared, so these explicit
        // getters are the ones in use.
        return dataBranch;
    }

    /**
     * Model of data, for the response of the api for entries and outputs alerts.
     */
    @Data
    @NoArgsConstructor
    public static class DataBranch {

        /**
         * Name Store.
         */
        @Expose
        @SerializedName("nombre_tienda")
        private String nameStore;

        /**
         * Name of Branch.
         */
        @Expose
        @SerializedName("sucursal")
        private String nameBranch;

        /**
         * Id of Branch.
         */
        @Expose
        @SerializedName("tienda")
        private String idBranch;

        /**
         * Id of Camera.
         */
        @Expose
        @SerializedName("id_camara")
        private String idCamera;

        /**
         * Total of entries.
         */
        @Expose
        @SerializedName("entradasTotales")
        private Integer totalEntries;

        /**
         * Total of outputs.
         */
        @Expose
        @SerializedName("salidasTotales")
        private Integer totalOutputs;

        /**
         * List of hours.
         */
        @Expose
        @SerializedName("horas")
        private List<String> hoursList;

        /**
         * List of outputs.
         */
        @Expose
        @SerializedName("salidas")
        private List<Integer> outputsList;

        /**
         * List of entries.
         */
        @Expose
        @SerializedName("entradas")
        private List<Integer> entriesList;

        /**
         * Gets name of Store.
         *
         * @return name of Store.
         */
        public String getNameStore() {
            return nameStore;
        }

        /**
         * Gets name of Branch.
         *
         * @return name of Branch.
         */
        public String getNameBranch() {
            return nameBranch;
        }

        /**
         * Gets Id of Branch.
         *
         * @return Id of Branch.
         */
        public String getIdBranch() {
            return idBranch;
        }

        /**
         * Gets Id of Camera.
         *
         * @return Id of Camera.
         */
        public String getIdCamera() {
            return idCamera;
        }

        /**
         * Gets total of Entries.
         *
         * @return total of Entries.
         */
        public Integer getTotalEntries() {
            return totalEntries;
        }

        /**
         * Gets total of Outputs.
         *
         * @return total of Outputs.
         */
        public Integer getTotalOutputs() {
            return totalOutputs;
        }

        /**
         * Gets list of hours.
         *
         * @return list of hours.
         */
        public List<String> getHoursList() {
            return hoursList;
        }

        /**
         * Gets list of outputs.
         *
         * @return list of outputs.
         */
        public List<Integer> getOutputsList() {
            return outputsList;
        }

        /**
         * Gets list of entries.
         *
         * @return list of entries.
         */
        public List<Integer> getEntriesList() {
            return entriesList;
        }

        /**
         * Transforms the response of the api into a {@link EntriesOutputsAnalyticsModel}.
         *
         * @return The {@link EntriesOutputsAnalyticsModel}.
         */
        public EntriesOutputsAnalyticsModel toEntriesOutputsAnalyticsModel() {

            // Branch name and id are always copied, even when there is no hourly data.
            final EntriesOutputsAnalyticsModel entriesOutputsAnalyticsModel = new EntriesOutputsAnalyticsModel();
            entriesOutputsAnalyticsModel.setNameBranch(nameBranch);
            entriesOutputsAnalyticsModel.setIdBranch(idBranch);

            // Only indexes present in all three lists become counters. For example, 24 hours, 24
            // outputs and 23 entries give 23 counters, and the trailing hour and output are
            // dropped.
            final int minSize = NumberUtil.getMin(ListUtils.getSize(hoursList), ListUtils.getSize(outputsList), ListUtils.getSize(entriesList));
            // Without paired data the counter list is never set on the model.
            if (minSize <= 0)
                return entriesOutputsAnalyticsModel;

            final List<EntriesOutputsAnalyticsModel.Counter> counterList = new ArrayList<>();
            int index;

            // Index i pairs the hour, entries and outputs at the same position, so the three lists
            // must stay aligned.
            for (index = 0; index < minSize; ++index) {
                // A failing row is skipped after printing its stack trace, and the loop continues.
                // The result can therefore hold fewer counters than minSize. A null hour or one
                // shorter than five characters fails here.
                try {
                    final EntriesOutputsAnalyticsModel.Counter counter = new EntriesOutputsAnalyticsModel.Counter();
                    counter.setEntries(NumberUtil.getNumberOr0(entriesList.get(index)));
                    counter.setOutputs(NumberUtil.getNumberOr0(outputsList.get(index)));
                    // Keeps the first five characters and zeroes the seconds, so "14:30:25"
                    // becomes "14:30:00".
                    counter.setHour(hoursList.get(index).substring(0, 5).concat(":00"));
                    counterList.add(counter);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Set only after the loop; this list is empty if every row failed.
            entriesOutputsAnalyticsModel.setCounterList(counterList);

            return entriesOutputsAnalyticsModel;

        }

    }

    /**
     * Model of data, camera, for the response of the api for entries and outputs alerts.
     */
    @Data
    @NoArgsConstructor
    public static class CameraData {

        /**
         * Id of Camera.
         */
        @Expose
        @SerializedName("id_camara")
        private Integer idCamera;

        /**
         * Location of Camera.
         */
        @Expose
        @SerializedName("ubicacion")
        private String nameOfLocationCamera;

        /**
         * Gets Id of Camera.
         *
         * @return Id of Camera.
         */
        public Integer getIdCamera() {
            return idCamera;
        }

        /**
         * Gets name of location Camera.
         *
         * @return name of location Camera.
         */
        public String getNameOfLocationCamera() {
            return nameOfLocationCamera;
        }

    }

}
