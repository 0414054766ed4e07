/*
 * Holds one store record that Gson reads from a response with Spanish keys, and derives display
 * values from it: a distance label, a flag for placeholder records, and lists of action buttons.
 * Each button's enabled state comes from the contains checks at the end. The distance to the user
 * is computed on demand from the coordinates and cached in a field that has no JSON mapping
 * annotation. Lombok @Data supplies the remaining accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class StoreCatalogResponse {
    @SerializedName("Nombre")
    @Expose
    private String name;
    @SerializedName("Direccion")
    @Expose
    private String address;
    @SerializedName("Telefono")
    @Expose
    private String phone;
    @SerializedName("Correo")
    @Expose
    private String email;
    @SerializedName("Latitud")
    @Expose
    private Double latitude;
    @SerializedName("Longitud")
    @Expose
    private Double longitude;
    @SerializedName("Especialidad")
    @Expose
    private String speciality;
    @SerializedName("Imagen")
    @Expose
    private String urlImage;
    @SerializedName("Sugerencia")
    @Expose
    private Double suggestions;
    @SerializedName("Distancia")
    @Expose
    private Double distance;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("Agrupación")
    @Expose
    private String group;

    private Integer distanceBetween = 0;

    /**
     * Written by hand, so Lombok does not generate this getter; it only reads the cache, never
     * computes it, and returns 0 before the two-argument version has run.
     */
    public Integer getDistanceBetween(){
        return this.distanceBetween;
    }

    // Computed once and cached while the stored value is non-zero
    public Integer getDistanceBetween(double myLatitude, double myLongitude) {
        if(this.distanceBetween != 0){
            return distanceBetween;
        }else{
            // The cast truncates, so a result of 0.7 becomes 0, which is the "not cached" value;
            // such a store is recomputed on every call. Later calls with different user
            // coordinates still get the first non-zero result.
            this.distanceBetween = (int) LocationProvider.calculateDistanceOf(myLatitude, myLongitude, latitude, longitude);
            return distanceBetween;
        }

    }

    public String getDistanceInFormatKm () {
        try {
            String res;
            // Reads the server-supplied distance, not distanceBetween. A null distance throws on
            // unboxing, and the catch returns an empty string. For example, 2500 gives (int) 2.5 =
            // 2, so "2 Km aprox"; values under 1000 take the meter branch through formatDecimal
            // with 3.
            if(distance >= 1000d) {
                int intKm = (int) (getDistance() / 1000);
                res = String.valueOf(intKm + " Km aprox");
            } else {
                Double mt = getDistance();
                res =  String.valueOf(NumberUtil.formatDecimal(mt, 3 ) + " Mtrs aprox");
            }
            return res;

        } catch (Exception e) {
            return "";
        }

    }

    public boolean isDataError () {
            // A name equal to "Sin Registros" or "Error", ignoring case, marks a placeholder
            // record rather than a real store.
            return StringsUtils.equalsIgnoreCaseList(name, "Sin Registros", "Error");
    }

    public List<OptionCircle> getOptionsStoreCircle () {
        // Builds six options in a fixed order. The last constructor argument comes from the
        // location, phone and email checks, is fixed true for save, and is fixed false for video
        // call and delivery.
        List<OptionCircle> options = new ArrayList<>();

        String key = "location";
        // This local shadows the name field, so inside this method the store's name must be read
        // as this.name.
        String name = "Ubicación";
        int iconId = R.drawable.ic_location;

        OptionCircle optionLocation = new OptionCircle(key, name, iconId, containsLocation());
        options.add(optionLocation);

        key = "phone";
        name = "Llamar";
        iconId = R.drawable.ic_directory_audio;
        OptionCircle optionPhone = new OptionCircle(key, name, iconId, containsPhoneNumber());
        options.add(optionPhone);

        key = "email";
        name = "Correo";
        iconId = R.drawable.ic_directory_mail;
        OptionCircle optionEmail = new OptionCircle(key, name, iconId, containsEmail());
        options.add(optionEmail);

        key = "save";
        name = "Guardar";
        iconId = R.drawable.fab_white_save;
        OptionCircle optionSave = new OptionCircle(key, name, iconId, true);
        options.add(optionSave);

        key = "videoCall";
        name = "Video LLamada";
        iconId = R.drawable.ic_directory_video;
        OptionCircle optionCall = new OptionCircle(key, name, iconId, false);
        options.add(optionCall);


        key = "delivery";
        name = "Enviar Pedido";
        iconId = R.drawable.ic_directory_pay;
        OptionCircle optionDelivery = new OptionCircle(key, name, iconId, false);
        options.add(optionDelivery);

        return options;
    }

    public List<OptionCircle> getOptionsStoreCircleForViewDetails () {
        // Builds five options with phone first, the label "Cómo llegar" and different map and
        // email icons, and no video-call entry; save stays true and delivery stays false.
        List<OptionCircle> options = new ArrayList<>();

        String key = "phone";
        String name = "Llamar";
        int iconId = R.drawable.ic_directory_audio;
        OptionCircle optionPhone = new OptionCircle(key, name, iconId, containsPhoneNumber());
        options.add(optionPhone);

        key = "location";
        name = "Cómo llegar";
        iconId = R.drawable.fab_white_map;
        OptionCircle optionLocation = new OptionCircle(key, name, iconId, containsLocation());
        options.add(optionLocation);

        key = "email";
        name = "Correo";
        iconId = R.drawable.ic_email;
        OptionCircle optionEmail = new OptionCircle(key, name, iconId, containsEmail());
        options.add(optionEmail);

        key = "save";
        name = "Guardar";
        iconId = R.drawable.fab_white_save;
        OptionCircle optionSave = new OptionCircle(key, name, iconId, true);
        options.add(optionSave);



        key = "delivery";
        name = "Enviar Pedido";
        iconId = R.drawable.ic_directory_pay;
        OptionCircle optionDelivery = new OptionCircle(key, name, iconId, false);
        options.add(optionDelivery);

        return options;
    }

    public boolean containsLocation () {
        // A null or 0.0 coordinate counts as missing.
        return latitude != null && longitude != null && latitude != 0.0 && longitude != 0.0;
    }

    public boolean containsPhoneNumber () {
        // A phone equal to "0" or "NOTelefono", ignoring case, counts as missing.
        return !StringsUtils.equalsIgnoreCaseList(phone, "0", "NOTelefono");
    }

    public boolean containsEmail () {
        // Uses the same sentinel scheme as the phone check, with "NOCorreo" in place of
        // "NOTelefono".
        return !StringsUtils.equalsIgnoreCaseList(email, "0", "NOCorreo");
    }

}
