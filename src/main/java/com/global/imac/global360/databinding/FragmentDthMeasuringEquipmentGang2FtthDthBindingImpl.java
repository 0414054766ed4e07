/*
 * Keeps two segmented controls and two switches in step with LiveData fields of a
 * CheckListToolsViewModel, in both directions. Setting the view model, or a change in a watched
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits. It re-registers observers on whichever LiveData objects the view model now returns,
 * reads their values and pushes them into the views through BindingAdapters. User edits flow back
 * through the InverseBindingListener fields, which read the view and call setValue on the matching
 * LiveData, and every read or write of the dirty bits synchronizes on the binding itself.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentDthMeasuringEquipmentGang2FtthDthBindingImpl extends FragmentDthMeasuringEquipmentGang2FtthDthBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to their slots in the bindings
     * array. Those slots, 5 and 6, come right after the expression-bound views at 0 through 4, and
     * the two views are handed to the superclass constructor rather than kept in fields here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.uploadMultiRf, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView3 hold the FTTHDTHinclinometer and FTTHDTHcompass values, and the
     * switches mboundView2 and mboundView4 hold the matching NoAnalogReading flags. All four also
     * feed questionsAnsweredMeasuringEquipmentAux2.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when mboundView1 reports a change to its question-answer attribute, reading the
            // Integer back from the view and storing it in
            // questionsAnsweredMeasuringEquipmentAux2. If the view model or that LiveData is null,
            // the value is dropped without error. The write reaches the observer at slot 0, which
            // sets dirty bit 0x1 and so re-runs all four value adapters on the next rebind.
            java.lang.Integer questionAnswer = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // CheckListToolsViewModel.questionsAnsweredMeasuringEquipmentAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredMeasuringEquipmentAux2 = null;
            // CheckListToolsViewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // CheckListToolsViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelQuestionsAnsweredMeasuringEquipmentAux2 = viewModel.getQuestionsAnsweredMeasuringEquipmentAux2();

                boolean ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = false;
                ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = (ViewModelQuestionsAnsweredMeasuringEquipmentAux2) != (null);
                if (ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, so this listener relies
                    // on the view firing it from its UI callbacks.
                    ViewModelQuestionsAnsweredMeasuringEquipmentAux2.setValue(((java.lang.Integer) (questionAnswer)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the control's selected value, read as a String, into FTTHDTHinclinometer. The
            // resulting dirty bit 0x4 refreshes mboundView1 and the visibility of mboundView2.
            java.lang.String valueUISegmentedControl = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // CheckListToolsViewModel.FTTHDTHinclinometer
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHinclinometer = null;
            // CheckListToolsViewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // CheckListToolsViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelFTTHDTHinclinometer = viewModel.getFTTHDTHinclinometer();

                boolean ViewModelFTTHDTHinclinometerJavaLangObjectNull = false;
                ViewModelFTTHDTHinclinometerJavaLangObjectNull = (ViewModelFTTHDTHinclinometer) != (null);
                if (ViewModelFTTHDTHinclinometerJavaLangObjectNull) {




                    ViewModelFTTHDTHinclinometer.setValue(((java.lang.String) (valueUISegmentedControl)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch state back as a Boolean into FTTHDTHinclinometerNoAnalogReading.
            // The resulting bit 0x2 re-runs only setValueUICheckQC on mboundView2.
            java.lang.Boolean checkBinary = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // CheckListToolsViewModel.FTTHDTHinclinometerNoAnalogReading
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHinclinometerNoAnalogReading = null;
            // CheckListToolsViewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // CheckListToolsViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelFTTHDTHinclinometerNoAnalogReading = viewModel.getFTTHDTHinclinometerNoAnalogReading();

                boolean ViewModelFTTHDTHinclinometerNoAnalogReadingJavaLangObjectNull = false;
                ViewModelFTTHDTHinclinometerNoAnalogReadingJavaLangObjectNull = (ViewModelFTTHDTHinclinometerNoAnalogReading) != (null);
                if (ViewModelFTTHDTHinclinometerNoAnalogReadingJavaLangObjectNull) {




                    ViewModelFTTHDTHinclinometerNoAnalogReading.setValue(((java.lang.Boolean) (checkBinary)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The same switch also reports an Integer through setQuestionAnswersSW into the
            // LiveData the segmented-control listeners write. Whichever of the four views fires
            // last decides the stored value.
            java.lang.Integer questionAnswer = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // CheckListToolsViewModel.questionsAnsweredMeasuringEquipmentAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredMeasuringEquipmentAux2 = null;
            // CheckListToolsViewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // CheckListToolsViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelQuestionsAnsweredMeasuringEquipmentAux2 = viewModel.getQuestionsAnsweredMeasuringEquipmentAux2();

                boolean ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = false;
                ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = (ViewModelQuestionsAnsweredMeasuringEquipmentAux2) != (null);
                if (ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull) {




                    ViewModelQuestionsAnsweredMeasuringEquipmentAux2.setValue(((java.lang.Integer) (questionAnswer)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the mboundView1 answer listener, but for the compass control, writing
            // into the shared questionsAnsweredMeasuringEquipmentAux2 LiveData.
            java.lang.Integer questionAnswer = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // CheckListToolsViewModel.questionsAnsweredMeasuringEquipmentAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredMeasuringEquipmentAux2 = null;
            // CheckListToolsViewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // CheckListToolsViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelQuestionsAnsweredMeasuringEquipmentAux2 = viewModel.getQuestionsAnsweredMeasuringEquipmentAux2();

                boolean ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = false;
                ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = (ViewModelQuestionsAnsweredMeasuringEquipmentAux2) != (null);
                if (ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull) {




                    ViewModelQuestionsAnsweredMeasuringEquipmentAux2.setValue(((java.lang.Integer) (questionAnswer)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the compass control's String into FTTHDTHcompass. The resulting bit 0x8
            // refreshes mboundView3 and the visibility of mboundView4.
            java.lang.String valueUISegmentedControl = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // CheckListToolsViewModel.FTTHDTHcompass
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHcompass = null;
            // CheckListToolsViewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // CheckListToolsViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelFTTHDTHcompass = viewModel.getFTTHDTHcompass();

                boolean ViewModelFTTHDTHcompassJavaLangObjectNull = false;
                ViewModelFTTHDTHcompassJavaLangObjectNull = (ViewModelFTTHDTHcompass) != (null);
                if (ViewModelFTTHDTHcompassJavaLangObjectNull) {




                    ViewModelFTTHDTHcompass.setValue(((java.lang.String) (valueUISegmentedControl)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the compass switch back as a Boolean into FTTHDTHcompassNoAnalogReading. Bit
            // 0x10 then re-runs only setValueUICheckQC on mboundView4.
            java.lang.Boolean checkBinary = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // CheckListToolsViewModel.FTTHDTHcompassNoAnalogReading
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHcompassNoAnalogReading = null;
            // CheckListToolsViewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // CheckListToolsViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelFTTHDTHcompassNoAnalogReading = viewModel.getFTTHDTHcompassNoAnalogReading();

                boolean ViewModelFTTHDTHcompassNoAnalogReadingJavaLangObjectNull = false;
                ViewModelFTTHDTHcompassNoAnalogReadingJavaLangObjectNull = (ViewModelFTTHDTHcompassNoAnalogReading) != (null);
                if (ViewModelFTTHDTHcompassNoAnalogReadingJavaLangObjectNull) {




                    ViewModelFTTHDTHcompassNoAnalogReading.setValue(((java.lang.Boolean) (checkBinary)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fourth writer of questionsAnsweredMeasuringEquipmentAux2, fed by the compass switch
            // through setQuestionAnswersSW.
            java.lang.Integer questionAnswer = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // CheckListToolsViewModel.questionsAnsweredMeasuringEquipmentAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredMeasuringEquipmentAux2 = null;
            // CheckListToolsViewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // CheckListToolsViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelQuestionsAnsweredMeasuringEquipmentAux2 = viewModel.getQuestionsAnsweredMeasuringEquipmentAux2();

                boolean ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = false;
                ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull = (ViewModelQuestionsAnsweredMeasuringEquipmentAux2) != (null);
                if (ViewModelQuestionsAnsweredMeasuringEquipmentAux2JavaLangObjectNull) {




                    ViewModelQuestionsAnsweredMeasuringEquipmentAux2.setValue(((java.lang.Integer) (questionAnswer)));
                }
            }
        }
    };

    /**
     * Holds pending work as the bits listed in the flag mapping at the end. Starting at -1 marks
     * everything dirty, and the constructor's invalidateAll then replaces that with the single
     * 0x40 bit.
     */
    private long mDirtyFlags = -1L;
    public FragmentDthMeasuringEquipmentGang2FtthDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array: the five expression-bound views
        // plus the two ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDthMeasuringEquipmentGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots (0 to 4) shared by
        // updateLiveDataRegistration and onFieldChange. bindings[5] and bindings[6] become the
        // superclass's container and upload-button fields.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once each bound view is held in a field, the tag used to locate it during mapping is no
        // longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to its root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind, so view values are applied when executeBindings runs, not
        // during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x40 is in every read and
                // update mask. The next pass therefore reads and applies everything whatever other
                // bits were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work to do. There are no included
            // bindings to consult as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id setViewModel also passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Null is accepted: the next pass then registers null in every slot, dropping the old
        // observers, and the adapters receive null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so replacing the view model forces a full re-read and
            // re-apply of all views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so cases and slots must stay aligned. Returning true tells the base class to schedule a
        // rebind, while an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionsAnsweredMeasuringEquipmentAux2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHinclinometerNoAnalogReading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHinclinometer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHcompass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHcompassNoAnalogReading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionsAnsweredMeasuringEquipmentAux2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredMeasuringEquipmentAux2, int fieldId) {
        // A LiveData change arrives with fieldId 0, meaning its whole value changed. Only that
        // case marks bit 0x1, which every value update in executeBindings tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHinclinometerNoAnalogReading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHinclinometerNoAnalogReading, int fieldId) {
        // Bit 0x2 drives only the no-analog switch beside the inclinometer control.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHinclinometer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHinclinometer, int fieldId) {
        // Bit 0x4 drives the inclinometer control and, through 0x64, the visibility of the switch
        // beside it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHcompass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHcompass, int fieldId) {
        // Bit 0x8 drives the compass control and, through 0x68, the visibility of the switch
        // beside it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHcompassNoAnalogReading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHcompassNoAnalogReading, int fieldId) {
        // Bit 0x10 drives only the no-analog switch beside the compass control.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A LiveData change that arrives while
        // this pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ViewModelQuestionsAnsweredMeasuringEquipmentAux2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredMeasuringEquipmentAux2AndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        java.lang.Boolean ViewModelFTTHDTHinclinometerNoAnalogReading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHinclinometerNoAnalogReadingAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        java.lang.String ViewModelFTTHDTHinclinometer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHinclinometerAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String ViewModelFTTHDTHcompass = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHcompassAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.Boolean ViewModelFTTHDTHcompassNoAnalogReading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHcompassNoAnalogReadingAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        java.lang.String stringVisible = null;
        // Read into a local once, so the whole pass works against the same view model even if
        // setViewModel runs concurrently.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so questionsAnsweredMeasuringEquipmentAux2 is re-registered
        // and read on every pass. For example, a compass change sets only 0x8: the 0x63, 0x65 and
        // 0x71 blocks are skipped, while 0x69 and 0x6c run. Only mboundView3's value and
        // mboundView4's visibility are then updated.
        if ((dirtyFlags & 0x7fL) != 0) {



                if (viewModel != null) {
                    // read CheckListToolsViewModel.questionsAnsweredMeasuringEquipmentAux2
                    ViewModelQuestionsAnsweredMeasuringEquipmentAux2AndroidxLifecycleMutableLiveDataJavaLangInteger = viewModel.getQuestionsAnsweredMeasuringEquipmentAux2();
                }
                // Registering at slot 0 replaces any observer on a previous LiveData instance, so
                // swapping view models moves observation to the new objects. Passing null clears
                // the slot.
                updateLiveDataRegistration(0, ViewModelQuestionsAnsweredMeasuringEquipmentAux2AndroidxLifecycleMutableLiveDataJavaLangInteger);


                if (ViewModelQuestionsAnsweredMeasuringEquipmentAux2AndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                    // read CheckListToolsViewModel.questionsAnsweredMeasuringEquipmentAux2.getValue()
                    ViewModelQuestionsAnsweredMeasuringEquipmentAux2 = ViewModelQuestionsAnsweredMeasuringEquipmentAux2AndroidxLifecycleMutableLiveDataJavaLangInteger.getValue();
                }


            // 0x63 is invalidate, view model, this switch's flag and the shared answer. The shared
            // answer bit is included because setValueUICheckQC on mboundView2 also takes that
            // Integer.
            if ((dirtyFlags & 0x63L) != 0) {



                    if (viewModel != null) {
                        // read CheckListToolsViewModel.FTTHDTHinclinometerNoAnalogReading
                        ViewModelFTTHDTHinclinometerNoAnalogReadingAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewModel.getFTTHDTHinclinometerNoAnalogReading();
                    }
                    updateLiveDataRegistration(1, ViewModelFTTHDTHinclinometerNoAnalogReadingAndroidxLifecycleMutableLiveDataJavaLangBoolean);


                    if (ViewModelFTTHDTHinclinometerNoAnalogReadingAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                        // read CheckListToolsViewModel.FTTHDTHinclinometerNoAnalogReading.getValue()
                        ViewModelFTTHDTHinclinometerNoAnalogReading = ViewModelFTTHDTHinclinometerNoAnalogReadingAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                    }
            }
            // 0x65 is invalidate, view model, inclinometer and the shared answer. These are
            // exactly the inputs of the mboundView1 update below, plus the 0x64 visibility check
            // on mboundView2.
            if ((dirtyFlags & 0x65L) != 0) {



                    if (viewModel != null) {
                        // read CheckListToolsViewModel.FTTHDTHinclinometer
                        ViewModelFTTHDTHinclinometerAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getFTTHDTHinclinometer();
                    }
                    updateLiveDataRegistration(2, ViewModelFTTHDTHinclinometerAndroidxLifecycleMutableLiveDataJavaLangString);


                    if (ViewModelFTTHDTHinclinometerAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read CheckListToolsViewModel.FTTHDTHinclinometer.getValue()
                        ViewModelFTTHDTHinclinometer = ViewModelFTTHDTHinclinometerAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0x69 is invalidate, view model, compass and the shared answer, covering the
            // mboundView3 update and the 0x68 visibility check on mboundView4.
            if ((dirtyFlags & 0x69L) != 0) {



                    if (viewModel != null) {
                        // read CheckListToolsViewModel.FTTHDTHcompass
                        ViewModelFTTHDTHcompassAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getFTTHDTHcompass();
                    }
                    updateLiveDataRegistration(3, ViewModelFTTHDTHcompassAndroidxLifecycleMutableLiveDataJavaLangString);


                    if (ViewModelFTTHDTHcompassAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read CheckListToolsViewModel.FTTHDTHcompass.getValue()
                        ViewModelFTTHDTHcompass = ViewModelFTTHDTHcompassAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0x71 is invalidate, view model, compass no-analog flag and the shared answer,
            // matching the mboundView4 value update.
            if ((dirtyFlags & 0x71L) != 0) {



                    if (viewModel != null) {
                        // read CheckListToolsViewModel.FTTHDTHcompassNoAnalogReading
                        ViewModelFTTHDTHcompassNoAnalogReadingAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewModel.getFTTHDTHcompassNoAnalogReading();
                    }
                    updateLiveDataRegistration(4, ViewModelFTTHDTHcompassNoAnalogReadingAndroidxLifecycleMutableLiveDataJavaLangBoolean);


                    if (ViewModelFTTHDTHcompassNoAnalogReadingAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                        // read CheckListToolsViewModel.FTTHDTHcompassNoAnalogReading.getValue()
                        ViewModelFTTHDTHcompassNoAnalogReading = ViewModelFTTHDTHcompassNoAnalogReadingAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                    }
            }
            // valueVisible is a plain getter that nothing here observes. It is re-read only when
            // the view model is replaced, everything is invalidated, or the inclinometer or
            // compass value changes (0x6c). A change to it alone starts no rebind.
            if ((dirtyFlags & 0x6cL) != 0) {

                if (viewModel != null) {
                    // read CheckListToolsViewModel.valueVisible
                    stringVisible = viewModel.getValueVisible();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x65L) != 0) {

            // Each view update is gated by a mask that is no wider than the masks of the read
            // blocks feeding it. Every value it passes was therefore read in this pass, never left
            // at its initial null by a skipped block. Both inverse listeners go to the adapter so
            // the control can report user edits back.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, ViewModelFTTHDTHinclinometer, ViewModelQuestionsAnsweredMeasuringEquipmentAux2, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // The switch receives both its own flag and the shared answer Integer, so a change to
            // either re-runs this call.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, ViewModelFTTHDTHinclinometerNoAnalogReading, ViewModelQuestionsAnsweredMeasuringEquipmentAux2, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView2's visibility is recomputed from valueVisible and the inclinometer value
            // when either may have changed (0x64). It is not recomputed when the switch's own flag
            // changes.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, stringVisible, ViewModelFTTHDTHinclinometer, true);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Mirrors the inclinometer update for the compass control, with its own pair of
            // inverse listeners.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, ViewModelFTTHDTHcompass, ViewModelQuestionsAnsweredMeasuringEquipmentAux2, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Mirrors the mboundView2 update for the compass switch, keyed on 0x71.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, ViewModelFTTHDTHcompassNoAnalogReading, ViewModelQuestionsAnsweredMeasuringEquipmentAux2, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView4's visibility follows valueVisible and the compass value (0x68) in the
            // same way mboundView2 follows the inclinometer.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, stringVisible, ViewModelFTTHDTHcompass, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.questionsAnsweredMeasuringEquipmentAux2
        flag 1 (0x2L): viewModel.FTTHDTHinclinometerNoAnalogReading
        flag 2 (0x4L): viewModel.FTTHDTHinclinometer
        flag 3 (0x8L): viewModel.FTTHDTHcompass
        flag 4 (0x10L): viewModel.FTTHDTHcompassNoAnalogReading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
