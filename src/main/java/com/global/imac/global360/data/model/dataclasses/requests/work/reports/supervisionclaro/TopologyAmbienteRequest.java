package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.data.model.dataclasses.WifiModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.ToString;

/**
 * Wi-Fi coverage measured in one room of the house: the signal power of each band, or "Sin señal".
 */
@Getter
@ToString
public class TopologyAmbienteRequest {
    @Expose
    @SerializedName("ambiente")
    private String ambiente;

    @Expose
    @SerializedName("potencia_5g")
    private String potencia5g;

    @Expose
    @SerializedName("potencia_2g")
    private String potencia2g;

    public static List<TopologyAmbienteRequest> fromRooms(List<RoomScanWifi> rooms) {
        List<TopologyAmbienteRequest> ambientes = new ArrayList<>();
        if (rooms == null) return ambientes;
        for (RoomScanWifi room : rooms) {
            TopologyAmbienteRequest ambiente = new TopologyAmbienteRequest();
            ambiente.ambiente = room.getRoom();
            ambiente.potencia5g = power(room.getWifiBand5OnlyOne());
            ambiente.potencia2g = power(room.getWifiBand24OnlyOne());
            ambientes.add(ambiente);
        }
        return ambientes;
    }

    private static String power(WifiModel wifi) {
        return wifi == null ? RoomScanWifi.MESSAGE_NO_SIGNAL : wifi.getPotenciaFormat();
    }
}
