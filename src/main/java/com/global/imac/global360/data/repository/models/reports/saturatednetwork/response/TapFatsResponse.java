/*
 * Gson-mapped tap/FAT entry that converts itself into a domain TapSaturatedNetwork, copying id,
 * device name and distance, taking the type from the caller and splitting coordinates into
 * latitude and longitude.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TapFatsResponse  {

    @SerializedName("dispositivo")
    @Expose
    private String device;
    @SerializedName("distancia")
    @Expose
    private String distance;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("coordenadas")
    @Expose
    private String coordinates;

    /**
     * Builds a new object on each call; the type comes from the caller because this JSON carries
     * none.
     */
    public TapSaturatedNetwork toTapSaturatedNetwork(TapSaturatedNetwork.Type type) {
        TapSaturatedNetwork tapFat = new TapSaturatedNetwork();
        tapFat.setId(id);
        tapFat.setName(device);

        // When StringsUtils.isEmptyOrContainsTextNull rejects the value, latitude and longitude
        // stay unset.
        if(!StringsUtils.isEmptyOrContainsTextNull(coordinates)) {
            // "-12.04,-77.03" yields latitude "-12.04" and longitude "-77.03", both kept as
            // strings.
            String[] coordinatesArray = coordinates.split(",");
            tapFat.setLatitude(coordinatesArray[0]);
            tapFat.setLongitude(coordinatesArray[1]);
        }

        tapFat.setType(type);
        tapFat.setDistance(distance);
        return  tapFat;
    }
}
