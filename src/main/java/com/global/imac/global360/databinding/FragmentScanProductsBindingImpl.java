/*
 * Binds a product-scan screen to its view model in both directions. The constructor maps 35 layout
 * slots into view fields and calls invalidateAll, which schedules the first executeBindings pass.
 * That pass reads five MutableLiveData holders (product, storeCode, precioVenta, sku, barcode),
 * registers an observer on each in slots 0 to 4, and copies their strings into three EditTexts and
 * 24 TextViews. When an observed holder changes, onFieldChange sets its bit in mDirtyFlags and the
 * next pass refreshes only the views tied to that bit, while setViewmodel sets a bit that
 * refreshes all five. In the other direction, each of the 27 text views has an
 * InverseBindingListener that copies edited text back into the matching LiveData or product
 * description setter, and every read or write of mDirtyFlags after its initial value happens
 * inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel;

/**
 * Adds to FragmentScanProductsBinding the views it does not expose, namely the CoordinatorLayout
 * root and the TextViews mboundView4 to mboundView27, plus 27 inverse listeners, one per two-way
 * text view. The EditTexts etEan, etSku and etStore and the views listed in sViewsWithIds are
 * passed up to the superclass, which also holds the mViewmodel field that every binding expression
 * and listener here reads.
 */
public class FragmentScanProductsBindingImpl extends FragmentScanProductsBinding {

    /**
     * Stays null because this layout hands mapBindings no table of included layouts; the bottom
     * sheet at slot 28 is instead found through sViewsWithIds as a plain View and wrapped by its
     * own binding's bind call in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but take no
     * binding expression; mapBindings places each view it finds with one of these ids at the given
     * index, and the private constructor reads them back from those same indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance, since the id-to-slot table
        // is the same for each inflation of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 27 already belong to the root, the three EditTexts and the 24 bound
        // TextViews, so views with ids start at 28; the seven entries fill 28 to 34, which is why
        // the public constructor asks mapBindings for an array of 35.
        sViewsWithIds.put(R.id.layoutBottomSheetPrinter, 28);
        sViewsWithIds.put(R.id.containerDataInit, 29);
        sViewsWithIds.put(R.id.btnConsult, 30);
        sViewsWithIds.put(R.id.containerDataProduct, 31);
        sViewsWithIds.put(R.id.tvEmptyInfo, 32);
        sViewsWithIds.put(R.id.btnScan, 33);
        sViewsWithIds.put(R.id.fabPrint, 34);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 is the one text view filled from the scan response itself, through its
     * itemType, rather than from its product description, so it still gets a value when the
     * response is present but its description is null.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array; apart from the
     * constructor, only executeBindings and the inverse listeners use them, because the superclass
     * exposes just the EditTexts and the views with ids.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is tied to precioVenta rather than to the product, so it is rewritten when bit
     * 0x4 is set and left alone when only the product changes; its inverse listener writes through
     * MutableLiveData.setValue instead of a description setter.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Root of the layout at slot 0; it carries no binding expression and is kept so the
     * constructor can clear the tag the layout gave it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Inflation entry point: mapBindings walks the root view once and returns an Object array of
     * 35 slots, placing views found by their binding tag at the tag's index and views found by id
     * at the index sViewsWithIds gives; a slot whose view is not in the hierarchy stays null.
     */
    public FragmentScanProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the array is filled once and every final view field is assigned from that
        // one array in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; the casts below fix what each slot must contain, so if
     * the layout puts a different view type at one of these indices the cast throws
     * ClassCastException while the binding is being built.
     */
    private FragmentScanProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots the base class sets aside, and it has to cover the
        // ids 0 to 4 passed to updateLiveDataRegistration and switched on in onFieldChange; the
        // arguments after it follow the superclass parameter order, mixing id slots 28 to 34 with
        // the EditText slots 1 to 3.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[34]
            , bindings[28] != null ? ButtomSheetPrintProductChedrauiBinding.bind((android.view.View) bindings[28]) : null
            , (android.widget.TextView) bindings[32]
            );
        // The three EditTexts were stored in the superclass fields by the super call; clearing
        // their tags removes the markers mapBindings used to locate them, and the same is done
        // below for the root and for every TextView this class binds.
        this.etEan.setTag(null);
        this.etSku.setTag(null);
        this.etStore.setTag(null);
        // The root is cast from slot 0 and its tag cleared like the others, though no expression
        // writes to it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView10 to mboundView27 and then mboundView4 to mboundView9 are each cast from
        // their own slot; the cast to TextView also accepts an EditText or any other TextView
        // subclass the layout places there.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so code holding only the view can look the binding
        // up again; it runs after every field is assigned.
        setRootTag(root);
        // Runs last so that by the time the scheduled pass reads the mboundView fields, the
        // superclass views and the listener fields, all of them are assigned; the listener fields
        // and mDirtyFlags were already set by their initializers right after the super call
        // returned.
        invalidateAll();
    }

    /**
     * Forces a full rebind by replacing every pending bit with 0x40 alone instead of OR-ing it in.
     * That is enough because each read and write block in executeBindings tests a mask that
     * includes 0x40 (0x61, 0x62, 0x64, 0x68, 0x70), and 0x40 is the only bit that opens the block
     * installing validators and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting also discards the all-ones starting value of mDirtyFlags, so right
                // after construction the pending set is exactly 0x40.
                mDirtyFlags = 0x40L;
        }
        // requestRebind only schedules the pass; the flags set above are what executeBindings will
        // read when it runs.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is left in mDirtyFlags, which covers the time between a setter
     * or LiveData change and the next executeBindings, since that pass clears the field to 0
     * before binding any view.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock lets this check see bits set by onFieldChange or setViewmodel
        // from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id: only id 109, the id setViewmodel reports
     * through notifyPropertyChanged, is accepted; any other id returns false and changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            // The cast throws ClassCastException when a non-null object of another type is passed
            // for id 109; null passes the cast and clears the view model.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x20, which every read block in executeBindings tests,
     * so the next pass fetches all five LiveData holders again from the new view model and moves
     * the observers in slots 0 to 4 onto them. Passing null makes that pass register null in every
     * slot and write null, shown as empty text, into every bound view.
     */
    @Override
    public void setViewmodel(@Nullable ScanProductsChedrauiViewModel Viewmodel) {
        // Assigned before the lock is taken; the inverse listeners copy this field into a local
        // once per call, so a change here does not switch view models in the middle of one of
        // their walks.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps bits already pending; for example, a pending 0x8 from a sku change becomes
            // 0x28, and since 0x28 & 0x61 = 0x20 the product block runs as well as the sku block
            // on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under id 109 to any callbacks registered on this binding as an
        // observable object.
        notifyPropertyChanged(109);
        // Schedules executeBindings so the new 0x20 bit is applied; the validators and watchers
        // are not reinstalled, because bit 0x40 is not set here.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData in one of the slots 0 to 4 changes;
     * localFieldId is the slot that was given to updateLiveDataRegistration, and a true result
     * tells the base class to schedule a rebind for the bit just set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are fixed by executeBindings: 0 product, 1 storeCode, 2 precioVenta, 3 sku,
        // 4 barcode; renumbering a registration there means renumbering its case here and its bit
        // in the handler it calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProduct((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse>) object, fieldId);
            case 1 :
                return onChangeViewmodelStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPrecioVenta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelBarcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 4 are never registered by this class, so they fall through to false
        // and no bit is set.
        return false;
    }
    /**
     * Marks bit 0x1 for the product holder; with that bit alone, executeBindings re-reads only the
     * product chain (0x1 & 0x61 is non-zero, the other masks give zero) and rewrites the 23 views
     * fed from it.
     */
    private boolean onChangeViewmodelProduct(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> ViewmodelProduct, int fieldId) {
        // Only a fieldId of 0 is treated as a change of the held value; any other fieldId returns
        // false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2; the next pass then runs only the storeCode read block, mask 0x62, and the
     * etStore write.
     */
    private boolean onChangeViewmodelStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which leads only to re-reading precioVenta and rewriting mboundView8.
     */
    private boolean onChangeViewmodelPrecioVenta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPrecioVenta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8; the next pass re-reads sku and rewrites etSku and nothing else.
     */
    private boolean onChangeViewmodelSku(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10; the next pass re-reads barcode and rewrites etEan and nothing else.
     */
    private boolean onChangeViewmodelBarcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it takes a snapshot of mDirtyFlags, reads only the view model
     * values whose own bit, 0x20 or 0x40 is set, then writes only the views tied to those bits.
     * For example, a sku change leaves 0x8: 0x8 & 0x68 is non-zero so sku is read and etSku
     * rewritten, while 0x8 & 0x61, 0x62, 0x64 and 0x70 are all zero, so the product, store, price
     * and barcode views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being wiped by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null and stays null when its block is skipped or a link in its
        // chain is null; a skipped read block is always paired with a skipped write block under
        // the same mask, so skipping alone never pushes one of these nulls into a view.
        java.lang.String androidTextInProduct = null;
        java.lang.String viewmodelStoreCodeGetValue = null;
        java.lang.String viewmodelBarcodeGetValue = null;
        java.lang.String viewmodelProductGetValueStatusOfItemInProduct = null;
        java.lang.String viewmodelProductGetValueMinimumExhibicionInProduct = null;
        java.lang.String viewmodelProductGetValueEanInProduct = null;
        java.lang.String viewmodelProductGetValueIdStoreInProduct = null;
        java.lang.String viewmodelSkuGetValue = null;
        java.lang.String viewmodelProductGetValueSkuInProduct = null;
        java.lang.String viewmodelProductGetValueAmountInTransitInProduct = null;
        java.lang.String viewmodelProductGetValuePromotionInProduct = null;
        java.lang.String viewmodelProductGetValueDecilInProduct = null;
        java.lang.String viewmodelProductGetValueCodeProviderInProduct = null;
        java.lang.String viewmodelProductGetValueOriginPriceInProduct = null;
        java.lang.String viewmodelProductGetValueDiscountRateInProduct = null;
        java.lang.String viewmodelProductGetValueCompetenceInProduct = null;
        java.lang.String viewmodelProductGetValueDescriptionInProduct = null;
        java.lang.String viewmodelProductGetValueDisplacement8WeeksInProduct = null;
        java.lang.String viewmodelProductGetValueLvServiceInProduct = null;
        java.lang.String viewmodelProductGetValueClassOfPromotionInProduct = null;
        java.lang.String viewmodelProductGetValueExistenceInUmpInProduct = null;
        java.lang.String viewmodelProductGetValueRulePricingInProduct = null;
        java.lang.String viewmodelProductGetValueShelfLoadInProduct = null;
        java.lang.String viewmodelProductGetValueProviderInProduct = null;
        java.lang.String viewmodelProductGetValueDisplacementLastWeekInProduct = null;
        java.lang.String viewmodelProductGetValueWeekOfSupplyInProduct = null;
        java.lang.String viewmodelPrecioVentaGetValue = null;
        // The description object is kept in a local because 22 getters are called on it in a row;
        // it stays null when there is no response.
        com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProductInProduct = null;
        com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
        // The holders are kept in locals so each block can register its holder and read its value
        // from the same instance.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreCode = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPrecioVenta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSku = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBarcode = null;

        // 0x7f is bits 0 to 6 together, so the read blocks are all skipped only when the snapshot
        // holds no bit at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so the product chain is read on a full rebind, after a
            // new view model is set, or after the product holder changes; a setViewmodel call
            // alone (0x20) opens this block and the four below but not the 0x40 watcher block.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewmodel.product
                    viewmodelProduct = (mViewmodel != null) ? mViewmodel.getProduct() : null;
                    // Registers this binding as observer of the current product holder in slot 0;
                    // a different holder replaces the old one in that slot and null drops it.
                    // LiveData changes reach onFieldChange only once a lifecycle owner has been
                    // set on the binding.
                    updateLiveDataRegistration(0, viewmodelProduct);
                    // read viewmodel.product.getValue()
                    viewmodelProductGetValue = (viewmodelProduct != null) ? viewmodelProduct.getValue() : null;
                    // With no scan response, the description stays null, so all 22 description
                    // strings and itemType stay null and the 0x61 write block below clears those
                    // 23 views.
                    if ((viewmodelProductGetValue) != null) {
                        // read viewmodel.product.getValue().productDescription
                        viewmodelProductGetValueProductInProduct = viewmodelProductGetValue.getProductDescription();
                    }
                    // A response whose description is null still reaches the separate itemType
                    // read below, so mboundView11 can show a value while the 22 description views
                    // are cleared.
                    if ((viewmodelProductGetValueProductInProduct) != null) {
                        // read viewmodel.product.getValue().productDescription.existenceInUmp
                        viewmodelProductGetValueExistenceInUmpInProduct = viewmodelProductGetValueProductInProduct.getExistenceInUmp();
                        // read viewmodel.product.getValue().productDescription.provider
                        viewmodelProductGetValueProviderInProduct = viewmodelProductGetValueProductInProduct.getProvider();
                        // read viewmodel.product.getValue().productDescription.rulePricing
                        viewmodelProductGetValueRulePricingInProduct = viewmodelProductGetValueProductInProduct.getRulePricing();
                        // read viewmodel.product.getValue().productDescription.displacementLastWeek
                        viewmodelProductGetValueDisplacementLastWeekInProduct = viewmodelProductGetValueProductInProduct.getDisplacementLastWeek();
                        // read viewmodel.product.getValue().productDescription.shelfLoad
                        viewmodelProductGetValueShelfLoadInProduct = viewmodelProductGetValueProductInProduct.getShelfLoad();
                        // read viewmodel.product.getValue().productDescription.amountInTransit
                        viewmodelProductGetValueAmountInTransitInProduct = viewmodelProductGetValueProductInProduct.getAmountInTransit();
                        // read viewmodel.product.getValue().productDescription.promotion
                        viewmodelProductGetValuePromotionInProduct = viewmodelProductGetValueProductInProduct.getPromotion();
                        // read viewmodel.product.getValue().productDescription.decil
                        viewmodelProductGetValueDecilInProduct = viewmodelProductGetValueProductInProduct.getDecil();
                        // read viewmodel.product.getValue().productDescription.codeProvider
                        viewmodelProductGetValueCodeProviderInProduct = viewmodelProductGetValueProductInProduct.getCodeProvider();
                        // read viewmodel.product.getValue().productDescription.originPrice
                        viewmodelProductGetValueOriginPriceInProduct = viewmodelProductGetValueProductInProduct.getOriginPrice();
                        // read viewmodel.product.getValue().productDescription.discountRate
                        viewmodelProductGetValueDiscountRateInProduct = viewmodelProductGetValueProductInProduct.getDiscountRate();
                        // read viewmodel.product.getValue().productDescription.competence
                        viewmodelProductGetValueCompetenceInProduct = viewmodelProductGetValueProductInProduct.getCompetence();
                        // read viewmodel.product.getValue().productDescription.description
                        viewmodelProductGetValueDescriptionInProduct = viewmodelProductGetValueProductInProduct.getDescription();
                        // read viewmodel.product.getValue().productDescription.displacement8Weeks
                        viewmodelProductGetValueDisplacement8WeeksInProduct = viewmodelProductGetValueProductInProduct.getDisplacement8Weeks();
                        // read viewmodel.product.getValue().productDescription.lvService
                        viewmodelProductGetValueLvServiceInProduct = viewmodelProductGetValueProductInProduct.getLvService();
                        // read viewmodel.product.getValue().productDescription.classOfPromotion
                        viewmodelProductGetValueClassOfPromotionInProduct = viewmodelProductGetValueProductInProduct.getClassOfPromotion();
                        // read viewmodel.product.getValue().productDescription.minimumExhibicion
                        viewmodelProductGetValueMinimumExhibicionInProduct = viewmodelProductGetValueProductInProduct.getMinimumExhibicion();
                        // read viewmodel.product.getValue().productDescription.statusOfItem
                        viewmodelProductGetValueStatusOfItemInProduct = viewmodelProductGetValueProductInProduct.getStatusOfItem();
                        // read viewmodel.product.getValue().productDescription.ean
                        viewmodelProductGetValueEanInProduct = viewmodelProductGetValueProductInProduct.getEan();
                        // read viewmodel.product.getValue().productDescription.idStore
                        viewmodelProductGetValueIdStoreInProduct = viewmodelProductGetValueProductInProduct.getIdStore();
                        // read viewmodel.product.getValue().productDescription.sku
                        viewmodelProductGetValueSkuInProduct = viewmodelProductGetValueProductInProduct.getSku();
                        // read viewmodel.product.getValue().productDescription.weekOfSupply
                        viewmodelProductGetValueWeekOfSupplyInProduct = viewmodelProductGetValueProductInProduct.getWeekOfSupply();
                    }
                    // Tested apart from the description so itemType depends only on the response
                    // being present.
                    if ((viewmodelProductGetValue) != null) {
                        // read viewmodel.product.getValue().itemType
                        androidTextInProduct = viewmodelProductGetValue.getItemType();
                    }
            }
            // 0x62 is 0x40 | 0x20 | 0x2: storeCode is read on a full rebind, a new view model, or
            // its own change, and for no other bit.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewmodel.storeCode
                    viewmodelStoreCode = (mViewmodel != null) ? mViewmodel.getStoreCode() : null;
                    // Slot 1 pairs with case 1 in onFieldChange, so a later storeCode change sets
                    // bit 0x2.
                    updateLiveDataRegistration(1, viewmodelStoreCode);
                    // read viewmodel.storeCode.getValue()
                    viewmodelStoreCodeGetValue = (viewmodelStoreCode != null) ? viewmodelStoreCode.getValue() : null;
            }
            // 0x64 is 0x40 | 0x20 | 0x4; the value read here feeds only mboundView8.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewmodel.precioVenta
                    viewmodelPrecioVenta = (mViewmodel != null) ? mViewmodel.getPrecioVenta() : null;
                    // Slot 2 pairs with case 2 of onFieldChange, which sets bit 0x4.
                    updateLiveDataRegistration(2, viewmodelPrecioVenta);
                    // read viewmodel.precioVenta.getValue()
                    viewmodelPrecioVentaGetValue = (viewmodelPrecioVenta != null) ? viewmodelPrecioVenta.getValue() : null;
            }
            // 0x68 is 0x40 | 0x20 | 0x8, the sku bit.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewmodel.sku
                    viewmodelSku = (mViewmodel != null) ? mViewmodel.getSku() : null;
                    // Slot 3; a sku change then sets 0x8 through onChangeViewmodelSku.
                    updateLiveDataRegistration(3, viewmodelSku);
                    // read viewmodel.sku.getValue()
                    viewmodelSkuGetValue = (viewmodelSku != null) ? viewmodelSku.getValue() : null;
            }
            // 0x70 is 0x40 | 0x20 | 0x10, the barcode bit.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewmodel.barcode
                    viewmodelBarcode = (mViewmodel != null) ? mViewmodel.getBarcode() : null;
                    // Slot 4; a barcode change then sets 0x10 through onChangeViewmodelBarcode.
                    updateLiveDataRegistration(4, viewmodelBarcode);
                    // read viewmodel.barcode.getValue()
                    viewmodelBarcodeGetValue = (viewmodelBarcode != null) ? viewmodelBarcode.getValue() : null;
            }
        }
        // Runs before the 0x40 block, so on the first pass etEan gets its text before its watcher
        // is attached, while etSku, etStore and the product views below get theirs after their
        // watchers are in place.
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // matches the current one and treats null as empty; that check is what keeps an edit,
            // once written into the holder and echoed back by a rebind, from rewriting the field
            // it came from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEan, viewmodelBarcodeGetValue);
        }
        // Bit 0x40 is set only by invalidateAll, so validators and text watchers are installed on
        // the first pass and on any later full invalidation, but not when only the view model or a
        // LiveData changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Sets up LengthBindings.bindingEmpty on etEan with the validation_error_empty message
            // resolved from the view's own resources; the two boolean arguments are constants, so
            // each full rebind applies the same settings.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etEan, true, this.etEan.getResources().getString(R.string.validation_error_empty), false);
            // Only the last argument is non-null: the adapter's watcher calls
            // etEanandroidTextAttrChanged.onChange after each text change of etEan, which is how
            // typed text reaches the barcode holder.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEanandroidTextAttrChanged);

            // Same validator and watcher pair for etSku, whose listener writes into the sku
            // holder.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etSku, true, this.etSku.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSku, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSkuandroidTextAttrChanged);

            // And for etStore, whose listener writes into storeCode; the three EditTexts are the
            // only views given a validator.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etStore, true, this.etStore.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStoreandroidTextAttrChanged);

            // The TextViews get watchers too, so any change to their text, including the setText
            // calls this pass makes further down, runs their inverse listener; they get no
            // validator.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            // mboundView4 to mboundView9 follow the same pattern; of these, only mboundView8's
            // listener goes to a holder (precioVenta), the rest write into the product
            // description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Bit 0x8, 0x20 or 0x40 rewrites etSku; on the first pass its watcher is already attached
        // at this point, so a text change made by this call reaches etSkuandroidTextAttrChanged.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSku, viewmodelSkuGetValue);
        }
        // Bit 0x2 rewrites etStore from storeCode, with the same watcher timing as etSku.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStore, viewmodelStoreCodeGetValue);
        }
        // Writes the 23 product-fed views as one group, so any product change refreshes all of
        // them, even fields whose value did not change; the adapter then skips those whose text
        // already matches.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelProductGetValueExistenceInUmpInProduct);
            // mboundView11 takes itemType from the response, not from the description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidTextInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelProductGetValueCodeProviderInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelProductGetValueProviderInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelProductGetValueDisplacement8WeeksInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelProductGetValueDisplacementLastWeekInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelProductGetValueWeekOfSupplyInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelProductGetValueStatusOfItemInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelProductGetValueMinimumExhibicionInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewmodelProductGetValueLvServiceInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelProductGetValuePromotionInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewmodelProductGetValueClassOfPromotionInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelProductGetValueCompetenceInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewmodelProductGetValueRulePricingInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewmodelProductGetValueDecilInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewmodelProductGetValueAmountInTransitInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewmodelProductGetValueDiscountRateInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewmodelProductGetValueShelfLoadInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelProductGetValueIdStoreInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelProductGetValueEanInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelProductGetValueSkuInProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelProductGetValueDescriptionInProduct);
            // mboundView8 is absent from this group because its text comes from precioVenta in the
            // 0x64 block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelProductGetValueOriginPriceInProduct);
        }
        // Last write block; with bit 0x4 alone it is the only write that runs.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelPrecioVentaGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change of etEan's text: reads the text as a String, walks from
        // mViewmodel to its barcode holder, and calls setValue when both are non-null; if either
        // is null the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewmodel.barcode.getValue()
            //         is viewmodel.barcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEan);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.barcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBarcode = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.barcode != null
            boolean viewmodelBarcodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The holder is fetched from the view model on every call instead of reusing the
                // one registered in executeBindings, so the write goes to whatever holder
                // getBarcode returns at the time of the edit.
                viewmodelBarcode = viewmodel.getBarcode();

                viewmodelBarcodeJavaLangObjectNull = (viewmodelBarcode) != (null);
                if (viewmodelBarcodeJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread; it notifies the observer in
                    // slot 4, which sets bit 0x10, and the rebind that follows finds etEan already
                    // holding that text and leaves it alone.
                    viewmodelBarcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the etEan listener but for etSku: the edited text goes into the sku holder
     * through setValue, so the slot 3 observer sets bit 0x8 and the next pass only re-checks
     * etSku.
     */
    private androidx.databinding.InverseBindingListener etSkuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sku.getValue()
            //         is viewmodel.sku.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSku);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sku
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSku = null;
            // viewmodel.sku != null
            boolean viewmodelSkuJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSku = viewmodel.getSku();

                viewmodelSkuJavaLangObjectNull = (viewmodelSku) != (null);
                if (viewmodelSkuJavaLangObjectNull) {




                    viewmodelSku.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * For etStore: writes the text into storeCode with setValue, which leads through slot 1 to bit
     * 0x2 and an etStore refresh that the adapter skips when the text is unchanged.
     */
    private androidx.databinding.InverseBindingListener etStoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.storeCode.getValue()
            //         is viewmodel.storeCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStore);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.storeCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreCode = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.storeCode != null
            boolean viewmodelStoreCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStoreCode = viewmodel.getStoreCode();

                viewmodelStoreCodeJavaLangObjectNull = (viewmodelStoreCode) != (null);
                if (viewmodelStoreCodeJavaLangObjectNull) {




                    viewmodelStoreCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into the description's existenceInUmp. The walk needs four
     * non-null links (view model, product holder, its current response, the response's
     * description); a null at any of them ends the call with nothing written.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.existenceInUmp
            //         is viewmodel.product.getValue().productDescription.setExistenceInUmp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    // getValue returns the response held right now, so the edit lands in whichever
                    // response the holder has at the moment of the change, not necessarily the one
                    // shown by the last pass.
                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            // The setter changes the description object in place and no setValue
                            // is called, so this path sets no bit in mDirtyFlags; the other
                            // product-fed views keep their text until bit 0x1, 0x20 or 0x40 is set
                            // by something else.
                            viewmodelProductGetValueProduct.setExistenceInUmp(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into itemType on the scan response; unlike the description
     * listeners it stops one link earlier and needs only the view model, the product holder and a
     * non-null response.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().itemType
            //         is viewmodel.product.getValue().setItemType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {




                        // Written into the response object in place; like the description setters
                        // it calls no setValue, so no dirty bit results from it.
                        viewmodelProductGetValue.setItemType(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into codeProvider through the same four-link walk; for example,
     * with a response present but no description, the edit is dropped at the last check.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.codeProvider
            //         is viewmodel.product.getValue().productDescription.setCodeProvider((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setCodeProvider(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into provider. Each call reads getProduct and getValue anew, so
     * an edit made after the holder received a new response but before the next pass updates the
     * new response.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.provider
            //         is viewmodel.product.getValue().productDescription.setProvider((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.product
                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    // viewmodel.product.getValue()
                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setProvider(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into displacement8Weeks. Because executeBindings calls setText on
     * this view after its watcher is attached, a pass that changes the shown text also runs this
     * listener; if the field was null while the view showed text, the pass empties the view and
     * this listener then stores an empty string in the field.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.displacement8Weeks
            //         is viewmodel.product.getValue().productDescription.setDisplacement8Weeks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setDisplacement8Weeks(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into displacementLastWeek; getTextString gives the view's text as
     * a String, so an edit that empties the view is stored as an empty string rather than null.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.displacementLastWeek
            //         is viewmodel.product.getValue().productDescription.setDisplacementLastWeek((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setDisplacementLastWeek(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into weekOfSupply; the setter receives the text with no parsing
     * or checks, so whatever the view holds, numeric or not, is stored as that String.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.weekOfSupply
            //         is viewmodel.product.getValue().productDescription.setWeekOfSupply((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setWeekOfSupply(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into statusOfItem; the listener keeps no state between calls, so
     * the one instance serves every edit and each watcher installed by a full rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.statusOfItem
            //         is viewmodel.product.getValue().productDescription.setStatusOfItem((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setStatusOfItem(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into minimumExhibicion through the same null-guarded walk; the
     * locals declared above hold only the intermediate links and null-check results for this one
     * call.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.minimumExhibicion
            //         is viewmodel.product.getValue().productDescription.setMinimumExhibicion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setMinimumExhibicion(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into lvService. Since the write bypasses setValue, no other view
     * would be refreshed by it; here each description field is shown by exactly one view, so none
     * is left out of step.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.lvService
            //         is viewmodel.product.getValue().productDescription.setLvService((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setLvService(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into promotion; if mViewmodel is set but getProduct returns null,
     * the check on the product holder ends the call before getValue.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.promotion
            //         is viewmodel.product.getValue().productDescription.setPromotion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setPromotion(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into classOfPromotion, checking view model, product holder,
     * response and description in that order before the setter runs.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.classOfPromotion
            //         is viewmodel.product.getValue().productDescription.setClassOfPromotion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setClassOfPromotion(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into competence. The text is read before any null check, so it is
     * fetched even on calls that end up writing nothing.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.competence
            //         is viewmodel.product.getValue().productDescription.setCompetence((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setCompetence(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into rulePricing; it can only run once the watcher from the 0x40
     * block is attached, so text changes before the first pass reach no listener.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.rulePricing
            //         is viewmodel.product.getValue().productDescription.setRulePricing((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setRulePricing(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView24's text into decil with the same four null checks; the changed
     * description is what the next pass that reads the product will show in this view.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.decil
            //         is viewmodel.product.getValue().productDescription.setDecil((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setDecil(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into amountInTransit; the new value stays in the response object
     * the holder keeps, so it is what later code reading product.getValue() sees.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.amountInTransit
            //         is viewmodel.product.getValue().productDescription.setAmountInTransit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setAmountInTransit(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView26's text into discountRate; the cast to String in the setter call is
     * applied to a value already typed String and changes nothing.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.discountRate
            //         is viewmodel.product.getValue().productDescription.setDiscountRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setDiscountRate(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView27's text into shelfLoad, the last description field in slot order.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.shelfLoad
            //         is viewmodel.product.getValue().productDescription.setShelfLoad((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setShelfLoad(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into idStore on the description; this is a different target from
     * etStore, whose listener writes the storeCode holder, so editing one does not change the
     * other.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.idStore
            //         is viewmodel.product.getValue().productDescription.setIdStore((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setIdStore(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into the description's ean, a different target from etEan's
     * listener, which writes the barcode holder; the two stay independent.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.ean
            //         is viewmodel.product.getValue().productDescription.setEan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setEan(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into the description's sku; the sku holder behind etSku is a
     * separate value and is not touched.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.sku
            //         is viewmodel.product.getValue().productDescription.setSku((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setSku(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into the description field of the product description object,
     * under the same four checks.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.description
            //         is viewmodel.product.getValue().productDescription.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setDescription(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * For mboundView8, the one TextView whose listener writes a holder with setValue: the text
     * goes into precioVenta, the slot 2 observer sets bit 0x4, and the following pass finds the
     * same text already shown and leaves the view as it is.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.precioVenta.getValue()
            //         is viewmodel.precioVenta.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.precioVenta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPrecioVenta = null;
            // viewmodel.precioVenta != null
            boolean viewmodelPrecioVentaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // If getPrecioVenta returns null the edit is dropped, and mboundView8 keeps the
                // edited text until a pass reads slot 2 again.
                viewmodelPrecioVenta = viewmodel.getPrecioVenta();

                viewmodelPrecioVentaJavaLangObjectNull = (viewmodelPrecioVenta) != (null);
                if (viewmodelPrecioVentaJavaLangObjectNull) {




                    // Going through setValue, this change also reaches any observers of
                    // precioVenta outside this binding, not just slot 2.
                    viewmodelPrecioVenta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into originPrice, the price kept in the description, while the
     * price in mboundView8 lives in precioVenta; editing either leaves the other as it was.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.originPrice
            //         is viewmodel.product.getValue().productDescription.setOriginPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductGetValueProductJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductGetValueProduct = null;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductGetValueProduct = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductGetValueProductJavaLangObjectNull = (viewmodelProductGetValueProduct) != (null);
                        if (viewmodelProductGetValueProductJavaLangObjectNull) {




                            viewmodelProductGetValueProduct.setOriginPrice(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.product
        flag 1 (0x2L): viewmodel.storeCode
        flag 2 (0x4L): viewmodel.precioVenta
        flag 3 (0x8L): viewmodel.sku
        flag 4 (0x10L): viewmodel.barcode
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
