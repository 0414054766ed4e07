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
 * Binds layout/fragment_tools_cuadrilla2_dth.xml to CheckListToolsViewModel in both directions: each tool's state (its segmented
 * control, which also reports the questions answered), the faults of a tool in bad condition (shown
 * only then) and their switches.
 */
public class FragmentToolsCuadrilla2DthBindingImpl extends FragmentToolsCuadrilla2DthBinding {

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
        sViewsWithIds.put(R.id.ctTool34, 30);
        sViewsWithIds.put(R.id.ctTool35, 31);
        sViewsWithIds.put(R.id.ctTool36, 32);
        sViewsWithIds.put(R.id.ctTool37, 33);
        sViewsWithIds.put(R.id.ctTool38, 34);
        sViewsWithIds.put(R.id.ctTool39, 35);
        sViewsWithIds.put(R.id.ctTool4, 36);
        sViewsWithIds.put(R.id.ctTool40, 37);
        sViewsWithIds.put(R.id.ctTool41, 38);
        sViewsWithIds.put(R.id.ctTool42, 39);
        sViewsWithIds.put(R.id.ctTool43, 40);
        sViewsWithIds.put(R.id.ctTool44, 41);
        sViewsWithIds.put(R.id.ctTool45, 42);
        sViewsWithIds.put(R.id.ctTool5, 43);
        sViewsWithIds.put(R.id.ctTool6, 44);
        sViewsWithIds.put(R.id.ctTool7, 45);
        sViewsWithIds.put(R.id.ctTool8, 46);
        sViewsWithIds.put(R.id.ctTool9, 47);
        sViewsWithIds.put(R.id.progressBar, 48);
        sViewsWithIds.put(R.id.sgTool1, 49);
        sViewsWithIds.put(R.id.sgTool10, 50);
        sViewsWithIds.put(R.id.sgTool11, 51);
        sViewsWithIds.put(R.id.sgTool12, 52);
        sViewsWithIds.put(R.id.sgTool13, 53);
        sViewsWithIds.put(R.id.sgTool14, 54);
        sViewsWithIds.put(R.id.sgTool15, 55);
        sViewsWithIds.put(R.id.sgTool16, 56);
        sViewsWithIds.put(R.id.sgTool17, 57);
        sViewsWithIds.put(R.id.sgTool18, 58);
        sViewsWithIds.put(R.id.sgTool19, 59);
        sViewsWithIds.put(R.id.sgTool2, 60);
        sViewsWithIds.put(R.id.sgTool20, 61);
        sViewsWithIds.put(R.id.sgTool21, 62);
        sViewsWithIds.put(R.id.sgTool22, 63);
        sViewsWithIds.put(R.id.sgTool23, 64);
        sViewsWithIds.put(R.id.sgTool24, 65);
        sViewsWithIds.put(R.id.sgTool25, 66);
        sViewsWithIds.put(R.id.sgTool26, 67);
        sViewsWithIds.put(R.id.sgTool27, 68);
        sViewsWithIds.put(R.id.sgTool28, 69);
        sViewsWithIds.put(R.id.sgTool29, 70);
        sViewsWithIds.put(R.id.sgTool3, 71);
        sViewsWithIds.put(R.id.sgTool30, 72);
        sViewsWithIds.put(R.id.sgTool31, 73);
        sViewsWithIds.put(R.id.sgTool32, 74);
        sViewsWithIds.put(R.id.sgTool33, 75);
        sViewsWithIds.put(R.id.sgTool34, 76);
        sViewsWithIds.put(R.id.sgTool35, 77);
        sViewsWithIds.put(R.id.sgTool36, 78);
        sViewsWithIds.put(R.id.sgTool37, 79);
        sViewsWithIds.put(R.id.sgTool38, 80);
        sViewsWithIds.put(R.id.sgTool39, 81);
        sViewsWithIds.put(R.id.sgTool4, 82);
        sViewsWithIds.put(R.id.sgTool40, 83);
        sViewsWithIds.put(R.id.sgTool41, 84);
        sViewsWithIds.put(R.id.sgTool42, 85);
        sViewsWithIds.put(R.id.sgTool43, 86);
        sViewsWithIds.put(R.id.sgTool44, 87);
        sViewsWithIds.put(R.id.sgTool45, 88);
        sViewsWithIds.put(R.id.sgTool5, 89);
        sViewsWithIds.put(R.id.sgTool6, 90);
        sViewsWithIds.put(R.id.sgTool7, 91);
        sViewsWithIds.put(R.id.sgTool8, 92);
        sViewsWithIds.put(R.id.sgTool9, 93);
        sViewsWithIds.put(R.id.swTool10f1, 94);
        sViewsWithIds.put(R.id.swTool10f2, 95);
        sViewsWithIds.put(R.id.swTool11f1, 96);
        sViewsWithIds.put(R.id.swTool11f2, 97);
        sViewsWithIds.put(R.id.swTool12f1, 98);
        sViewsWithIds.put(R.id.swTool12f2, 99);
        sViewsWithIds.put(R.id.swTool13f1, 100);
        sViewsWithIds.put(R.id.swTool13f2, 101);
        sViewsWithIds.put(R.id.swTool14f1, 102);
        sViewsWithIds.put(R.id.swTool14f2, 103);
        sViewsWithIds.put(R.id.swTool15f1, 104);
        sViewsWithIds.put(R.id.swTool15f2, 105);
        sViewsWithIds.put(R.id.swTool16f1, 106);
        sViewsWithIds.put(R.id.swTool16f2, 107);
        sViewsWithIds.put(R.id.swTool17f1, 108);
        sViewsWithIds.put(R.id.swTool18f1, 109);
        sViewsWithIds.put(R.id.swTool19f1, 110);
        sViewsWithIds.put(R.id.swTool1f1, 111);
        sViewsWithIds.put(R.id.swTool1f2, 112);
        sViewsWithIds.put(R.id.swTool20f1, 113);
        sViewsWithIds.put(R.id.swTool20f2, 114);
        sViewsWithIds.put(R.id.swTool20f3, 115);
        sViewsWithIds.put(R.id.swTool21f1, 116);
        sViewsWithIds.put(R.id.swTool22f1, 117);
        sViewsWithIds.put(R.id.swTool22f2, 118);
        sViewsWithIds.put(R.id.swTool23f1, 119);
        sViewsWithIds.put(R.id.swTool23f2, 120);
        sViewsWithIds.put(R.id.swTool24f1, 121);
        sViewsWithIds.put(R.id.swTool25f1, 122);
        sViewsWithIds.put(R.id.swTool25f2, 123);
        sViewsWithIds.put(R.id.swTool25f3, 124);
        sViewsWithIds.put(R.id.swTool26f1, 125);
        sViewsWithIds.put(R.id.swTool26f2, 126);
        sViewsWithIds.put(R.id.swTool27f1, 127);
        sViewsWithIds.put(R.id.swTool27f2, 128);
        sViewsWithIds.put(R.id.swTool28f1, 129);
        sViewsWithIds.put(R.id.swTool28f2, 130);
        sViewsWithIds.put(R.id.swTool28f3, 131);
        sViewsWithIds.put(R.id.swTool29f1, 132);
        sViewsWithIds.put(R.id.swTool29f2, 133);
        sViewsWithIds.put(R.id.swTool29f3, 134);
        sViewsWithIds.put(R.id.swTool2f1, 135);
        sViewsWithIds.put(R.id.swTool2f2, 136);
        sViewsWithIds.put(R.id.swTool30f1, 137);
        sViewsWithIds.put(R.id.swTool30f2, 138);
        sViewsWithIds.put(R.id.swTool31f1, 139);
        sViewsWithIds.put(R.id.swTool31f2, 140);
        sViewsWithIds.put(R.id.swTool32f1, 141);
        sViewsWithIds.put(R.id.swTool32f2, 142);
        sViewsWithIds.put(R.id.swTool33f1, 143);
        sViewsWithIds.put(R.id.swTool33f2, 144);
        sViewsWithIds.put(R.id.swTool34f1, 145);
        sViewsWithIds.put(R.id.swTool34f2, 146);
        sViewsWithIds.put(R.id.swTool34f3, 147);
        sViewsWithIds.put(R.id.swTool35f1, 148);
        sViewsWithIds.put(R.id.swTool35f2, 149);
        sViewsWithIds.put(R.id.swTool35f3, 150);
        sViewsWithIds.put(R.id.swTool36f1, 151);
        sViewsWithIds.put(R.id.swTool36f2, 152);
        sViewsWithIds.put(R.id.swTool36f3, 153);
        sViewsWithIds.put(R.id.swTool37f1, 154);
        sViewsWithIds.put(R.id.swTool37f2, 155);
        sViewsWithIds.put(R.id.swTool37f3, 156);
        sViewsWithIds.put(R.id.swTool38f1, 157);
        sViewsWithIds.put(R.id.swTool38f2, 158);
        sViewsWithIds.put(R.id.swTool38f3, 159);
        sViewsWithIds.put(R.id.swTool39f1, 160);
        sViewsWithIds.put(R.id.swTool39f2, 161);
        sViewsWithIds.put(R.id.swTool39f3, 162);
        sViewsWithIds.put(R.id.swTool3f1, 163);
        sViewsWithIds.put(R.id.swTool3f2, 164);
        sViewsWithIds.put(R.id.swTool40f1, 165);
        sViewsWithIds.put(R.id.swTool40f2, 166);
        sViewsWithIds.put(R.id.swTool40f3, 167);
        sViewsWithIds.put(R.id.swTool41f1, 168);
        sViewsWithIds.put(R.id.swTool41f2, 169);
        sViewsWithIds.put(R.id.swTool41f3, 170);
        sViewsWithIds.put(R.id.swTool42f1, 171);
        sViewsWithIds.put(R.id.swTool43f1, 172);
        sViewsWithIds.put(R.id.swTool44f1, 173);
        sViewsWithIds.put(R.id.swTool45f1, 174);
        sViewsWithIds.put(R.id.swTool4f1, 175);
        sViewsWithIds.put(R.id.swTool4f2, 176);
        sViewsWithIds.put(R.id.swTool5f1, 177);
        sViewsWithIds.put(R.id.swTool5f2, 178);
        sViewsWithIds.put(R.id.swTool6f1, 179);
        sViewsWithIds.put(R.id.swTool6f2, 180);
        sViewsWithIds.put(R.id.swTool7f1, 181);
        sViewsWithIds.put(R.id.swTool7f2, 182);
        sViewsWithIds.put(R.id.swTool8f1, 183);
        sViewsWithIds.put(R.id.swTool8f2, 184);
        sViewsWithIds.put(R.id.swTool9f1, 185);
        sViewsWithIds.put(R.id.swTool9f2, 186);
        sViewsWithIds.put(R.id.uploadMultiRf, 187);
    }

    /** The state of each tool, in the order of its segmented control. */
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<String>>[] TOOLS = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHdrillCement30x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHdrillCement15x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHdrillWood15x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHdrillCement10x1d4,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHdrillCement10x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHdrillWood10x1d4,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHdrillWood10x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDrillMetal10x1d4,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDrillMetal10x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHhammerDrill1d2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getSocketWrench11mm,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getSocketWrench12mm,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getSocketWrench13mm,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getSocketWrench14mm,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getMixedKeySet10c11c12c13c14mm,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getLv12UnmayedBase,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getBowSawBlade,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFlatRoundAdapter,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getRubberHammer,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getTestTv,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHcompressionCrimperRJ11RJ45,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHflashlight,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHwinchaCableGland30m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHtoolCase,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHvoltajeInverterDC12VAC220V,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHfrechKey10,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHextensionAC20m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHuniversalPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHuniversalPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHcolletPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHcolletPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHcuttingPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHcuttingPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHstarScrewdriver102,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHstarScrewdriver102Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHstarScrewdriver107,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHstarScrewdriver107Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHscrewdriver102,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHscrewdriver102Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHscrewdriver107,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHscrewdriver107Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHwoodenRubberHandleHammer,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHwoodenRubberHandleHammerTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHtoolHolster,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDTHtoolHolsterTec2
    };

    /** The faults, in the order of their switches. */
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<Boolean>>[] FAULTS = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillCement30x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillCement30x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillCement15x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillCement15x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillWood15x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillWood15x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillCement10x1d4NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillCement10x1d4WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillCement10x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillCement10x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillWood10x1d4NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillWood10x1d4WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillWood10x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHdrillWood10x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillMetal10x1d4NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillMetal10x1d4WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillMetal10x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDrillMetal10x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHhammerDrill1d2InappropriateFeatures,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHhammerDrill1d2NoOperational,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getSocketWrench11mmNoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getSocketWrench11mmWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getSocketWrench12mmNoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getSocketWrench12mmWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getSocketWrench13mmNoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getSocketWrench13mmWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getSocketWrench14mmNoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getSocketWrench14mmWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getMixedKeySet10c11c12c13c14mmIncompleteGame,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getMixedKeySet10c11c12c13c14mmWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getLv12UnmayedBaseNoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getLv12UnmayedBaseWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getBowSawBladeWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFlatRoundAdapterNoOperative,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getRubberHammerWonOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getTestTvNoMeetInputHDMI,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getTestTvNoMeetInputRCA,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getTestTvNoOperative,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHflashlightWithoutBatteries,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHflashlightNoOperational,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHwinchaCableGland30mNotMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHwinchaCableGland30mWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHtoolCaseWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHvoltajeInverterDC12VAC220VNoOperative,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHfrechKey10NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHfrechKey10WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHextensionAC20mNoMeetLegth,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHextensionAC20mNoOperative,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHuniversalPliersWornCuttingArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHuniversalPliersWornFlatArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHuniversalPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHuniversalPliersWornCuttingAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHuniversalPliersWornFlatAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHuniversalPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHcolletPliersWornFlatArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHcolletPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHcolletPliersWornFlatAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHcolletPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHcuttingPliersWornCuttingArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHcuttingPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHcuttingPliersWornCuttingAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHcuttingPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver102NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver102WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver102WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver102NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver102WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver102WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver107NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver107WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver107WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver107NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver107WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHstarScrewdriver107WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver102NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver102WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver102WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver102NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver102WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver102WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver107NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver107WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver107WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver107NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver107WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHscrewdriver107WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHwoodenRubberHandleHammerWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHwoodenRubberHandleHammerWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHtoolHolsterWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDTHtoolHolsterWornOutTec2
    };

    /** For each fault container, the index of its tool in TOOLS. */
    private static final int[] CONTAINER_TOOL = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44};

    private final UISegmentedControl[] segments;
    private final View[] containers;
    private final SwitchMaterial[] switches;
    private boolean listening;

    private long mDirtyFlags = -1L;

    public FragmentToolsCuadrilla2DthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 188, sIncludes, sViewsWithIds));
    }

    private FragmentToolsCuadrilla2DthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 139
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
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[48]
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
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[70]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[71]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[72]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[73]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[74]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[75]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[76]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[77]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[78]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[79]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[80]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[81]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[82]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[83]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[84]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[85]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[86]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[87]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[88]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[89]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[90]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[91]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[92]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[93]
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
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[139]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[140]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[141]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[142]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[143]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[144]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[145]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[146]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[147]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[148]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[149]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[150]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[151]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[152]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[153]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[154]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[155]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[156]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[157]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[158]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[159]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[160]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[161]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[162]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[163]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[164]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[165]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[166]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[167]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[168]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[169]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[170]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[171]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[172]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[173]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[174]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[175]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[176]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[177]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[178]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[179]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[180]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[181]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[182]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[183]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[184]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[185]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[186]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[187]
            );
        segments = new UISegmentedControl[]{sgTool1, sgTool2, sgTool3, sgTool4, sgTool5, sgTool6, sgTool7, sgTool8, sgTool9, sgTool10, sgTool11, sgTool12, sgTool13, sgTool14, sgTool15, sgTool16, sgTool17, sgTool18, sgTool19, sgTool20, sgTool21, sgTool22, sgTool23, sgTool24, sgTool25, sgTool26, sgTool27, sgTool28, sgTool29, sgTool30, sgTool31, sgTool32, sgTool33, sgTool34, sgTool35, sgTool36, sgTool37, sgTool38, sgTool39, sgTool40, sgTool41, sgTool42, sgTool43, sgTool44, sgTool45};
        containers = new View[]{ctTool1, ctTool2, ctTool3, ctTool4, ctTool5, ctTool6, ctTool7, ctTool8, ctTool9, ctTool10, ctTool11, ctTool12, ctTool13, ctTool14, ctTool15, ctTool16, ctTool17, ctTool18, ctTool19, ctTool20, ctTool21, ctTool22, ctTool23, ctTool24, ctTool25, ctTool26, ctTool27, ctTool28, ctTool29, ctTool30, ctTool31, ctTool32, ctTool33, ctTool34, ctTool35, ctTool36, ctTool37, ctTool38, ctTool39, ctTool40, ctTool41, ctTool42, ctTool43, ctTool44, ctTool45};
        switches = new SwitchMaterial[]{swTool1f1, swTool1f2, swTool2f1, swTool2f2, swTool3f1, swTool3f2, swTool4f1, swTool4f2, swTool5f1, swTool5f2, swTool6f1, swTool6f2, swTool7f1, swTool7f2, swTool8f1, swTool8f2, swTool9f1, swTool9f2, swTool10f1, swTool10f2, swTool11f1, swTool11f2, swTool12f1, swTool12f2, swTool13f1, swTool13f2, swTool14f1, swTool14f2, swTool15f1, swTool15f2, swTool16f1, swTool16f2, swTool17f1, swTool18f1, swTool19f1, swTool20f1, swTool20f2, swTool20f3, swTool21f1, swTool22f1, swTool22f2, swTool23f1, swTool23f2, swTool24f1, swTool25f1, swTool25f2, swTool25f3, swTool26f1, swTool26f2, swTool27f1, swTool27f2, swTool28f1, swTool28f2, swTool28f3, swTool29f1, swTool29f2, swTool29f3, swTool30f1, swTool30f2, swTool31f1, swTool31f2, swTool32f1, swTool32f2, swTool33f1, swTool33f2, swTool34f1, swTool34f2, swTool34f3, swTool35f1, swTool35f2, swTool35f3, swTool36f1, swTool36f2, swTool36f3, swTool37f1, swTool37f2, swTool37f3, swTool38f1, swTool38f2, swTool38f3, swTool39f1, swTool39f2, swTool39f3, swTool40f1, swTool40f2, swTool40f3, swTool41f1, swTool41f2, swTool41f3, swTool42f1, swTool43f1, swTool44f1, swTool45f1};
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
