/*
 * Binds the inflated work-reports screen layout to typed fields. The public constructor asks the
 * data binding runtime to walk the view tree and fill a 65-slot array. The private constructor
 * reads that array: some slots are wrapped with ItemNameReportBinding.bind, others are cast to
 * Button, LinearLayout or TextView, and all are handed to the generated base class. No variables
 * or expressions are bound, so each rebind only resets the dirty flag.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Holds no bound data of its own; besides the base-class fields it keeps only the root ScrollView
 * and a dirty-flag word, and every pass of the rebind cycle ends by clearing that word.
 */
public class FragmentReportesTrabajoBindingImpl extends FragmentReportesTrabajoBinding {

    /**
     * Stays null, so mapBindings registers no included layouts through this table; the report
     * items are instead bound one by one in the private constructor through
     * ItemNameReportBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for example R.id.btnTaxisDocuments goes to
     * slot 64; slots 0 to 5 have no entry here and are filled by mapBindings from tags on the
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots run from 6 to 64 without gaps or duplicates, so the highest index plus one gives
        // the array size of 65 passed in the public constructor; adding a view here means raising
        // that size too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnReportIschedraui, 6);
        sViewsWithIds.put(R.id.btnReportChedaruiExpirations, 7);
        sViewsWithIds.put(R.id.btnReportCaminatas, 8);
        sViewsWithIds.put(R.id.btnReportC5Chedraui, 9);
        sViewsWithIds.put(R.id.btnReportDevolucionesChedraui, 10);
        sViewsWithIds.put(R.id.btnReportAsignacionTareas, 11);
        sViewsWithIds.put(R.id.btnReportExhibicion, 12);
        sViewsWithIds.put(R.id.btnReportOsa, 13);
        sViewsWithIds.put(R.id.btnReportEnergetico, 14);
        sViewsWithIds.put(R.id.btnReportChecklistChedraui, 15);
        sViewsWithIds.put(R.id.btnReportOlimpia, 16);
        sViewsWithIds.put(R.id.btnWebViewTest, 17);
        sViewsWithIds.put(R.id.btnReportZicSva, 18);
        sViewsWithIds.put(R.id.btnReportZicPerception, 19);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisMenu, 20);
        sViewsWithIds.put(R.id.btnReportRiskAnalysis, 21);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisHistory, 22);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisApprove, 23);
        sViewsWithIds.put(R.id.btnSymptomFileClaro, 24);
        sViewsWithIds.put(R.id.btnSymptomControl, 25);
        sViewsWithIds.put(R.id.btnSupervisionContracts, 26);
        sViewsWithIds.put(R.id.btnSupervisionClaro, 27);
        sViewsWithIds.put(R.id.btnBiosecurityElements, 28);
        sViewsWithIds.put(R.id.btnImplementationBioSecurityTools, 29);
        sViewsWithIds.put(R.id.btnCheckListTools, 30);
        sViewsWithIds.put(R.id.btnCheckListV2, 31);
        sViewsWithIds.put(R.id.btnSUpervisionClaroAltaNueva, 32);
        sViewsWithIds.put(R.id.btnWorkMap, 33);
        sViewsWithIds.put(R.id.btnWorkAssignments, 34);
        sViewsWithIds.put(R.id.btnAudit, 35);
        sViewsWithIds.put(R.id.btnRemoteSupport, 36);
        sViewsWithIds.put(R.id.btnReportResidentialMarket, 37);
        sViewsWithIds.put(R.id.btnReportHistoryPeru, 38);
        sViewsWithIds.put(R.id.btnDirectVisit, 39);
        sViewsWithIds.put(R.id.btnSaturatedNetwork, 40);
        sViewsWithIds.put(R.id.btnSaturatedNetworkProactivo, 41);
        sViewsWithIds.put(R.id.btnReportResidentialMarketMercaderista, 42);
        sViewsWithIds.put(R.id.btnScanProductsChedraui, 43);
        sViewsWithIds.put(R.id.btnSupervisionDominicana, 44);
        sViewsWithIds.put(R.id.tvTitle, 45);
        sViewsWithIds.put(R.id.btnDailyReport, 46);
        sViewsWithIds.put(R.id.btnProtectiveEquipment, 47);
        sViewsWithIds.put(R.id.btnWorkHours, 48);
        sViewsWithIds.put(R.id.containerReportSanitary, 49);
        sViewsWithIds.put(R.id.btnSanitarySecurity, 50);
        sViewsWithIds.put(R.id.containerReportIncidents, 51);
        sViewsWithIds.put(R.id.btnIncidentsEvents, 52);
        sViewsWithIds.put(R.id.btnScreeningTest, 53);
        sViewsWithIds.put(R.id.btnTestMouthCover, 54);
        sViewsWithIds.put(R.id.containerRejectionReprogramming, 55);
        sViewsWithIds.put(R.id.btnRejectionReprogramming, 56);
        sViewsWithIds.put(R.id.containerReportsRejectionReprogramming, 57);
        sViewsWithIds.put(R.id.btnRejected, 58);
        sViewsWithIds.put(R.id.btnRejectedReprogramming, 59);
        sViewsWithIds.put(R.id.btnHistoryCases, 60);
        sViewsWithIds.put(R.id.btnWorksAdditional, 61);
        sViewsWithIds.put(R.id.tvEmptyReports, 62);
        sViewsWithIds.put(R.id.containerColombiaReports, 63);
        sViewsWithIds.put(R.id.btnTaxisDocuments, 64);
    }
    /**
     * Root of the layout, taken from slot 0; it gets no base-class field, so it is stored here to
     * clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings fills the array before the private constructor runs, and any slot whose view it
     * does not find stays null.
     */
    public FragmentReportesTrabajoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * A null slot passed through a cast gives a null field, and the bind calls are guarded by a
     * null check, so a view missing from a layout variant leaves its field null instead of
     * throwing. The 0 is the number of observed local fields, matching onFieldChange, which never
     * reacts.
     */
    private FragmentReportesTrabajoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , bindings[35] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[35]) : null
            , bindings[28] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[28]) : null
            , bindings[30] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[30]) : null
            , bindings[31] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[31]) : null
            , (android.widget.Button) bindings[46]
            , bindings[39] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[39]) : null
            , (android.widget.Button) bindings[60]
            , bindings[29] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[29]) : null
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[56]
            , bindings[36] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[36]) : null
            , bindings[11] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[11]) : null
            , bindings[9] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[9]) : null
            , bindings[8] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[8]) : null
            , bindings[15] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[15]) : null
            , bindings[7] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[7]) : null
            , bindings[10] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[10]) : null
            , bindings[14] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[14]) : null
            , bindings[12] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[12]) : null
            , bindings[38] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[38]) : null
            , bindings[6] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[6]) : null
            , bindings[16] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[16]) : null
            , bindings[13] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[13]) : null
            , bindings[37] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[37]) : null
            , bindings[42] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[42]) : null
            , bindings[21] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[21]) : null
            , bindings[23] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[23]) : null
            , bindings[22] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[22]) : null
            , bindings[20] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[20]) : null
            , bindings[19] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[19]) : null
            , bindings[18] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[18]) : null
            , bindings[32] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[32]) : null
            , (android.widget.Button) bindings[50]
            , bindings[40] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[40]) : null
            , bindings[41] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[41]) : null
            , bindings[43] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[43]) : null
            , (android.widget.Button) bindings[53]
            , bindings[27] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[27]) : null
            , bindings[26] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[26]) : null
            , bindings[44] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[44]) : null
            , bindings[25] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[25]) : null
            , bindings[24] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[24]) : null
            , (android.widget.Button) bindings[64]
            , (android.widget.Button) bindings[54]
            , bindings[17] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[17]) : null
            , bindings[34] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[34]) : null
            , (android.widget.Button) bindings[48]
            , bindings[33] != null ? com.global.imac.global360.databinding.ItemNameReportBinding.bind((android.view.View) bindings[33]) : null
            , (android.widget.Button) bindings[61]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[45]
            );
        // These six views were found by tag rather than id; clearing the tags removes the binding
        // markers so the views' tags can be used for other purposes after mapping.
        this.containerSaturatedNetwork.setTag(null);
        this.containerSst.setTag(null);
        this.linearClaroReportsContainer.setTag(null);
        // Slot 0 is always the root that was passed in, so this cast matches the ScrollView at the
        // top of the layout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reportesPeru.setTag(null);
        this.reportsWithRolNo360NoPeru.setTag(null);
        // Links the root view to this binding so the runtime can later look the binding up from
        // the view.
        setRootTag(root);
        // Called last, after all fields are set, so the first rebind it schedules never sees a
        // half-built binding.
        invalidateAll();
    }

    /**
     * Marks the binding dirty and schedules a pass through the runtime; executeBindings later
     * clears the flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing here can change on its own; the value is
                // replaced, not ORed, which also drops the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Kept outside the lock so the runtime's scheduling never runs while this object's monitor
        // is held.
        requestRebind();
    }

    /**
     * Reports true from the moment invalidateAll sets the flag until executeBindings has cleared
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag is written under the same lock in invalidateAll and executeBindings, so a read
        // here never races with those writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variableId and ignores the value, so callers setting a variable never
     * see a failure, yet nothing is stored or rebound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The local is never changed after it is set, so the result is always true.
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change can mark the binding dirty and no rebind follows
     * from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only resets the flags to 0, which makes
     * hasPendingBindings return false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
