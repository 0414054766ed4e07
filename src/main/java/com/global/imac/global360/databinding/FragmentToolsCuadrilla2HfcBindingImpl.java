package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.function.Function;

/**
 * Binds layout/fragment_tools_cuadrilla2_hfc.xml to CheckListToolsViewModel in both directions: each tool's state (its segmented
 * control, which also reports the questions answered), the faults of a tool in bad condition (shown
 * only then) and their switches.
 */
public class FragmentToolsCuadrilla2HfcBindingImpl extends FragmentToolsCuadrilla2HfcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.ctTool1, 3);
        sViewsWithIds.put(R.id.ctTool10, 4);
        sViewsWithIds.put(R.id.ctTool11, 5);
        sViewsWithIds.put(R.id.ctTool12, 6);
        sViewsWithIds.put(R.id.ctTool13, 7);
        sViewsWithIds.put(R.id.ctTool14, 8);
        sViewsWithIds.put(R.id.ctTool15, 9);
        sViewsWithIds.put(R.id.ctTool16, 10);
        sViewsWithIds.put(R.id.ctTool17, 11);
        sViewsWithIds.put(R.id.ctTool18, 12);
        sViewsWithIds.put(R.id.ctTool19, 13);
        sViewsWithIds.put(R.id.ctTool2, 14);
        sViewsWithIds.put(R.id.ctTool20, 15);
        sViewsWithIds.put(R.id.ctTool21, 16);
        sViewsWithIds.put(R.id.ctTool22, 17);
        sViewsWithIds.put(R.id.ctTool23, 18);
        sViewsWithIds.put(R.id.ctTool24, 19);
        sViewsWithIds.put(R.id.ctTool25, 20);
        sViewsWithIds.put(R.id.ctTool26, 21);
        sViewsWithIds.put(R.id.ctTool27, 22);
        sViewsWithIds.put(R.id.ctTool28, 23);
        sViewsWithIds.put(R.id.ctTool29, 24);
        sViewsWithIds.put(R.id.ctTool3, 25);
        sViewsWithIds.put(R.id.ctTool30, 26);
        sViewsWithIds.put(R.id.ctTool31, 27);
        sViewsWithIds.put(R.id.ctTool4, 28);
        sViewsWithIds.put(R.id.ctTool5, 29);
        sViewsWithIds.put(R.id.ctTool6, 30);
        sViewsWithIds.put(R.id.ctTool7, 31);
        sViewsWithIds.put(R.id.ctTool8, 32);
        sViewsWithIds.put(R.id.ctTool9, 33);
        sViewsWithIds.put(R.id.progressBar, 34);
        sViewsWithIds.put(R.id.sgTool1, 35);
        sViewsWithIds.put(R.id.sgTool10, 36);
        sViewsWithIds.put(R.id.sgTool11, 37);
        sViewsWithIds.put(R.id.sgTool12, 38);
        sViewsWithIds.put(R.id.sgTool13, 39);
        sViewsWithIds.put(R.id.sgTool14, 40);
        sViewsWithIds.put(R.id.sgTool15, 41);
        sViewsWithIds.put(R.id.sgTool16, 42);
        sViewsWithIds.put(R.id.sgTool17, 43);
        sViewsWithIds.put(R.id.sgTool18, 44);
        sViewsWithIds.put(R.id.sgTool19, 45);
        sViewsWithIds.put(R.id.sgTool2, 46);
        sViewsWithIds.put(R.id.sgTool20, 47);
        sViewsWithIds.put(R.id.sgTool21, 48);
        sViewsWithIds.put(R.id.sgTool22, 49);
        sViewsWithIds.put(R.id.sgTool23, 50);
        sViewsWithIds.put(R.id.sgTool24, 51);
        sViewsWithIds.put(R.id.sgTool25, 52);
        sViewsWithIds.put(R.id.sgTool26, 53);
        sViewsWithIds.put(R.id.sgTool27, 54);
        sViewsWithIds.put(R.id.sgTool28, 55);
        sViewsWithIds.put(R.id.sgTool29, 56);
        sViewsWithIds.put(R.id.sgTool3, 57);
        sViewsWithIds.put(R.id.sgTool30, 58);
        sViewsWithIds.put(R.id.sgTool31, 59);
        sViewsWithIds.put(R.id.sgTool4, 60);
        sViewsWithIds.put(R.id.sgTool5, 61);
        sViewsWithIds.put(R.id.sgTool6, 62);
        sViewsWithIds.put(R.id.sgTool7, 63);
        sViewsWithIds.put(R.id.sgTool8, 64);
        sViewsWithIds.put(R.id.sgTool9, 65);
        sViewsWithIds.put(R.id.swTool10f1, 66);
        sViewsWithIds.put(R.id.swTool10f2, 67);
        sViewsWithIds.put(R.id.swTool11f1, 68);
        sViewsWithIds.put(R.id.swTool11f2, 69);
        sViewsWithIds.put(R.id.swTool12f1, 70);
        sViewsWithIds.put(R.id.swTool13f1, 71);
        sViewsWithIds.put(R.id.swTool14f1, 72);
        sViewsWithIds.put(R.id.swTool14f2, 73);
        sViewsWithIds.put(R.id.swTool14f3, 74);
        sViewsWithIds.put(R.id.swTool15f1, 75);
        sViewsWithIds.put(R.id.swTool15f2, 76);
        sViewsWithIds.put(R.id.swTool15f3, 77);
        sViewsWithIds.put(R.id.swTool16f1, 78);
        sViewsWithIds.put(R.id.swTool16f2, 79);
        sViewsWithIds.put(R.id.swTool17f1, 80);
        sViewsWithIds.put(R.id.swTool17f2, 81);
        sViewsWithIds.put(R.id.swTool18f1, 82);
        sViewsWithIds.put(R.id.swTool18f2, 83);
        sViewsWithIds.put(R.id.swTool19f1, 84);
        sViewsWithIds.put(R.id.swTool19f2, 85);
        sViewsWithIds.put(R.id.swTool1f1, 86);
        sViewsWithIds.put(R.id.swTool20f1, 87);
        sViewsWithIds.put(R.id.swTool20f2, 88);
        sViewsWithIds.put(R.id.swTool20f3, 89);
        sViewsWithIds.put(R.id.swTool21f1, 90);
        sViewsWithIds.put(R.id.swTool21f2, 91);
        sViewsWithIds.put(R.id.swTool21f3, 92);
        sViewsWithIds.put(R.id.swTool22f1, 93);
        sViewsWithIds.put(R.id.swTool22f2, 94);
        sViewsWithIds.put(R.id.swTool22f3, 95);
        sViewsWithIds.put(R.id.swTool23f1, 96);
        sViewsWithIds.put(R.id.swTool23f2, 97);
        sViewsWithIds.put(R.id.swTool23f3, 98);
        sViewsWithIds.put(R.id.swTool24f1, 99);
        sViewsWithIds.put(R.id.swTool24f2, 100);
        sViewsWithIds.put(R.id.swTool24f3, 101);
        sViewsWithIds.put(R.id.swTool25f1, 102);
        sViewsWithIds.put(R.id.swTool25f2, 103);
        sViewsWithIds.put(R.id.swTool25f3, 104);
        sViewsWithIds.put(R.id.swTool26f1, 105);
        sViewsWithIds.put(R.id.swTool26f2, 106);
        sViewsWithIds.put(R.id.swTool26f3, 107);
        sViewsWithIds.put(R.id.swTool27f1, 108);
        sViewsWithIds.put(R.id.swTool27f2, 109);
        sViewsWithIds.put(R.id.swTool27f3, 110);
        sViewsWithIds.put(R.id.swTool28f1, 111);
        sViewsWithIds.put(R.id.swTool29f1, 112);
        sViewsWithIds.put(R.id.swTool2f1, 113);
        sViewsWithIds.put(R.id.swTool2f2, 114);
        sViewsWithIds.put(R.id.swTool30f1, 115);
        sViewsWithIds.put(R.id.swTool31f1, 116);
        sViewsWithIds.put(R.id.swTool3f1, 117);
        sViewsWithIds.put(R.id.swTool3f2, 118);
        sViewsWithIds.put(R.id.swTool4f1, 119);
        sViewsWithIds.put(R.id.swTool4f2, 120);
        sViewsWithIds.put(R.id.swTool5f1, 121);
        sViewsWithIds.put(R.id.swTool5f2, 122);
        sViewsWithIds.put(R.id.swTool6f1, 123);
        sViewsWithIds.put(R.id.swTool6f2, 124);
        sViewsWithIds.put(R.id.swTool7f1, 125);
        sViewsWithIds.put(R.id.swTool7f2, 126);
        sViewsWithIds.put(R.id.swTool8f1, 127);
        sViewsWithIds.put(R.id.swTool9f1, 128);
        sViewsWithIds.put(R.id.swTool9f2, 129);
        sViewsWithIds.put(R.id.swTool9f3, 130);
        sViewsWithIds.put(R.id.uploadMultiRf, 131);
    }

    /** The state of each tool, in the order of its segmented control. */
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<String>>[] TOOLS = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getCompressionCrimperRJ11RJ45,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCflashlight,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getPercussionDrill1d2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCdrillCement30x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCdrillCement15x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCdrillWood15x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCwinchaCableGland30m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCtoolCase,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCvoltajeInverterDC12VAC220V,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCfrechKey10,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCextensionAC20m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getPlotterTool,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getJumperCableCoaxial20m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCuniversalPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCuniversalPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCcolletPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCcolletPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCcuttingPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCcuttingPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCstarScrewdriver102,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCstarScrewdriver102Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCstarScrewdriver107,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCstarScrewdriver107Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCscrewdriver102,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCscrewdriver102Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCscrewdriver107,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCscrewdriver107Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCwoodenRubberHandleHammer,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCwoodenRubberHandleHammerTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getToolHolsterHFC,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCtoolHolsterTec2
    };

    /** The faults, in the order of their switches. */
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<Boolean>>[] FAULTS = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getCompressionCrimperRJ11RJ45NoMeetCompressionFunction,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCflashlightWithoutBatteries,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCflashlightNoOperational,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getPercussionDrill1d2SuitableFeatures,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getPercussionDrill1d2NoOperatice,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillCement30x3d8NOMeetRequestedMeasure,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCdrillCement30x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillCement15x3d8NOMeetRequestedMeasure,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCdrillCement15x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillWood15x3d8NOMeetRequestedMeasure,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCdrillWood15x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCwinchaCableGland30mNotMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCwinchaCableGland30mWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCtoolCaseWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCvoltajeInverterDC12VAC220VNoOperative,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCfrechKey10NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCfrechKey10WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCextensionAC20mNoMeetLegth,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCextensionAC20mNoOperative,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getPlotterToolUnsuitableTool,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getJumperCableCoaxial20mNoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCuniversalPliersWornCuttingArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCuniversalPliersWornFlatArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCuniversalPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCuniversalPliersWornCuttingAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCuniversalPliersWornFlatAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCuniversalPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCcolletPliersWornFlatArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCcolletPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCcolletPliersWornFlatAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCcolletPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCcuttingPliersWornCuttingArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCcuttingPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCcuttingPliersWornCuttingAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCcuttingPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver102NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver102WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver102WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver102NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver102WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver102WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver107NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver107WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver107WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver107NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver107WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCstarScrewdriver107WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver102NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver102WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver102WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver102NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver102WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver102WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver107NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver107WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver107WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver107NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver107WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCscrewdriver107WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCwoodenRubberHandleHammerWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCwoodenRubberHandleHammerWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCtoolHolsterWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCtoolHolsterWornOutTec2
    };

    /** For each fault container, the index of its tool in TOOLS. */
    private static final int[] CONTAINER_TOOL = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30};

    private final UISegmentedControl[] segments;
    private final View[] containers;
    private final SwitchMaterial[] switches;
    private boolean listening;

    private long mDirtyFlags = -1L;

    public FragmentToolsCuadrilla2HfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 132, sIncludes, sViewsWithIds));
    }

    private FragmentToolsCuadrilla2HfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 97
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[34]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[35]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[36]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[37]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[38]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[39]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[40]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[41]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[42]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[43]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[44]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[45]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[46]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[47]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[48]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[49]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[50]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[51]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[52]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[53]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[54]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[55]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[56]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[57]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[58]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[59]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[60]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[61]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[62]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[63]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[64]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[65]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[66]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[67]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[68]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[69]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[70]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[71]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[72]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[73]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[74]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[75]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[76]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[77]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[78]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[79]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[80]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[81]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[82]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[83]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[84]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[85]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[86]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[87]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[88]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[89]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[90]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[91]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[92]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[93]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[94]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[95]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[96]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[97]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[98]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[99]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[100]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[101]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[102]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[103]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[104]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[105]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[106]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[107]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[108]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[109]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[110]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[111]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[112]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[113]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[114]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[115]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[116]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[117]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[118]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[119]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[120]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[121]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[122]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[123]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[124]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[125]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[126]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[127]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[128]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[129]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[130]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[131]
            );
        segments = new UISegmentedControl[]{sgTool1, sgTool2, sgTool3, sgTool4, sgTool5, sgTool6, sgTool7, sgTool8, sgTool9, sgTool10, sgTool11, sgTool12, sgTool13, sgTool14, sgTool15, sgTool16, sgTool17, sgTool18, sgTool19, sgTool20, sgTool21, sgTool22, sgTool23, sgTool24, sgTool25, sgTool26, sgTool27, sgTool28, sgTool29, sgTool30, sgTool31};
        containers = new View[]{ctTool1, ctTool2, ctTool3, ctTool4, ctTool5, ctTool6, ctTool7, ctTool8, ctTool9, ctTool10, ctTool11, ctTool12, ctTool13, ctTool14, ctTool15, ctTool16, ctTool17, ctTool18, ctTool19, ctTool20, ctTool21, ctTool22, ctTool23, ctTool24, ctTool25, ctTool26, ctTool27, ctTool28, ctTool29, ctTool30, ctTool31};
        switches = new SwitchMaterial[]{swTool1f1, swTool2f1, swTool2f2, swTool3f1, swTool3f2, swTool4f1, swTool4f2, swTool5f1, swTool5f2, swTool6f1, swTool6f2, swTool7f1, swTool7f2, swTool8f1, swTool9f1, swTool9f2, swTool9f3, swTool10f1, swTool10f2, swTool11f1, swTool11f2, swTool12f1, swTool13f1, swTool14f1, swTool14f2, swTool14f3, swTool15f1, swTool15f2, swTool15f3, swTool16f1, swTool16f2, swTool17f1, swTool17f2, swTool18f1, swTool18f2, swTool19f1, swTool19f2, swTool20f1, swTool20f2, swTool20f3, swTool21f1, swTool21f2, swTool21f3, swTool22f1, swTool22f2, swTool22f3, swTool23f1, swTool23f2, swTool23f3, swTool24f1, swTool24f2, swTool24f3, swTool25f1, swTool25f2, swTool25f3, swTool26f1, swTool26f2, swTool26f3, swTool27f1, swTool27f2, swTool27f3, swTool28f1, swTool29f1, swTool30f1, swTool31f1};
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Any observed value changed: the whole layout is bound again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        CheckListToolsViewModel viewModel = mViewModel;
        int field = 0;
        MutableLiveData<Integer> answered = viewModel != null ? viewModel.getQuestionsAnsweredTools() : null;
        updateLiveDataRegistration(field++, answered);
        java.lang.String[] states = new java.lang.String[TOOLS.length];
        for (int i = 0; i < TOOLS.length; i++) {
            MutableLiveData<String> state = viewModel != null ? TOOLS[i].apply(viewModel) : null;
            updateLiveDataRegistration(field++, state);
            states[i] = state != null ? state.getValue() : null;
            final int tool = i;
            BindingAdapters.setValueUISegmentedControl(segments[i], states[i], answered != null ? answered.getValue() : null,
                    // the questions answered on this screen, then the tool's state
                    () -> { if (mViewModel != null) mViewModel.getQuestionsAnsweredTools().setValue(BindingAdapters.setQuestionAnswers(segments[tool])); },
                    () -> { if (mViewModel != null) TOOLS[tool].apply(mViewModel).setValue(BindingAdapters.captureValueUISegmentedControl(segments[tool])); });
        }
        for (int i = 0; i < containers.length; i++) {
            BindingAdapters.viewStringVisible(containers[i], viewModel != null ? viewModel.getValueVisible() : null, states[CONTAINER_TOOL[i]], true);
        }
        for (int i = 0; i < FAULTS.length; i++) {
            MutableLiveData<Boolean> fault = viewModel != null ? FAULTS[i].apply(viewModel) : null;
            updateLiveDataRegistration(field++, fault);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(switches[i],
                    androidx.databinding.ViewDataBinding.safeUnbox(fault != null ? fault.getValue() : null));
        }
        if (!listening) {
            listening = true;
            for (int i = 0; i < FAULTS.length; i++) {
                final int index = i;
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(switches[i], null, () -> {
                    if (mViewModel != null) FAULTS[index].apply(mViewModel).setValue(switches[index].isChecked());
                });
            }
        }
    }
}
