/*
 * Binds one form screen's root ConstraintLayout, a switch and 48 text widgets (six EditTexts and
 * 42 BetterSpinners) to the LiveData fields of a BiosafetyToolsReviewViewModel, in both
 * directions. Outward changes go through onFieldChange, which turns each observed LiveData slot
 * into one bit of mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the affected LiveData and pushes the values into the matching widgets.
 * Inward changes go through the InverseBindingListener fields: the first binding pass installs
 * text watchers that call them on every edit, so typed text lands in the view model. Bit 49 marks
 * a new view model and bit 50 a full invalidation; every refresh test includes both, but only bit
 * 50 installs validators and watchers.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.quabenix.support.validation.binding.LengthBindings;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;

/**
 * Adds the view-model wiring to FragmentRevHerraBioseguridadPart2Binding: the widget fields and
 * mRevHBiosVM used below are declared there, while the dirty bits, inverse listeners and binding
 * pass live here.
 */
public class FragmentRevHerraBioseguridadPart2BindingImpl extends FragmentRevHerraBioseguridadPart2Binding  {

    /**
     * No included layouts, so mapBindings builds no nested bindings and fills the array only with
     * views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry an id but no bound expression, so
     * mapBindings can still place them in the array handed to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 50 to 52 follow the bound slots 0 to 49; with these three extra views the array
        // needs 53 entries, which is the size the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.continerCuadrilla2Tecnico, 50);
        sViewsWithIds.put(R.id.continerCuadrilla1TecnicoOMotorizado, 51);
        // Slot 52 is the first view handed to the base constructor, cast to
        // CircularProgressButton; the two LinearLayout containers at slots 51 and 50 follow it in
        // that order.
        sViewsWithIds.put(R.id.btnSiguiente, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The switch at slot 35 is not passed to the base constructor, so only this field reaches it;
     * executeBindings hands it the trabajaTecFtth LiveData whenever slot 3, bit 49 or bit 50 is
     * dirty.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    // Inverse Binding Event Handlers
    // Each handler copies the widget's text back into the matching LiveData of RevHBiosVM.
    private InverseBindingListener etDniTec1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on etDniTec1 after each text change, including changes made
        // by setText during a binding pass, so it also runs when the view model pushes a value in.
        @Override
        public void onChange() {
            // getTextString turns the current text into a String with no trimming and no
            // empty-to-null conversion, so clearing the field stores an empty string rather than
            // null.
            String textString = TextViewBindingAdapter.getTextString(etDniTec1);
            // mRevHBiosVM is read once into a local so the null check and the getter call below
            // see the same object even if setRevHBiosVM swaps the view model in between.
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            // With no view model bound the edit stays only in the widget: nothing is stored and no
            // dirty bit is set.
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDniTec1 = revHBiosVM.getDniTec1();
                // A null LiveData from the getter also drops the edit. Otherwise setValue runs on
                // the main thread, where text watchers fire, and the LiveData notifies its
                // observer in slot 8; that sets bit 0x100 and schedules a pass that sets the same
                // text back on etDniTec1, which TextViewBindingAdapter.setText skips because the
                // content is unchanged.
                if (revHBiosVMDniTec1 != null) {
                    revHBiosVMDniTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * Stores edits of etDniTec1Motorizado in getDniTec1Motorizado(). That LiveData is observed in
     * slot 27, so a stored edit sets bit 0x8000000 and the next pass writes the same text back
     * without effect; no view model or a null getter result drops the edit.
     */
    private InverseBindingListener etDniTec1MotorizadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etDniTec1Motorizado);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDniTec1Motorizado = revHBiosVM.getDniTec1Motorizado();
                if (revHBiosVMDniTec1Motorizado != null) {
                    revHBiosVMDniTec1Motorizado.setValue(textString);
                }
            }
        }
    };
    /**
     * Edits of etDniTec2 go to getDniTec2(), observed in slot 1; the resulting bit 0x2 makes
     * executeBindings reread dniTec2 and call setText on etDniTec2 with the text the user just
     * typed.
     */
    private InverseBindingListener etDniTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etDniTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDniTec2 = revHBiosVM.getDniTec2();
                if (revHBiosVMDniTec2 != null) {
                    revHBiosVMDniTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * Pairs etNombreTec1 with getNombreTec1(). The returned LiveData sits in slot 30, so each
     * stored edit raises bit 0x40000000; if no view model is bound, the typed name stays only in
     * the widget.
     */
    private InverseBindingListener etNombreTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etNombreTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMNombreTec1 = revHBiosVM.getNombreTec1();
                if (revHBiosVMNombreTec1 != null) {
                    revHBiosVMNombreTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies etNombreTec1Motorizado into getNombreTec1Motorizado(), registered in slot 17 with bit
     * 0x20000. Because an emptied field yields an empty string, the view model sees an empty
     * string rather than null for a cleared name.
     */
    private InverseBindingListener etNombreTec1MotorizadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etNombreTec1Motorizado);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMNombreTec1Motorizado = revHBiosVM.getNombreTec1Motorizado();
                if (revHBiosVMNombreTec1Motorizado != null) {
                    revHBiosVMNombreTec1Motorizado.setValue(textString);
                }
            }
        }
    };
    /**
     * Feeds etNombreTec2 into getNombreTec2(); its observer in slot 36 raises bit 0x1000000000,
     * and the refresh step for nombreTec2 then sets the same text back on etNombreTec2.
     */
    private InverseBindingListener etNombreTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etNombreTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMNombreTec2 = revHBiosVM.getNombreTec2();
                if (revHBiosVMNombreTec2 != null) {
                    revHBiosVMNombreTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * The BetterSpinner is read as a TextView, so what reaches getBarbiquejoAndMentoneraTec1() is
     * the text it displays, not an item index. Slot 25, bit 0x2000000, carries the change back
     * out.
     */
    private InverseBindingListener spBarbiquejoAndMentoneraTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spBarbiquejoAndMentoneraTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMBarbiquejoAndMentoneraTec1 = revHBiosVM.getBarbiquejoAndMentoneraTec1();
                if (revHBiosVMBarbiquejoAndMentoneraTec1 != null) {
                    revHBiosVMBarbiquejoAndMentoneraTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * The shown text of spBarbiquejoAndMentoneraTec2 goes to getBarbiquejoAndMentoneraTec2(); that
     * LiveData is registered in slot 34, so the echo sets bit 0x400000000.
     */
    private InverseBindingListener spBarbiquejoAndMentoneraTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spBarbiquejoAndMentoneraTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMBarbiquejoAndMentoneraTec2 = revHBiosVM.getBarbiquejoAndMentoneraTec2();
                if (revHBiosVMBarbiquejoAndMentoneraTec2 != null) {
                    revHBiosVMBarbiquejoAndMentoneraTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes the displayed choice of spBotasDielectricasTec1 into getBotasDielectricasTec1(),
     * which is registered in slot 22 with bit 0x400000.
     */
    private InverseBindingListener spBotasDielectricasTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spBotasDielectricasTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMBotasDielectricasTec1 = revHBiosVM.getBotasDielectricasTec1();
                if (revHBiosVMBotasDielectricasTec1 != null) {
                    revHBiosVMBotasDielectricasTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * The widget spBotasDielectricasec2 pairs with getBotasDielectricasTec2(); the names differ,
     * so a rename must keep this listener and the refresh step for slot 15, bit 0x8000, pointing
     * at the same widget and getter.
     */
    private InverseBindingListener spBotasDielectricasec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spBotasDielectricasec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMBotasDielectricasTec2 = revHBiosVM.getBotasDielectricasTec2();
                if (revHBiosVMBotasDielectricasTec2 != null) {
                    revHBiosVMBotasDielectricasTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * Stores the text of spCasaca in getCasaca(), observed in slot 4. It has no Tec suffix and is
     * a separate field from casacaTec1 and casacaTec2; its bit is 0x10.
     */
    private InverseBindingListener spCasacaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spCasaca);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCasaca = revHBiosVM.getCasaca();
                if (revHBiosVMCasaca != null) {
                    revHBiosVMCasaca.setValue(textString);
                }
            }
        }
    };
    /**
     * spCasacaTec1 feeds getCasacaTec1(), slot 21, bit 0x200000; with no view model bound the
     * selection stays in the widget only.
     */
    private InverseBindingListener spCasacaTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spCasacaTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCasacaTec1 = revHBiosVM.getCasacaTec1();
                if (revHBiosVMCasacaTec1 != null) {
                    revHBiosVMCasacaTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * spCasacaTec2 feeds getCasacaTec2(), the LiveData in slot 0, so a stored edit sets the lowest
     * dirty bit, 0x1.
     */
    private InverseBindingListener spCasacaTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spCasacaTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCasacaTec2 = revHBiosVM.getCasacaTec2();
                if (revHBiosVMCasacaTec2 != null) {
                    revHBiosVMCasacaTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes spCascoDielectricoTec1 into getCascoDielectricoTec1(); its observer holds slot 38, so
     * the follow-up pass is triggered by bit 0x4000000000.
     */
    private InverseBindingListener spCascoDielectricoTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spCascoDielectricoTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCascoDielectricoTec1 = revHBiosVM.getCascoDielectricoTec1();
                if (revHBiosVMCascoDielectricoTec1 != null) {
                    revHBiosVMCascoDielectricoTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes spCascoDielectricoTec2 into getCascoDielectricoTec2(), observed in slot 46 with bit
     * 0x400000000000.
     */
    private InverseBindingListener spCascoDielectricoTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spCascoDielectricoTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCascoDielectricoTec2 = revHBiosVM.getCascoDielectricoTec2();
                if (revHBiosVMCascoDielectricoTec2 != null) {
                    revHBiosVMCascoDielectricoTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * spChaleco maps to getChaleco(), slot 47, bit 0x800000000000; its refresh step tests mask
     * 0x6800000000000, which is that bit plus bits 49 and 50.
     */
    private InverseBindingListener spChalecoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spChaleco);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChaleco = revHBiosVM.getChaleco();
                if (revHBiosVMChaleco != null) {
                    revHBiosVMChaleco.setValue(textString);
                }
            }
        }
    };
    /**
     * Stores spChalecoTec1 in getChalecoTec1(); the LiveData is observed in slot 18, so the echo
     * arrives as bit 0x40000.
     */
    private InverseBindingListener spChalecoTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spChalecoTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChalecoTec1 = revHBiosVM.getChalecoTec1();
                if (revHBiosVMChalecoTec1 != null) {
                    revHBiosVMChalecoTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * Stores spChalecoTec2 in getChalecoTec2(), slot 24, bit 0x1000000.
     */
    private InverseBindingListener spChalecoTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spChalecoTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChalecoTec2 = revHBiosVM.getChalecoTec2();
                if (revHBiosVMChalecoTec2 != null) {
                    revHBiosVMChalecoTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * spChompa goes to getChompa(), observed in slot 23 with bit 0x800000; a missing view model or
     * a null LiveData drops the selection.
     */
    private InverseBindingListener spChompaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spChompa);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChompa = revHBiosVM.getChompa();
                if (revHBiosVMChompa != null) {
                    revHBiosVMChompa.setValue(textString);
                }
            }
        }
    };
    /**
     * spChompaTec1 goes to getChompaTec1(), slot 39, bit 0x8000000000.
     */
    private InverseBindingListener spChompaTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spChompaTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChompaTec1 = revHBiosVM.getChompaTec1();
                if (revHBiosVMChompaTec1 != null) {
                    revHBiosVMChompaTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * spChompaTec2 goes to getChompaTec2(), slot 32, bit 0x100000000, the first bit beyond 32
     * bits, which is why mDirtyFlags is a long.
     */
    private InverseBindingListener spChompaTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spChompaTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChompaTec2 = revHBiosVM.getChompaTec2();
                if (revHBiosVMChompaTec2 != null) {
                    revHBiosVMChompaTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies spCorreaAndEstroboTec1 into getCorreaAndEstroboTec1(); its observer is slot 28 and
     * its bit 0x10000000.
     */
    private InverseBindingListener spCorreaAndEstroboTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spCorreaAndEstroboTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCorreaAndEstroboTec1 = revHBiosVM.getCorreaAndEstroboTec1();
                if (revHBiosVMCorreaAndEstroboTec1 != null) {
                    revHBiosVMCorreaAndEstroboTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies spCorreaAndEstroboTec2 into getCorreaAndEstroboTec2(), slot 45, bit 0x200000000000.
     */
    private InverseBindingListener spCorreaAndEstroboTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spCorreaAndEstroboTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCorreaAndEstroboTec2 = revHBiosVM.getCorreaAndEstroboTec2();
                if (revHBiosVMCorreaAndEstroboTec2 != null) {
                    revHBiosVMCorreaAndEstroboTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * spDispensadorAlcoholGel feeds getDispensadorAlcoholGel(), observed in slot 29 with bit
     * 0x20000000.
     */
    private InverseBindingListener spDispensadorAlcoholGelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spDispensadorAlcoholGel);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDispensadorAlcoholGel = revHBiosVM.getDispensadorAlcoholGel();
                if (revHBiosVMDispensadorAlcoholGel != null) {
                    revHBiosVMDispensadorAlcoholGel.setValue(textString);
                }
            }
        }
    };
    /**
     * spDispensadorAlcoholGelTec1 feeds getDispensadorAlcoholGelTec1(), slot 16, bit 0x10000.
     */
    private InverseBindingListener spDispensadorAlcoholGelTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spDispensadorAlcoholGelTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDispensadorAlcoholGelTec1 = revHBiosVM.getDispensadorAlcoholGelTec1();
                if (revHBiosVMDispensadorAlcoholGelTec1 != null) {
                    revHBiosVMDispensadorAlcoholGelTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * spDispensadorAlcoholGelTec2 feeds getDispensadorAlcoholGelTec2(), slot 6, bit 0x40.
     */
    private InverseBindingListener spDispensadorAlcoholGelTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spDispensadorAlcoholGelTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDispensadorAlcoholGelTec2 = revHBiosVM.getDispensadorAlcoholGelTec2();
                if (revHBiosVMDispensadorAlcoholGelTec2 != null) {
                    revHBiosVMDispensadorAlcoholGelTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * spEquiposProteccionSanitariaGaloneraDeAgua stores into getGaloneraDeAgua(), slot 31, bit
     * 0x80000000; the widget name is longer than the getter name, so search by getter when tracing
     * this pair.
     */
    private InverseBindingListener spEquiposProteccionSanitariaGaloneraDeAguaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spEquiposProteccionSanitariaGaloneraDeAgua);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMGaloneraDeAgua = revHBiosVM.getGaloneraDeAgua();
                if (revHBiosVMGaloneraDeAgua != null) {
                    revHBiosVMGaloneraDeAgua.setValue(textString);
                }
            }
        }
    };
    /**
     * spEquiposProteccionSanitariaJabonLiquido stores into getJabonLiquido(), observed in slot 43
     * with bit 0x80000000000.
     */
    private InverseBindingListener spEquiposProteccionSanitariaJabonLiquidoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spEquiposProteccionSanitariaJabonLiquido);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMJabonLiquido = revHBiosVM.getJabonLiquido();
                if (revHBiosVMJabonLiquido != null) {
                    revHBiosVMJabonLiquido.setValue(textString);
                }
            }
        }
    };
    /**
     * spFotoCheckIdentificacion goes to getFotoCheckIdentificacion(), slot 20, bit 0x100000.
     */
    private InverseBindingListener spFotoCheckIdentificacionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spFotoCheckIdentificacion);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMFotoCheckIdentificacion = revHBiosVM.getFotoCheckIdentificacion();
                if (revHBiosVMFotoCheckIdentificacion != null) {
                    revHBiosVMFotoCheckIdentificacion.setValue(textString);
                }
            }
        }
    };
    /**
     * spFotoCheckIdentificacionTec1 goes to getFotoCheckIdentificacionTec1(), slot 26, bit
     * 0x4000000.
     */
    private InverseBindingListener spFotoCheckIdentificacionTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spFotoCheckIdentificacionTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMFotoCheckIdentificacionTec1 = revHBiosVM.getFotoCheckIdentificacionTec1();
                if (revHBiosVMFotoCheckIdentificacionTec1 != null) {
                    revHBiosVMFotoCheckIdentificacionTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * spFotoCheckIdentificacionTec2 goes to getFotoCheckIdentificacionTec2(), slot 33, bit
     * 0x200000000.
     */
    private InverseBindingListener spFotoCheckIdentificacionTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spFotoCheckIdentificacionTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMFotoCheckIdentificacionTec2 = revHBiosVM.getFotoCheckIdentificacionTec2();
                if (revHBiosVMFotoCheckIdentificacionTec2 != null) {
                    revHBiosVMFotoCheckIdentificacionTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * spGaloneraDeAguaCuadrilla1OMotorizado stores into getGaloneraDeAguaC1TM(), slot 42, bit
     * 0x40000000000; this is a separate LiveData from getGaloneraDeAgua() in slot 31.
     */
    private InverseBindingListener spGaloneraDeAguaCuadrilla1OMotorizadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spGaloneraDeAguaCuadrilla1OMotorizado);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMGaloneraDeAguaC1TM = revHBiosVM.getGaloneraDeAguaC1TM();
                if (revHBiosVMGaloneraDeAguaC1TM != null) {
                    revHBiosVMGaloneraDeAguaC1TM.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes spGuantesProteccionTec1 into getGuantesProteccionTec1(), slot 19, bit 0x80000.
     */
    private InverseBindingListener spGuantesProteccionTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spGuantesProteccionTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMGuantesProteccionTec1 = revHBiosVM.getGuantesProteccionTec1();
                if (revHBiosVMGuantesProteccionTec1 != null) {
                    revHBiosVMGuantesProteccionTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes spGuantesProteccionTec2 into getGuantesProteccionTec2(), slot 14, bit 0x4000.
     */
    private InverseBindingListener spGuantesProteccionTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spGuantesProteccionTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMGuantesProteccionTec2 = revHBiosVM.getGuantesProteccionTec2();
                if (revHBiosVMGuantesProteccionTec2 != null) {
                    revHBiosVMGuantesProteccionTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * spJabonLiquidoCuadrilla1OMotorizado stores into getJabonLiquidoC1TM(), slot 44, bit
     * 0x100000000000, kept apart from getJabonLiquido() in slot 43.
     */
    private InverseBindingListener spJabonLiquidoCuadrilla1OMotorizadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spJabonLiquidoCuadrilla1OMotorizado);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMJabonLiquidoC1TM = revHBiosVM.getJabonLiquidoC1TM();
                if (revHBiosVMJabonLiquidoC1TM != null) {
                    revHBiosVMJabonLiquidoC1TM.setValue(textString);
                }
            }
        }
    };
    /**
     * spLentesProteccion goes to getLentesProteccion(), observed in slot 7 with bit 0x80.
     */
    private InverseBindingListener spLentesProteccionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spLentesProteccion);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMLentesProteccion = revHBiosVM.getLentesProteccion();
                if (revHBiosVMLentesProteccion != null) {
                    revHBiosVMLentesProteccion.setValue(textString);
                }
            }
        }
    };
    /**
     * spLentesProteccionTec1 goes to getLentesProteccionTec1(), slot 10, bit 0x400.
     */
    private InverseBindingListener spLentesProteccionTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spLentesProteccionTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMLentesProteccionTec1 = revHBiosVM.getLentesProteccionTec1();
                if (revHBiosVMLentesProteccionTec1 != null) {
                    revHBiosVMLentesProteccionTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * spLentesProteccionTec2 goes to getLentesProteccionTec2(), slot 40, bit 0x10000000000.
     */
    private InverseBindingListener spLentesProteccionTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spLentesProteccionTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMLentesProteccionTec2 = revHBiosVM.getLentesProteccionTec2();
                if (revHBiosVMLentesProteccionTec2 != null) {
                    revHBiosVMLentesProteccionTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * Stores spPantalonDeTrabajo in getPantalonDeTrabajo(), slot 13, bit 0x2000.
     */
    private InverseBindingListener spPantalonDeTrabajoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spPantalonDeTrabajo);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPantalonDeTrabajo = revHBiosVM.getPantalonDeTrabajo();
                if (revHBiosVMPantalonDeTrabajo != null) {
                    revHBiosVMPantalonDeTrabajo.setValue(textString);
                }
            }
        }
    };
    /**
     * Stores spPantalonDeTrabajoTec1 in getPantalonDeTrabajoTec1(), slot 37, bit 0x2000000000.
     */
    private InverseBindingListener spPantalonDeTrabajoTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spPantalonDeTrabajoTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPantalonDeTrabajoTec1 = revHBiosVM.getPantalonDeTrabajoTec1();
                if (revHBiosVMPantalonDeTrabajoTec1 != null) {
                    revHBiosVMPantalonDeTrabajoTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * Stores spPantalonDeTrabajoTec2 in getPantalonDeTrabajoTec2(), slot 5, bit 0x20.
     */
    private InverseBindingListener spPantalonDeTrabajoTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spPantalonDeTrabajoTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPantalonDeTrabajoTec2 = revHBiosVM.getPantalonDeTrabajoTec2();
                if (revHBiosVMPantalonDeTrabajoTec2 != null) {
                    revHBiosVMPantalonDeTrabajoTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * spPoloDeTrabajo feeds getPoloDeTrabajo(), slot 35, bit 0x800000000.
     */
    private InverseBindingListener spPoloDeTrabajoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spPoloDeTrabajo);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPoloDeTrabajo = revHBiosVM.getPoloDeTrabajo();
                if (revHBiosVMPoloDeTrabajo != null) {
                    revHBiosVMPoloDeTrabajo.setValue(textString);
                }
            }
        }
    };
    /**
     * spPoloDeTrabajoTec1 feeds getPoloDeTrabajoTec1(), slot 48, bit 0x1000000000000, the highest
     * observed slot; its refresh mask 0x7000000000000 combines it with bits 49 and 50.
     */
    private InverseBindingListener spPoloDeTrabajoTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spPoloDeTrabajoTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPoloDeTrabajoTec1 = revHBiosVM.getPoloDeTrabajoTec1();
                if (revHBiosVMPoloDeTrabajoTec1 != null) {
                    revHBiosVMPoloDeTrabajoTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * spPoloDeTrabajoTec2 feeds getPoloDeTrabajoTec2(), slot 41, bit 0x20000000000.
     */
    private InverseBindingListener spPoloDeTrabajoTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spPoloDeTrabajoTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPoloDeTrabajoTec2 = revHBiosVM.getPoloDeTrabajoTec2();
                if (revHBiosVMPoloDeTrabajoTec2 != null) {
                    revHBiosVMPoloDeTrabajoTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * spRespiMediaCaraMasFlitro stores into getRespiMediaCaraMasFlitro(), slot 12, bit 0x1000.
     */
    private InverseBindingListener spRespiMediaCaraMasFlitroandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spRespiMediaCaraMasFlitro);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMRespiMediaCaraMasFlitro = revHBiosVM.getRespiMediaCaraMasFlitro();
                if (revHBiosVMRespiMediaCaraMasFlitro != null) {
                    revHBiosVMRespiMediaCaraMasFlitro.setValue(textString);
                }
            }
        }
    };
    /**
     * spRespiradorMedicaCaraMasFiltroTec1 stores into getRespiMediaCaraMasFlitroTec1(); widget and
     * getter are spelled differently, and the pair is observed in slot 2 with bit 0x4.
     */
    private InverseBindingListener spRespiradorMedicaCaraMasFiltroTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spRespiradorMedicaCaraMasFiltroTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMRespiMediaCaraMasFlitroTec1 = revHBiosVM.getRespiMediaCaraMasFlitroTec1();
                if (revHBiosVMRespiMediaCaraMasFlitroTec1 != null) {
                    revHBiosVMRespiMediaCaraMasFlitroTec1.setValue(textString);
                }
            }
        }
    };
    /**
     * spRespiradorMedicaCaraMasFiltroTec2 stores into getRespiMediaCaraMasFlitroTec2(), again with
     * differing spellings; slot 9, bit 0x200.
     */
    private InverseBindingListener spRespiradorMedicaCaraMasFiltroTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spRespiradorMedicaCaraMasFiltroTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMRespiMediaCaraMasFlitroTec2 = revHBiosVM.getRespiMediaCaraMasFlitroTec2();
                if (revHBiosVMRespiMediaCaraMasFlitroTec2 != null) {
                    revHBiosVMRespiMediaCaraMasFlitroTec2.setValue(textString);
                }
            }
        }
    };
    /**
     * spTipoCuadrillaCuadrilla1OMotorizado stores into getTipoCuadrillaCuadrilla1OMotorizado(),
     * slot 11, bit 0x800.
     */
    private InverseBindingListener spTipoCuadrillaCuadrilla1OMotorizadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spTipoCuadrillaCuadrilla1OMotorizado);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMTipoCuadrillaCuadrilla1OMotorizado = revHBiosVM.getTipoCuadrillaCuadrilla1OMotorizado();
                if (revHBiosVMTipoCuadrillaCuadrilla1OMotorizado != null) {
                    revHBiosVMTipoCuadrillaCuadrilla1OMotorizado.setValue(textString);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and fills a 53-slot array, slots 0 to 49 for
     * bound views and 50 to 52 for the id-only views from sViewsWithIds, before the private
     * constructor takes the widgets out of it.
     */
    public FragmentRevHerraBioseguridadPart2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of the array by a fixed slot; a cast throws ClassCastException if the
     * layout holds a view of another type at that slot.
     */
    private FragmentRevHerraBioseguridadPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 49 is the number of LiveData slots, 0 to 48, this binding can observe; onFieldChange and
        // every updateLiveDataRegistration call use ids in that range.
        super(bindingComponent, root, 49
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[33]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[34]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[47]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[46]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[45]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[40]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[48]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[42]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[29]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[41]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[39]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[43]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[44]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[38]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[49]
            );
        // Clears the tag on each bound view, since the view is now held in a field and no longer
        // needs to be found by tag.
        this.etDniTec1.setTag(null);
        this.etDniTec1Motorizado.setTag(null);
        this.etDniTec2.setTag(null);
        this.etNombreTec1.setTag(null);
        this.etNombreTec1Motorizado.setTag(null);
        this.etNombreTec2.setTag(null);
        // The root layout sits in slot 0 and, like the switch, is kept only in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.spBarbiquejoAndMentoneraTec1.setTag(null);
        this.spBarbiquejoAndMentoneraTec2.setTag(null);
        this.spBotasDielectricasTec1.setTag(null);
        this.spBotasDielectricasec2.setTag(null);
        this.spCasaca.setTag(null);
        this.spCasacaTec1.setTag(null);
        this.spCasacaTec2.setTag(null);
        this.spCascoDielectricoTec1.setTag(null);
        this.spCascoDielectricoTec2.setTag(null);
        this.spChaleco.setTag(null);
        this.spChalecoTec1.setTag(null);
        this.spChalecoTec2.setTag(null);
        this.spChompa.setTag(null);
        this.spChompaTec1.setTag(null);
        this.spChompaTec2.setTag(null);
        this.spCorreaAndEstroboTec1.setTag(null);
        this.spCorreaAndEstroboTec2.setTag(null);
        this.spDispensadorAlcoholGel.setTag(null);
        this.spDispensadorAlcoholGelTec1.setTag(null);
        this.spDispensadorAlcoholGelTec2.setTag(null);
        this.spEquiposProteccionSanitariaGaloneraDeAgua.setTag(null);
        this.spEquiposProteccionSanitariaJabonLiquido.setTag(null);
        this.spFotoCheckIdentificacion.setTag(null);
        this.spFotoCheckIdentificacionTec1.setTag(null);
        this.spFotoCheckIdentificacionTec2.setTag(null);
        this.spGaloneraDeAguaCuadrilla1OMotorizado.setTag(null);
        this.spGuantesProteccionTec1.setTag(null);
        this.spGuantesProteccionTec2.setTag(null);
        this.spJabonLiquidoCuadrilla1OMotorizado.setTag(null);
        this.spLentesProteccion.setTag(null);
        this.spLentesProteccionTec1.setTag(null);
        this.spLentesProteccionTec2.setTag(null);
        this.spPantalonDeTrabajo.setTag(null);
        this.spPantalonDeTrabajoTec1.setTag(null);
        this.spPantalonDeTrabajoTec2.setTag(null);
        this.spPoloDeTrabajo.setTag(null);
        this.spPoloDeTrabajoTec1.setTag(null);
        this.spPoloDeTrabajoTec2.setTag(null);
        this.spRespiMediaCaraMasFlitro.setTag(null);
        this.spRespiradorMedicaCaraMasFiltroTec1.setTag(null);
        this.spRespiradorMedicaCaraMasFiltroTec2.setTag(null);
        this.spTipoCuadrillaCuadrilla1OMotorizado.setTag(null);
        // Tags root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Sets bit 50 and requests the first pass; without it no widget would receive a value, an
        // empty-field check or a text watcher.
        invalidateAll();
    }

    /**
     * Assigns bit 50 instead of OR-ing it in: earlier pending bits may be dropped because every
     * refresh test includes bit 50, so one pass still refreshes everything and also installs
     * validators and watchers.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as every other reader and writer of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4000000000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work from the moment any bit is set until executeBindings takes and clears
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 79, the same id setRevHBiosVM announces; any other id returns false
     * so the caller learns this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast instead of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setRevHBiosVM((com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, possibly null, and sets bit 49. That bit is in every refresh
     * mask, so the next pass calls each getter on the new object, moves all 49 LiveData observers
     * onto the returned instances and rewrites every widget. Watchers are not reinstalled; they
     * keep working because each inverse listener reads mRevHBiosVM on every edit.
     */
    @Override
    public void setRevHBiosVM(@Nullable com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel RevHBiosVM) {
        // The field is written before the bit, so a pass that sees bit 49 also sees the new
        // object.
        this.mRevHBiosVM = RevHBiosVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        // Tells observers of this binding that variable 79 changed.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Called with the slot id given to updateLiveDataRegistration when that LiveData changes; each
     * slot routes to one handler that sets its bit. Slot 3 holds the Boolean trabajaTecFtth and
     * every other slot a String LiveData. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRevHBiosVMCasacaTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRevHBiosVMDniTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRevHBiosVMRespiMediaCaraMasFlitroTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRevHBiosVMTrabajaTecFtth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRevHBiosVMCasaca((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRevHBiosVMPantalonDeTrabajoTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRevHBiosVMDispensadorAlcoholGelTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRevHBiosVMLentesProteccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRevHBiosVMDniTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRevHBiosVMRespiMediaCaraMasFlitroTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRevHBiosVMLentesProteccionTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRevHBiosVMTipoCuadrillaCuadrilla1OMotorizado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRevHBiosVMRespiMediaCaraMasFlitro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRevHBiosVMPantalonDeTrabajo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRevHBiosVMGuantesProteccionTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRevHBiosVMBotasDielectricasTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRevHBiosVMDispensadorAlcoholGelTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRevHBiosVMNombreTec1Motorizado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRevHBiosVMChalecoTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRevHBiosVMGuantesProteccionTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRevHBiosVMFotoCheckIdentificacion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRevHBiosVMCasacaTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeRevHBiosVMBotasDielectricasTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRevHBiosVMChompa((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeRevHBiosVMChalecoTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeRevHBiosVMBarbiquejoAndMentoneraTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeRevHBiosVMFotoCheckIdentificacionTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeRevHBiosVMDniTec1Motorizado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeRevHBiosVMCorreaAndEstroboTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeRevHBiosVMDispensadorAlcoholGel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeRevHBiosVMNombreTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeRevHBiosVMGaloneraDeAgua((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeRevHBiosVMChompaTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeRevHBiosVMFotoCheckIdentificacionTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeRevHBiosVMBarbiquejoAndMentoneraTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeRevHBiosVMPoloDeTrabajo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeRevHBiosVMNombreTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeRevHBiosVMPantalonDeTrabajoTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeRevHBiosVMCascoDielectricoTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeRevHBiosVMChompaTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeRevHBiosVMLentesProteccionTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeRevHBiosVMPoloDeTrabajoTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeRevHBiosVMGaloneraDeAguaC1TM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeRevHBiosVMJabonLiquido((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeRevHBiosVMJabonLiquidoC1TM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeRevHBiosVMCorreaAndEstroboTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeRevHBiosVMCascoDielectricoTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeRevHBiosVMChaleco((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeRevHBiosVMPoloDeTrabajoTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, getCasacaTec2(): a LiveData change arrives with fieldId BR._all, so this sets bit
     * 0x1 and returns true, which makes the base class schedule a rebind; the next pass rereads
     * only casacaTec2 and updates spCasacaTec2. Any other fieldId leaves the bits alone and
     * returns false.
     */
    private boolean onChangeRevHBiosVMCasacaTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCasacaTec2, int fieldId) {
        if (fieldId == BR._all) {
            // Bits are OR-ed in under the lock so several changes before one pass add up; changes
            // in slots 0 and 1 together leave 0x3 for executeBindings to take.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, getDniTec2(): sets bit 0x2, which leads the next pass to refresh etDniTec2.
     */
    private boolean onChangeRevHBiosVMDniTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDniTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, getRespiMediaCaraMasFlitroTec1(): sets bit 0x4 for
     * spRespiradorMedicaCaraMasFiltroTec1.
     */
    private boolean onChangeRevHBiosVMRespiMediaCaraMasFlitroTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMRespiMediaCaraMasFlitroTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, trabajaTecFtth, the only Boolean LiveData: bit 0x8 makes the next pass hand the
     * LiveData to BindingAdapters.onCheckChanged for the switch again.
     */
    private boolean onChangeRevHBiosVMTrabajaTecFtth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RevHBiosVMTrabajaTecFtth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, getCasaca(): bit 0x10, refreshing spCasaca.
     */
    private boolean onChangeRevHBiosVMCasaca(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCasaca, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, getPantalonDeTrabajoTec2(): bit 0x20 for spPantalonDeTrabajoTec2.
     */
    private boolean onChangeRevHBiosVMPantalonDeTrabajoTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPantalonDeTrabajoTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, getDispensadorAlcoholGelTec2(): bit 0x40 for spDispensadorAlcoholGelTec2.
     */
    private boolean onChangeRevHBiosVMDispensadorAlcoholGelTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDispensadorAlcoholGelTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, getLentesProteccion(): bit 0x80 for spLentesProteccion.
     */
    private boolean onChangeRevHBiosVMLentesProteccion(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMLentesProteccion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, getDniTec1(): bit 0x100, which triggers both the reread of dniTec1 and the setText
     * on etDniTec1.
     */
    private boolean onChangeRevHBiosVMDniTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDniTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, getRespiMediaCaraMasFlitroTec2(): bit 0x200 for spRespiradorMedicaCaraMasFiltroTec2.
     */
    private boolean onChangeRevHBiosVMRespiMediaCaraMasFlitroTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMRespiMediaCaraMasFlitroTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, getLentesProteccionTec1(): bit 0x400 for spLentesProteccionTec1.
     */
    private boolean onChangeRevHBiosVMLentesProteccionTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMLentesProteccionTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, getTipoCuadrillaCuadrilla1OMotorizado(): bit 0x800 for
     * spTipoCuadrillaCuadrilla1OMotorizado.
     */
    private boolean onChangeRevHBiosVMTipoCuadrillaCuadrilla1OMotorizado(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMTipoCuadrillaCuadrilla1OMotorizado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, getRespiMediaCaraMasFlitro(): bit 0x1000 for spRespiMediaCaraMasFlitro.
     */
    private boolean onChangeRevHBiosVMRespiMediaCaraMasFlitro(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMRespiMediaCaraMasFlitro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, getPantalonDeTrabajo(): bit 0x2000 for spPantalonDeTrabajo.
     */
    private boolean onChangeRevHBiosVMPantalonDeTrabajo(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPantalonDeTrabajo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, getGuantesProteccionTec2(): bit 0x4000 for spGuantesProteccionTec2.
     */
    private boolean onChangeRevHBiosVMGuantesProteccionTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMGuantesProteccionTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, getBotasDielectricasTec2(): bit 0x8000, refreshing the widget named
     * spBotasDielectricasec2.
     */
    private boolean onChangeRevHBiosVMBotasDielectricasTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMBotasDielectricasTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, getDispensadorAlcoholGelTec1(): bit 0x10000 for spDispensadorAlcoholGelTec1.
     */
    private boolean onChangeRevHBiosVMDispensadorAlcoholGelTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDispensadorAlcoholGelTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, getNombreTec1Motorizado(): bit 0x20000 for etNombreTec1Motorizado.
     */
    private boolean onChangeRevHBiosVMNombreTec1Motorizado(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMNombreTec1Motorizado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, getChalecoTec1(): bit 0x40000 for spChalecoTec1.
     */
    private boolean onChangeRevHBiosVMChalecoTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChalecoTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, getGuantesProteccionTec1(): bit 0x80000 for spGuantesProteccionTec1.
     */
    private boolean onChangeRevHBiosVMGuantesProteccionTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMGuantesProteccionTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, getFotoCheckIdentificacion(): bit 0x100000 for spFotoCheckIdentificacion.
     */
    private boolean onChangeRevHBiosVMFotoCheckIdentificacion(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMFotoCheckIdentificacion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, getCasacaTec1(): bit 0x200000 for spCasacaTec1.
     */
    private boolean onChangeRevHBiosVMCasacaTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCasacaTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, getBotasDielectricasTec1(): bit 0x400000 for spBotasDielectricasTec1.
     */
    private boolean onChangeRevHBiosVMBotasDielectricasTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMBotasDielectricasTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, getChompa(): bit 0x800000 for spChompa.
     */
    private boolean onChangeRevHBiosVMChompa(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChompa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, getChalecoTec2(): bit 0x1000000 for spChalecoTec2.
     */
    private boolean onChangeRevHBiosVMChalecoTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChalecoTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, getBarbiquejoAndMentoneraTec1(): bit 0x2000000 for spBarbiquejoAndMentoneraTec1.
     */
    private boolean onChangeRevHBiosVMBarbiquejoAndMentoneraTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMBarbiquejoAndMentoneraTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, getFotoCheckIdentificacionTec1(): bit 0x4000000 for spFotoCheckIdentificacionTec1.
     */
    private boolean onChangeRevHBiosVMFotoCheckIdentificacionTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMFotoCheckIdentificacionTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, getDniTec1Motorizado(): bit 0x8000000 for etDniTec1Motorizado.
     */
    private boolean onChangeRevHBiosVMDniTec1Motorizado(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDniTec1Motorizado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, getCorreaAndEstroboTec1(): bit 0x10000000 for spCorreaAndEstroboTec1.
     */
    private boolean onChangeRevHBiosVMCorreaAndEstroboTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCorreaAndEstroboTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, getDispensadorAlcoholGel(): bit 0x20000000 for spDispensadorAlcoholGel.
     */
    private boolean onChangeRevHBiosVMDispensadorAlcoholGel(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDispensadorAlcoholGel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, getNombreTec1(): bit 0x40000000 for etNombreTec1.
     */
    private boolean onChangeRevHBiosVMNombreTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMNombreTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, getGaloneraDeAgua(): bit 0x80000000 for spEquiposProteccionSanitariaGaloneraDeAgua.
     * The L suffix matters here: as an int, 0x80000000 is negative and would sign-extend when
     * OR-ed into the long, setting bits 31 to 63 instead of one bit.
     */
    private boolean onChangeRevHBiosVMGaloneraDeAgua(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMGaloneraDeAgua, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, getChompaTec2(): bit 0x100000000 no longer fits in an int, so the flags must stay a
     * long.
     */
    private boolean onChangeRevHBiosVMChompaTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChompaTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, getFotoCheckIdentificacionTec2(): bit 0x200000000 for
     * spFotoCheckIdentificacionTec2.
     */
    private boolean onChangeRevHBiosVMFotoCheckIdentificacionTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMFotoCheckIdentificacionTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, getBarbiquejoAndMentoneraTec2(): bit 0x400000000 for spBarbiquejoAndMentoneraTec2.
     */
    private boolean onChangeRevHBiosVMBarbiquejoAndMentoneraTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMBarbiquejoAndMentoneraTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, getPoloDeTrabajo(): bit 0x800000000 for spPoloDeTrabajo.
     */
    private boolean onChangeRevHBiosVMPoloDeTrabajo(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPoloDeTrabajo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, getNombreTec2(): bit 0x1000000000 for etNombreTec2.
     */
    private boolean onChangeRevHBiosVMNombreTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMNombreTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, getPantalonDeTrabajoTec1(): bit 0x2000000000 for spPantalonDeTrabajoTec1.
     */
    private boolean onChangeRevHBiosVMPantalonDeTrabajoTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPantalonDeTrabajoTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, getCascoDielectricoTec1(): bit 0x4000000000 for spCascoDielectricoTec1.
     */
    private boolean onChangeRevHBiosVMCascoDielectricoTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCascoDielectricoTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, getChompaTec1(): bit 0x8000000000 for spChompaTec1.
     */
    private boolean onChangeRevHBiosVMChompaTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChompaTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, getLentesProteccionTec2(): bit 0x10000000000 for spLentesProteccionTec2.
     */
    private boolean onChangeRevHBiosVMLentesProteccionTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMLentesProteccionTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, getPoloDeTrabajoTec2(): bit 0x20000000000 for spPoloDeTrabajoTec2.
     */
    private boolean onChangeRevHBiosVMPoloDeTrabajoTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPoloDeTrabajoTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, getGaloneraDeAguaC1TM(): bit 0x40000000000 for
     * spGaloneraDeAguaCuadrilla1OMotorizado.
     */
    private boolean onChangeRevHBiosVMGaloneraDeAguaC1TM(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMGaloneraDeAguaC1TM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, getJabonLiquido(): bit 0x80000000000 for spEquiposProteccionSanitariaJabonLiquido.
     */
    private boolean onChangeRevHBiosVMJabonLiquido(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMJabonLiquido, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, getJabonLiquidoC1TM(): bit 0x100000000000 for spJabonLiquidoCuadrilla1OMotorizado.
     */
    private boolean onChangeRevHBiosVMJabonLiquidoC1TM(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMJabonLiquidoC1TM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, getCorreaAndEstroboTec2(): bit 0x200000000000 for spCorreaAndEstroboTec2.
     */
    private boolean onChangeRevHBiosVMCorreaAndEstroboTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCorreaAndEstroboTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, getCascoDielectricoTec2(): bit 0x400000000000 for spCascoDielectricoTec2.
     */
    private boolean onChangeRevHBiosVMCascoDielectricoTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCascoDielectricoTec2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, getChaleco(): bit 0x800000000000 for spChaleco.
     */
    private boolean onChangeRevHBiosVMChaleco(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChaleco, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, getPoloDeTrabajoTec1(): bit 0x1000000000000, the last LiveData bit. Bits 49 and 50
     * are taken by the view model and by invalidateAll, so a new observed field needs bit 51 and
     * every mask that must react to it updated.
     */
    private boolean onChangeRevHBiosVMPoloDeTrabajoTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPoloDeTrabajoTec1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: takes the pending bits, re-reads each LiveData whose slot bit or bit 49 or
     * 50 is set, writes those values into widgets under the same masks and, on bit 50, installs
     * validators and watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that arrives while this pass runs sets a
        // fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null; when no view model is bound they stay null, so registrations
        // are cleared and widgets receive null text.
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCasacaTec2 = null;
        java.lang.String revHBiosVMCasacaTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDniTec2 = null;
        java.lang.String revHBiosVMDniTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMRespiMediaCaraMasFlitroTec1 = null;
        java.lang.String revHBiosVMRespiMediaCaraMasFlitroTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> revHBiosVMTrabajaTecFtth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCasaca = null;
        java.lang.String revHBiosVMCasacaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPantalonDeTrabajoTec2 = null;
        java.lang.String revHBiosVMPantalonDeTrabajoTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDispensadorAlcoholGelTec2 = null;
        java.lang.String revHBiosVMDispensadorAlcoholGelTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMLentesProteccion = null;
        java.lang.String revHBiosVMLentesProteccionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDniTec1 = null;
        java.lang.String revHBiosVMDniTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMRespiMediaCaraMasFlitroTec2 = null;
        java.lang.String revHBiosVMRespiMediaCaraMasFlitroTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMLentesProteccionTec1 = null;
        java.lang.String revHBiosVMLentesProteccionTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMTipoCuadrillaCuadrilla1OMotorizado = null;
        java.lang.String revHBiosVMTipoCuadrillaCuadrilla1OMotorizadoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMRespiMediaCaraMasFlitro = null;
        java.lang.String revHBiosVMRespiMediaCaraMasFlitroValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPantalonDeTrabajo = null;
        java.lang.String revHBiosVMPantalonDeTrabajoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMGuantesProteccionTec2 = null;
        java.lang.String revHBiosVMGuantesProteccionTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMBotasDielectricasTec2 = null;
        java.lang.String revHBiosVMBotasDielectricasTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDispensadorAlcoholGelTec1 = null;
        java.lang.String revHBiosVMDispensadorAlcoholGelTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMNombreTec1Motorizado = null;
        java.lang.String revHBiosVMNombreTec1MotorizadoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChalecoTec1 = null;
        java.lang.String revHBiosVMChalecoTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMGuantesProteccionTec1 = null;
        java.lang.String revHBiosVMGuantesProteccionTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMFotoCheckIdentificacion = null;
        java.lang.String revHBiosVMFotoCheckIdentificacionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCasacaTec1 = null;
        java.lang.String revHBiosVMCasacaTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMBotasDielectricasTec1 = null;
        java.lang.String revHBiosVMBotasDielectricasTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChompa = null;
        java.lang.String revHBiosVMChompaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChalecoTec2 = null;
        java.lang.String revHBiosVMChalecoTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMBarbiquejoAndMentoneraTec1 = null;
        java.lang.String revHBiosVMBarbiquejoAndMentoneraTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMFotoCheckIdentificacionTec1 = null;
        java.lang.String revHBiosVMFotoCheckIdentificacionTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDniTec1Motorizado = null;
        java.lang.String revHBiosVMDniTec1MotorizadoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCorreaAndEstroboTec1 = null;
        java.lang.String revHBiosVMCorreaAndEstroboTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDispensadorAlcoholGel = null;
        java.lang.String revHBiosVMDispensadorAlcoholGelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMNombreTec1 = null;
        java.lang.String revHBiosVMNombreTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMGaloneraDeAgua = null;
        java.lang.String revHBiosVMGaloneraDeAguaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChompaTec2 = null;
        java.lang.String revHBiosVMChompaTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMFotoCheckIdentificacionTec2 = null;
        java.lang.String revHBiosVMFotoCheckIdentificacionTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMBarbiquejoAndMentoneraTec2 = null;
        java.lang.String revHBiosVMBarbiquejoAndMentoneraTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPoloDeTrabajo = null;
        java.lang.String revHBiosVMPoloDeTrabajoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMNombreTec2 = null;
        java.lang.String revHBiosVMNombreTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPantalonDeTrabajoTec1 = null;
        java.lang.String revHBiosVMPantalonDeTrabajoTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCascoDielectricoTec1 = null;
        java.lang.String revHBiosVMCascoDielectricoTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChompaTec1 = null;
        java.lang.String revHBiosVMChompaTec1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMLentesProteccionTec2 = null;
        java.lang.String revHBiosVMLentesProteccionTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPoloDeTrabajoTec2 = null;
        java.lang.String revHBiosVMPoloDeTrabajoTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMGaloneraDeAguaC1TM = null;
        java.lang.String revHBiosVMGaloneraDeAguaC1TMValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMJabonLiquido = null;
        java.lang.String revHBiosVMJabonLiquidoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMJabonLiquidoC1TM = null;
        java.lang.String revHBiosVMJabonLiquidoC1TMValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCorreaAndEstroboTec2 = null;
        java.lang.String revHBiosVMCorreaAndEstroboTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCascoDielectricoTec2 = null;
        java.lang.String revHBiosVMCascoDielectricoTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChaleco = null;
        java.lang.String revHBiosVMChalecoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPoloDeTrabajoTec1 = null;
        java.lang.String revHBiosVMPoloDeTrabajoTec1Value = null;
        // mRevHBiosVM is read once for the whole pass so every block works on the same view model.
        com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;

        // 0x7ffffffffffff covers bits 0 to 50, every bit this class sets; with none set there is
        // nothing to re-read.
        if ((dirtyFlags & 0x7ffffffffffffL) != 0) {


            // Slot 0 block: mask 0x6000000000001 is bit 0 plus bits 49 and 50. The getter is
            // called again because a new view model may return another LiveData;
            // updateLiveDataRegistration(0, ...) then points the slot-0 observer at it, or drops
            // it when null. LiveData changes only reach onFieldChange once a lifecycle owner is
            // set on this binding.
            if ((dirtyFlags & 0x6000000000001L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.casacaTec2
                        revHBiosVMCasacaTec2 = revHBiosVM.getCasacaTec2();
                    }
                    updateLiveDataRegistration(0, revHBiosVMCasacaTec2);


                    if (revHBiosVMCasacaTec2 != null) {
                        // read RevHBiosVM.casacaTec2.getValue()
                        revHBiosVMCasacaTec2Value = revHBiosVMCasacaTec2.getValue();
                    }
            }
            // Slot 1, dniTec2 for etDniTec2: runs on bit 0x2 or on a new or invalidated view
            // model; with no view model, registration 1 is cleared and the value stays null.
            if ((dirtyFlags & 0x6000000000002L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.dniTec2
                        revHBiosVMDniTec2 = revHBiosVM.getDniTec2();
                    }
                    updateLiveDataRegistration(1, revHBiosVMDniTec2);


                    if (revHBiosVMDniTec2 != null) {
                        // read RevHBiosVM.dniTec2.getValue()
                        revHBiosVMDniTec2Value = revHBiosVMDniTec2.getValue();
                    }
            }
            // Slot 2, respiMediaCaraMasFlitroTec1: runs on bit 0x4; if only that bit is set, this
            // is the only getter called in the pass.
            if ((dirtyFlags & 0x6000000000004L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.respiMediaCaraMasFlitroTec1
                        revHBiosVMRespiMediaCaraMasFlitroTec1 = revHBiosVM.getRespiMediaCaraMasFlitroTec1();
                    }
                    updateLiveDataRegistration(2, revHBiosVMRespiMediaCaraMasFlitroTec1);


                    if (revHBiosVMRespiMediaCaraMasFlitroTec1 != null) {
                        // read RevHBiosVM.respiMediaCaraMasFlitroTec1.getValue()
                        revHBiosVMRespiMediaCaraMasFlitroTec1Value = revHBiosVMRespiMediaCaraMasFlitroTec1.getValue();
                    }
            }
            // Slot 3, trabajaTecFtth: re-registered like the others, but its value is not kept;
            // the write step gives the switch the LiveData object itself.
            if ((dirtyFlags & 0x6000000000008L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.trabajaTecFtth
                        revHBiosVMTrabajaTecFtth = revHBiosVM.getTrabajaTecFtth();
                    }
                    updateLiveDataRegistration(3, revHBiosVMTrabajaTecFtth);


                    if (revHBiosVMTrabajaTecFtth != null) {
                        // read RevHBiosVM.trabajaTecFtth.getValue()
                        revHBiosVMTrabajaTecFtth.getValue();
                    }
            }
            // Slot 4, casaca: bit 0x10 or bits 49 and 50; the value feeds spCasaca below.
            if ((dirtyFlags & 0x6000000000010L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.casaca
                        revHBiosVMCasaca = revHBiosVM.getCasaca();
                    }
                    updateLiveDataRegistration(4, revHBiosVMCasaca);


                    if (revHBiosVMCasaca != null) {
                        // read RevHBiosVM.casaca.getValue()
                        revHBiosVMCasacaValue = revHBiosVMCasaca.getValue();
                    }
            }
            // Slot 5, pantalonDeTrabajoTec2: bit 0x20; a null LiveData from the view model leaves
            // the value null and the slot unobserved.
            if ((dirtyFlags & 0x6000000000020L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.pantalonDeTrabajoTec2
                        revHBiosVMPantalonDeTrabajoTec2 = revHBiosVM.getPantalonDeTrabajoTec2();
                    }
                    updateLiveDataRegistration(5, revHBiosVMPantalonDeTrabajoTec2);


                    if (revHBiosVMPantalonDeTrabajoTec2 != null) {
                        // read RevHBiosVM.pantalonDeTrabajoTec2.getValue()
                        revHBiosVMPantalonDeTrabajoTec2Value = revHBiosVMPantalonDeTrabajoTec2.getValue();
                    }
            }
            // Slot 6, dispensadorAlcoholGelTec2: bit 0x40.
            if ((dirtyFlags & 0x6000000000040L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.dispensadorAlcoholGelTec2
                        revHBiosVMDispensadorAlcoholGelTec2 = revHBiosVM.getDispensadorAlcoholGelTec2();
                    }
                    updateLiveDataRegistration(6, revHBiosVMDispensadorAlcoholGelTec2);


                    if (revHBiosVMDispensadorAlcoholGelTec2 != null) {
                        // read RevHBiosVM.dispensadorAlcoholGelTec2.getValue()
                        revHBiosVMDispensadorAlcoholGelTec2Value = revHBiosVMDispensadorAlcoholGelTec2.getValue();
                    }
            }
            // Slot 7, lentesProteccion: bit 0x80.
            if ((dirtyFlags & 0x6000000000080L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.lentesProteccion
                        revHBiosVMLentesProteccion = revHBiosVM.getLentesProteccion();
                    }
                    updateLiveDataRegistration(7, revHBiosVMLentesProteccion);


                    if (revHBiosVMLentesProteccion != null) {
                        // read RevHBiosVM.lentesProteccion.getValue()
                        revHBiosVMLentesProteccionValue = revHBiosVMLentesProteccion.getValue();
                    }
            }
            // Slot 8, dniTec1: bit 0x100; the value ends up in etDniTec1 right after the read
            // blocks.
            if ((dirtyFlags & 0x6000000000100L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.dniTec1
                        revHBiosVMDniTec1 = revHBiosVM.getDniTec1();
                    }
                    updateLiveDataRegistration(8, revHBiosVMDniTec1);


                    if (revHBiosVMDniTec1 != null) {
                        // read RevHBiosVM.dniTec1.getValue()
                        revHBiosVMDniTec1Value = revHBiosVMDniTec1.getValue();
                    }
            }
            // Slot 9, respiMediaCaraMasFlitroTec2: bit 0x200.
            if ((dirtyFlags & 0x6000000000200L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.respiMediaCaraMasFlitroTec2
                        revHBiosVMRespiMediaCaraMasFlitroTec2 = revHBiosVM.getRespiMediaCaraMasFlitroTec2();
                    }
                    updateLiveDataRegistration(9, revHBiosVMRespiMediaCaraMasFlitroTec2);


                    if (revHBiosVMRespiMediaCaraMasFlitroTec2 != null) {
                        // read RevHBiosVM.respiMediaCaraMasFlitroTec2.getValue()
                        revHBiosVMRespiMediaCaraMasFlitroTec2Value = revHBiosVMRespiMediaCaraMasFlitroTec2.getValue();
                    }
            }
            // Slot 10, lentesProteccionTec1: bit 0x400.
            if ((dirtyFlags & 0x6000000000400L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.lentesProteccionTec1
                        revHBiosVMLentesProteccionTec1 = revHBiosVM.getLentesProteccionTec1();
                    }
                    updateLiveDataRegistration(10, revHBiosVMLentesProteccionTec1);


                    if (revHBiosVMLentesProteccionTec1 != null) {
                        // read RevHBiosVM.lentesProteccionTec1.getValue()
                        revHBiosVMLentesProteccionTec1Value = revHBiosVMLentesProteccionTec1.getValue();
                    }
            }
            // Slot 11, tipoCuadrillaCuadrilla1OMotorizado: bit 0x800.
            if ((dirtyFlags & 0x6000000000800L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.tipoCuadrillaCuadrilla1OMotorizado
                        revHBiosVMTipoCuadrillaCuadrilla1OMotorizado = revHBiosVM.getTipoCuadrillaCuadrilla1OMotorizado();
                    }
                    updateLiveDataRegistration(11, revHBiosVMTipoCuadrillaCuadrilla1OMotorizado);


                    if (revHBiosVMTipoCuadrillaCuadrilla1OMotorizado != null) {
                        // read RevHBiosVM.tipoCuadrillaCuadrilla1OMotorizado.getValue()
                        revHBiosVMTipoCuadrillaCuadrilla1OMotorizadoValue = revHBiosVMTipoCuadrillaCuadrilla1OMotorizado.getValue();
                    }
            }
            // Slot 12, respiMediaCaraMasFlitro: bit 0x1000, the field without a Tec suffix.
            if ((dirtyFlags & 0x6000000001000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.respiMediaCaraMasFlitro
                        revHBiosVMRespiMediaCaraMasFlitro = revHBiosVM.getRespiMediaCaraMasFlitro();
                    }
                    updateLiveDataRegistration(12, revHBiosVMRespiMediaCaraMasFlitro);


                    if (revHBiosVMRespiMediaCaraMasFlitro != null) {
                        // read RevHBiosVM.respiMediaCaraMasFlitro.getValue()
                        revHBiosVMRespiMediaCaraMasFlitroValue = revHBiosVMRespiMediaCaraMasFlitro.getValue();
                    }
            }
            // Slot 13, pantalonDeTrabajo: bit 0x2000.
            if ((dirtyFlags & 0x6000000002000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.pantalonDeTrabajo
                        revHBiosVMPantalonDeTrabajo = revHBiosVM.getPantalonDeTrabajo();
                    }
                    updateLiveDataRegistration(13, revHBiosVMPantalonDeTrabajo);


                    if (revHBiosVMPantalonDeTrabajo != null) {
                        // read RevHBiosVM.pantalonDeTrabajo.getValue()
                        revHBiosVMPantalonDeTrabajoValue = revHBiosVMPantalonDeTrabajo.getValue();
                    }
            }
            // Slot 14, guantesProteccionTec2: bit 0x4000.
            if ((dirtyFlags & 0x6000000004000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.guantesProteccionTec2
                        revHBiosVMGuantesProteccionTec2 = revHBiosVM.getGuantesProteccionTec2();
                    }
                    updateLiveDataRegistration(14, revHBiosVMGuantesProteccionTec2);


                    if (revHBiosVMGuantesProteccionTec2 != null) {
                        // read RevHBiosVM.guantesProteccionTec2.getValue()
                        revHBiosVMGuantesProteccionTec2Value = revHBiosVMGuantesProteccionTec2.getValue();
                    }
            }
            // Slot 15, botasDielectricasTec2: bit 0x8000; the value goes to
            // spBotasDielectricasec2.
            if ((dirtyFlags & 0x6000000008000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.botasDielectricasTec2
                        revHBiosVMBotasDielectricasTec2 = revHBiosVM.getBotasDielectricasTec2();
                    }
                    updateLiveDataRegistration(15, revHBiosVMBotasDielectricasTec2);


                    if (revHBiosVMBotasDielectricasTec2 != null) {
                        // read RevHBiosVM.botasDielectricasTec2.getValue()
                        revHBiosVMBotasDielectricasTec2Value = revHBiosVMBotasDielectricasTec2.getValue();
                    }
            }
            // Slot 16, dispensadorAlcoholGelTec1: bit 0x10000.
            if ((dirtyFlags & 0x6000000010000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.dispensadorAlcoholGelTec1
                        revHBiosVMDispensadorAlcoholGelTec1 = revHBiosVM.getDispensadorAlcoholGelTec1();
                    }
                    updateLiveDataRegistration(16, revHBiosVMDispensadorAlcoholGelTec1);


                    if (revHBiosVMDispensadorAlcoholGelTec1 != null) {
                        // read RevHBiosVM.dispensadorAlcoholGelTec1.getValue()
                        revHBiosVMDispensadorAlcoholGelTec1Value = revHBiosVMDispensadorAlcoholGelTec1.getValue();
                    }
            }
            // Slot 17, nombreTec1Motorizado: bit 0x20000, for etNombreTec1Motorizado.
            if ((dirtyFlags & 0x6000000020000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.nombreTec1Motorizado
                        revHBiosVMNombreTec1Motorizado = revHBiosVM.getNombreTec1Motorizado();
                    }
                    updateLiveDataRegistration(17, revHBiosVMNombreTec1Motorizado);


                    if (revHBiosVMNombreTec1Motorizado != null) {
                        // read RevHBiosVM.nombreTec1Motorizado.getValue()
                        revHBiosVMNombreTec1MotorizadoValue = revHBiosVMNombreTec1Motorizado.getValue();
                    }
            }
            // Slot 18, chalecoTec1: bit 0x40000.
            if ((dirtyFlags & 0x6000000040000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.chalecoTec1
                        revHBiosVMChalecoTec1 = revHBiosVM.getChalecoTec1();
                    }
                    updateLiveDataRegistration(18, revHBiosVMChalecoTec1);


                    if (revHBiosVMChalecoTec1 != null) {
                        // read RevHBiosVM.chalecoTec1.getValue()
                        revHBiosVMChalecoTec1Value = revHBiosVMChalecoTec1.getValue();
                    }
            }
            // Slot 19, guantesProteccionTec1: bit 0x80000.
            if ((dirtyFlags & 0x6000000080000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.guantesProteccionTec1
                        revHBiosVMGuantesProteccionTec1 = revHBiosVM.getGuantesProteccionTec1();
                    }
                    updateLiveDataRegistration(19, revHBiosVMGuantesProteccionTec1);


                    if (revHBiosVMGuantesProteccionTec1 != null) {
                        // read RevHBiosVM.guantesProteccionTec1.getValue()
                        revHBiosVMGuantesProteccionTec1Value = revHBiosVMGuantesProteccionTec1.getValue();
                    }
            }
            // Slot 20, fotoCheckIdentificacion: bit 0x100000.
            if ((dirtyFlags & 0x6000000100000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.fotoCheckIdentificacion
                        revHBiosVMFotoCheckIdentificacion = revHBiosVM.getFotoCheckIdentificacion();
                    }
                    updateLiveDataRegistration(20, revHBiosVMFotoCheckIdentificacion);


                    if (revHBiosVMFotoCheckIdentificacion != null) {
                        // read RevHBiosVM.fotoCheckIdentificacion.getValue()
                        revHBiosVMFotoCheckIdentificacionValue = revHBiosVMFotoCheckIdentificacion.getValue();
                    }
            }
            // Slot 21, casacaTec1: bit 0x200000.
            if ((dirtyFlags & 0x6000000200000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.casacaTec1
                        revHBiosVMCasacaTec1 = revHBiosVM.getCasacaTec1();
                    }
                    updateLiveDataRegistration(21, revHBiosVMCasacaTec1);


                    if (revHBiosVMCasacaTec1 != null) {
                        // read RevHBiosVM.casacaTec1.getValue()
                        revHBiosVMCasacaTec1Value = revHBiosVMCasacaTec1.getValue();
                    }
            }
            // Slot 22, botasDielectricasTec1: bit 0x400000.
            if ((dirtyFlags & 0x6000000400000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.botasDielectricasTec1
                        revHBiosVMBotasDielectricasTec1 = revHBiosVM.getBotasDielectricasTec1();
                    }
                    updateLiveDataRegistration(22, revHBiosVMBotasDielectricasTec1);


                    if (revHBiosVMBotasDielectricasTec1 != null) {
                        // read RevHBiosVM.botasDielectricasTec1.getValue()
                        revHBiosVMBotasDielectricasTec1Value = revHBiosVMBotasDielectricasTec1.getValue();
                    }
            }
            // Slot 23, chompa: bit 0x800000.
            if ((dirtyFlags & 0x6000000800000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.chompa
                        revHBiosVMChompa = revHBiosVM.getChompa();
                    }
                    updateLiveDataRegistration(23, revHBiosVMChompa);


                    if (revHBiosVMChompa != null) {
                        // read RevHBiosVM.chompa.getValue()
                        revHBiosVMChompaValue = revHBiosVMChompa.getValue();
                    }
            }
            // Slot 24, chalecoTec2: bit 0x1000000.
            if ((dirtyFlags & 0x6000001000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.chalecoTec2
                        revHBiosVMChalecoTec2 = revHBiosVM.getChalecoTec2();
                    }
                    updateLiveDataRegistration(24, revHBiosVMChalecoTec2);


                    if (revHBiosVMChalecoTec2 != null) {
                        // read RevHBiosVM.chalecoTec2.getValue()
                        revHBiosVMChalecoTec2Value = revHBiosVMChalecoTec2.getValue();
                    }
            }
            // Slot 25, barbiquejoAndMentoneraTec1: bit 0x2000000.
            if ((dirtyFlags & 0x6000002000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.barbiquejoAndMentoneraTec1
                        revHBiosVMBarbiquejoAndMentoneraTec1 = revHBiosVM.getBarbiquejoAndMentoneraTec1();
                    }
                    updateLiveDataRegistration(25, revHBiosVMBarbiquejoAndMentoneraTec1);


                    if (revHBiosVMBarbiquejoAndMentoneraTec1 != null) {
                        // read RevHBiosVM.barbiquejoAndMentoneraTec1.getValue()
                        revHBiosVMBarbiquejoAndMentoneraTec1Value = revHBiosVMBarbiquejoAndMentoneraTec1.getValue();
                    }
            }
            // Slot 26, fotoCheckIdentificacionTec1: bit 0x4000000.
            if ((dirtyFlags & 0x6000004000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.fotoCheckIdentificacionTec1
                        revHBiosVMFotoCheckIdentificacionTec1 = revHBiosVM.getFotoCheckIdentificacionTec1();
                    }
                    updateLiveDataRegistration(26, revHBiosVMFotoCheckIdentificacionTec1);


                    if (revHBiosVMFotoCheckIdentificacionTec1 != null) {
                        // read RevHBiosVM.fotoCheckIdentificacionTec1.getValue()
                        revHBiosVMFotoCheckIdentificacionTec1Value = revHBiosVMFotoCheckIdentificacionTec1.getValue();
                    }
            }
            // Slot 27, dniTec1Motorizado: bit 0x8000000, for etDniTec1Motorizado.
            if ((dirtyFlags & 0x6000008000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.dniTec1Motorizado
                        revHBiosVMDniTec1Motorizado = revHBiosVM.getDniTec1Motorizado();
                    }
                    updateLiveDataRegistration(27, revHBiosVMDniTec1Motorizado);


                    if (revHBiosVMDniTec1Motorizado != null) {
                        // read RevHBiosVM.dniTec1Motorizado.getValue()
                        revHBiosVMDniTec1MotorizadoValue = revHBiosVMDniTec1Motorizado.getValue();
                    }
            }
            // Slot 28, correaAndEstroboTec1: bit 0x10000000.
            if ((dirtyFlags & 0x6000010000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.correaAndEstroboTec1
                        revHBiosVMCorreaAndEstroboTec1 = revHBiosVM.getCorreaAndEstroboTec1();
                    }
                    updateLiveDataRegistration(28, revHBiosVMCorreaAndEstroboTec1);


                    if (revHBiosVMCorreaAndEstroboTec1 != null) {
                        // read RevHBiosVM.correaAndEstroboTec1.getValue()
                        revHBiosVMCorreaAndEstroboTec1Value = revHBiosVMCorreaAndEstroboTec1.getValue();
                    }
            }
            // Slot 29, dispensadorAlcoholGel: bit 0x20000000.
            if ((dirtyFlags & 0x6000020000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.dispensadorAlcoholGel
                        revHBiosVMDispensadorAlcoholGel = revHBiosVM.getDispensadorAlcoholGel();
                    }
                    updateLiveDataRegistration(29, revHBiosVMDispensadorAlcoholGel);


                    if (revHBiosVMDispensadorAlcoholGel != null) {
                        // read RevHBiosVM.dispensadorAlcoholGel.getValue()
                        revHBiosVMDispensadorAlcoholGelValue = revHBiosVMDispensadorAlcoholGel.getValue();
                    }
            }
            // Slot 30, nombreTec1: bit 0x40000000, for etNombreTec1.
            if ((dirtyFlags & 0x6000040000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.nombreTec1
                        revHBiosVMNombreTec1 = revHBiosVM.getNombreTec1();
                    }
                    updateLiveDataRegistration(30, revHBiosVMNombreTec1);


                    if (revHBiosVMNombreTec1 != null) {
                        // read RevHBiosVM.nombreTec1.getValue()
                        revHBiosVMNombreTec1Value = revHBiosVMNombreTec1.getValue();
                    }
            }
            // Slot 31, galoneraDeAgua: bit 0x80000000; the value goes to
            // spEquiposProteccionSanitariaGaloneraDeAgua.
            if ((dirtyFlags & 0x6000080000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.galoneraDeAgua
                        revHBiosVMGaloneraDeAgua = revHBiosVM.getGaloneraDeAgua();
                    }
                    updateLiveDataRegistration(31, revHBiosVMGaloneraDeAgua);


                    if (revHBiosVMGaloneraDeAgua != null) {
                        // read RevHBiosVM.galoneraDeAgua.getValue()
                        revHBiosVMGaloneraDeAguaValue = revHBiosVMGaloneraDeAgua.getValue();
                    }
            }
            // Slot 32, chompaTec2: bit 0x100000000.
            if ((dirtyFlags & 0x6000100000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.chompaTec2
                        revHBiosVMChompaTec2 = revHBiosVM.getChompaTec2();
                    }
                    updateLiveDataRegistration(32, revHBiosVMChompaTec2);


                    if (revHBiosVMChompaTec2 != null) {
                        // read RevHBiosVM.chompaTec2.getValue()
                        revHBiosVMChompaTec2Value = revHBiosVMChompaTec2.getValue();
                    }
            }
            // Slot 33, fotoCheckIdentificacionTec2: bit 0x200000000.
            if ((dirtyFlags & 0x6000200000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.fotoCheckIdentificacionTec2
                        revHBiosVMFotoCheckIdentificacionTec2 = revHBiosVM.getFotoCheckIdentificacionTec2();
                    }
                    updateLiveDataRegistration(33, revHBiosVMFotoCheckIdentificacionTec2);


                    if (revHBiosVMFotoCheckIdentificacionTec2 != null) {
                        // read RevHBiosVM.fotoCheckIdentificacionTec2.getValue()
                        revHBiosVMFotoCheckIdentificacionTec2Value = revHBiosVMFotoCheckIdentificacionTec2.getValue();
                    }
            }
            // Slot 34, barbiquejoAndMentoneraTec2: bit 0x400000000.
            if ((dirtyFlags & 0x6000400000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.barbiquejoAndMentoneraTec2
                        revHBiosVMBarbiquejoAndMentoneraTec2 = revHBiosVM.getBarbiquejoAndMentoneraTec2();
                    }
                    updateLiveDataRegistration(34, revHBiosVMBarbiquejoAndMentoneraTec2);


                    if (revHBiosVMBarbiquejoAndMentoneraTec2 != null) {
                        // read RevHBiosVM.barbiquejoAndMentoneraTec2.getValue()
                        revHBiosVMBarbiquejoAndMentoneraTec2Value = revHBiosVMBarbiquejoAndMentoneraTec2.getValue();
                    }
            }
            // Slot 35, poloDeTrabajo: bit 0x800000000.
            if ((dirtyFlags & 0x6000800000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.poloDeTrabajo
                        revHBiosVMPoloDeTrabajo = revHBiosVM.getPoloDeTrabajo();
                    }
                    updateLiveDataRegistration(35, revHBiosVMPoloDeTrabajo);


                    if (revHBiosVMPoloDeTrabajo != null) {
                        // read RevHBiosVM.poloDeTrabajo.getValue()
                        revHBiosVMPoloDeTrabajoValue = revHBiosVMPoloDeTrabajo.getValue();
                    }
            }
            // Slot 36, nombreTec2: bit 0x1000000000, for etNombreTec2.
            if ((dirtyFlags & 0x6001000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.nombreTec2
                        revHBiosVMNombreTec2 = revHBiosVM.getNombreTec2();
                    }
                    updateLiveDataRegistration(36, revHBiosVMNombreTec2);


                    if (revHBiosVMNombreTec2 != null) {
                        // read RevHBiosVM.nombreTec2.getValue()
                        revHBiosVMNombreTec2Value = revHBiosVMNombreTec2.getValue();
                    }
            }
            // Slot 37, pantalonDeTrabajoTec1: bit 0x2000000000.
            if ((dirtyFlags & 0x6002000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.pantalonDeTrabajoTec1
                        revHBiosVMPantalonDeTrabajoTec1 = revHBiosVM.getPantalonDeTrabajoTec1();
                    }
                    updateLiveDataRegistration(37, revHBiosVMPantalonDeTrabajoTec1);


                    if (revHBiosVMPantalonDeTrabajoTec1 != null) {
                        // read RevHBiosVM.pantalonDeTrabajoTec1.getValue()
                        revHBiosVMPantalonDeTrabajoTec1Value = revHBiosVMPantalonDeTrabajoTec1.getValue();
                    }
            }
            // Slot 38, cascoDielectricoTec1: bit 0x4000000000.
            if ((dirtyFlags & 0x6004000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.cascoDielectricoTec1
                        revHBiosVMCascoDielectricoTec1 = revHBiosVM.getCascoDielectricoTec1();
                    }
                    updateLiveDataRegistration(38, revHBiosVMCascoDielectricoTec1);


                    if (revHBiosVMCascoDielectricoTec1 != null) {
                        // read RevHBiosVM.cascoDielectricoTec1.getValue()
                        revHBiosVMCascoDielectricoTec1Value = revHBiosVMCascoDielectricoTec1.getValue();
                    }
            }
            // Slot 39, chompaTec1: bit 0x8000000000.
            if ((dirtyFlags & 0x6008000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.chompaTec1
                        revHBiosVMChompaTec1 = revHBiosVM.getChompaTec1();
                    }
                    updateLiveDataRegistration(39, revHBiosVMChompaTec1);


                    if (revHBiosVMChompaTec1 != null) {
                        // read RevHBiosVM.chompaTec1.getValue()
                        revHBiosVMChompaTec1Value = revHBiosVMChompaTec1.getValue();
                    }
            }
            // Slot 40, lentesProteccionTec2: bit 0x10000000000.
            if ((dirtyFlags & 0x6010000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.lentesProteccionTec2
                        revHBiosVMLentesProteccionTec2 = revHBiosVM.getLentesProteccionTec2();
                    }
                    updateLiveDataRegistration(40, revHBiosVMLentesProteccionTec2);


                    if (revHBiosVMLentesProteccionTec2 != null) {
                        // read RevHBiosVM.lentesProteccionTec2.getValue()
                        revHBiosVMLentesProteccionTec2Value = revHBiosVMLentesProteccionTec2.getValue();
                    }
            }
            // Slot 41, poloDeTrabajoTec2: bit 0x20000000000.
            if ((dirtyFlags & 0x6020000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.poloDeTrabajoTec2
                        revHBiosVMPoloDeTrabajoTec2 = revHBiosVM.getPoloDeTrabajoTec2();
                    }
                    updateLiveDataRegistration(41, revHBiosVMPoloDeTrabajoTec2);


                    if (revHBiosVMPoloDeTrabajoTec2 != null) {
                        // read RevHBiosVM.poloDeTrabajoTec2.getValue()
                        revHBiosVMPoloDeTrabajoTec2Value = revHBiosVMPoloDeTrabajoTec2.getValue();
                    }
            }
            // Slot 42, galoneraDeAguaC1TM: bit 0x40000000000; the value goes to
            // spGaloneraDeAguaCuadrilla1OMotorizado.
            if ((dirtyFlags & 0x6040000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.galoneraDeAguaC1TM
                        revHBiosVMGaloneraDeAguaC1TM = revHBiosVM.getGaloneraDeAguaC1TM();
                    }
                    updateLiveDataRegistration(42, revHBiosVMGaloneraDeAguaC1TM);


                    if (revHBiosVMGaloneraDeAguaC1TM != null) {
                        // read RevHBiosVM.galoneraDeAguaC1TM.getValue()
                        revHBiosVMGaloneraDeAguaC1TMValue = revHBiosVMGaloneraDeAguaC1TM.getValue();
                    }
            }
            // Slot 43, jabonLiquido: bit 0x80000000000; the value goes to
            // spEquiposProteccionSanitariaJabonLiquido.
            if ((dirtyFlags & 0x6080000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.jabonLiquido
                        revHBiosVMJabonLiquido = revHBiosVM.getJabonLiquido();
                    }
                    updateLiveDataRegistration(43, revHBiosVMJabonLiquido);


                    if (revHBiosVMJabonLiquido != null) {
                        // read RevHBiosVM.jabonLiquido.getValue()
                        revHBiosVMJabonLiquidoValue = revHBiosVMJabonLiquido.getValue();
                    }
            }
            // Slot 44, jabonLiquidoC1TM: bit 0x100000000000; the value goes to
            // spJabonLiquidoCuadrilla1OMotorizado.
            if ((dirtyFlags & 0x6100000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.jabonLiquidoC1TM
                        revHBiosVMJabonLiquidoC1TM = revHBiosVM.getJabonLiquidoC1TM();
                    }
                    updateLiveDataRegistration(44, revHBiosVMJabonLiquidoC1TM);


                    if (revHBiosVMJabonLiquidoC1TM != null) {
                        // read RevHBiosVM.jabonLiquidoC1TM.getValue()
                        revHBiosVMJabonLiquidoC1TMValue = revHBiosVMJabonLiquidoC1TM.getValue();
                    }
            }
            // Slot 45, correaAndEstroboTec2: bit 0x200000000000.
            if ((dirtyFlags & 0x6200000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.correaAndEstroboTec2
                        revHBiosVMCorreaAndEstroboTec2 = revHBiosVM.getCorreaAndEstroboTec2();
                    }
                    updateLiveDataRegistration(45, revHBiosVMCorreaAndEstroboTec2);


                    if (revHBiosVMCorreaAndEstroboTec2 != null) {
                        // read RevHBiosVM.correaAndEstroboTec2.getValue()
                        revHBiosVMCorreaAndEstroboTec2Value = revHBiosVMCorreaAndEstroboTec2.getValue();
                    }
            }
            // Slot 46, cascoDielectricoTec2: bit 0x400000000000.
            if ((dirtyFlags & 0x6400000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.cascoDielectricoTec2
                        revHBiosVMCascoDielectricoTec2 = revHBiosVM.getCascoDielectricoTec2();
                    }
                    updateLiveDataRegistration(46, revHBiosVMCascoDielectricoTec2);


                    if (revHBiosVMCascoDielectricoTec2 != null) {
                        // read RevHBiosVM.cascoDielectricoTec2.getValue()
                        revHBiosVMCascoDielectricoTec2Value = revHBiosVMCascoDielectricoTec2.getValue();
                    }
            }
            // Slot 47, chaleco: bit 0x800000000000, whose mask 0x6800000000000 shares its top
            // digit with bits 49 and 50.
            if ((dirtyFlags & 0x6800000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.chaleco
                        revHBiosVMChaleco = revHBiosVM.getChaleco();
                    }
                    updateLiveDataRegistration(47, revHBiosVMChaleco);


                    if (revHBiosVMChaleco != null) {
                        // read RevHBiosVM.chaleco.getValue()
                        revHBiosVMChalecoValue = revHBiosVMChaleco.getValue();
                    }
            }
            // Slot 48, poloDeTrabajoTec1: mask 0x7000000000000 is bits 48, 49 and 50 together.
            if ((dirtyFlags & 0x7000000000000L) != 0) {

                    if (revHBiosVM != null) {
                        // read RevHBiosVM.poloDeTrabajoTec1
                        revHBiosVMPoloDeTrabajoTec1 = revHBiosVM.getPoloDeTrabajoTec1();
                    }
                    updateLiveDataRegistration(48, revHBiosVMPoloDeTrabajoTec1);


                    if (revHBiosVMPoloDeTrabajoTec1 != null) {
                        // read RevHBiosVM.poloDeTrabajoTec1.getValue()
                        revHBiosVMPoloDeTrabajoTec1Value = revHBiosVMPoloDeTrabajoTec1.getValue();
                    }
            }
        }
        // etDniTec1 gets dniTec1 whenever its read block ran. On the first pass this comes before
        // the watcher is installed below, so the initial value does not run back through the
        // inverse listener.
        if ((dirtyFlags & 0x6000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.etDniTec1, revHBiosVMDniTec1Value);
        }
        // Only bit 50, set by invalidateAll, reaches here; setRevHBiosVM sets only bit 49, so
        // validators and watchers are installed once and not added again on a view-model change.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            // one-time setup: empty-field validation and two-way text watchers
            LengthBindings.bindingEmpty(this.etDniTec1, true, this.etDniTec1.getResources().getString(R.string.validation_error_empty), false);
            // Installs a watcher that calls the inverse listener on each text change; the three
            // null arguments mean no extra before, on or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.etDniTec1, null, null, null, etDniTec1androidTextAttrChanged);
            // Each bound text widget gets the same empty-field check, with the
            // validation_error_empty string and the same two flags, paired with its own listener.
            LengthBindings.bindingEmpty(this.etDniTec1Motorizado, true, this.etDniTec1Motorizado.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etDniTec1Motorizado, null, null, null, etDniTec1MotorizadoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etDniTec2, true, this.etDniTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etDniTec2, null, null, null, etDniTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etNombreTec1, true, this.etNombreTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etNombreTec1, null, null, null, etNombreTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etNombreTec1Motorizado, true, this.etNombreTec1Motorizado.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etNombreTec1Motorizado, null, null, null, etNombreTec1MotorizadoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etNombreTec2, true, this.etNombreTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etNombreTec2, null, null, null, etNombreTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spBarbiquejoAndMentoneraTec1, true, this.spBarbiquejoAndMentoneraTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spBarbiquejoAndMentoneraTec1, null, null, null, spBarbiquejoAndMentoneraTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spBarbiquejoAndMentoneraTec2, true, this.spBarbiquejoAndMentoneraTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spBarbiquejoAndMentoneraTec2, null, null, null, spBarbiquejoAndMentoneraTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spBotasDielectricasTec1, true, this.spBotasDielectricasTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spBotasDielectricasTec1, null, null, null, spBotasDielectricasTec1androidTextAttrChanged);
            // spBotasDielectricasec2 gets the listener that stores into
            // getBotasDielectricasTec2().
            LengthBindings.bindingEmpty(this.spBotasDielectricasec2, true, this.spBotasDielectricasec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spBotasDielectricasec2, null, null, null, spBotasDielectricasec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spCasaca, true, this.spCasaca.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spCasaca, null, null, null, spCasacaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spCasacaTec1, true, this.spCasacaTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spCasacaTec1, null, null, null, spCasacaTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spCasacaTec2, true, this.spCasacaTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spCasacaTec2, null, null, null, spCasacaTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spCascoDielectricoTec1, true, this.spCascoDielectricoTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spCascoDielectricoTec1, null, null, null, spCascoDielectricoTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spCascoDielectricoTec2, true, this.spCascoDielectricoTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spCascoDielectricoTec2, null, null, null, spCascoDielectricoTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spChaleco, true, this.spChaleco.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spChaleco, null, null, null, spChalecoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spChalecoTec1, true, this.spChalecoTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spChalecoTec1, null, null, null, spChalecoTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spChalecoTec2, true, this.spChalecoTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spChalecoTec2, null, null, null, spChalecoTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spChompa, true, this.spChompa.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spChompa, null, null, null, spChompaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spChompaTec1, true, this.spChompaTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spChompaTec1, null, null, null, spChompaTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spChompaTec2, true, this.spChompaTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spChompaTec2, null, null, null, spChompaTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spCorreaAndEstroboTec1, true, this.spCorreaAndEstroboTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spCorreaAndEstroboTec1, null, null, null, spCorreaAndEstroboTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spCorreaAndEstroboTec2, true, this.spCorreaAndEstroboTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spCorreaAndEstroboTec2, null, null, null, spCorreaAndEstroboTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spDispensadorAlcoholGel, true, this.spDispensadorAlcoholGel.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spDispensadorAlcoholGel, null, null, null, spDispensadorAlcoholGelandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spDispensadorAlcoholGelTec1, true, this.spDispensadorAlcoholGelTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spDispensadorAlcoholGelTec1, null, null, null, spDispensadorAlcoholGelTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spDispensadorAlcoholGelTec2, true, this.spDispensadorAlcoholGelTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spDispensadorAlcoholGelTec2, null, null, null, spDispensadorAlcoholGelTec2androidTextAttrChanged);
            // The long-named widget here is paired with the listener writing getGaloneraDeAgua().
            LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaGaloneraDeAgua, true, this.spEquiposProteccionSanitariaGaloneraDeAgua.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spEquiposProteccionSanitariaGaloneraDeAgua, null, null, null, spEquiposProteccionSanitariaGaloneraDeAguaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaJabonLiquido, true, this.spEquiposProteccionSanitariaJabonLiquido.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spEquiposProteccionSanitariaJabonLiquido, null, null, null, spEquiposProteccionSanitariaJabonLiquidoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spFotoCheckIdentificacion, true, this.spFotoCheckIdentificacion.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spFotoCheckIdentificacion, null, null, null, spFotoCheckIdentificacionandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spFotoCheckIdentificacionTec1, true, this.spFotoCheckIdentificacionTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spFotoCheckIdentificacionTec1, null, null, null, spFotoCheckIdentificacionTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spFotoCheckIdentificacionTec2, true, this.spFotoCheckIdentificacionTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spFotoCheckIdentificacionTec2, null, null, null, spFotoCheckIdentificacionTec2androidTextAttrChanged);
            // This widget's listener writes getGaloneraDeAguaC1TM(), not getGaloneraDeAgua().
            LengthBindings.bindingEmpty(this.spGaloneraDeAguaCuadrilla1OMotorizado, true, this.spGaloneraDeAguaCuadrilla1OMotorizado.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spGaloneraDeAguaCuadrilla1OMotorizado, null, null, null, spGaloneraDeAguaCuadrilla1OMotorizadoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spGuantesProteccionTec1, true, this.spGuantesProteccionTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spGuantesProteccionTec1, null, null, null, spGuantesProteccionTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spGuantesProteccionTec2, true, this.spGuantesProteccionTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spGuantesProteccionTec2, null, null, null, spGuantesProteccionTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spJabonLiquidoCuadrilla1OMotorizado, true, this.spJabonLiquidoCuadrilla1OMotorizado.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spJabonLiquidoCuadrilla1OMotorizado, null, null, null, spJabonLiquidoCuadrilla1OMotorizadoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spLentesProteccion, true, this.spLentesProteccion.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spLentesProteccion, null, null, null, spLentesProteccionandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spLentesProteccionTec1, true, this.spLentesProteccionTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spLentesProteccionTec1, null, null, null, spLentesProteccionTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spLentesProteccionTec2, true, this.spLentesProteccionTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spLentesProteccionTec2, null, null, null, spLentesProteccionTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spPantalonDeTrabajo, true, this.spPantalonDeTrabajo.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spPantalonDeTrabajo, null, null, null, spPantalonDeTrabajoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spPantalonDeTrabajoTec1, true, this.spPantalonDeTrabajoTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spPantalonDeTrabajoTec1, null, null, null, spPantalonDeTrabajoTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spPantalonDeTrabajoTec2, true, this.spPantalonDeTrabajoTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spPantalonDeTrabajoTec2, null, null, null, spPantalonDeTrabajoTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spPoloDeTrabajo, true, this.spPoloDeTrabajo.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spPoloDeTrabajo, null, null, null, spPoloDeTrabajoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spPoloDeTrabajoTec1, true, this.spPoloDeTrabajoTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spPoloDeTrabajoTec1, null, null, null, spPoloDeTrabajoTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spPoloDeTrabajoTec2, true, this.spPoloDeTrabajoTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spPoloDeTrabajoTec2, null, null, null, spPoloDeTrabajoTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spRespiMediaCaraMasFlitro, true, this.spRespiMediaCaraMasFlitro.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spRespiMediaCaraMasFlitro, null, null, null, spRespiMediaCaraMasFlitroandroidTextAttrChanged);
            // The Respirador widgets use listeners that write the RespiMediaCaraMasFlitro getters.
            LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltroTec1, true, this.spRespiradorMedicaCaraMasFiltroTec1.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spRespiradorMedicaCaraMasFiltroTec1, null, null, null, spRespiradorMedicaCaraMasFiltroTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltroTec2, true, this.spRespiradorMedicaCaraMasFiltroTec2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spRespiradorMedicaCaraMasFiltroTec2, null, null, null, spRespiradorMedicaCaraMasFiltroTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spTipoCuadrillaCuadrilla1OMotorizado, true, this.spTipoCuadrillaCuadrilla1OMotorizado.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spTipoCuadrillaCuadrilla1OMotorizado, null, null, null, spTipoCuadrillaCuadrilla1OMotorizadoandroidTextAttrChanged);
        }
        // From here on, watchers already exist on the first pass, so a non-empty initial value
        // fires the inverse listener, which writes the same string back to the observed LiveData;
        // that sets the slot bit, a second pass follows, and its setText sees unchanged text and
        // stops. etDniTec1Motorizado, slot 27, is the first such case.
        if ((dirtyFlags & 0x6000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDniTec1Motorizado, revHBiosVMDniTec1MotorizadoValue);
        }
        // etDniTec2 follows slot 1; a null value against an empty field counts as unchanged.
        if ((dirtyFlags & 0x6000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.etDniTec2, revHBiosVMDniTec2Value);
        }
        // etNombreTec1 follows slot 30.
        if ((dirtyFlags & 0x6000040000000L) != 0) {
            TextViewBindingAdapter.setText(this.etNombreTec1, revHBiosVMNombreTec1Value);
        }
        // etNombreTec1Motorizado follows slot 17.
        if ((dirtyFlags & 0x6000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.etNombreTec1Motorizado, revHBiosVMNombreTec1MotorizadoValue);
        }
        // etNombreTec2 follows slot 36.
        if ((dirtyFlags & 0x6001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etNombreTec2, revHBiosVMNombreTec2Value);
        }
        // The switch is given the LiveData object from slot 3, not its value; the object is null
        // when no view model is bound.
        if ((dirtyFlags & 0x6000000000008L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView35, revHBiosVMTrabajaTecFtth);
        }
        // spBarbiquejoAndMentoneraTec1 shows slot 25's value.
        if ((dirtyFlags & 0x6000002000000L) != 0) {
            TextViewBindingAdapter.setText(this.spBarbiquejoAndMentoneraTec1, revHBiosVMBarbiquejoAndMentoneraTec1Value);
        }
        // spBarbiquejoAndMentoneraTec2 shows slot 34's value.
        if ((dirtyFlags & 0x6000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.spBarbiquejoAndMentoneraTec2, revHBiosVMBarbiquejoAndMentoneraTec2Value);
        }
        // spBotasDielectricasTec1 shows slot 22's value.
        if ((dirtyFlags & 0x6000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.spBotasDielectricasTec1, revHBiosVMBotasDielectricasTec1Value);
        }
        // spBotasDielectricasec2 shows botasDielectricasTec2 from slot 15.
        if ((dirtyFlags & 0x6000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.spBotasDielectricasec2, revHBiosVMBotasDielectricasTec2Value);
        }
        // spCasaca shows slot 4's value.
        if ((dirtyFlags & 0x6000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.spCasaca, revHBiosVMCasacaValue);
        }
        // spCasacaTec1 shows slot 21's value.
        if ((dirtyFlags & 0x6000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.spCasacaTec1, revHBiosVMCasacaTec1Value);
        }
        // spCasacaTec2 shows slot 0's value.
        if ((dirtyFlags & 0x6000000000001L) != 0) {
            TextViewBindingAdapter.setText(this.spCasacaTec2, revHBiosVMCasacaTec2Value);
        }
        // spCascoDielectricoTec1 shows slot 38's value.
        if ((dirtyFlags & 0x6004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spCascoDielectricoTec1, revHBiosVMCascoDielectricoTec1Value);
        }
        // spCascoDielectricoTec2 shows slot 46's value.
        if ((dirtyFlags & 0x6400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spCascoDielectricoTec2, revHBiosVMCascoDielectricoTec2Value);
        }
        // spChaleco shows slot 47's value.
        if ((dirtyFlags & 0x6800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spChaleco, revHBiosVMChalecoValue);
        }
        // spChalecoTec1 shows slot 18's value.
        if ((dirtyFlags & 0x6000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.spChalecoTec1, revHBiosVMChalecoTec1Value);
        }
        // spChalecoTec2 shows slot 24's value.
        if ((dirtyFlags & 0x6000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.spChalecoTec2, revHBiosVMChalecoTec2Value);
        }
        // spChompa shows slot 23's value.
        if ((dirtyFlags & 0x6000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.spChompa, revHBiosVMChompaValue);
        }
        // spChompaTec1 shows slot 39's value.
        if ((dirtyFlags & 0x6008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spChompaTec1, revHBiosVMChompaTec1Value);
        }
        // spChompaTec2 shows slot 32's value.
        if ((dirtyFlags & 0x6000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.spChompaTec2, revHBiosVMChompaTec2Value);
        }
        // spCorreaAndEstroboTec1 shows slot 28's value.
        if ((dirtyFlags & 0x6000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.spCorreaAndEstroboTec1, revHBiosVMCorreaAndEstroboTec1Value);
        }
        // spCorreaAndEstroboTec2 shows slot 45's value.
        if ((dirtyFlags & 0x6200000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spCorreaAndEstroboTec2, revHBiosVMCorreaAndEstroboTec2Value);
        }
        // spDispensadorAlcoholGel shows slot 29's value.
        if ((dirtyFlags & 0x6000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.spDispensadorAlcoholGel, revHBiosVMDispensadorAlcoholGelValue);
        }
        // spDispensadorAlcoholGelTec1 shows slot 16's value.
        if ((dirtyFlags & 0x6000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.spDispensadorAlcoholGelTec1, revHBiosVMDispensadorAlcoholGelTec1Value);
        }
        // spDispensadorAlcoholGelTec2 shows slot 6's value.
        if ((dirtyFlags & 0x6000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.spDispensadorAlcoholGelTec2, revHBiosVMDispensadorAlcoholGelTec2Value);
        }
        // Shows galoneraDeAgua from slot 31.
        if ((dirtyFlags & 0x6000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.spEquiposProteccionSanitariaGaloneraDeAgua, revHBiosVMGaloneraDeAguaValue);
        }
        // Shows jabonLiquido from slot 43.
        if ((dirtyFlags & 0x6080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spEquiposProteccionSanitariaJabonLiquido, revHBiosVMJabonLiquidoValue);
        }
        // spFotoCheckIdentificacion shows slot 20's value.
        if ((dirtyFlags & 0x6000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.spFotoCheckIdentificacion, revHBiosVMFotoCheckIdentificacionValue);
        }
        // spFotoCheckIdentificacionTec1 shows slot 26's value.
        if ((dirtyFlags & 0x6000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.spFotoCheckIdentificacionTec1, revHBiosVMFotoCheckIdentificacionTec1Value);
        }
        // spFotoCheckIdentificacionTec2 shows slot 33's value.
        if ((dirtyFlags & 0x6000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.spFotoCheckIdentificacionTec2, revHBiosVMFotoCheckIdentificacionTec2Value);
        }
        // Shows galoneraDeAguaC1TM from slot 42.
        if ((dirtyFlags & 0x6040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spGaloneraDeAguaCuadrilla1OMotorizado, revHBiosVMGaloneraDeAguaC1TMValue);
        }
        // spGuantesProteccionTec1 shows slot 19's value.
        if ((dirtyFlags & 0x6000000080000L) != 0) {
            TextViewBindingAdapter.setText(this.spGuantesProteccionTec1, revHBiosVMGuantesProteccionTec1Value);
        }
        // spGuantesProteccionTec2 shows slot 14's value.
        if ((dirtyFlags & 0x6000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.spGuantesProteccionTec2, revHBiosVMGuantesProteccionTec2Value);
        }
        // Shows jabonLiquidoC1TM from slot 44.
        if ((dirtyFlags & 0x6100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spJabonLiquidoCuadrilla1OMotorizado, revHBiosVMJabonLiquidoC1TMValue);
        }
        // spLentesProteccion shows slot 7's value.
        if ((dirtyFlags & 0x6000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.spLentesProteccion, revHBiosVMLentesProteccionValue);
        }
        // spLentesProteccionTec1 shows slot 10's value.
        if ((dirtyFlags & 0x6000000000400L) != 0) {
            TextViewBindingAdapter.setText(this.spLentesProteccionTec1, revHBiosVMLentesProteccionTec1Value);
        }
        // spLentesProteccionTec2 shows slot 40's value.
        if ((dirtyFlags & 0x6010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spLentesProteccionTec2, revHBiosVMLentesProteccionTec2Value);
        }
        // spPantalonDeTrabajo shows slot 13's value.
        if ((dirtyFlags & 0x6000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.spPantalonDeTrabajo, revHBiosVMPantalonDeTrabajoValue);
        }
        // spPantalonDeTrabajoTec1 shows slot 37's value.
        if ((dirtyFlags & 0x6002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spPantalonDeTrabajoTec1, revHBiosVMPantalonDeTrabajoTec1Value);
        }
        // spPantalonDeTrabajoTec2 shows slot 5's value.
        if ((dirtyFlags & 0x6000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.spPantalonDeTrabajoTec2, revHBiosVMPantalonDeTrabajoTec2Value);
        }
        // spPoloDeTrabajo shows slot 35's value.
        if ((dirtyFlags & 0x6000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.spPoloDeTrabajo, revHBiosVMPoloDeTrabajoValue);
        }
        // spPoloDeTrabajoTec1 shows slot 48's value.
        if ((dirtyFlags & 0x7000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spPoloDeTrabajoTec1, revHBiosVMPoloDeTrabajoTec1Value);
        }
        // spPoloDeTrabajoTec2 shows slot 41's value.
        if ((dirtyFlags & 0x6020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spPoloDeTrabajoTec2, revHBiosVMPoloDeTrabajoTec2Value);
        }
        // spRespiMediaCaraMasFlitro shows slot 12's value.
        if ((dirtyFlags & 0x6000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.spRespiMediaCaraMasFlitro, revHBiosVMRespiMediaCaraMasFlitroValue);
        }
        // Shows respiMediaCaraMasFlitroTec1 from slot 2.
        if ((dirtyFlags & 0x6000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.spRespiradorMedicaCaraMasFiltroTec1, revHBiosVMRespiMediaCaraMasFlitroTec1Value);
        }
        // Shows respiMediaCaraMasFlitroTec2 from slot 9.
        if ((dirtyFlags & 0x6000000000200L) != 0) {
            TextViewBindingAdapter.setText(this.spRespiradorMedicaCaraMasFiltroTec2, revHBiosVMRespiMediaCaraMasFlitroTec2Value);
        }
        // spTipoCuadrillaCuadrilla1OMotorizado shows slot 11's value, the last widget written in
        // the pass.
        if ((dirtyFlags & 0x6000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.spTipoCuadrillaCuadrilla1OMotorizado, revHBiosVMTipoCuadrillaCuadrilla1OMotorizadoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RevHBiosVM.casacaTec2
        flag 1 (0x2L): RevHBiosVM.dniTec2
        flag 2 (0x4L): RevHBiosVM.respiMediaCaraMasFlitroTec1
        flag 3 (0x8L): RevHBiosVM.trabajaTecFtth
        flag 4 (0x10L): RevHBiosVM.casaca
        flag 5 (0x20L): RevHBiosVM.pantalonDeTrabajoTec2
        flag 6 (0x40L): RevHBiosVM.dispensadorAlcoholGelTec2
        flag 7 (0x80L): RevHBiosVM.lentesProteccion
        flag 8 (0x100L): RevHBiosVM.dniTec1
        flag 9 (0x200L): RevHBiosVM.respiMediaCaraMasFlitroTec2
        flag 10 (0x400L): RevHBiosVM.lentesProteccionTec1
        flag 11 (0x800L): RevHBiosVM.tipoCuadrillaCuadrilla1OMotorizado
        flag 12 (0x1000L): RevHBiosVM.respiMediaCaraMasFlitro
        flag 13 (0x2000L): RevHBiosVM.pantalonDeTrabajo
        flag 14 (0x4000L): RevHBiosVM.guantesProteccionTec2
        flag 15 (0x8000L): RevHBiosVM.botasDielectricasTec2
        flag 16 (0x10000L): RevHBiosVM.dispensadorAlcoholGelTec1
        flag 17 (0x20000L): RevHBiosVM.nombreTec1Motorizado
        flag 18 (0x40000L): RevHBiosVM.chalecoTec1
        flag 19 (0x80000L): RevHBiosVM.guantesProteccionTec1
        flag 20 (0x100000L): RevHBiosVM.fotoCheckIdentificacion
        flag 21 (0x200000L): RevHBiosVM.casacaTec1
        flag 22 (0x400000L): RevHBiosVM.botasDielectricasTec1
        flag 23 (0x800000L): RevHBiosVM.chompa
        flag 24 (0x1000000L): RevHBiosVM.chalecoTec2
        flag 25 (0x2000000L): RevHBiosVM.barbiquejoAndMentoneraTec1
        flag 26 (0x4000000L): RevHBiosVM.fotoCheckIdentificacionTec1
        flag 27 (0x8000000L): RevHBiosVM.dniTec1Motorizado
        flag 28 (0x10000000L): RevHBiosVM.correaAndEstroboTec1
        flag 29 (0x20000000L): RevHBiosVM.dispensadorAlcoholGel
        flag 30 (0x40000000L): RevHBiosVM.nombreTec1
        flag 31 (0x80000000L): RevHBiosVM.galoneraDeAgua
        flag 32 (0x100000000L): RevHBiosVM.chompaTec2
        flag 33 (0x200000000L): RevHBiosVM.fotoCheckIdentificacionTec2
        flag 34 (0x400000000L): RevHBiosVM.barbiquejoAndMentoneraTec2
        flag 35 (0x800000000L): RevHBiosVM.poloDeTrabajo
        flag 36 (0x1000000000L): RevHBiosVM.nombreTec2
        flag 37 (0x2000000000L): RevHBiosVM.pantalonDeTrabajoTec1
        flag 38 (0x4000000000L): RevHBiosVM.cascoDielectricoTec1
        flag 39 (0x8000000000L): RevHBiosVM.chompaTec1
        flag 40 (0x10000000000L): RevHBiosVM.lentesProteccionTec2
        flag 41 (0x20000000000L): RevHBiosVM.poloDeTrabajoTec2
        flag 42 (0x40000000000L): RevHBiosVM.galoneraDeAguaC1TM
        flag 43 (0x80000000000L): RevHBiosVM.jabonLiquido
        flag 44 (0x100000000000L): RevHBiosVM.jabonLiquidoC1TM
        flag 45 (0x200000000000L): RevHBiosVM.correaAndEstroboTec2
        flag 46 (0x400000000000L): RevHBiosVM.cascoDielectricoTec2
        flag 47 (0x800000000000L): RevHBiosVM.chaleco
        flag 48 (0x1000000000000L): RevHBiosVM.poloDeTrabajoTec1
        flag 49 (0x2000000000000L): revHBiosVM
        flag 50 (0x4000000000000L): null
    flag mapping end*/
}
