package com.global.imac.global360.util;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide constants: the flavor of this build, the URLs the screens open directly, file
 * extension lists, the catalogues of states and service types, and two flags of the profile flow.
 * The back-end setting (system property global360.backend) is applied to these URLs by the
 * network layer's helper, not here.
 */
public class Constants {

    /**
     * The product variants the screens tell apart.
     */
    public enum FLAVOR_APP {
        APP360, MEXICO360
    }

    public static FLAVOR_APP getFlavorApp() {
        return FLAVOR_APP.APP360;
    }

    /**
     * This build is a release build (no debug tools).
     */
    public static boolean isRelease() {
        return true;
    }

    /**
     * The phone numbers of this flavor have 10 digits.
     */
    public static boolean validateNumberForFlavor(String phone) {
        return phone != null && phone.matches("\\d{10}");
    }

    /** Base of the platform controller REST services (path ends in "/"). */
    public static final String PLATAFORMA_CONTROLADOR_URL = "https://platform.example/plataforma360/";

    /** Health-safety web view; filled with the app id and the access token, in that order. */
    public static final String URL_SEGURIDADSANITARIA360_ACCESS_TOKEN =
            "https://platform.example/seguridadsanitaria360/?idApp360=%s&accessToken=%s";

    public static final String[] IMAGE_EXTENSIONS = new String[]{"jpg", "png", "jpeg"};
    public static final String[] VIDEO_EXTENSIONS = new String[]{"mp4"};
    public static final String[] AUDIO_EXTENSIONS = new String[]{"wav", "mp3", "m4a", "aac"};

    /** Set once the profile screens were shown with incomplete data. */
    public static boolean CARGO_PERFIL_DATA_INCOMPLETA = false;

    /** Whether the last profile saved had every field filled. */
    public static boolean DATA_COMPLETE_PROFILE_USER = false;

    public static final String[] responseYorN = new String[]{"Sí", "No"};

    /** Mexico's states; isoMexArray holds their ISO 3166-2 codes at the same index. */
    public static final String[] stateMexArray = new String[]{
            "Aguascalientes", "Baja California", "Baja California Sur", "Campeche", "Chiapas",
            "Chihuahua", "Ciudad de México", "Coahuila", "Colima", "Durango", "Guanajuato",
            "Guerrero", "Hidalgo", "Jalisco", "Estado de México", "Michoacán", "Morelos", "Nayarit",
            "Nuevo León", "Oaxaca", "Puebla", "Querétaro", "Quintana Roo", "San Luis Potosí",
            "Sinaloa", "Sonora", "Tabasco", "Tamaulipas", "Tlaxcala", "Veracruz", "Yucatán",
            "Zacatecas"};

    public static final String[] isoMexArray = new String[]{
            "MX-AGU", "MX-BCN", "MX-BCS", "MX-CAM", "MX-CHP", "MX-CHH", "MX-CMX", "MX-COA",
            "MX-COL", "MX-DUR", "MX-GUA", "MX-GRO", "MX-HID", "MX-JAL", "MX-MEX", "MX-MIC",
            "MX-MOR", "MX-NAY", "MX-NLE", "MX-OAX", "MX-PUE", "MX-QUE", "MX-ROO", "MX-SLP",
            "MX-SIN", "MX-SON", "MX-TAB", "MX-TAM", "MX-TLA", "MX-VER", "MX-YUC", "MX-ZAC"};

    /** States served by the emergency (SOS) service, with their codes at the same index. */
    public static final String[] SOSStatesArray = stateMexArray;
    public static final String[] SOSisoStatesArray = isoMexArray;

    /** Directory service types as the map service names them; servicesEsTypes: their Spanish names. */
    public static final String[] servicesTypes = new String[]{
            "hospital", "pharmacy", "police", "fire_station", "gas_station", "bank", "school",
            "restaurant", "supermarket"};
    public static final String[] servicesEsTypes = new String[]{
            "Hospital", "Farmacia", "Policía", "Bomberos", "Gasolinera", "Banco", "Escuela",
            "Restaurante", "Supermercado"};

    /**
     * Icon of a file by its extension (case ignored); a missing extension gets the generic
     * document icon.
     */
    public static int getDrawableResForExtension(String extension) {
        if (StringsUtils.isEmpty(extension)) return R.drawable.ic_image_other_docs;
        switch (extension.toLowerCase()) {
            case "pdf": return R.drawable.ic_pdf;
            case "csv":
            case "xls":
            case "xlsx": return R.drawable.icon_file_xls;
            case "doc":
            case "docx": return R.drawable.icon_file_doc;
            case "ppt":
            case "pptx": return R.drawable.icon_file_ppt;
            default: return R.drawable.icon_file_unknown;
        }
    }

    /**
     * The actions of a contact row; their ids are what the click listeners switch on.
     */
    public static List<PlecaItem> getContactItems() {
        List<PlecaItem> plecaItems = new ArrayList<>();
        plecaItems.add(new PlecaItem("fabChat", "Chat", true, R.drawable.ic_directory_message, 0));
        plecaItems.add(new PlecaItem("fabVideo", "VideoLlamada", true, R.drawable.ic_directory_video, 0));
        plecaItems.add(new PlecaItem("fabAudio", "Llamada", true, R.drawable.ic_directory_audio, 0));
        plecaItems.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
        plecaItems.add(new PlecaItem("fabPhone", "Teléfono", true, R.drawable.ic_directory_audio, 0));
        plecaItems.add(new PlecaItem("fabPay", "Enviar dinero", true, R.drawable.ic_directory_pay, 0));
        return plecaItems;
    }

    /**
     * The actions of a directory place: call, directions and mail, each enabled only when the
     * place has that data.
     */
    public static List<PlecaItem> getStoreItems(InfrastructureDirectory infrastructureDirectory) {
        List<PlecaItem> plecaItems = new ArrayList<>();
        plecaItems.add(new PlecaItem("fabPhone", "Llamar al teléfono",
                !StringsUtils.isEmpty(infrastructureDirectory.getPhone()), R.drawable.ic_directory_audio, 0));
        plecaItems.add(new PlecaItem("fabPlace", "Como llegar",
                !infrastructureDirectory.isLocationEmpty(), R.drawable.ic_location_white, 0));
        plecaItems.add(new PlecaItem("fabMail", "Correo",
                !StringsUtils.isEmpty(infrastructureDirectory.getMail()), R.drawable.ic_directory_mail, 0));
        return plecaItems;
    }
}
