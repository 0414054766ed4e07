/*
 * Looks up a product for the current store by barcode or SKU, loads that store's printers, and
 * sends the loaded product to a chosen printer. requestInfoProduct reads the barcode, sku and
 * storeCode inputs and starts getPrintersOfStore first. It then publishes the result to product
 * and precioVenta, and sendToPrint reads from product. The two repositories must be injected
 * through their setters before any request method runs. Every request is added to the shared
 * composite disposable, which onCleared clears.
 */
package com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import timber.log.Timber;

public class ScanProductsChedrauiViewModel extends WorkViewModel {

    /**
     * Receives true only when the print request succeeded and its Boolean response is true. It
     * receives false in every other case, including when no product is loaded.
     */
    public interface OnFinishPrint{
        void finished(boolean value);
    }

    /**********************************************************
     *********************   VARIABLES       ******************
     **********************************************************/

    private ChedrauiRepository chedrauiRepository;
    private ChedrauiImpresionRepository chedrauiImpresionesRepository;
    //valores de entrada
    private final MutableLiveData<String> barcode = new MutableLiveData<>();
    /**
     * Used only when barcode is empty, so a barcode always wins over a SKU.
     */
    private final MutableLiveData<String> sku = new MutableLiveData<>();
    private final MutableLiveData<String> storeCode = new MutableLiveData<>();
    //valores del estado
    private final MutableLiveData<Boolean> searchProductStatus = new MutableLiveData<>(false);
    /**
     * Null after a failed lookup, a response without a description, or an item that was not found,
     * so it holds only a product that can be printed.
     */
    private final MutableLiveData<ChedrauiScanResponse> product = new MutableLiveData<>();
    /**
     * Null when the printer request fails or returns no printers, and never an empty list.
     */
    private final MutableLiveData<List<PrintInfoChedraui>> printers = new MutableLiveData<>();
    /**
     * Cleared at the start of each lookup response, so a price from an earlier product never stays
     * next to a failed search.
     */
    private final MutableLiveData<String> precioVenta = new MutableLiveData<>();
    /**
     * Store whose printers were last loaded successfully. It is set only on a non-empty result, so
     * a failed or empty load for a store is retried on the next lookup.
     */
    private String lastPrintStoreRequested;

    public void setChedrauiImpresionesRepository(ChedrauiImpresionRepository chedrauiImpresionesRepository) {
        this.chedrauiImpresionesRepository = chedrauiImpresionesRepository;
    }

    public void setChedrauiRepository(ChedrauiRepository chedrauiRepository) {
        this.chedrauiRepository = chedrauiRepository;
    }

    public void setLastPrintStoreRequested(String lastPrintStoreRequested) {
        this.lastPrintStoreRequested = lastPrintStoreRequested;
    }

    public ScanProductsChedrauiViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    /*************************************************************
     *********************   GETTERS AND SETTERS   ***************
     ************************************************************/

    public MutableLiveData<String> getBarcode() {
        return barcode;
    }

    public MutableLiveData<String> getSku() {
        return sku;
    }

    public MutableLiveData<String> getStoreCode() {
        return storeCode;
    }

    public MutableLiveData<Boolean> getSearchProductStatus() {
        return searchProductStatus;
    }

    public ChedrauiRepository getChedrauiRepository() {
        return chedrauiRepository;
    }

    public ChedrauiImpresionRepository getChedrauiImpresionesRepository() {
        return chedrauiImpresionesRepository;
    }

    public MutableLiveData<ChedrauiScanResponse> getProduct() {
        return product;
    }

    public MutableLiveData<List<PrintInfoChedraui>> getPrinters() {
        return printers;
    }

    public String getLastPrintStoreRequested() {
        return lastPrintStoreRequested;
    }

    public MutableLiveData<String> getPrecioVenta() {
        return precioVenta;
    }

    /****************************************************************
     *********************   METODOS DE NEGOCIO   *******************
     ****************************************************************/

    public void requestInfoProduct(){
        // Nothing happens without a store code, or when both barcode and SKU are empty. For
        // example, with an empty store code no request is made and searchProductStatus stays
        // unchanged.
        if (StringsUtils.isEmpty(storeCode.getValue())  ||
                (StringsUtils.isEmpty(barcode.getValue()) && StringsUtils.isEmpty(sku.getValue()))){
            return;
        }
        boolean isSearchByBarcode = !StringsUtils.isEmpty(barcode.getValue());
        searchProductStatus.setValue(true);
        // Runs before the lookup. It returns at once when this store's printers are already
        // loaded, so repeated scans in one store do not refetch them.
        getPrintersOfStore();//siempre consultamos las impresoras de la tienda
        Timber.i("requestInfoProduct> iniciando consulta chedraui....");
        Single<ChedrauiScanResponse> single = isSearchByBarcode ?
                getChedrauiRepository().getDetailsMaterialByCodeBar(storeCode.getValue(), barcode.getValue()) :
                getChedrauiRepository().getDetailsMaterialBySKU(storeCode.getValue(), sku.getValue());
        // This subscription goes into getCompositeDisposable(), so clearing it disposes the lookup.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                single,
                (success, message, chedrauiResponse) -> {
                    searchProductStatus.setValue(false);
                    precioVenta.setValue(null);
                    if(!success){
                        Timber.e("requestInfoProduct> error : " + message);
                        product.setValue(null);
                        return;
                    }
                    // getProductDescription is dereferenced below, so a response without it is
                    // treated like a failure.
                    if (chedrauiResponse.getProductDescription() == null){
                        Timber.e("requestInfoProduct> error : la infor del producto viene vacio");
                        product.setValue(null);
                        return;
                    }
                    // Trimming comes before the emptiness checks, so values made only of spaces
                    // count as empty once trimmed by trimAllValues.
                    chedrauiResponse.getProductDescription().trimAllValues();
                    //si no viene sku, tienda ni ean es porque no se encontro el articulo
                    if(StringsUtils.isEmpty(chedrauiResponse.getProductDescription().getSku()) &&
                            StringsUtils.isEmpty(chedrauiResponse.getProductDescription().getIdStore()) &&
                            StringsUtils.isEmpty(chedrauiResponse.getProductDescription().getEan())){
                        Timber.w("requestInfoProduct> no se encontro el articulo");
                        product.setValue(null);
                        return;
                    }
                    // The price is shown with a leading dollar sign, so a sale price of 25.50
                    // becomes "$25.50".
                    precioVenta.setValue("$"+chedrauiResponse.getProductDescription().getSalePrice());
                    Timber.d("requestInfoProduct> ok:\n" + chedrauiResponse);
                    product.setValue(chedrauiResponse);
                });
    }

    public boolean existProductLoaded(){
        // Both levels must be present because sendToPrint reads every field it sends from the
        // description.
        return this.product.getValue() != null && this.product.getValue().getProductDescription() != null;
    }

    public boolean existPrinters(){
        return !ListUtils.isEmpty(this.printers.getValue());
    }

    /**
     * Called by requestInfoProduct on every lookup. It skips the request when the current store
     * code matches the cached one, ignoring case.
     */
    public void getPrintersOfStore(){
        if (StringsUtils.equalsIgnoreCase(storeCode.getValue(), lastPrintStoreRequested)){
            Timber.i("getPrinters> ya se consulto las impresoras de esta tienda anteriormente");
            return;
        }
        Timber.i("getPrinters> se solicitaran las impresoras de la tienda : " + storeCode.getValue());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getChedrauiRepository().getPrintersByIdStore(storeCode.getValue()),
                (success, message, printInfoChedrauiResponse) -> {
                    if(!success){
                        Timber.e("getPrinters> error : " + message);
                        printers.setValue(null);
                        return;
                    }
                    if(ListUtils.isEmpty(printInfoChedrauiResponse.getPrinters())){
                        Timber.w("getPrinters> no se encontraron impresoras en la tienda");
                        printers.setValue(null);
                        return;
                    }
                    Timber.d("getPrinters>  impresoras : \n" + printInfoChedrauiResponse.getPrinters());
                    // The cache is updated only here, after a non-empty printer list has arrived.
                    lastPrintStoreRequested = storeCode.getValue();
                    printers.setValue(printInfoChedrauiResponse.getPrinters());
                });
    }

    /**
     * The printer address and copy count are passed through unchanged. The product fields are read
     * from the currently loaded description when the call is made.
     */
    public void sendToPrint(String ipPrinter, String numberCopyToPrint, OnFinishPrint onFinishPrint){
        if(!existProductLoaded()){
            onFinishPrint.finished(false);
            return;
        }

        ProductChedrauiResponse productToSendPrint = product.getValue().getProductDescription();

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                chedrauiImpresionesRepository.sendToPrint(
                        ipPrinter,
                        numberCopyToPrint,
                        productToSendPrint.getSalePrice(),
                        productToSendPrint.getSku(),
                        productToSendPrint.getDescription(),
                        productToSendPrint.getStatusOfItem(),
                        productToSendPrint.getEan()),
                (success, error, printChedrauiResponse) -> {
                    if(!success){
                        Timber.e("sendToPrint> error : " + error);
                        onFinishPrint.finished(false);
                        return;
                    }
                    Timber.d("sendToPrint> status : " + printChedrauiResponse);
                    // A null Boolean response is reported as false.
                    onFinishPrint.finished(printChedrauiResponse != null && printChedrauiResponse);
                });

    }

    @Override
    protected void onCleared() {
        // Clears pending lookups, printer loads and print requests together, because all of them
        // were added to this composite disposable.
        getCompositeDisposable().clear();
        super.onCleared();
    }
}
