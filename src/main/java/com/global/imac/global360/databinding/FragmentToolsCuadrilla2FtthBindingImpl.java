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
 * Binds layout/fragment_tools_cuadrilla2_ftth.xml to CheckListToolsViewModel in both directions: each tool's state (its segmented
 * control, which also reports the questions answered), the faults of a tool in bad condition (shown
 * only then) and their switches.
 */
public class FragmentToolsCuadrilla2FtthBindingImpl extends FragmentToolsCuadrilla2FtthBinding {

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
        sViewsWithIds.put(R.id.ctTool32, 28);
        sViewsWithIds.put(R.id.ctTool33, 29);
        sViewsWithIds.put(R.id.ctTool4, 30);
        sViewsWithIds.put(R.id.ctTool5, 31);
        sViewsWithIds.put(R.id.ctTool6, 32);
        sViewsWithIds.put(R.id.ctTool7, 33);
        sViewsWithIds.put(R.id.ctTool8, 34);
        sViewsWithIds.put(R.id.ctTool9, 35);
        sViewsWithIds.put(R.id.progressBar, 36);
        sViewsWithIds.put(R.id.sgTool1, 37);
        sViewsWithIds.put(R.id.sgTool10, 38);
        sViewsWithIds.put(R.id.sgTool11, 39);
        sViewsWithIds.put(R.id.sgTool12, 40);
        sViewsWithIds.put(R.id.sgTool13, 41);
        sViewsWithIds.put(R.id.sgTool14, 42);
        sViewsWithIds.put(R.id.sgTool15, 43);
        sViewsWithIds.put(R.id.sgTool16, 44);
        sViewsWithIds.put(R.id.sgTool17, 45);
        sViewsWithIds.put(R.id.sgTool18, 46);
        sViewsWithIds.put(R.id.sgTool19, 47);
        sViewsWithIds.put(R.id.sgTool2, 48);
        sViewsWithIds.put(R.id.sgTool20, 49);
        sViewsWithIds.put(R.id.sgTool21, 50);
        sViewsWithIds.put(R.id.sgTool22, 51);
        sViewsWithIds.put(R.id.sgTool23, 52);
        sViewsWithIds.put(R.id.sgTool24, 53);
        sViewsWithIds.put(R.id.sgTool25, 54);
        sViewsWithIds.put(R.id.sgTool26, 55);
        sViewsWithIds.put(R.id.sgTool27, 56);
        sViewsWithIds.put(R.id.sgTool28, 57);
        sViewsWithIds.put(R.id.sgTool29, 58);
        sViewsWithIds.put(R.id.sgTool3, 59);
        sViewsWithIds.put(R.id.sgTool30, 60);
        sViewsWithIds.put(R.id.sgTool31, 61);
        sViewsWithIds.put(R.id.sgTool32, 62);
        sViewsWithIds.put(R.id.sgTool33, 63);
        sViewsWithIds.put(R.id.sgTool4, 64);
        sViewsWithIds.put(R.id.sgTool5, 65);
        sViewsWithIds.put(R.id.sgTool6, 66);
        sViewsWithIds.put(R.id.sgTool7, 67);
        sViewsWithIds.put(R.id.sgTool8, 68);
        sViewsWithIds.put(R.id.sgTool9, 69);
        sViewsWithIds.put(R.id.swTool10f1, 70);
        sViewsWithIds.put(R.id.swTool10f2, 71);
        sViewsWithIds.put(R.id.swTool11f1, 72);
        sViewsWithIds.put(R.id.swTool11f2, 73);
        sViewsWithIds.put(R.id.swTool12f1, 74);
        sViewsWithIds.put(R.id.swTool13f1, 75);
        sViewsWithIds.put(R.id.swTool13f2, 76);
        sViewsWithIds.put(R.id.swTool13f3, 77);
        sViewsWithIds.put(R.id.swTool14f1, 78);
        sViewsWithIds.put(R.id.swTool14f2, 79);
        sViewsWithIds.put(R.id.swTool15f1, 80);
        sViewsWithIds.put(R.id.swTool15f2, 81);
        sViewsWithIds.put(R.id.swTool16f1, 82);
        sViewsWithIds.put(R.id.swTool16f2, 83);
        sViewsWithIds.put(R.id.swTool16f3, 84);
        sViewsWithIds.put(R.id.swTool17f1, 85);
        sViewsWithIds.put(R.id.swTool17f2, 86);
        sViewsWithIds.put(R.id.swTool17f3, 87);
        sViewsWithIds.put(R.id.swTool18f1, 88);
        sViewsWithIds.put(R.id.swTool18f2, 89);
        sViewsWithIds.put(R.id.swTool19f1, 90);
        sViewsWithIds.put(R.id.swTool19f2, 91);
        sViewsWithIds.put(R.id.swTool1f1, 92);
        sViewsWithIds.put(R.id.swTool20f1, 93);
        sViewsWithIds.put(R.id.swTool20f2, 94);
        sViewsWithIds.put(R.id.swTool21f1, 95);
        sViewsWithIds.put(R.id.swTool21f2, 96);
        sViewsWithIds.put(R.id.swTool22f1, 97);
        sViewsWithIds.put(R.id.swTool22f2, 98);
        sViewsWithIds.put(R.id.swTool22f3, 99);
        sViewsWithIds.put(R.id.swTool23f1, 100);
        sViewsWithIds.put(R.id.swTool23f2, 101);
        sViewsWithIds.put(R.id.swTool23f3, 102);
        sViewsWithIds.put(R.id.swTool24f1, 103);
        sViewsWithIds.put(R.id.swTool24f2, 104);
        sViewsWithIds.put(R.id.swTool24f3, 105);
        sViewsWithIds.put(R.id.swTool25f1, 106);
        sViewsWithIds.put(R.id.swTool25f2, 107);
        sViewsWithIds.put(R.id.swTool25f3, 108);
        sViewsWithIds.put(R.id.swTool26f1, 109);
        sViewsWithIds.put(R.id.swTool26f2, 110);
        sViewsWithIds.put(R.id.swTool26f3, 111);
        sViewsWithIds.put(R.id.swTool27f1, 112);
        sViewsWithIds.put(R.id.swTool27f2, 113);
        sViewsWithIds.put(R.id.swTool27f3, 114);
        sViewsWithIds.put(R.id.swTool28f1, 115);
        sViewsWithIds.put(R.id.swTool28f2, 116);
        sViewsWithIds.put(R.id.swTool28f3, 117);
        sViewsWithIds.put(R.id.swTool29f1, 118);
        sViewsWithIds.put(R.id.swTool29f2, 119);
        sViewsWithIds.put(R.id.swTool29f3, 120);
        sViewsWithIds.put(R.id.swTool2f1, 121);
        sViewsWithIds.put(R.id.swTool2f2, 122);
        sViewsWithIds.put(R.id.swTool30f1, 123);
        sViewsWithIds.put(R.id.swTool31f1, 124);
        sViewsWithIds.put(R.id.swTool32f1, 125);
        sViewsWithIds.put(R.id.swTool33f1, 126);
        sViewsWithIds.put(R.id.swTool3f1, 127);
        sViewsWithIds.put(R.id.swTool4f1, 128);
        sViewsWithIds.put(R.id.swTool4f2, 129);
        sViewsWithIds.put(R.id.swTool5f1, 130);
        sViewsWithIds.put(R.id.swTool5f2, 131);
        sViewsWithIds.put(R.id.swTool6f1, 132);
        sViewsWithIds.put(R.id.swTool6f2, 133);
        sViewsWithIds.put(R.id.swTool7f1, 134);
        sViewsWithIds.put(R.id.swTool7f2, 135);
        sViewsWithIds.put(R.id.swTool8f1, 136);
        sViewsWithIds.put(R.id.swTool8f2, 137);
        sViewsWithIds.put(R.id.swTool9f1, 138);
        sViewsWithIds.put(R.id.uploadMultiRf, 139);
    }

    /** The state of each tool, in the order of its segmented control. */
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<String>>[] TOOLS = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDryWipes,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getIsopropylAlcohol,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getCableJumper30m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDrillCement8x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDrillCement30x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDrillCement15x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDrillWood15x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHammerDrill1d2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHcompressionCrimperRJ11RJ45,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFlashlight,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getWinchaCableGland30m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getToolCase,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getVoltajeInverterDC12VAC220V,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFrechKey10,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getExtensionAC20m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getUniversalPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getUniversalPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getColletPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getColletPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getCuttingPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getCuttingPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getStarScrewdriver102,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getStarScrewdriver102Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getStarScrewdriver107,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getStarScrewdriver107Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getScrewdriver102,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getScrewdriver102Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getScrewdriver107,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getScrewdriver107Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getWoodenRubberHandleHammer,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getWoodenRubberHandleHammerTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getToolHolster,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getToolHolsterTec2
    };

    /** The faults, in the order of their switches. */
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<Boolean>>[] FAULTS = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDryWipesInadequateCapacity,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getIsopropylAlcoholInadequateCapacity,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getIsopropylAlcoholWithoutAlcohol,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getCableJumper30mNotMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillCement8x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillCement8x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillCement30x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillCement30x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillCement15x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillCement15x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillWood15x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillWood15x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHammerDrill1d2InappropriateFeatures,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHammerDrill1d2NoOperational,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFlashlightWithoutBatteries,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFlashlightNoOperational,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getWinchaCableGland30mNotMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getWinchaCableGland30mWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getToolCaseWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getVoltajeInverterDC12VAC220VNoMeetInputVoltage,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getVoltajeInverterDC12VAC220VNoMeetOutputVoltage,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getVoltajeInverterDC12VAC220VNoOperative,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFrechKey10NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFrechKey10WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getExtensionAC20mNoMeetLegth,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getExtensionAC20mNoOperative,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getUniversalPliersWornCuttingArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getUniversalPliersWornFlatArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getUniversalPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getUniversalPliersWornCuttingAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getUniversalPliersWornFlatAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getUniversalPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getColletPliersWornFlatArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getColletPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getColletPliersWornFlatAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getColletPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getCuttingPliersWornCuttingArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getCuttingPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getCuttingPliersWornCuttingAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getCuttingPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver102NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver102WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver102WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver102NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver102WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver102WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver107NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver107WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver107WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver107NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver107WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStarScrewdriver107WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver102NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver102WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver102WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver102NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver102WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver102WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver107NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver107WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver107WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver107NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver107WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getScrewdriver107WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getWoodenRubberHandleHammerWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getWoodenRubberHandleHammerWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getToolHolsterWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getToolHolsterWornOutTec2
    };

    /** For each fault container, the index of its tool in TOOLS. */
    private static final int[] CONTAINER_TOOL = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32};

    private final UISegmentedControl[] segments;
    private final View[] containers;
    private final SwitchMaterial[] switches;
    private boolean listening;

    private long mDirtyFlags = -1L;

    public FragmentToolsCuadrilla2FtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 140, sIncludes, sViewsWithIds));
    }

    private FragmentToolsCuadrilla2FtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 103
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
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[36]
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
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[66]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[67]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[68]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[69]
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
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[131]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[132]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[133]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[134]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[135]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[136]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[137]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[138]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[139]
            );
        segments = new UISegmentedControl[]{sgTool1, sgTool2, sgTool3, sgTool4, sgTool5, sgTool6, sgTool7, sgTool8, sgTool9, sgTool10, sgTool11, sgTool12, sgTool13, sgTool14, sgTool15, sgTool16, sgTool17, sgTool18, sgTool19, sgTool20, sgTool21, sgTool22, sgTool23, sgTool24, sgTool25, sgTool26, sgTool27, sgTool28, sgTool29, sgTool30, sgTool31, sgTool32, sgTool33};
        containers = new View[]{ctTool1, ctTool2, ctTool3, ctTool4, ctTool5, ctTool6, ctTool7, ctTool8, ctTool9, ctTool10, ctTool11, ctTool12, ctTool13, ctTool14, ctTool15, ctTool16, ctTool17, ctTool18, ctTool19, ctTool20, ctTool21, ctTool22, ctTool23, ctTool24, ctTool25, ctTool26, ctTool27, ctTool28, ctTool29, ctTool30, ctTool31, ctTool32, ctTool33};
        switches = new SwitchMaterial[]{swTool1f1, swTool2f1, swTool2f2, swTool3f1, swTool4f1, swTool4f2, swTool5f1, swTool5f2, swTool6f1, swTool6f2, swTool7f1, swTool7f2, swTool8f1, swTool8f2, swTool9f1, swTool10f1, swTool10f2, swTool11f1, swTool11f2, swTool12f1, swTool13f1, swTool13f2, swTool13f3, swTool14f1, swTool14f2, swTool15f1, swTool15f2, swTool16f1, swTool16f2, swTool16f3, swTool17f1, swTool17f2, swTool17f3, swTool18f1, swTool18f2, swTool19f1, swTool19f2, swTool20f1, swTool20f2, swTool21f1, swTool21f2, swTool22f1, swTool22f2, swTool22f3, swTool23f1, swTool23f2, swTool23f3, swTool24f1, swTool24f2, swTool24f3, swTool25f1, swTool25f2, swTool25f3, swTool26f1, swTool26f2, swTool26f3, swTool27f1, swTool27f2, swTool27f3, swTool28f1, swTool28f2, swTool28f3, swTool29f1, swTool29f2, swTool29f3, swTool30f1, swTool31f1, swTool32f1, swTool33f1};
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
