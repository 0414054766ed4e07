/*
 * Models one row of the supervision history as Gson reads it from JSON, and marks through
 * ConvertExcel which fields go to which spreadsheet column. It also derives display values:
 * formatted date and time via DateFormato, a color per activity type, a short contractor label, up
 * to two technicians, a penalty count of at least zero and a total grade summed over its modules.
 * getService turns the free-text services array into a three-slot array indexed by the POSITION_
 * constants, which containsAtLeastOneService then tests. addSeparator builds a display list by
 * sorting reports by date and inserting separator rows, which are themselves HistoryReport
 * instances, wherever the day changes.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.excelconvert.ConvertExcel;
import com.global.imac.global360.data.model.dataclasses.historysupervision.Technical;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Setter
@ToString
public class HistoryReport {

    /**
     * Prefix for the Timber debug lines written by addSeparator.
     */
    public static final String TAG = "HistoryReport -> ";

    /**
     * Slot indexes into the array built by getService and read by containsAtLeastOneService.
     */
    public static final int POSITION_INTERNET = 0;
    public static final int POSITION_TELEFONO = 1;
    public static final int POSITION_CABLE = 2;

    /**
     * Lowercase keys searched for in the lowercased services text; a match fills its slot with a
     * fixed word.
     */
    private static final String INTERNET = "internet";
    private static final String TELEFONO = "telefono";
    /**
     * Four phone spellings, with and without the accent, all count as phone in isTelefono.
     */
    private static final String TELEFONO_ACENTO = "teléfono";
    private static final String TELEFONIA = "telefonía";
    private static final String TELEFONIA_ACENTO = "telefonia";
    private static final String CABLE = "cable";
    private static final String CABLE_IPTV = "iptv";
    private static final String CABLE_CATV = "catv";

    /**
     * Separadores
     * --------------------------
     */
    @Getter
    private boolean isSeparator = false;

    /**
     * Item
     * --------------------------
     */
    @ConvertExcel(columName = "fecha")
    @Expose
    @SerializedName("fecha_hora")
    @Getter
    private String date;

    /**
     * Drives both getColor and getService, where it is compared case-insensitively against fixed
     * Spanish labels.
     */
    @ConvertExcel(columName = "tipo de actividad")
    @Expose
    @SerializedName("tipo_actividad")
    @Getter
    private String activityType;

    @ConvertExcel(columName = "nota")
    @Expose
    @SerializedName("nota")
    @Getter
    private Double nota = 0.0;

    @ConvertExcel(columName = "numero de sot")
    @Expose
    @SerializedName("numero_sot")
    @Getter
    private String sot;

    /**
     * May be absent or negative in the data; getQuantityPenalties gives a count of at least zero.
     */
    @ConvertExcel(columName = "penalidades")
    @Expose
    @SerializedName("n_penalidades")
    @Getter
    private Integer penalties;

    /**
     * Informacion general
     * ---------------------------
     */
    @ConvertExcel(columName = "codigo de cliente")
    @Expose
    @SerializedName("codigo_cliente")
    @Getter
    private String codeClient;

    @ConvertExcel(columName = "departamento")
    @Expose
    @SerializedName("departamento")
    @Getter
    private String departament;

    @ConvertExcel(columName = "provincia")
    @Expose
    @SerializedName("provincia")
    @Getter
    private String province;

    @ConvertExcel(columName = "distrito")
    @Expose
    @SerializedName("distrito")
    @Getter
    private String district;

    @ConvertExcel(columName = "tecnologia")
    @Expose
    @SerializedName("tecnologia")
    @Getter
    private String technology;

    @ConvertExcel(columName = "nombre del cliente")
    @Expose
    @SerializedName("nombre_cliente")
    @Getter
    private String nameClient;

    /**
     * Free-text service names; getService joins them into one lowercase string and searches it
     * with substring checks.
     */
    @Expose
    @SerializedName("servicios")
    @Getter
    private String[] services;

    @Expose
    @SerializedName("servicios_tv")
    @Getter
    private String servicesTv;

    @Expose
    @SerializedName("sub_tipo_trabajo")
    @Getter
    private String subTypeJob;

    @ConvertExcel(columName = "tipo de vivienda")
    @Expose
    @SerializedName("tipo_vivienda")
    @Getter
    private String dwellingType;

    //Datos de vehiculo y tecnicos

    @ConvertExcel(columName = "contratista")
    @Expose
    @SerializedName("contratista")
    @Getter
    private String contractor;

    @ConvertExcel(columName = "tipo de cuadrilla")
    @Expose
    @SerializedName("tipo_cuadrilla")
    @Getter
    private String gangType;

    @ConvertExcel(columName = "placa")
    @Expose
    @SerializedName("placa")
    @Getter
    private String plate;

    @ConvertExcel(columName = "tipo de unidad")
    @Expose
    @SerializedName("tipo_unidad")
    @Getter
    private String plateType;

    @ConvertExcel(columName = "fecha de vigencia revision tecnica")
    @Expose
    @SerializedName("fecha_vigencia_revision_tecnica")
    @Getter
    private String validityRevision;

    @ConvertExcel(columName = "fecha de vigencia sot")
    @Expose
    @SerializedName("fecha_vigencia_soat")
    @Getter
    private String validitySot;

    @Expose
    @SerializedName("atendido")
    @Getter
    private Boolean statusAttend;

    //TECNICOS

    @ConvertExcel(columName = "cargo tecnico 1")
    @Expose
    @SerializedName("cargo_tecnico1")
    @Getter
    private String positionTec1;

    /**
     * A technician whose name is empty is left out of getTechnicals even if that technician's
     * other fields are filled.
     */
    @ConvertExcel(columName = "nombre tecnico 1")
    @Expose
    @SerializedName("nombre_completo_tecnico1")
    @Getter
    private String nameTec1;

    @ConvertExcel(columName = "tipo de documento tecnico 1")
    @Expose
    @SerializedName("tipo_documento_tecnico1")
    @Getter
    private String documentTypeTec1;

    @ConvertExcel(columName = "numero de documento tecnico 1")
    @Expose
    @SerializedName("numero_documento_tecnico1")
    @Getter
    private String numberDocumentTec1;

    @ConvertExcel(columName = "cargo tecnico 2")
    @Expose
    @SerializedName("cargo_tecnico2")
    @Getter
    private String positionTec2;

    @ConvertExcel(columName = "nombre tecnico 2")
    @Expose
    @SerializedName("nombre_completo_tecnico2")
    @Getter
    private String nameTec2;

    @ConvertExcel(columName = "tipo de documento tecnico 2")
    @Expose
    @SerializedName("tipo_documento_tecnico2")
    @Getter
    private String documentTypeTec2;

    @ConvertExcel(columName = "numero de documento tecnico 2")
    @Expose
    @SerializedName("numero_documento_tecnico2")
    @Getter
    private String numberDocumentTec2;

    //ITENS EXCEL

    @ConvertExcel(columName = "servicios")
    @Getter
    private String excelServices;

    @ConvertExcel(columName = "estado")
    @Getter
    private String excelAtendido;


    /**
     * Per-module scores; getNotaGeneral adds up their nota values and containsModules checks for
     * at least one entry.
     */
    @Getter
    @Expose
    @SerializedName("modulos")
    private List<Modules> modules;


    /**
     * One scored module of the supervision, with icon, compliance figure, module name and grade,
     * all filled from JSON.
     */
    @Setter
    @ToString
    public static class Modules{

        @Expose
        @SerializedName("icono")
        @Getter
        private String icon;

        @Expose
        @SerializedName("cumplimiento")
        @Getter
        private Double compliance;

        @Expose
        @SerializedName("modulo")
        @Getter
        private String module;

        @Expose
        @SerializedName("nota")
        @Getter
        private Double nota;
    }


    /**
     * This string is the key addSeparator compares to decide where a new group starts, so day
     * grouping depends on the format DateFormato produces.
     */
    public String getDateSeparator() {
        return DateFormato.convertirDateHistorySupervision(getDateInDate());
    }

    /**
     * Time-of-day text for the item row, formatted from the same parsed date.
     */
    public String getDateItem() {
        return DateFormato.convertirHoraAmPmFormat(getDateInDate());
    }

    /**
     * Parses the raw date string again on every call; addSeparator drops reports for which this
     * returns null before calling the other date getters.
     */
    public Date getDateInDate() {
        return DateFormato.formatDayHour(date);
    }

    /**
     * Null and negative counts both become 0; for example -2 gives 0 and 3 gives 3.
     */
    public int getQuantityPenalties() {
        if (penalties == null || penalties < 0) {
            return 0;
        }
        return penalties;
    }

    /**
     * Builds a new list on each call with technician 1 before technician 2; when neither name is
     * set the list is empty.
     */
    public List<Technical> getTechnicals() {
        List<Technical> technicals = new ArrayList<>();
        if(!StringsUtils.isEmpty(nameTec1)){
            technicals.add(new Technical(positionTec1, nameTec1, documentTypeTec1, numberDocumentTec1));
        }
        if(!StringsUtils.isEmpty(nameTec2)){
            technicals.add(new Technical(positionTec2, nameTec2, documentTypeTec2, numberDocumentTec2));
        }
        return technicals;
    }

    public @ColorInt
    int getColor(@NonNull Context context) {

        // Checked first so the equalsIgnoreCase calls below run on a non-empty value; an empty
        // type gets the same fallback color as an unknown one.
        if (StringsUtils.isEmpty(activityType)) {
            return context.getColor(R.color.redCircle);
        }

        if (activityType.equalsIgnoreCase("rechazo") ) {
            return context.getColor(R.color.history_supervision_rechazo);
        }

        if (activityType.equalsIgnoreCase("instalacion") || activityType.equalsIgnoreCase("instalación")) {
            return context.getColor(R.color.history_supervision_instalacion);
        }

        if (activityType.equalsIgnoreCase("derivado 2n")) {
            return context.getColor(R.color.history_supervision_derivado2n);
        }

        if (activityType.equalsIgnoreCase("postventa")) {
            return context.getColor(R.color.history_supervision_postventa);
        }

        if (activityType.equalsIgnoreCase("mantenimiento")) {
            return context.getColor(R.color.history_supervision_mantenimiento);
        }

        // "alta nueva" reuses the installation color rather than having its own.
        if (activityType.equalsIgnoreCase("alta nueva")) {
            return context.getColor(R.color.history_supervision_instalacion);
        }

        return context.getColor(R.color.redCircle);

    }

    /**
     * Maps a fixed set of full contractor names, ignoring case, to short labels; empty and
     * unlisted names come back exactly as given, so callers may still receive the long name or the
     * empty value.
     */
    public String getContractorAbbreviation() {

        if (StringsUtils.isEmpty(contractor)) {
            return contractor;
        }

        if (contractor.equalsIgnoreCase("CARLEI TELECOMUNICACIONES SAC")) {
            return "CARLEI";
        }
        if (contractor.equalsIgnoreCase("COBRA PERU")) {
            return "COBRA";
        }
        if (contractor.equalsIgnoreCase("COM2NET")) {
            return "COM2NET";
        }
        if (contractor.equalsIgnoreCase("COMMUNICATIONS AND SYSTEMS DEVELOPMENT S.A.C.")) {
            return "COMMUNICATIONS";
        }
        if (contractor.equalsIgnoreCase("CONECTAR TELECOMUNICACIONES S.A.C.")) {
            return "CONECTAR";
        }
        if (contractor.equalsIgnoreCase("DOMINIONPERU SOLUCIONES Y SERVICIOS S.A.C.")) {
            return "DOMINION";
        }
        if (contractor.equalsIgnoreCase("DT PROYECTOS S.A.C")) {
            return "DT PROYECTOS";
        }
        if (contractor.equalsIgnoreCase("IGW PERU S.A.C.")) {
            return "IGW";
        }
        if (contractor.equalsIgnoreCase("INSERTEL")) {
            return "INSERTEL";
        }
        if (contractor.equalsIgnoreCase("TELECOM DATA S.A.C.")) {
            return "TELECOM";
        }
        if(contractor.equalsIgnoreCase("WORK NET INGENIERIA Y TELECOMUNICACIONES S.A.")) {
            return "WORKNET";
        }

        return contractor;

    }

    /**
     * 0: internet
     * 1: telefono
     * 2: cable / catv / iptv
     */
    public String[] getService() {

        // Slots start null and only matched services are filled, so an unmatched slot is null
        // rather than an empty string.
        String[] serviceVerify = new String[3];
        StringBuilder sb = new StringBuilder();

        // Without an activity type no rule runs and all three slots stay null.
        if (activityType == null) {
            return serviceVerify;
        }

        if (activityType.equalsIgnoreCase("postventa")) {
        }

        // Joins the services with " , " so each rule becomes a substring search; for example
        // ["Internet", "Telefonía"] becomes "internet , telefonía , " after the lowercasing below.
        Arrays.stream(services)
                .forEach(s -> sb.append(s + " , "));

        // The search keys are all lowercase, so lowercasing the joined text makes matching ignore
        // the input's case.
        String words = sb.toString().toLowerCase();

        //ALTA NUEVA
        if (activityType.equalsIgnoreCase("alta nueva")) {

            //CABLE
            if (words.contains(CABLE)) {
                // For "alta nueva" only the word cable fills the cable slot; catv or iptv alone do
                // not, unlike the postventa and mantenimiento rules.
                serviceVerify[POSITION_CABLE] = CABLE;
            }

            //INTERNET
            if (words.contains(INTERNET)) {
                serviceVerify[POSITION_INTERNET] = INTERNET;
            }

            // Any phone spelling stores the unaccented TELEFONO. With the example above, slot 0 is
            // "internet", slot 1 is "telefono" and slot 2 stays null.
            if (isTelefono(words)) {
                serviceVerify[POSITION_TELEFONO] = TELEFONO;
            }

        }

        //POST VENTA
        if (activityType.equalsIgnoreCase("postventa")) {


            //CABLE
            if (isCable(words.toLowerCase())) {
                // Postventa accepts cable, catv or iptv through isCable, but still stores the
                // plain word cable.
                serviceVerify[POSITION_CABLE] = CABLE;
            }

            //INTERNET
            if (words.toLowerCase().contains(INTERNET)) {
                serviceVerify[POSITION_INTERNET] = INTERNET;
            }

            if (isTelefono(words.toLowerCase())) {
                serviceVerify[POSITION_TELEFONO] = TELEFONO;
            }

        }

        //MANTENIMIENTO
        if (activityType.equalsIgnoreCase("mantenimiento")) {

            // Mantenimiento stores the cable variants found instead of the word cable: "catv ,
            // iptv , " gives "catv,iptv", "iptv , " gives "iptv", and text naming only "cable"
            // leaves an empty string in the slot.
            if(isCable(words)) {
                String cableVariant = "";
                if (words.contains(CABLE_CATV)) {
                    cableVariant = CABLE_CATV;
                }
                if (words.contains(CABLE_IPTV)) {

                    if (StringsUtils.isEmpty(cableVariant)) {
                        cableVariant = CABLE_IPTV;
                    } else {
                        cableVariant = cableVariant.concat(","+CABLE_IPTV);
                    }

                }
                serviceVerify[POSITION_CABLE] = cableVariant;

            }

            if (words.contains(INTERNET)) {
                serviceVerify[POSITION_INTERNET] = INTERNET;
            }

            if (isTelefono(words)) {
                serviceVerify[POSITION_TELEFONO] = TELEFONO;
            }

        }

        //DERIVADO A 2N
        if (activityType.equalsIgnoreCase("derivado a 2n")) {

        }

        //RECHAZO
        if (activityType.equalsIgnoreCase("rechazo")) {

        }

        // An activity type outside the three rules above returns all slots null.
        return serviceVerify;
    }


    /**
     * True when any of the three slots is non-empty. Any exception inside the Try becomes false;
     * for example, a one-element array fails on the phone index and returns false even if slot 0
     * is set.
     */
    public Boolean containsAtLeastOneService(String[] values){
        return Try.of(() -> {
            if (values == null || values.length == 0) return false;
            if (!StringsUtils.isEmpty(values[POSITION_TELEFONO]) ||
                    !StringsUtils.isEmpty(values[POSITION_CABLE]) ||
                    !StringsUtils.isEmpty(values[POSITION_INTERNET])) {
                return true;
            }
            return false;
        }).orElse(Try.success(false)).get();
    }

    /**
     * Used by all three rules; the Try turns an exception, such as a null input, into false.
     */
    private static boolean isTelefono(final String service) {
        return Try.of(() -> service.contains(TELEFONO)
                || service.contains(TELEFONO_ACENTO)
                || service.contains(TELEFONIA)
                || service.contains(TELEFONIA_ACENTO)).orElse(Try.success(false)).get();
    }

    /**
     * Any of the three cable keys counts as cable; an exception inside the Try yields false.
     */
    private static boolean isCable(final String service) {
        return Try.of(() -> service.contains(CABLE_IPTV)
                || service.contains(CABLE_CATV)
                || service.contains(CABLE)).orElse(Try.success(false)).get();
    }


    /**
     * Returns a new list; null or empty input gives an empty list, and reports whose date does not
     * parse are dropped before sorting.
     */
    public static List<HistoryReport> addSeparator(List<HistoryReport> reports) {

        if (reports == null || reports.isEmpty()) return new ArrayList<>();

        reports = reports.stream()
                .filter(historyReport -> historyReport.getDateInDate() != null)
                .collect(Collectors.toList());

        final List<HistoryReport> list = new ArrayList<>();
        // Sorts with a predicate that is true when the first report's date is after the other's;
        // separators are added only where neighbouring items differ, so correct grouping depends
        // on this order.
        ListUtils.sort(reports, (report, other) -> report.getDateInDate().after(other.getDateInDate()));

        // Day label of the previous report, null until the first report is seen.
        String date = null;
        for (HistoryReport ie : reports) {

            if (!StringsUtils.isEmpty(date)) {
                Timber.d(TAG + date + " != " + ie.getDateSeparator());
            }


            // For example, sorted reports r1 and r2 on one day and r3 on another give separator,
            // r1, r2, separator, r3.
            if (StringsUtils.isEmpty(date) || !date.equalsIgnoreCase(ie.getDateSeparator())) {
                date = ie.getDateSeparator();

                // The separator copies only the date, so its getDateSeparator shows the day of the
                // group below it; its other fields keep their defaults, and its isSeparator flag
                // marks it apart from real reports.
                HistoryReport up = new HistoryReport();
                up.setDate(ie.getDate());
                up.setSeparator(true);
                list.add(up);
            }
            list.add(ie);
        }

        return list;

    }

    /**
     * Sums every module's nota, so notas 4.0 and 3.5 give 7.5. A null modules list or any null
     * nota throws inside the Try, and the whole result becomes 0.0 rather than a partial sum.
     */
    public double getNotaGeneral(){
        return Try.of(() ->
                this.modules.stream()
                .mapToDouble(Modules::getNota)
                .sum()).getOrElse(0.0);
    }

    public boolean containsModules() {
        return this.modules != null && !this.modules.isEmpty();
    }


}
