package com.global.imac.global360.data.model.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.PieData;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TokenResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferSpeiDirectResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PaymentUtils;
import com.global.imac.global360.util.SingleLiveEvent;

import io.card.payment.CreditCard;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Holds the payment-flow state shared by the wallet screens: selected payment type, UI models,
 * selected card and session. Network calls run on the io scheduler and deliver on the main thread.
 * Only the commission and CLABE calls are added to the shared disposable container.
 */
public class VelvaLorViewModel extends ViewModel {
    private VelvaLorRepository velvaLorRepository;
    private PaymentSDKRequest paymentSDKRequest;
    private String paymentType;
    private PhoneTopUpsUI phoneTopUpsUI;
    private PreviewAppointmentUi previewAppointmentUi;
    private ScanViewUI scanViewUI;
    private CardInfo selectedCardInfo;
    private TagTopUpsUI tagTopUpsUI;
    private TransferBeneficiaryUI transferBeneficiaryUI;
    private UserSessionId userSessionId;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = new MutableLiveData<>();
    private SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions = new SingleLiveEvent<>();
    private MutableLiveData<String> tokenMercado = new MutableLiveData<>();
    /**
     * Tracks the outcome of the last commission request.
     */
    private boolean validPayment = false;
    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();
    private TransactionMapper transactionMapper = new TransactionMapper();
    private Usuario360Repository usuario360Repository;
    private CardLiveData cardLiveData;

    @Deprecated
    public void postCommission(final String importToPay, final CardInfo cardInfo, final MutableLiveData<String> commission) {

        // Three dependent calls: session id, then user authentication, then the commission
        // request. When the session or authentication response reports no success, commission
        // receives no value and validPayment keeps its previous value. Thrown errors always post
        // null.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {

                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {

                                RequestCommission requestCommission = new RequestCommission();
                                requestCommission.setAmount(PaymentUtils.truncate(importToPay));
                                requestCommission.setCard(cardInfo);
                                // paymentType must be non-null here. "TRANSFERS_CLABE" is sent as
                                // "TRANSFERS"; every other type is passed through unchanged.
                                requestCommission.setTypeTransaction(paymentType.equals("TRANSFERS_CLABE") ? "TRANSFERS" : paymentType);
                                // An empty company is sent when no payment request has been mapped
                                // yet, so a commission can be quoted before any map call.
                                requestCommission.setCompany(paymentSDKRequest != null ? paymentSDKRequest.getCompany() : "");

                                disposable.add(velvaLorRepository.requestCommission(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), requestCommission).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<ResponseCommission>() {
                                            @Override
                                            public void onSuccess(ResponseCommission responseCommission) {
                                                Timber.d("RequestCommission -> " + responseCommission.toString());
                                                if (responseCommission.getSuccess()) {
                                                    commission.postValue(String.valueOf(responseCommission.getData().getCommission()));
                                                } else {
                                                    // Null is the failure signal to observers of
                                                    // commission. A successful response always posts the
                                                    // commission as text.
                                                    commission.postValue(null);
                                                }
                                                // validPayment becomes true only through a
                                                // successful commission response. Every error path
                                                // resets it to false.
                                                validPayment = responseCommission.getSuccess();
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                validPayment = false;
                                                commission.postValue(null);
                                            }
                                        }));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            validPayment = false;
                            commission.postValue(null);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {
                validPayment = false;
                commission.postValue(null);
            }
        });
    }

    /**
     * Sends a CLABE transfer with a fresh session token. The response is not delivered to any
     * LiveData; errors are only logged, and a failed session request is ignored.
     */
    public void postTransferClabe(double amount, String concept, int keyAccount) {
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    TransactionCLABERequest request = new TransactionCLABERequest(
                            amount,
                            concept,
                            keyAccount
                    );
                    disposable.add(velvaLorRepository.postTransferenceCLABE(sessionIdResponse.getSessionToken(),
                            request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                        @Override
                        public void onSuccess(TransferenceResponse transferenceResponse) {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.d(e);
                        }
                    }));
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Both user lookups return the repository's LiveData directly, so usuario360Repository must be
     * set before they are called.
     */
    public LiveData<List<UserSessionId>> getUserSessionInfo() {
        return usuario360Repository.getUserSessionsId();
    }

    public LiveData<UsuariosApp> getUsuarioApp() {
        return usuario360Repository.getUsuarioApp();
    }

    /**
     * Copies a scanned card into cardLiveData, which must already be set. Expiry is MMYY: month 3
     * becomes "03" followed by the last two digits of the year. substring(2) expects a year of at
     * least two digits and throws on a shorter one.
     */
    public void setScanCard(CreditCard result) {
        String formattedExpiry;

        // MMYY, month padded to two digits
        if (result.expiryMonth <= 9) {
            formattedExpiry = "0" + result.expiryMonth + String.valueOf(result.expiryYear).substring(2);
        } else {
            formattedExpiry = result.expiryMonth + String.valueOf(result.expiryYear).substring(2);
        }

        cardLiveData.numberCard.postValue(result.cardNumber);
        cardLiveData.expire.postValue(formattedExpiry);
        cardLiveData.cvv.postValue(result.cvv);
        cardLiveData.alias.postValue(result.cardholderName);
    }

    /**
     * Each map method needs paymentType and userSessionId set. It replaces paymentSDKRequest,
     * whose company is read later by postCommission.
     */
    public void mapPhoneTopUps() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), phoneTopUpsUI);
    }

    public void mapTagTopUpsUI() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), tagTopUpsUI);
    }

    public void mapScanViewUi() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), scanViewUI);
    }

    public void mapTransferBeneficiaryUi() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), transferBeneficiaryUI);
    }

    public void mapAppointmentUi() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), previewAppointmentUi);
    }

    /**
     * selectedCardInfo must be set before building chart data. Its id selects which transactions
     * belong to the card.
     */
    public BarData transactionDataToBarData(List<TransactionResponse.TransactionData> transactionDataList) {
        return transactionMapper.convertTransactionDataToBarEntries(selectedCardInfo.getId(), transactionDataList);
    }

    public PieData transactionDataToPieData(List<TransactionResponse.TransactionData> transactionDataList) {
        return transactionMapper.convertTransactionDataToPieEntries(selectedCardInfo.getId(), transactionDataList);
    }

    /**
     * True when any loaded transaction's card id contains the selected card's id. This is a
     * substring match, not equality. A null or empty list gives false without touching
     * selectedCardInfo.
     */
    public boolean transactionsFromCard() {
        List<TransactionResponse.TransactionData> list = transactions.getValue();

        if (list != null && !list.isEmpty()) {
            boolean result = list.stream().anyMatch(transaction ->
                    (transaction.getCardLid().contains(selectedCardInfo.getId()))
            );

            return result;
        } else {
            return false;
        }
    }

    /**
     * Builds the service catalog for one state. Only government, parking, payments, credits, water
     * and household categories survive the key filter, matched case-insensitively. For a state,
     * only water and government remain, each narrowed to that state's providers.
     */
    private void filterByState(String stateIso, HashMap<String, List<ServicesCatalog.Service>> mainServices) {

        Observable.fromCallable(() -> {
            //Obtener los mainServices de tipo gobierno, estacionamiento, pagos, creditos, aguas y servicios domésticos
            Map<String, List<ServicesCatalog.Service>> basicServices = mainServices.entrySet()
                    .stream().filter(x -> {
                        String key = x.getKey().toLowerCase();
                        return key.equals("gobierno") ||
                                key.equals("estacionamiento") ||
                                key.equals("pagos") ||
                                key.equals("créditos") ||
                                key.equals("aguas") ||
                                key.equals("servicios domésticos");
                    }).collect(Collectors.toMap(
                            Map.Entry::getKey,
                            Map.Entry::getValue
                    ));

            HashMap<String, List<ServicesCatalog.Service>> filteredServices = new HashMap<>(basicServices);

            // When stateIso is empty the six basic categories pass through unfiltered. Otherwise
            // the removals and lookups below use exact-case keys, unlike the lowercase match
            // above. So the catalog must spell "Aguas" and "Gobierno" with that capitalization,
            // and both must be present, or get() returns null and the stream call throws.
            if (!stateIso.equals("")) {
                //Removemos estacionamiento, creditos, pagos y servicios domésticos
                filteredServices.remove("Estacionamiento");
                filteredServices.remove("Créditos");
                filteredServices.remove("Pagos");
                filteredServices.remove("Servicios domésticos");

                //Filtrar las sucursales de aguas
                List<ServicesCatalog.Service> waterServices = filteredServices.get("Aguas")
                        .stream()
                        .filter(x -> {
                            // Providers are matched by case-sensitive substrings of their names.
                            // Any state code not listed here keeps no water providers, so the
                            // category is then dropped.
                            switch (stateIso) {
                                case "AGU": //Aguascalientes
                                    return x.getName().contains("VEOLIA");

                                case "BCN": //Baja california norte
                                    return x.getName().contains("AGUA TIJUANA - CESPT") || x.getName().contains("AGUA ENSENADA - CESPE");

                                case "CHH": //chihuahua
                                    return x.getName().contains("JMAS");

                                case "CMX"://CDMX
                                    return x.getName().contains("AGUA CDMX - SACMEX");

                                case "COA"://COAHUILA
                                    return x.getName().contains("AGUA TORREON - SIMAS");

                                case "COL"://COLIMA
                                    return x.getName().contains("CIAPACOV");

                                case "DUR": //Durango
                                    return x.getName().contains("AGUA DURANGO - AMD") || x.getName().contains("SIDEAPA");

                                case "GUA"://GUANAJUATO
                                    return x.getName().contains("AGUA SALAMANCA - CMAPAS") || x.getName().contains("AGUA CELAYA - JUMAPA") || x.getName().contains("- JAPAMI");

                                case "GRO": //guerrero
                                    return x.getName().contains("- CAPAMA");

                                case "JAL"://JALISCO
                                    return x.getName().contains("PUERTO VALLARTA - SEAPAL");

                                case "NLE"://NUEVO LEON
                                    return x.getName().contains("- AYD");

                                case "PUE"://PUEBLA
                                    return x.getName().contains("AGUA PUEBLA - SOAPAP");

                                case "QUE"://Queretaro
                                    return x.getName().contains("AGUA QUERETARO - CEA");

                                case "ROO": //quintana roo
                                    return x.getName().contains("AGUA QUINTANA ROO - AGUAKAN");

                                case "SLP"://SAN LUIS POTOSI
                                    return x.getName().contains("- INTERPAS");

                                case "YUC"://YUCATAN
                                    return x.getName().contains("AGUA MERIDA - JAPAY");
                            }
                            return false;
                        })
                        .collect(Collectors.toList());

                // An empty provider list is never stored. The category key is removed instead, so
                // observers see either a non-empty list or no key.
                if (waterServices.isEmpty()) {
                    filteredServices.remove("Aguas");
                } else {
                    filteredServices.put("Aguas", waterServices);
                }

                //Filtrar los mainServices de gobierno
                List<ServicesCatalog.Service> governmentServices = filteredServices.get("Gobierno")
                        .stream()
                        .filter(x -> {
                            // Same rule for government services: unlisted state codes keep
                            // nothing, and the category disappears.
                            switch (stateIso) {
                                case "CMX"://CDMX
                                    return x.getName().contains("TESORERIA CDMX");

                                case "COA"://COAHUILA
                                    return x.getName().contains("GOBIERNO COAHUILA");

                                case "MEX"://ESTADO DE MEXICO
                                    return x.getName().contains("MUNICIPIO" + "NAUCALPAN") || x.getName().contains("GOBIERNO MEXICO");

                                case "GUA"://GUANAJUATO
                                    return x.getName().contains("GOBIERNO CELAYA") || x.getName().contains("GTO");

                                case "HID": //Hidalgo
                                    return x.getName().contains("GOBIERNO HIDALGO");

                                case "JAL"://JALISCO
                                    return x.getName().contains("GOBIERNO JALISCO") || x.getName().contains("JALISCO");

                                case "MIC": //Michoacán
                                    return x.getName().contains("GOBIERNO MICHOACAN");

                                case "TAB": //Tabasco
                                    return x.getName().contains("GOBIERNO TABASCO");

                                case "TAM": //tamaulipas
                                    return x.getName().contains("REYNOSA");

                                case "TLA": //Tlaxcala
                                    return x.getName().contains("GOBIERNO TLAXCALA");
                            }
                            return false;
                        })
                        .collect(Collectors.toList());

                if (waterServices.isEmpty()) {
                    filteredServices.remove("Aguas");
                } else {
                    filteredServices.put("Aguas", waterServices);
                }

                if (governmentServices.isEmpty()) {
                    filteredServices.remove("Gobierno");
                } else {
                    filteredServices.put("Gobierno", governmentServices);
                }

            }

            // Filtering runs on the io scheduler. The resulting map replaces the whole
            // servicesCatalog value rather than merging into it.
            return filteredServices;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultMap -> {
                    servicesCatalog.postValue(resultMap);
                });
    }

    /**
     * Keeps only top-ups, electronic cards, ticketing, phone and TV, transport, cinema and catalog
     * sales, matched case-insensitively. It writes the same servicesCatalog as filterByState, so
     * whichever finishes last is what observers see.
     */
    private void filterByPayServices(HashMap<String, List<ServicesCatalog.Service>> mainServices) {
        Observable.fromCallable(() -> {
            //Obtener los mainServices de tipo recargas, tarjetas, boletaje, telefonía, transporte, cine y catálogo
            Map<String, List<ServicesCatalog.Service>> basicServices = mainServices.entrySet()
                    .stream().filter(x -> {
                        String key = x.getKey().toLowerCase();
                        return key.equals("recarga telefónica") ||
                                key.equals("tarjetas electrónicas") ||
                                key.equals("boletaje") ||
                                key.equals("telefonía y televisión") ||
                                key.equals("transporte") ||
                                key.equals("cine") ||
                                key.equals("venta por catálogo");
                    }).collect(Collectors.toMap(
                            Map.Entry::getKey,
                            Map.Entry::getValue
                    ));

            HashMap<String, List<ServicesCatalog.Service>> filteredServices = new HashMap<>(basicServices);
            return filteredServices;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultMap -> {
                    servicesCatalog.postValue(resultMap);
                });
    }

    /**
     * A null session id skips the request, so tokenMercado keeps its old value. On success the id
     * comes from the first element of the data list, which must be a TokenData.
     */
    public void getToken(String userSessionIds) {
        if (userSessionIds != null) {
            // The request is tracked in a new CompositeDisposable of its own, not in this
            // ViewModel's disposable.
            DisposableUtils.addDisposableSingleForAServiceWeb(
                    new CompositeDisposable(),
                    velvaLorRepository.getToken(userSessionIds),
                    (errorType, fullErrorMsg, successResponse) ->
                            tokenMercado.setValue(((TokenResponse.TokenData) successResponse.getData().get(0)).getId()));
        }
    }

    /**
     * With a null session id no request is made and onResponseService is never called.
     */
    public void transferSpeiDirectService(
            String userSessionIds,
            TransferSpeiDirectRquest transferDirectRquest,
            DisposableUtils.OnResponse.AndMessage<TransferSpeiDirectResponse> onResponseService
    ) {
        if (userSessionIds != null) {
            DisposableUtils.addDisposableSingleForAServiceWeb(
                    new CompositeDisposable(),
                    velvaLorRepository.transferSpeiDirect(userSessionIds, transferDirectRquest),
                    onResponseService);
        }
    }

    @Deprecated
    public void registerNewCard(Activity activity) {
    }

}
