/*
 * Runs a questionnaire screen. Spinner listeners write each answer into a shared TestCOVIDRequest,
 * and repository profile data fills the age, gender and postal-code LiveData. sendTamizaje
 * validates the form, completes the request with location, id and timestamps, and posts it through
 * Retrofit and RxJava. validarTamizaje maps each stored answer back to its position in respuestas,
 * runs one TestViewModelValidator per question and fires data-binding callbacks so the error
 * getters are re-read. calculaResultado turns the request's score into a drawable and a message.
 * The class never creates testCOVIDRequest, respuestas, generos, incidente_token or any validator,
 * so they must be supplied through the Lombok setters before the listeners or sendTamizaje run.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.TestRepository;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.DateFormato;
import com.google.android.gms.common.util.Strings;
import com.wesleyelliott.kubwa.annotation.Regex;
import com.wesleyelliott.kubwa.annotation.Select;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import lombok.Data;
import timber.log.Timber;

// This class is used to hold the data for the test screen.
// It contains the data for the spinners
@Select(errorMessage = R.string.validation_error_select, value = 0)
@Regex(regex = "^\\d{5}$", errorMessage = R.string.validation_error_cp)
@Data
public class TestViewModel extends ViewModel implements Observable {
    /**
     * Positions in the gender spinner; onGenreSelectedListener treats position 0 as "nothing
     * chosen" and any position above 0 as a real choice.
     */
    private static final int HOMBRE = 1;
    private static final int MUJER = 2;
    /**
     * One message per score band; calculaResultado posts exactly one of these, together with a
     * matching drawable, for scores of 0 and above.
     */
    public static final String RIESGO_INFECTADO_NULO = "";
    public static final String RIESGO_INFECTADO_BAJO = "De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo bajo de tener una enfermedad altamente contagiosa. ";
    public static final String RIESGO_INFECTADO_MEDIO = "De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo medio de tener una enfermedad altamente contagiosa. ";
    private static final String RIESGO_INFECTADO_ALTO = "De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo alto de tener una enfermedad altamente contagiosa. ";
    private static final String TAG = "TestVM";
    /**
     * Shared by every listener and by validarTamizaje. Because it is never constructed here, a
     * listener firing or a send attempted before it is set throws NullPointerException.
     */
    private TestCOVIDRequest testCOVIDRequest;
    /**
     * Backs the Observable implementation; the getSelectError... getters are plain methods, so
     * they are only re-read by data binding when notifyChange fires through this registry.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * Filled by loadClaro360data and copied into both the id360 and idUsuario fields of the
     * request when sending.
     */
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<String> edad = new MutableLiveData<>();
    private final MutableLiveData<String> genero = new MutableLiveData<>();
    private final MutableLiveData<String> cp = new MutableLiveData<>();
    /**
     * True when the derived age or postal-code string is empty or whitespace, as set by
     * loadPerfil; both stay null until a profile is loaded.
     */
    private MutableLiveData<Boolean> edadLock = new MutableLiveData<>();
    private MutableLiveData<Boolean> cpLock = new MutableLiveData<>();

    /**
     * Placeholders that the constructor replaces with the repository's LiveData, so observers must
     * subscribe after construction to see the real sources.
     */
    private LiveData<List<Claro360Response>> claro360Response = new MutableLiveData<>();
    private LiveData<List<App360Response>> app360responde = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfil360 = new MutableLiveData<>();
    /**
     * Outputs of calculaResultado: a drawable resource id and its text; both keep their old values
     * when the score falls in no band.
     */
    private final MutableLiveData<Integer> resourceResultadoCovid = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeCovid = new MutableLiveData<>();
    /**
     * Pulsed true then false by sendTamizaje when validation fails, so an observer sees a one-shot
     * signal rather than a lasting flag.
     */
    private final MutableLiveData<Boolean> emptyField = new MutableLiveData<>();
    /**
     * Outcome of a send: false on a -1 score or a network error, otherwise whether the response
     * carried a registro.
     */
    private MutableLiveData<Boolean> liveSuccessTest = new MutableLiveData<>();

    /**
     * Never set inside this class; if nothing assigns them, the request carries "0.0" for both
     * coordinates.
     */
    private double latitud;
    private double longitude;
    /**
     * Starts false; sendTamizaje changes it with setValue, so it must be driven from the main
     * thread.
     */
    private MutableLiveData<Boolean> circularProgress = new MutableLiveData<>(false);
    /**
     * Sent as a bearer token in the Authorization header of the POST.
     */
    private String incidente_token;
    /**
     * Spinner option labels; validarTamizaje looks up "Sí" and "No" in it, so the lookup only
     * succeeds if these exact labels appear in the list.
     */
    private List<String> respuestas;
    /**
     * Labels of the gender spinner, searched with the current genero LiveData value to find its
     * position.
     */
    private List<String> generos;

    /**
     * One validator per field; each run stores its result so the isValid and error-message getters
     * can report on it later.
     */
    private TestViewModelValidator validatorCp;
    private TestViewModelValidator validatorGenero;
    private TestViewModelValidator validator;


    private TestViewModelValidator validatorFiebre;
    private TestViewModelValidator validatorDolorCabeza;
    private TestViewModelValidator validatorTos;
    private TestViewModelValidator validatorPecho;
    private TestViewModelValidator validatorGarganta;
    private TestViewModelValidator validatorDificultadRespirar;
    private TestViewModelValidator validatorEscurrimiento;
    private TestViewModelValidator validatorDolorCuerpo;
    private TestViewModelValidator validatorConjuntivitis;
    private TestViewModelValidator validatorCondiciones;
    private TestViewModelValidator validatorEmbarazada;
    private TestViewModelValidator validatorEmbarazadaMeses;
    private TestViewModelValidator validatorDolorRespirar;
    private TestViewModelValidator validatorFaltaRespirar;
    private TestViewModelValidator validatorColoracion;

    /**
     * Only wires the three repository LiveData sources; the request, the lists and the validators
     * stay null until they are set from outside.
     */
    public TestViewModel(Usuario360Repository repository) {
        claro360Response = repository.getClaro360Modulo();
        app360responde = repository.getApp360Modulos();
        perfil360 = repository.getPerfil360();
    }
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Field id 0 tells data binding that all properties changed, so every bound error getter is
     * evaluated again.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies listeners of a single bindable field instead of every property.
     */
    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }


    /**
     * Uses postValue, so it may be called off the main thread; the age is posted only when the
     * birth date parses, otherwise any earlier age stays.
     */
    public void loadClaro360data(Claro360Response response) {
        id360.postValue(response.getIdClaro360());
        Date dateBD = DateFormato.convertirStringDate(response.getFechaNacimiento());
        if (dateBD != null) {
            edad.postValue(String.valueOf(DateFormato.calculaEdad(dateBD)));
        }
    }

    public void loadApp360data(App360Response response) {
    }

    /**
     * Fills age, gender and postal code from the stored profile. Example: a profile whose cp is "
     * " posts that cp and sets cpLock to true; when the birth date cannot be parsed, neither age
     * nor edadLock changes.
     */
    public void loadPerfil(Perfil360 perfil360) {
        Date dateBD = DateFormato.convertirStringDate(perfil360.getFechaNacimiento());

        if (dateBD != null) {
            String edadStr = String.valueOf(DateFormato.calculaEdad(dateBD));
            edad.postValue(edadStr);
            edadLock.postValue(Strings.isEmptyOrWhitespace(edadStr));
        }

        genero.postValue(perfil360.getGenero());
        cp.postValue(perfil360.getCp());
        cpLock.postValue(Strings.isEmptyOrWhitespace(perfil360.getCp()));
    }

    /**
     * The order matters. Validation runs first because validarTamizaje may overwrite skipped
     * answers with 2. The request is then completed and its score checked. Only then is it posted,
     * and the progress flag is cleared by the async callbacks rather than at the end of the
     * method.
     */
    public void sendTamizaje() throws NullPointerException {
        circularProgress.setValue(true);
        if (validarTamizaje()) {
            // getValue returns only values already dispatched; a postValue from loadPerfil or
            // loadClaro360data that is still pending is not seen here, and a field that was never
            // posted sends null.
            getTestCOVIDRequest().setLat(String.valueOf(latitud));
            getTestCOVIDRequest().setLng(String.valueOf(longitude));
            getTestCOVIDRequest().setId360(id360.getValue());
            getTestCOVIDRequest().setIdUsuario(id360.getValue());
            getTestCOVIDRequest().setEdad(edad.getValue());
            getTestCOVIDRequest().setGenero(genero.getValue());
            getTestCOVIDRequest().setCP(cp.getValue());
            // Date and time come from two separate new Date() calls, each formatted by
            // DateFormato.
            getTestCOVIDRequest().setFechaTest(DateFormato.convertirDateFormatoCompleto(new Date()));
            getTestCOVIDRequest().setHoraTest(DateFormato.convertirDateFormatoHora(new Date()));

            //valida que el score del test no sea -1
            getTestCOVIDRequest().getScoreTest();
            // A score of "-1" stops the send after validation has passed; the progress flag is
            // cleared and failure is reported without any network call.
            if (getTestCOVIDRequest().getScoreTest().equals("-1")) {
                circularProgress.setValue(false);
                liveSuccessTest.postValue(false);
                return;
            }

            // A Retrofit service is built for each send. The call runs on the io scheduler and the
            // result is observed on the main thread, which makes the setValue calls inside the
            // callbacks legal.
            final TestRepository testRepository = RetroClient.getRetrofitInstance("https://api.example/").create(TestRepository.class);
            testRepository.postTest("application/json", "Bearer " + incidente_token, testCOVIDRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        circularProgress.setValue(false);
                        // A response counts as a success only when getRegistro is non-null.
                        liveSuccessTest.postValue((result.getRegistro() != null));
                    }, error -> {
                        // Any error from the request ends the same way as a missing registro: the
                        // progress flag is cleared and false is posted.
                        circularProgress.setValue(false);
                        error.printStackTrace();
                        liveSuccessTest.postValue(false);
                    });
            // Returns early so the progress indicator stays on until one of the subscribe
            // callbacks clears it.
            return;
        } else {
            // setValue delivers true at once and postValue queues false, so observers get true
            // followed by false.
            circularProgress.setValue(false);
            emptyField.setValue(true);
            emptyField.postValue(false);
        }

        circularProgress.setValue(false);
    }

    /**
     * Converts each stored answer into the spinner index the validators expect. An answer equal to
     * "1" or "0" becomes the position of "Sí" or "No" in respuestas; any other value leaves -1.
     * Example: with respuestas [prompt, "Sí", "No"], a fever answer of "0" gives index 2. A null
     * answer throws NullPointerException at its equals call.
     */
    private boolean validarTamizaje() {
        //busca la posición de cada respuesta (1 y 0 como Sí y No) en la lista de respuestas
        int indexConvivencia = -1, indexFiebre = -1, indexDolorCabeza = -1, indexTos = -1, indexPecho = -1,
                indexGarganta = -1, indexDificultadRespirar = -1, indexEscurrimiento = -1, indexDolorCuerpo = -1,
                indexConjuntivitis = -1, indexCondiciones = -1, indexEmbarazada, indexMeses, indexDolorRespirar = -1,
                indexFaltaRespirar = -1, indexColoracion = -1, indexGenero;


        if (testCOVIDRequest.getConvivenciaCOVID().equals("1") || testCOVIDRequest.getConvivenciaCOVID().equals("0"))
            indexConvivencia = respuestas.indexOf(testCOVIDRequest.getConvivenciaCOVID().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getFiebre().equals("1") || testCOVIDRequest.getFiebre().equals("0"))
            indexFiebre = respuestas.indexOf(testCOVIDRequest.getFiebre().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getDolorCabeza().equals("1") || testCOVIDRequest.getDolorCabeza().equals("0"))
            indexDolorCabeza = respuestas.indexOf(testCOVIDRequest.getDolorCabeza().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getTos().equals("1") || testCOVIDRequest.getTos().equals("0"))
            indexTos = respuestas.indexOf(testCOVIDRequest.getTos().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getDolorPecho().equals("1") || testCOVIDRequest.getDolorPecho().equals("0"))
            indexPecho = respuestas.indexOf(testCOVIDRequest.getDolorPecho().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getDolorGarganta().equals("1") || testCOVIDRequest.getDolorGarganta().equals("0"))
            indexGarganta = respuestas.indexOf(testCOVIDRequest.getDolorGarganta().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getDificultadRespirar().equals("1") || testCOVIDRequest.getDificultadRespirar().equals("0"))
            indexDificultadRespirar = respuestas.indexOf(testCOVIDRequest.getDificultadRespirar().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getEscurrimientoNasal().equals("1") || testCOVIDRequest.getEscurrimientoNasal().equals("0"))
            indexEscurrimiento = respuestas.indexOf(testCOVIDRequest.getEscurrimientoNasal().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getDolorCuerpo().equals("1") || testCOVIDRequest.getDolorCuerpo().equals("0"))
            indexDolorCuerpo = respuestas.indexOf(testCOVIDRequest.getDolorCuerpo().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getConjuntivitis().equals("1") || testCOVIDRequest.getConjuntivitis().equals("0"))
            indexConjuntivitis = respuestas.indexOf(testCOVIDRequest.getConjuntivitis().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getCondicionesMedicas().equals("1") || testCOVIDRequest.getCondicionesMedicas().equals("0"))
            indexCondiciones = respuestas.indexOf(testCOVIDRequest.getCondicionesMedicas().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getDolorRespiracion().equals("1") || testCOVIDRequest.getDolorRespiracion().equals("0"))
            indexDolorRespirar = respuestas.indexOf(testCOVIDRequest.getDolorRespiracion().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getFaltaAire().equals("1") || testCOVIDRequest.getFaltaAire().equals("0"))
            indexFaltaRespirar = respuestas.indexOf(testCOVIDRequest.getFaltaAire().equals("0") ? "No" : "Sí");

        if (testCOVIDRequest.getColoracionAzul().equals("1") || testCOVIDRequest.getColoracionAzul().equals("0"))
            indexColoracion = respuestas.indexOf(testCOVIDRequest.getColoracionAzul().equals("0") ? "No" : "Sí");

        // Reads gender from the genero LiveData, which loadPerfil fills, and not from the request
        // field the gender spinner writes; a value missing from generos gives -1.
        indexGenero = generos.indexOf(genero.getValue());

        //validate spinners
        validatorGenero.validateSpinner(indexGenero);
        // Every base validator runs before the gender branches, so their error messages are up to
        // date whichever subset is counted below.
        validatorCp.validateRegex(cp.getValue());
        validator.validateSpinner(indexConvivencia);
        validatorFiebre.validateSpinner(indexFiebre);
        validatorDolorCabeza.validateSpinner(indexDolorCabeza);
        validatorTos.validateSpinner(indexTos);
        validatorPecho.validateSpinner(indexPecho);
        validatorGarganta.validateSpinner(indexGarganta);
        validatorDificultadRespirar.validateSpinner(indexDificultadRespirar);
        validatorEscurrimiento.validateSpinner(indexEscurrimiento);
        validatorDolorCuerpo.validateSpinner(indexDolorCuerpo);
        validatorConjuntivitis.validateSpinner(indexConjuntivitis);
        validatorCondiciones.validateSpinner(indexCondiciones);
        validatorDolorRespirar.validateSpinner(indexDolorRespirar);
        validatorFaltaRespirar.validateSpinner(indexFaltaRespirar);
        validatorColoracion.validateSpinner(indexColoracion);
        // Refreshes the bound error messages after the base validators have run.
        notifyChange();

        // Index 2 in generos brings in the pregnancy questions. The pregnancy answer and a score
        // above 8 then pick which validators count. Example: pregnancy "0" with score 5 resets the
        // last three answers to 2 and ignores the month and last-three validators. The score must
        // parse as an int, or parseInt throws NumberFormatException.
        if (indexGenero == 2) {
            indexEmbarazada = (testCOVIDRequest.getEmbarazo().equals("1") || testCOVIDRequest.getEmbarazo().equals("0")) ?
                    respuestas.indexOf(testCOVIDRequest.getEmbarazo().equals("0") ? "No" : "Sí") : -1;

            indexMeses = (testCOVIDRequest.getMesesEmbarazo().equals("1") || testCOVIDRequest.getMesesEmbarazo().equals("0")) ?
                    respuestas.indexOf(testCOVIDRequest.getMesesEmbarazo().equals("0") ? "No" : "Sí") : -1;

            // These run even when their answers are later reset, so their error messages reflect
            // the answers the user gave.
            validatorEmbarazada.validateSpinner(indexEmbarazada);
            validatorEmbarazadaMeses.validateSpinner(indexMeses);

            // Second refresh, so the two pregnancy error messages reach the view.
            notifyChange();

            // Pregnancy "1" with score above 8 is the only case that counts every validator.
            if ((testCOVIDRequest.getEmbarazo().equals("1")) && (Integer.parseInt(testCOVIDRequest.getScoreTest()) > 8)) {
                return validatorGenero.isValid() && validatorCp.isValid() &&
                        validator.isValid() && validatorFiebre.isValid() &&
                        validatorDolorCabeza.isValid() && validatorTos.isValid() &&
                        validatorPecho.isValid() && validatorGarganta.isValid() &&
                        validatorDificultadRespirar.isValid() && validatorEscurrimiento.isValid() &&
                        validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid() &&
                        validatorCondiciones.isValid() && validatorEmbarazada.isValid() &&
                        validatorEmbarazadaMeses.isValid() &&
                        validatorDolorRespirar.isValid() && validatorFaltaRespirar.isValid() &&
                        validatorColoracion.isValid();

            } else if ((testCOVIDRequest.getEmbarazo().equals("1")) && (Integer.parseInt(testCOVIDRequest.getScoreTest()) <= 8)) {
                // With score 8 or below, the last three questions are excluded: their answers are
                // set to 2 and their validators are left out of the result.
                testCOVIDRequest.setColoracionAzul(2);
                testCOVIDRequest.setDolorRespiracion(2);
                testCOVIDRequest.setFaltaAire(2);

                return validatorGenero.isValid() && validatorCp.isValid() &&
                        validator.isValid() && validatorFiebre.isValid() &&
                        validatorDolorCabeza.isValid() && validatorTos.isValid() &&
                        validatorPecho.isValid() && validatorGarganta.isValid() &&
                        validatorDificultadRespirar.isValid() && validatorEscurrimiento.isValid() &&
                        validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid() &&
                        validatorCondiciones.isValid() && validatorEmbarazada.isValid() &&
                        validatorEmbarazadaMeses.isValid();
            } else if ((testCOVIDRequest.getEmbarazo().equals("0")) && (Integer.parseInt(testCOVIDRequest.getScoreTest()) <= 8)) {
                // Pregnancy "0" with score 8 or below drops both the month validator and the last
                // three questions.
                testCOVIDRequest.setColoracionAzul(2);
                testCOVIDRequest.setDolorRespiracion(2);
                testCOVIDRequest.setFaltaAire(2);

                return validatorGenero.isValid() && validatorCp.isValid() &&
                        validator.isValid() && validatorFiebre.isValid() &&
                        validatorDolorCabeza.isValid() && validatorTos.isValid() &&
                        validatorPecho.isValid() && validatorGarganta.isValid() &&
                        validatorDificultadRespirar.isValid() && validatorEscurrimiento.isValid() &&
                        validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid() &&
                        validatorCondiciones.isValid() && validatorEmbarazada.isValid();

            } else if ((testCOVIDRequest.getEmbarazo().equals("0")) && (Integer.parseInt(testCOVIDRequest.getScoreTest()) > 8)) {
                // Pregnancy "0" with score above 8 keeps the last three questions but still leaves
                // out the month validator.
                return validatorGenero.isValid() && validatorCp.isValid() &&
                        validator.isValid() && validatorFiebre.isValid() &&
                        validatorDolorCabeza.isValid() && validatorTos.isValid() &&
                        validatorPecho.isValid() && validatorGarganta.isValid() &&
                        validatorDificultadRespirar.isValid() && validatorEscurrimiento.isValid() &&
                        validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid() &&
                        validatorCondiciones.isValid() && validatorEmbarazada.isValid() &&
                        validatorDolorRespirar.isValid() && validatorFaltaRespirar.isValid() &&
                        validatorColoracion.isValid();
            }
        } else if ((indexGenero == 1) && (Integer.parseInt(testCOVIDRequest.getScoreTest()) > 8)) {
            // Index 1 with a score above 8 excludes both pregnancy answers by setting them to 2,
            // and validates the last three questions.
            testCOVIDRequest.setEmbarazo(2);
            testCOVIDRequest.setMesesEmbarazo(2);
            return validatorGenero.isValid() && validatorCp.isValid() &&
                    validator.isValid() && validatorFiebre.isValid() &&
                    validatorDolorCabeza.isValid() && validatorTos.isValid() &&
                    validatorPecho.isValid() && validatorGarganta.isValid() &&
                    validatorDificultadRespirar.isValid() && validatorEscurrimiento.isValid() &&
                    validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid() &&
                    validatorCondiciones.isValid() && validatorDolorRespirar.isValid() &&
                    validatorFaltaRespirar.isValid() && validatorColoracion.isValid();
        }

        // Reached for index 1 with score 8 or below, for any other gender index including -1, and
        // for index 2 when the pregnancy answer is neither "1" nor "0". Every optional answer is
        // set to 2 and only the base validators decide the result.
        testCOVIDRequest.setEmbarazo(2);
        testCOVIDRequest.setMesesEmbarazo(2);
        testCOVIDRequest.setMesesEmbarazo(2);
        testCOVIDRequest.setColoracionAzul(2);
        testCOVIDRequest.setDolorRespiracion(2);
        testCOVIDRequest.setFaltaAire(2);

        return validatorGenero.isValid() && validatorCp.isValid() &&
                validator.isValid() && validatorFiebre.isValid() &&
                validatorDolorCabeza.isValid() && validatorTos.isValid() &&
                validatorPecho.isValid() && validatorGarganta.isValid() &&
                validatorDificultadRespirar.isValid() && validatorEscurrimiento.isValid() &&
                validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid() &&
                validatorCondiciones.isValid();
    }

    /**
     * Maps the score into contiguous bands: 0–9, 10–17, 18–23 and 24 or more. Example: 12 posts
     * the low-risk drawable and RIESGO_INFECTADO_BAJO. A negative score matches no band and posts
     * nothing, and a non-numeric score throws NumberFormatException.
     */
    public void calculaResultado() {
        int scoreTest = Integer.parseInt(testCOVIDRequest.getScoreTest());

        if ((scoreTest >= 0) && (scoreTest <= 9)) {
            resourceResultadoCovid.postValue(R.drawable.ic_riesgo_nulo);
            mensajeCovid.postValue(RIESGO_INFECTADO_NULO);
        }

        if ((scoreTest >= 10) && (scoreTest <= 17)) {
            resourceResultadoCovid.postValue(R.drawable.ic_riesgo_bajo);
            mensajeCovid.postValue(RIESGO_INFECTADO_BAJO);
        }

        if ((scoreTest >= 18) && (scoreTest <= 23)) {
            resourceResultadoCovid.postValue(R.drawable.ic_riesgo_medio);
            mensajeCovid.postValue(RIESGO_INFECTADO_MEDIO);
        }

        if (scoreTest >= 24) {
            resourceResultadoCovid.postValue(R.drawable.ic_riesgo_alto);
            mensajeCovid.postValue(RIESGO_INFECTADO_ALTO);
        }

    }

    /**
     * Each of these getters returns the message held by its validator from the last
     * validarTamizaje run; before any validator is set they throw NullPointerException.
     */
    public String getSelectError() {
        return validator.getSpinnerErrorMessage();
    }

    public String getSelectErrorFiebre() {
        return validatorFiebre.getSpinnerErrorMessage();
    }

    public String getSelectErrorDolorCabeza() {
        return validatorDolorCabeza.getSpinnerErrorMessage();
    }

    public String getSelectErrorTos() {
        return validatorTos.getSpinnerErrorMessage();
    }

    public String getSelectErrorPecho() {
        return validatorPecho.getSpinnerErrorMessage();
    }

    public String getSelectErrorGarganta() {
        return validatorGarganta.getSpinnerErrorMessage();
    }

    public String getSelectErrorDificultadRespirar() {
        return validatorDificultadRespirar.getSpinnerErrorMessage();
    }

    public String getSelectErrorEscurrimiento() {
        return validatorEscurrimiento.getSpinnerErrorMessage();
    }

    public String getSelectErrorDolorCuerpo() {
        return validatorDolorCuerpo.getSpinnerErrorMessage();
    }

    public String getSelectErrorConjuntivitis() {
        return validatorConjuntivitis.getSpinnerErrorMessage();
    }

    public String getSelectErrorCondiciones() {
        return validatorCondiciones.getSpinnerErrorMessage();
    }

    /**
     * Reports the regex check run on the cp value, not a spinner check.
     */
    public String getErrorCp() {
        return validatorCp.getRegexErrorMessage();
    }

    public String getSelectErrorGenero() {
        return validatorGenero.getSpinnerErrorMessage();
    }

    public String getSelectErrorEmbarazada() {
        return validatorEmbarazada.getSpinnerErrorMessage();
    }

    public String getSelectErrorEmbarazadaMeses() {
        return validatorEmbarazadaMeses.getSpinnerErrorMessage();
    }

    public String getSelectErrorDolorRespirar() {
        return validatorDolorRespirar.getSpinnerErrorMessage();
    }

    public String getSelectErrorFaltaRespirar() {
        return validatorFaltaRespirar.getSpinnerErrorMessage();
    }

    public String getSelectErrorColoracion() {
        return validatorColoracion.getSpinnerErrorMessage();
    }

    ///////////////////////  DATABINDING METHODS SPINNERS  ///////////////////////
    public AdapterView.OnItemSelectedListener onItemSelectedListener() {
        // One listener serves every question spinner and dispatches on the view id. It stores the
        // raw position, which validarTamizaje later reads back through getters compared with "1"
        // and "0". Spinners whose id is not listed are ignored.
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (adapterView.getId() == R.id.spnConvivenciaTest) {
                    Timber.tag(TAG).d("Convivencia: " + i);
                    testCOVIDRequest.setConvivenciaCOVID(i);
                } else if (adapterView.getId() == R.id.spnFiebreTest) {
                    Timber.tag(TAG).d("Fiebre: " + i);
                    testCOVIDRequest.setFiebre(i);
                } else if (adapterView.getId() == R.id.spnCabezaTest) {
                    Timber.tag(TAG).d("Dolor cabeza: " + i);
                    testCOVIDRequest.setDolorCabeza(i);
                } else if (adapterView.getId() == R.id.spnTosTest) {
                    Timber.tag(TAG).d("Tos: " + i);
                    testCOVIDRequest.setTos(i);
                } else if (adapterView.getId() == R.id.spnPechoTest) {
                    Timber.tag(TAG).d("Pecho: " + i);
                    testCOVIDRequest.setDolorPecho(i);
                } else if (adapterView.getId() == R.id.spnGargantaTest) {
                    Timber.tag(TAG).d("Dolor Garganta: " + i);
                    testCOVIDRequest.setDolorGarganta(i);
                } else if (adapterView.getId() == R.id.spnRespirarTest) {
                    Timber.tag(TAG).d("Dificultad Respirar: " + i);
                    testCOVIDRequest.setDificultadRespirar(i);
                } else if (adapterView.getId() == R.id.spnEscurrimientoTest) {
                    Timber.tag(TAG).d("Escurrimiento: " + i);
                    testCOVIDRequest.setEscurrimientoNasal(i);
                } else if (adapterView.getId() == R.id.spnDolorTest) {
                    Timber.tag(TAG).d("Dolor Cuerpo: " + i);
                    testCOVIDRequest.setDolorCuerpo(i);
                } else if (adapterView.getId() == R.id.spnConjuntivitisTest) {
                    Timber.tag(TAG).d("Conjuntivitis: " + i);
                    testCOVIDRequest.setConjuntivitis(i);
                } else if (adapterView.getId() == R.id.spnCondicionesTest) {
                    Timber.tag(TAG).d("Condiciones: " + i);
                    testCOVIDRequest.setCondicionesMedicas(i);
                } else if (adapterView.getId() == R.id.spnMesesEmbarazoTest) {
                    Timber.tag(TAG).d("Meses Embarazo: " + i);
                    testCOVIDRequest.setMesesEmbarazo(i);
                } else if (adapterView.getId() == R.id.spnEmbarazoTest) {
                    // This id is also handled by onPregnancySelectedListener; whichever listener
                    // is attached to that spinner decides whether the months container is toggled.
                    Timber.tag(TAG).d("Condición embarazo " + i);
                    testCOVIDRequest.setEmbarazo(i);
                } else if (adapterView.getId() == R.id.spnDolorRespirarTest) {
                    Timber.tag(TAG).d("Dolor Respirar: " + i);
                    testCOVIDRequest.setDolorRespiracion(i);
                } else if (adapterView.getId() == R.id.spnFaltaAireTest) {
                    Timber.tag(TAG).d("Falta aire: " + i);
                    testCOVIDRequest.setFaltaAire(i);
                } else if (adapterView.getId() == R.id.spnColoracionTest) {
                    Timber.tag(TAG).d("Coloración: " + i);
                    testCOVIDRequest.setColoracionAzul(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        };
    }

    //listener for spinners
    public AdapterView.OnItemSelectedListener onGenreSelectedListener(View cantidadEmbarazoContainer) {
        // Position 1 (HOMBRE) stores "Masculino" and hides the pregnancy container, and any other
        // positive position stores "Femenino" and shows it. The id check only guards positive
        // positions: position 0 from any spinner clears genero and hides the container.
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {
                    if (adapterView.getId() == R.id.spnGenreTest) {
                        testCOVIDRequest.setGenero(i == HOMBRE ? "Masculino" : "Femenino");
                        if (i == HOMBRE) {
                            cantidadEmbarazoContainer.setVisibility(View.GONE);

                        } else {
                            cantidadEmbarazoContainer.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    testCOVIDRequest.setGenero(null);
                    cantidadEmbarazoContainer.setVisibility(View.GONE);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        };
    }

    //listener for spinners
    public AdapterView.OnItemSelectedListener onPregnancySelectedListener(View mesesEmbarazoContainer) {
        return new AdapterView.OnItemSelectedListener() {
            // Position 1 shows the months container and any other position hides it. The position
            // is stored in every case, including 0, but a positive position is stored only when
            // the spinner's id is spnEmbarazoTest.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {
                    if (adapterView.getId() == R.id.spnEmbarazoTest) {
                        testCOVIDRequest.setEmbarazo(i);

                        if (i == 1) {
                            mesesEmbarazoContainer.setVisibility(View.VISIBLE);
                        } else {
                            mesesEmbarazoContainer.setVisibility(View.GONE);
                        }
                    }
                } else {
                    testCOVIDRequest.setEmbarazo(i);
                    mesesEmbarazoContainer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        };
    }
}
