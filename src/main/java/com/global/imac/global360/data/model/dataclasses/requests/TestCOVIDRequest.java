/*
 * Holds the answers of a multi-step COVID questionnaire together with user, time and location
 * data, and is serialized by Gson through its @Expose and @SerializedName fields. The int setters
 * turn a chosen option into a stored code ("1", "0" or "-1"). For the symptom questions they also
 * add or remove that question's weight from a running layout score, whose check against 4 is
 * posted to a LiveData<Boolean> for the screen to observe. getScoreTest recomputes the full score
 * from the stored codes and caches it in scoreTest. getRiesgoContagio and getIconoRiesgo then map
 * that cached value to one of four bands, so getScoreTest must run before either of them. Only
 * diasSintomas takes part in data-binding notifications.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

/**
 * Extends BaseObservable so a bound layout can follow diasSintomas through notifyPropertyChanged;
 * the other answers reach observers only through riesgoLayout or are read back by their getters.
 */
public class TestCOVIDRequest extends BaseObservable {

    private static final String TAG = "RespuestasCOVID";

    //region Puntajes
    private static final int PUNTAJE_NO_APLICA = -1;

    /**
     * Weights that getScoreTest adds for each answer stored as "1". With every question scoring
     * and symptom days of 8 or more, the total is 3+2+1+2+1+1+2+2+2+1+2+2+2+4+3+3+3 = 36, well
     * inside the top band that starts at 24.
     */
    private static final int PUNTAJE_CONVIVENCIA_COVID = 3;
    private static final int PUNTAJE_FIEBRE = 2;
    private static final int PUNTAJE_DOLOR_CABEZA = 1;
    private static final int PUNTAJE_TOS = 2;
    private static final int PUNTAJE_DOLOR_PECHO = 1;
    private static final int PUNTAJE_DOLOR_GARGANTE = 1;
    private static final int PUNTAJE_DIFICULTAD_RESPIRAR = 2;
    private static final int PUNTAJE_ESCURRIMIENTO_NASAL = 2;
    private static final int PUNTAJE_DOLOR_CUERPO = 2;
    private static final int PUNTAJE_CONJUNTIVITIS = 1;
    private static final int PUNTAJE_CONDICIONES_MEDICAS = 2;
    private static final int PUNTAJE_EMBARAZO = 2;
    private static final int PUNTAJE_DIAS_EMBARAZO = 2;
    /**
     * Step-6 weights chosen by the number of symptom days in getScoreTest: 1 to 3 days give 2, 4
     * to 7 give 3, 8 or more give 4, and exactly "0" gives 0.
     */
    private static final int PUNTAJE_DIAS_CONVIVENCIA_1_3 = 2;
    private static final int PUNTAJE_DIAS_CONVIVENCIA_4_7 = 3;
    private static final int PUNTAJE_DIAS_CONVIVENCIA_8_MAS = 4;
    private static final int PUNTAJE_DIAS_CONVIVENCIA_0 = 0;
    private static final int PUNTAJE_DOLOR_RESPIRACION = 3;
    private static final int PUNTAJE_FALTA_AIRE = 3;
    private static final int PUNTAJE_COLORACION = 3;
    //endregion

    //region Variables del usuario
    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;

    @Expose
    @SerializedName("genero")
    private String genero;

    @Expose
    @SerializedName("cp")
    private String CP;

    @Expose
    @SerializedName("edad")
    private String edad;
    //endregion

    //region Variables paso 1
    @Expose
    @SerializedName("convivir_enfermo")
    private String convivenciaCOVID;

    @Expose
    @SerializedName("fiebre")
    private String fiebre;
    //endregion

    //region Variables paso 2
    @Expose
    @SerializedName("dolor_cabeza")
    private String dolorCabeza;

    @Expose
    @SerializedName("tos")
    private String tos;

    @Expose
    @SerializedName("dolor_pecho")
    private String dolorPecho;
    //endregion

    //region Variables paso 3
    @Expose
    @SerializedName("dolor_garganta")
    private String dolorGarganta;

    @Expose
    @SerializedName("dificultad_respirar")
    private String dificultadRespirar;

    @Expose
    @SerializedName("escurrimiento_nasal")
    private String escurrimientoNasal;
    //endregion

    //region Variables paso 4
    @Expose
    @SerializedName("dolor_cuerpo")
    private String dolorCuerpo;

    @Expose
    @SerializedName("conjuntivitis")
    private String conjuntivitis;

    @Expose
    @SerializedName("embarazada")
    private String embarazo;

    /**
     * Starts at "1", the only code getScoreTest rewards, so the pregnancy-months weight of 2 is
     * counted until one of the setMesesEmbarazo overloads stores "0".
     */
    @Expose
    @SerializedName("meses_embarazo")
    private String mesesEmbarazo = "1";
    //endregion

    //region Variables paso 5
    @Expose
    @SerializedName("condiciones_medicas")
    private String condicionesMedicas;
    //endregion

    //region Variables paso 6
    @Expose
    @SerializedName("dias_sintomas")
    private String diasSintomas = "0";
    //endregion

    //region Variables paso 7
    @Expose
    @SerializedName("dolor_respirar")
    private String dolorRespiracion = "0";
    //endregion

    //region Variables paso 8
    @Expose
    @SerializedName("falta_aire")
    private String faltaAire = "0";

    /**
     * Like diasSintomas, dolorRespiracion and faltaAire, this answer starts at "0" rather than
     * null. getScoreTest can therefore compare it without throwing even if the later steps are
     * never answered, and "0" adds no points.
     */
    @Expose
    @SerializedName("coloracion_azul")
    private String coloracionAzul = "0";
    //endregion

    //region Variables respuesta
    @Expose
    @SerializedName("score")
    private int scoreTest = 0;

    @Expose
    @SerializedName("fecha")
    private String fechaTest;

    @Expose
    @SerializedName("hora")
    private String horaTest;

    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("id360")
    private String id360;

    /**
     * Score utilizado para definir el estado del layout
     */
    private int scoreRiesgoLayout = 0;

    private final MutableLiveData<Boolean> riesgoLayout = new MutableLiveData<>();
    //endregion

    //region Setters
    public void setFechaTest(String fechaTest) {
        this.fechaTest = fechaTest;
    }

    public void setHoraTest(String horaTest) {
        this.horaTest = horaTest;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public void setCP(String CP) {
        this.CP = CP;
    }

    public void setEdad(String edad) {
        this.edad = edad;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * Maps option 1 to "1" and adds 3 to scoreRiesgoLayout, option 2 to "0", and option 0 to "-1".
     * Options 0 and 2 remove the 3 only when the stored answer was "1", so the running sum stays
     * matched to what was added. Option 1 changes the sum without posting to riesgoLayout, so
     * observers see the new total only at the next post from any setter. Any other number leaves
     * everything unchanged.
     */
    public void setConvivenciaCOVID(int convivenciaCOVID) {
        switch (convivenciaCOVID) {
            case 0:
                // Comparing against the constant "1" keeps this check false while the field is
                // still null, so a first answer of option 0 subtracts nothing.
                if ("1".equals(this.convivenciaCOVID)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_CONVIVENCIA_COVID;
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                this.convivenciaCOVID = "-1";
                break;
            case 1:
                this.convivenciaCOVID = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_CONVIVENCIA_COVID;
                Timber.tag("Bruno").d("score: " + scoreTest);
                break;
            case 2:
                if ("1".equals(this.convivenciaCOVID)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_CONVIVENCIA_COVID;
                }
                this.convivenciaCOVID = "0";
                // Posts even when nothing was subtracted, so observers get the current state, e.g.
                // false while the sum is 0.
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * Options 0 and 2 remove the weight only if the stored answer was "1", but option 1 does not
     * check the stored answer. Choosing option 1 twice adds the weight twice.
     */
    public void setFiebre(int fiebre) {
        switch (fiebre) {
            case 0:
                if ("1".equals(this.fiebre)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_FIEBRE;
                    // Option 0 posts only inside this branch, so moving from an unanswered or "0"
                    // state to "-1" leaves riesgoLayout as it was.
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                this.fiebre = "-1";
                break;
            case 1:
                this.fiebre = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_FIEBRE;
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            case 2:
                // The subtraction only happens when the previous answer was "1", so only a weight
                // that was added is removed.
                if ("1".equals(this.fiebre)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_FIEBRE;
                }
                this.fiebre = "0";
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * Same pattern as setFiebre with a weight of 1. Answering yes to headache after fever moves
     * the sum from 2 to 3, still below 4, so false is posted; option 2 afterwards brings it back
     * to 2.
     */
    public void setDolorCabeza(int dolorCabeza) {
        switch (dolorCabeza) {
            case 0:
                if ("1".equals(this.dolorCabeza)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_DOLOR_CABEZA;
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                this.dolorCabeza = "-1";
                break;
            case 1:
                this.dolorCabeza = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_DOLOR_CABEZA;
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            case 2:
                if ("1".equals(this.dolorCabeza)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_DOLOR_CABEZA;
                }
                this.dolorCabeza = "0";
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * Same three-option pattern with a weight of 2. With fever already counted at 2, option 1 here
     * lifts the sum to 4 and posts true; option 0 or 2 afterwards drops it to 2 and posts false.
     */
    public void setTos(int tos) {
        switch (tos) {
            case 0:
                if ("1".equals(this.tos)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_TOS;
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                this.tos = "-1";
                break;
            case 1:
                this.tos = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_TOS;
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            case 2:
                if ("1".equals(this.tos)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_TOS;
                }
                this.tos = "0";
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * Weight 1. The removal in options 0 and 2 runs only when the stored answer was "1", so
     * repeating option 2 leaves the sum unchanged and just reposts the current state.
     */
    public void setDolorPecho(int dolorPecho) {
        switch (dolorPecho) {
            case 0:
                if ("1".equals(this.dolorPecho)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_DOLOR_PECHO;
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                this.dolorPecho = "-1";
                break;
            case 1:
                this.dolorPecho = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_DOLOR_PECHO;
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            case 2:
                if ("1".equals(this.dolorPecho)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_DOLOR_PECHO;
                }
                this.dolorPecho = "0";
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * Uses PUNTAJE_DOLOR_GARGANTE, weight 1, for both the addition and the removal, so the running
     * sum and the total from getScoreTest agree on this question.
     */
    public void setDolorGarganta(int dolorGarganta) {
        switch (dolorGarganta) {
            case 0:
                if ("1".equals(this.dolorGarganta)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_DOLOR_GARGANTE;
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                this.dolorGarganta = "-1";
                break;
            case 1:
                this.dolorGarganta = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_DOLOR_GARGANTE;
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            case 2:
                if ("1".equals(this.dolorGarganta)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_DOLOR_GARGANTE;
                }
                this.dolorGarganta = "0";
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * Weight 2, the same weight getScoreTest adds for this answer, so a yes here moves both scores
     * by the same amount.
     */
    public void setDificultadRespirar(int dificultadRespirar) {
        switch (dificultadRespirar) {
            case 0:
                if ("1".equals(this.dificultadRespirar)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_DIFICULTAD_RESPIRAR;
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                this.dificultadRespirar = "-1";
                break;
            case 1:
                this.dificultadRespirar = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_DIFICULTAD_RESPIRAR;
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            case 2:
                if ("1".equals(this.dificultadRespirar)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_DIFICULTAD_RESPIRAR;
                }
                this.dificultadRespirar = "0";
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * Weight 2; for example, runny nose (2) plus cough (2) reaches the threshold of 4 and posts
     * true.
     */
    public void setEscurrimientoNasal(int escurrimientoNasal) {
        switch (escurrimientoNasal) {
            case 0:
                if ("1".equals(this.escurrimientoNasal)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_ESCURRIMIENTO_NASAL;
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                // Stored only after the check above; assigning first would make the check see "-1"
                // and leave the weight in the sum.
                this.escurrimientoNasal = "-1";
                break;
            case 1:
                this.escurrimientoNasal = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_ESCURRIMIENTO_NASAL;
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            case 2:
                if ("1".equals(this.escurrimientoNasal)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_ESCURRIMIENTO_NASAL;
                }
                this.escurrimientoNasal = "0";
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * Weight 2; together with a stored fever answer (2), option 1 here reaches the threshold of 4
     * and posts true.
     */
    public void setDolorCuerpo(int dolorCuerpo) {
        switch (dolorCuerpo) {
            case 0:
                if ("1".equals(this.dolorCuerpo)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_DOLOR_CUERPO;
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                this.dolorCuerpo = "-1";
                break;
            case 1:
                this.dolorCuerpo = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_DOLOR_CUERPO;
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            case 2:
                if ("1".equals(this.dolorCuerpo)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_DOLOR_CUERPO;
                }
                this.dolorCuerpo = "0";
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * Weight 1, the smallest step. On its own it can only move the running sum across 4 when the
     * other answers already total exactly 3 (posting true on addition) or 4 (posting false on
     * removal).
     */
    public void setConjuntivitis(int conjuntivitis) {
        switch (conjuntivitis) {
            case 0:
                if ("1".equals(this.conjuntivitis)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_CONJUNTIVITIS;
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                this.conjuntivitis = "-1";
                break;
            case 1:
                this.conjuntivitis = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_CONJUNTIVITIS;
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            case 2:
                if ("1".equals(this.conjuntivitis)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_CONJUNTIVITIS;
                }
                this.conjuntivitis = "0";
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * The last question that feeds scoreRiesgoLayout, with weight 2; pregnancy, symptom days and
     * steps 7 and 8 are counted only by getScoreTest.
     */
    public void setCondicionesMedicas(int condicionesMedicas) {
        switch (condicionesMedicas) {
            case 0:
                if ("1".equals(this.condicionesMedicas)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_CONDICIONES_MEDICAS;
                    riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                }
                this.condicionesMedicas = "-1";
                break;
            case 1:
                this.condicionesMedicas = "1";
                scoreRiesgoLayout = scoreRiesgoLayout + PUNTAJE_CONDICIONES_MEDICAS;
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            case 2:
                if ("1".equals(this.condicionesMedicas)) {
                    scoreRiesgoLayout = scoreRiesgoLayout - PUNTAJE_CONDICIONES_MEDICAS;
                }
                this.condicionesMedicas = "0";
                riesgoLayout.postValue(
                        scoreRiesgoLayout >= 4);
                break;
            default:
                break;
        }
    }

    /**
     * Stores the same option codes as the symptom setters but never touches scoreRiesgoLayout or
     * riesgoLayout; its 2 points show up only when getScoreTest runs.
     */
    public void setEmbarazo(int embarazo) {
        switch (embarazo) {
            case 0:
                this.embarazo = "-1";
                break;
            case 1:
                this.embarazo = "1";
                break;
            case 2:
                this.embarazo = "0";
                break;
            default:
                break;
        }
    }

    /**
     * Stores "0" without a choice, which scores nothing and keeps embarazo non-null so
     * getScoreTest does not fail on it.
     */
    public void setEmbarazo() {
        this.embarazo = "0";
    }

    /**
     * Options 0 and 2 both store "0", so only option 1 scores the 2 points. Other numbers keep the
     * previous value, which is "1" on a new object.
     */
    public void setMesesEmbarazo(int mesesEmbarazo) {
        switch (mesesEmbarazo) {
            case 0:
                this.mesesEmbarazo = "0";
                break;
            case 1:
                this.mesesEmbarazo = "1";
                break;
            case 2:
                this.mesesEmbarazo = "0";
                break;
            default:
                break;
        }
    }

    /**
     * Stores "0" so the initial "1" stops adding 2 points to the total.
     */
    public void setMesesEmbarazo() {
        this.mesesEmbarazo = "0";
    }

    /**
     * Takes the day count as raw text and notifies BR.diasSintomas so a bound layout refreshes.
     * getScoreTest parses it later, and text that matches none of its cases and is not a whole
     * number makes that method return "0".
     */
    public void setDiasSintomas(String diasSintomas) {
        this.diasSintomas = diasSintomas;
        notifyPropertyChanged(BR.diasSintomas);
    }

    /**
     * Same option codes as the other questions but with no effect on scoreRiesgoLayout;
     * getScoreTest adds 3 when the stored code is "1".
     */
    public void setDolorRespiracion(int dolorRespiracion) {
        switch (dolorRespiracion) {
            case 0:
                this.dolorRespiracion = "-1";
                break;
            case 1:
                this.dolorRespiracion = "1";
                break;
            case 2:
                this.dolorRespiracion = "0";
                break;
            default:
                break;
        }
    }

    /**
     * Stores "-1", the same code option 0 stores; getScoreTest adds nothing for it.
     */
    public void setDolorRespiracion() {
        this.dolorRespiracion = "-1";
    }

    /**
     * Carries weight 3 in getScoreTest when option 1 is chosen; this setter itself changes only
     * the stored code.
     */
    public void setFaltaAire(int faltaAire) {
        switch (faltaAire) {
            case 0:
                this.faltaAire = "-1";
                break;
            case 1:
                this.faltaAire = "1";
                break;
            case 2:
                this.faltaAire = "0";
                break;
            default:
                break;
        }
    }

    /**
     * Resets to "-1", matching option 0, which scores nothing.
     */
    public void setFaltaAire() {
        this.faltaAire = "-1";
    }

    /**
     * Options map as elsewhere: 1 to "1" (3 points in getScoreTest), 2 to "0" and 0 to "-1"; other
     * numbers keep the stored code.
     */
    public void setColoracionAzul(int coloracionAzul) {
        switch (coloracionAzul) {
            case 0:
                this.coloracionAzul = "-1";
                break;
            case 1:
                this.coloracionAzul = "1";
                break;
            case 2:
                this.coloracionAzul = "0";
                break;
            default:
                break;
        }
    }

    /**
     * Same "-1" reset as setFaltaAire().
     */
    public void setColoracionAzul() {
        this.coloracionAzul = "-1";
    }

    //endregion

    //region Getters

    /**
     * Calcular score total suma de todos los puntajes parciales
     */
    public String getScoreTest() {

        // Reset first so repeated calls give the same total instead of adding onto the previous
        // one; two calls with only fever and cough set to yes both return "4", not "4" and then
        // "8".
        scoreTest = 0;

        // Each .equals is called on the stored answer, so any question still null, such as
        // convivenciaCOVID before its setter runs, throws a NullPointerException. The parseInt
        // below throws on non-numeric day counts, and both cases land in the catch.
        try {
            //Preguntas COVID (3 puntos)
            if (getConvivenciaCOVID().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_CONVIVENCIA_COVID;
            }

            //PASO 1 ****************

            //Fiebre
            if (getFiebre().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_FIEBRE;
            }

            //PASO 2 ****************

            //Dolor cabeza (1 punto)
            if (getDolorCabeza().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DOLOR_CABEZA;
            }

            //Tos (2 puntos)
            if (getTos().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_TOS;
            }

            //Dolor pecho (1 punto)
            if (getDolorPecho().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DOLOR_PECHO;
            }

            //PASO 3 *****************

            //Dolor garganta (1 punto)
            if (getDolorGarganta().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DOLOR_GARGANTE;
            }

            //Dificultad respirar (2 puntos)
            if (getDificultadRespirar().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DIFICULTAD_RESPIRAR;
            }

            //Escurrimiento nasal (2 puntos)
            if (getEscurrimientoNasal().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_ESCURRIMIENTO_NASAL;
            }

            //PASO 4 *****************

            //Dolor cuerpo (2 puntos)
            if (getDolorCuerpo().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DOLOR_CUERPO;
            }

            //Conjuntivitis (1 punto)
            if (getConjuntivitis().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_CONJUNTIVITIS;
            }

            //PASO 5 *****************

            //Condiciones médicas (2 puntos)
            if (getCondicionesMedicas().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_CONDICIONES_MEDICAS;
            }

            //Embarazo (2 puntos)
            if (getEmbarazo().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_EMBARAZO;
            }

            //Meses de embarazo (2 puntos)
            if (getMesesEmbarazo().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DIAS_EMBARAZO;
            }

            //PASO 6 *****************

            //Dias con sintomas (2-4 puntos)
            switch (getDiasSintomas()) {
                // A stored "-1" adds nothing and never reaches the parse in the default branch.
                case "-1":
                    break;

                // Adds PUNTAJE_DIAS_CONVIVENCIA_0, which is 0, so the initial "0" leaves the total
                // unchanged.
                case "0":
                    scoreTest = scoreTest + PUNTAJE_DIAS_CONVIVENCIA_0;
                    break;

                case "1":
                case "2":
                case "3":
                    scoreTest = scoreTest + PUNTAJE_DIAS_CONVIVENCIA_1_3;
                    break;

                case "4":
                case "5":
                case "6":
                case "7":
                    scoreTest = scoreTest + PUNTAJE_DIAS_CONVIVENCIA_4_7;
                    break;

                default:
                    // Reached for any other text. "12" parses to 12 and adds 4, "08" parses to 8
                    // and adds 4, and a negative such as "-3" adds nothing. Text like "abc" or ""
                    // throws NumberFormatException, which the catch turns into "0".
                    if (Integer.parseInt(getDiasSintomas()) >= 8)
                        scoreTest = scoreTest + PUNTAJE_DIAS_CONVIVENCIA_8_MAS;
                    break;
            }

            //PASO 7 *****************

            //Dolor respiración (3 puntos)
            if (getDolorRespiracion().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DOLOR_RESPIRACION;
            }

            //PASO 8 *****************

            //Falta de aire (3 puntos)
            if (getFaltaAire().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_FALTA_AIRE;
            }

            //Coloración de los labios (3 puntos)
            if (getColoracionAzul().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_COLORACION;
            }

        } catch (Exception e) {
            // On any exception the method returns "0", but scoreTest keeps the partial sum reached
            // before the failure, and that is the value getRiesgoContagio and getIconoRiesgo read
            // afterwards.
            return "0";
        }

        String.valueOf(scoreTest);
        // Worked example: living with a sick person (3), fever (2), cough (2) and symptom days "5"
        // (3), with every other answer "0" or "-1" and months set to "0", gives "10", the low band
        // of getRiesgoContagio.
        return String.valueOf(scoreTest);
    }

    /**
     * Recomendaciones dependiendo el score del test
     */

    //Recomendacíon riesgo nulo
    public static final String[] RIESGO_INFECTADO_NULO = {
            "Por el momento te pedimos que permanezcas en aislamiento y tomes estas medidas preventivas: ",
            "\n\t - Lavate las manos con frecuencia.\n\t - Evita los lugares concurridos. \n\t - Usa cubre bocas.",
            "\n Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio."
    };
    ;

    //Recomendacíon riesgo bajo
    public static final String[] RIESGO_INFECTADO_BAJO = {
            "De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo bajo de tener COVID-19. \nPor el momento, te pedimos que permanezcas en aislamiento y tomes estas medidas preventivas: ",
            "\n - Lavate las manos con frecuencia.\n - Evita los lugares concurridos. \n - Usa cubre bocas.",
            "\n Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio. ."
    };
    ;

    //Recomendacíon riesgo medio
    public static final String[] RIESGO_INFECTADO_MEDIO = {
            "De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo medio de tener COVID-19. \nSin embargo, tus sintomas no indican necesidad de hospitalizacion. Por el momento, te pedimos que permanezcas en aislamiento y tomes estas medidas preventivas: ",
            "\n - Lavate las manos con frecuencia.\n - Evita los lugares concurridos. \n - Usa cubre bocas.",
            "\n Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio."
    };
    ;

    //Recomendacíon riesgo alto
    private static final String[] RIESGO_INFECTADO_ALTO = {
            "De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo alto de tener COVID-19. \nPor el momento, te pedimos dirigirte a una unidad medica a recibir mayor asesoria, permanecer en aislamiento y tomar estas medidas preventivas: ",
            "\n - Lavate las manos con frecuencia.\n - Evita los lugares concurridos. \n - Usa cubre bocas.",
            "\n Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio."
    };
    ;

    //Metodo que calcula el riesgo de una infeccion
    public String[] getRiesgoContagio(String numeroCaso) {
        // Se trabaja sobre una copia para no sobrescribir la plantilla compartida
        if (scoreTest >= 0 && scoreTest <= 9) {
            // Scores 0 to 9 select the first template; the third line's %1$s placeholder is
            // replaced by numeroCaso in the follow-up sentence.
            String[] recomendacion = RIESGO_INFECTADO_NULO.clone();
            recomendacion[2] = String.format(recomendacion[2], numeroCaso);
            return recomendacion;

        } else if (scoreTest >= 10 && scoreTest <= 17) {
            // Scores 10 to 17 select the low-risk text, e.g. the score of 10 from the example in
            // getScoreTest.
            String[] recomendacion = RIESGO_INFECTADO_BAJO.clone();
            recomendacion[2] = String.format(recomendacion[2], numeroCaso);
            return recomendacion;

        } else if (scoreTest >= 18 && scoreTest <= 23) {
            // Scores 18 to 23 select the medium-risk text.
            String[] recomendacion = RIESGO_INFECTADO_MEDIO.clone();
            recomendacion[2] = String.format(recomendacion[2], numeroCaso);
            return recomendacion;
        } else if (scoreTest >= 24) {
            // 24 and above, up to the maximum of 36, select the high-risk text; that array is
            // private, and this method is the only place in the class that reads it.
            String[] recomendacion = RIESGO_INFECTADO_ALTO.clone();
            recomendacion[2] = String.format(recomendacion[2], numeroCaso);
            return recomendacion;
        }

        // Reached only for a negative scoreTest. getScoreTest cannot produce one, since every
        // weight it adds is 0 or more, but a value Gson sets from the "score" field could still be
        // negative.
        return null;
    }

    /**
     * Uses the same four bands as getRiesgoContagio and also reads the cached scoreTest, so
     * getScoreTest has to run first. Before that, scoreTest is 0 and the no-risk icon is returned;
     * a negative score returns 0.
     */
    public int getIconoRiesgo() {
        if (scoreTest >= 0 && scoreTest <= 9) {
            return R.drawable.ic_riesgo_nulo;

        } else if (scoreTest >= 10 && scoreTest <= 17) {
            return R.drawable.ic_riesgo_bajo;

        } else if (scoreTest >= 18 && scoreTest <= 23) {
            return R.drawable.ic_riesgo_medio;
        } else if (scoreTest >= 24) {
            return R.drawable.ic_riesgo_alto;
        }
        return 0;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public String getGenero() {
        return genero;
    }

    public String getCP() {
        return CP;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    //Covid

    public String getColoracionAzul() {
        // The answer getters return the stored codes as set ("1", "0" or "-1"), or null if never
        // set; getScoreTest reads every answer through them.
        return coloracionAzul;
    }

    public String getTos() {
        return tos;
    }

    public String getMesesEmbarazo() {
        return mesesEmbarazo;
    }

    public String getHoraTest() {
        return horaTest;
    }

    public String getFiebre() {
        return fiebre;
    }

    public String getFechaTest() {
        return fechaTest;
    }

    public String getFaltaAire() {
        return faltaAire;
    }

    public String getEscurrimientoNasal() {
        return escurrimientoNasal;
    }

    public String getEmbarazo() {
        return embarazo;
    }

    public String getEdad() {
        return edad;
    }

    public String getDolorRespiracion() {
        return dolorRespiracion;
    }

    public String getDolorPecho() {
        return dolorPecho;
    }

    public String getDolorGarganta() {
        return dolorGarganta;
    }

    public String getDolorCuerpo() {
        return dolorCuerpo;
    }

    public String getDolorCabeza() {
        return dolorCabeza;
    }

    public String getDificultadRespirar() {
        return dificultadRespirar;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    @Bindable
    public String getDiasSintomas() {
        return diasSintomas;
    }

    public String getConvivenciaCOVID() {
        return convivenciaCOVID;
    }

    public String getConjuntivitis() {
        return conjuntivitis;
    }

    public String getCondicionesMedicas() {
        return condicionesMedicas;
    }

    /**
     * Exposes the mutable field as read-only LiveData, so only the setters of this class post to
     * it; it holds no value until the first post.
     */
    public LiveData<Boolean> getRiesgoLayout() {
        return riesgoLayout;
    }
    //endregion
}
