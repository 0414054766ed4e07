/*
 * Binds a questionnaire layout of seventy view slots to a TestViewModel and a TestCOVIDRequest. It
 * pushes their values, spinner error texts and selection listeners into text fields and spinners,
 * and it pushes user edits back. Each setter and each observed change sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose bit mask overlaps them. Three text fields and the gender spinner write input back
 * through inverse listeners, and the send button reaches the view model through one click
 * callback.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The click Listener interface lets the single callback built in the constructor call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentTestCdmxBindingImpl extends FragmentTestCdmxBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Used only by mapBindings in the public constructor, and never changed after the static
     * block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views without binding expressions to fixed slots 22 to 69 of the
        // bindings array. Slots 0 to 21 hold the root and the bound fields, spinners and button,
        // whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here must match the cast on the same index in the constructor; scrollTest
        // lands in slot 22, which is cast to ScrollView, so shifting a slot would feed the wrong
        // view type to the parent class.
        sViewsWithIds.put(R.id.scrollTest, 22);
        sViewsWithIds.put(R.id.cnstContainerTestPrincipal, 23);
        sViewsWithIds.put(R.id.txtTestTitulo, 24);
        sViewsWithIds.put(R.id.cnstContainerAge, 25);
        sViewsWithIds.put(R.id.tvAgeTest, 26);
        sViewsWithIds.put(R.id.cntGenreCont, 27);
        sViewsWithIds.put(R.id.tvGenreTitle, 28);
        sViewsWithIds.put(R.id.cntCPCont, 29);
        sViewsWithIds.put(R.id.tvCPTest, 30);
        sViewsWithIds.put(R.id.cnstContainerConvivencia, 31);
        sViewsWithIds.put(R.id.txtConvivenciaText, 32);
        sViewsWithIds.put(R.id.cnstContainerFiebre, 33);
        sViewsWithIds.put(R.id.txtFiebreTest, 34);
        sViewsWithIds.put(R.id.cnstContainerCabeza, 35);
        sViewsWithIds.put(R.id.txtCabezaTest, 36);
        sViewsWithIds.put(R.id.cnstContainerTos, 37);
        sViewsWithIds.put(R.id.txtTosTest, 38);
        sViewsWithIds.put(R.id.cnstContainerPecho, 39);
        sViewsWithIds.put(R.id.txtPechoTest, 40);
        sViewsWithIds.put(R.id.cnstContainerGarganta, 41);
        sViewsWithIds.put(R.id.txtGargantaTest, 42);
        sViewsWithIds.put(R.id.cnstContainerDesorientado, 43);
        sViewsWithIds.put(R.id.txtRespirarTest, 44);
        sViewsWithIds.put(R.id.cnstContainerEscurrimiento, 45);
        sViewsWithIds.put(R.id.txtEscurrimientoTest, 46);
        sViewsWithIds.put(R.id.cnstContainerDolor, 47);
        sViewsWithIds.put(R.id.txtDolorTest, 48);
        sViewsWithIds.put(R.id.cnstContainerConjuntivitis, 49);
        sViewsWithIds.put(R.id.txtConjuntivitisTest, 50);
        sViewsWithIds.put(R.id.cnstContainerCondiciones, 51);
        sViewsWithIds.put(R.id.txtCondicionesTest, 52);
        sViewsWithIds.put(R.id.cnstContenedorTestGravedad, 53);
        sViewsWithIds.put(R.id.vwSeparadorTestGravedad, 54);
        sViewsWithIds.put(R.id.cnstContainerDias, 55);
        sViewsWithIds.put(R.id.txtDiasTest, 56);
        sViewsWithIds.put(R.id.cnstContainerDolorRespirar, 57);
        sViewsWithIds.put(R.id.txtDolorRespirarTest, 58);
        sViewsWithIds.put(R.id.cnstContainerFaltaAire, 59);
        sViewsWithIds.put(R.id.txtFaltaAireTest, 60);
        sViewsWithIds.put(R.id.cnstContainerColoracion, 61);
        sViewsWithIds.put(R.id.txtColoracionTest, 62);
        sViewsWithIds.put(R.id.cnstContenedorTestMujeres, 63);
        sViewsWithIds.put(R.id.cnstContainerEmbarazo, 64);
        sViewsWithIds.put(R.id.txtEmbarazoTest, 65);
        sViewsWithIds.put(R.id.cnstContainerMesesEmbarazo, 66);
        sViewsWithIds.put(R.id.txtMesesEmbarazoTest, 67);
        sViewsWithIds.put(R.id.cnstContainerBotones, 68);
        // Slot 69 is the highest used, which is why mapBindings is asked for an array of 70
        // entries.
        sViewsWithIds.put(R.id.btnTestCancelar, 69);
    }
    /**
     * The layout's root container; it sits in slot 0 of the bindings array and only has its tag
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Assigned once in the constructor and attached to btnTestEnviar during the first bind, so it
     * is non-null after construction despite the annotation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgeTestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TestVM.edad.get()
            //         is TestVM.edad.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgeTest);
            // localize variables for thread safety
            // TestVM
            com.global.imac.global360.data.model.viewmodel.TestViewModel TestVM = mTestVM;
            // TestVM.edad != null
            boolean TestVMEdadJavaLangObjectNull = false;
            // TestVM.edad
            androidx.lifecycle.MutableLiveData<java.lang.String> TestVMEdad = null;



            // When no view model is set, or its edad LiveData is null, the typed text is dropped
            // and lives only in the field; nothing here queues it for later.
            TestVMEdadJavaLangObjectNull = (TestVM) != (null);
            if (TestVMEdadJavaLangObjectNull) {



                TestVMEdad = TestVM.getEdad();

                TestVMEdadJavaLangObjectNull = (TestVMEdad) != (null);
                if (TestVMEdadJavaLangObjectNull) {




                    // setValue must run on the main thread, which text-change callbacks do. If the
                    // binding is observing edad, onChangeTestVMEdad then sets 0x8 and the field is
                    // rebound to the value just typed.
                    TestVMEdad.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the age listener, but it copies etCPTest text into TestVM.cp, which
     * executeBindings observes in slot 0.
     */
    private androidx.databinding.InverseBindingListener etCPTestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TestVM.cp.get()
            //         is TestVM.cp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCPTest);
            // localize variables for thread safety
            // TestVM.cp != null
            boolean TestVMCpJavaLangObjectNull = false;
            // TestVM
            com.global.imac.global360.data.model.viewmodel.TestViewModel TestVM = mTestVM;
            // TestVM.cp
            androidx.lifecycle.MutableLiveData<java.lang.String> TestVMCp = null;



            // A null view model or a null cp LiveData drops the edit silently.
            TestVMCpJavaLangObjectNull = (TestVM) != (null);
            if (TestVMCpJavaLangObjectNull) {



                TestVMCp = TestVM.getCp();

                TestVMCpJavaLangObjectNull = (TestVMCp) != (null);
                if (TestVMCpJavaLangObjectNull) {




                    TestVMCp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the other two text listeners, this one writes into a plain setter on the
     * TestCOVIDRequest object instead of a LiveData.
     */
    private androidx.databinding.InverseBindingListener etDiasSintomasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TestRequest.diasSintomas
            //         is TestRequest.setDiasSintomas((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiasSintomas);
            // localize variables for thread safety
            // TestRequest != null
            boolean TestRequestJavaLangObjectNull = false;
            // TestRequest
            com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest TestRequest = mTestRequest;



            TestRequestJavaLangObjectNull = (TestRequest) != (null);
            // Before setTestRequest is called, edits to etDiasSintomas go nowhere.
            if (TestRequestJavaLangObjectNull) {




                // If this setter raises a change for field 28, onChangeTestRequest sets 0x20 and
                // only etDiasSintomas is rebound, because 0x20 appears only in the 0x62 mask.
                TestRequest.setDiasSintomas(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Passed to BindingAdapters.bindSpinnerData for spnGenreTest, so it runs when that spinner
     * reports a new selection. It reads the value back through captureSelectedValue.
     */
    private androidx.databinding.InverseBindingListener spnGenreTestselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TestVM.genero.get()
            //         is TestVM.genero.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnGenreTest);
            // localize variables for thread safety
            // TestVM.genero != null
            boolean TestVMGeneroJavaLangObjectNull = false;
            // TestVM
            com.global.imac.global360.data.model.viewmodel.TestViewModel TestVM = mTestVM;
            // TestVM.genero
            androidx.lifecycle.MutableLiveData<java.lang.String> TestVMGenero = null;



            TestVMGeneroJavaLangObjectNull = (TestVM) != (null);
            if (TestVMGeneroJavaLangObjectNull) {



                // The LiveData is fetched fresh on every call, so a view model swapped in later is
                // honoured without rebuilding this listener.
                TestVMGenero = TestVM.getGenero();

                TestVMGeneroJavaLangObjectNull = (TestVMGenero) != (null);
                if (TestVMGeneroJavaLangObjectNull) {




                    // Writing genero lets onChangeTestVMGenero set 0x10, which makes
                    // executeBindings call bindSpinnerData again with this same value.
                    TestVMGenero.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentTestCdmxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 70-entry array from the root, using sViewsWithIds for slots 22 to 69
        // and view tags for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands views to the parent in the exact order its constructor
     * declares.
     */
    private FragmentTestCdmxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange switches on. Every
        // cast below must match what mapBindings stored at that index, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[69]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (com.codesgood.views.JustifiedTextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[54]
            );
        // Clearing the tags used to locate bound views frees each view's tag once mapping is done.
        this.btnTestEnviar.setTag(null);
        this.etAgeTest.setTag(null);
        this.etCPTest.setTag(null);
        this.etDiasSintomas.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnCabezaTest.setTag(null);
        this.spnColoracionTest.setTag(null);
        this.spnCondicionesTest.setTag(null);
        this.spnConjuntivitisTest.setTag(null);
        this.spnConvivenciaTest.setTag(null);
        this.spnDolorRespirarTest.setTag(null);
        this.spnDolorTest.setTag(null);
        this.spnEmbarazoTest.setTag(null);
        this.spnEscurrimientoTest.setTag(null);
        this.spnFaltaAireTest.setTag(null);
        this.spnFiebreTest.setTag(null);
        this.spnGargantaTest.setTag(null);
        this.spnGenreTest.setTag(null);
        this.spnMesesEmbarazoTest.setTag(null);
        this.spnPechoTest.setTag(null);
        this.spnRespirarTest.setTag(null);
        this.spnTosTest.setTag(null);
        // Ties the root to this binding, so the binding can be found from the root view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        // Must come last, once every view field is set, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in, and it replaces the all-ones start
                // value. 0x40 alone is enough, because every mask tested in executeBindings
                // includes 0x40, so the first pass refreshes every view and attaches the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example right after setTestVM and before its rebind runs;
        // executeBindings clears the bits under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for layout variables by numeric id; it returns whether the id belongs to
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94 is the TestRequest variable and 95 the TestVM variable, matching the ids passed to
        // notifyPropertyChanged in the two setters.
        if (94 == variableId) {
            setTestRequest((com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest) variable);
        }
        else if (95 == variableId) {
            setTestVM((com.global.imac.global360.data.model.viewmodel.TestViewModel) variable);
        }
        else {
            // Any other id returns false and leaves state untouched, while a matching id with an
            // object of the wrong type throws a ClassCastException in the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest TestRequest) {
        // Watches the new request in slot 1 so its later change events reach onFieldChange case 1.
        // Passing null only drops the previous watch.
        updateRegistration(1, TestRequest);
        this.mTestRequest = TestRequest;
        synchronized(this) {
            // 0x2 hits the 0x62 mask, so only etDiasSintomas is refreshed for a new request.
            mDirtyFlags |= 0x2L;
        }
        // TestRequest variable id
        notifyPropertyChanged(94);
        // Requests a rebind after marking the flag; a rebind that is already pending picks up the
        // new bit.
        super.requestRebind();
    }
    public void setTestVM(@Nullable com.global.imac.global360.data.model.viewmodel.TestViewModel TestVM) {
        // Slot 2 watches the view model itself; its LiveData members are watched separately in
        // slots 0, 3 and 4 by executeBindings.
        updateRegistration(2, TestVM);
        this.mTestVM = TestVM;
        synchronized(this) {
            // 0x4 is part of the 0x44, 0x45, 0x4c and 0x54 masks, so a new view model refreshes
            // every view driven by it: errors, listeners, cp, age and gender.
            mDirtyFlags |= 0x4L;
        }
        // TestVM variable id
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, not a property id; slots 0, 3 and 4 are
        // registered in executeBindings, and slots 1 and 2 in the setters. A true result means the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTestVMCp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestRequest((com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest) object, fieldId);
            case 2 :
                return onChangeTestVM((com.global.imac.global360.data.model.viewmodel.TestViewModel) object, fieldId);
            case 3 :
                return onChangeTestVMEdad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTestVMGenero((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeTestVMCp(androidx.lifecycle.MutableLiveData<java.lang.String> TestVMCp, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flag; any other field id is
        // ignored for this source.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestRequest(com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest TestRequest, int fieldId) {
        // A whole-object change sets 0x2, just as setting a new request does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // diasSintomas field id
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestVM(com.global.imac.global360.data.model.viewmodel.TestViewModel TestVM, int fieldId) {
        // Only a whole-object change counts; a single property raised on the view model does not
        // refresh the error texts or listeners read in the 0x44 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestVMEdad(androidx.lifecycle.MutableLiveData<java.lang.String> TestVMEdad, int fieldId) {
        // Marks 0x8, which appears only in the 0x4c mask and so only re-reads and resets the age
        // field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestVMGenero(androidx.lifecycle.MutableLiveData<java.lang.String> TestVMGenero, int fieldId) {
        // Marks 0x10, which appears only in the 0x54 mask and so only rebinds the gender spinner.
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
        // The flags are read and zeroed in one locked step, so a change that arrives during the
        // pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String diasSintomas = null;
        java.lang.String spinnerSelectErrorConvivencia = null;
        java.lang.String cpGet = null;
        java.lang.String edadGet = null;
        java.lang.String spinnerSelectErrorDolor = null;
        java.lang.String spinnerSelectErrorGarganta = null;
        java.lang.String spinnerSelectErrorFiebre = null;
        java.lang.String spinnerSelectErrorEmbarazo = null;
        java.lang.String spinnerSelectErrorPecho = null;
        java.lang.String spinnerSelectErrorCabeza = null;
        java.lang.String spinnerSelectErrorFaltaAire = null;
        java.lang.String spinnerSelectErrorRespirar = null;
        java.lang.String spinnerSelectErrorGenero = null;
        java.lang.String spinnerSelectErrorDolorRespirar = null;
        // Both variables are copied into locals once, so a setter racing with this pass cannot
        // change which object is read halfway through.
        com.global.imac.global360.data.model.viewmodel.TestViewModel TestVM = mTestVM;
        android.widget.AdapterView.OnItemSelectedListener TestVMOnItemSelectedMonthPregnancyAndroidWidgetAdapterViewOnItemSelectedListener = null;
        java.lang.String generoGet = null;
        java.lang.String spinnerSelectErrorMesesEmbarazo = null;
        java.lang.String cpError = null;
        java.lang.String spinnerSelectErrorEscurrimiento = null;
        android.widget.AdapterView.OnItemSelectedListener TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener = null;
        com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest TestRequest = mTestRequest;
        java.lang.String spinnerSelectErrorConjuntivitis = null;
        java.lang.String spinnerSelectErrorTos = null;
        java.lang.String spinnerSelectErrorColoracion = null;
        java.lang.String spinnerSelectErrorCondiciones = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> TestVMCp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> TestVMEdad = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> TestVMGenero = null;

        // 0x62 is 0x40, 0x20 and 0x2: the first bind, a diasSintomas change or a new request. With
        // a null request, diasSintomas stays null and the field is cleared below.
        if ((dirtyFlags & 0x62L) != 0) {



                if (TestRequest != null) {
                    // read TestRequest.diasSintomas
                    diasSintomas = TestRequest.getDiasSintomas();
                }
        }
        // 0x44 is 0x40 or 0x4: the first bind or a new view model. With a null view model, every
        // error text and both listeners stay null, and the spinners get their errors and listeners
        // reset to null.
        if ((dirtyFlags & 0x44L) != 0) {



                // The pregnancy listener is built by passing it the months container, so that
                // listener can act on cnstContainerMesesEmbarazo; every other listener-bound
                // spinner shares the one listener from onItemSelectedListener().
                if (TestVM != null) {
                    // read TestVM.selectError
                    spinnerSelectErrorConvivencia = TestVM.getSelectError();
                    // read TestVM.selectErrorDolorCuerpo
                    spinnerSelectErrorDolor = TestVM.getSelectErrorDolorCuerpo();
                    // read TestVM.selectErrorGarganta
                    spinnerSelectErrorGarganta = TestVM.getSelectErrorGarganta();
                    // read TestVM.selectErrorFiebre
                    spinnerSelectErrorFiebre = TestVM.getSelectErrorFiebre();
                    // read TestVM.selectErrorEmbarazada
                    spinnerSelectErrorEmbarazo = TestVM.getSelectErrorEmbarazada();
                    // read TestVM.selectErrorPecho
                    spinnerSelectErrorPecho = TestVM.getSelectErrorPecho();
                    // read TestVM.selectErrorDolorCabeza
                    spinnerSelectErrorCabeza = TestVM.getSelectErrorDolorCabeza();
                    // read TestVM.selectErrorFaltaRespirar
                    spinnerSelectErrorFaltaAire = TestVM.getSelectErrorFaltaRespirar();
                    // read TestVM.selectErrorDificultadRespirar
                    spinnerSelectErrorRespirar = TestVM.getSelectErrorDificultadRespirar();
                    // read TestVM.selectErrorGenero
                    spinnerSelectErrorGenero = TestVM.getSelectErrorGenero();
                    // read TestVM.onPregnancySelectedListener(cnstContainerMesesEmbarazo)
                    TestVMOnItemSelectedMonthPregnancyAndroidWidgetAdapterViewOnItemSelectedListener = TestVM.onPregnancySelectedListener(cnstContainerMesesEmbarazo);
                    // read TestVM.selectErrorDolorRespirar
                    spinnerSelectErrorDolorRespirar = TestVM.getSelectErrorDolorRespirar();
                    // read TestVM.selectErrorEscurrimiento
                    spinnerSelectErrorEscurrimiento = TestVM.getSelectErrorEscurrimiento();
                    // read TestVM.errorCp
                    cpError = TestVM.getErrorCp();
                    // read TestVM.selectErrorEmbarazadaMeses
                    spinnerSelectErrorMesesEmbarazo = TestVM.getSelectErrorEmbarazadaMeses();
                    // read TestVM.selectErrorTos
                    spinnerSelectErrorTos = TestVM.getSelectErrorTos();
                    // read TestVM.selectErrorConjuntivitis
                    spinnerSelectErrorConjuntivitis = TestVM.getSelectErrorConjuntivitis();
                    // read TestVM.onItemSelectedListener()
                    TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener = TestVM.onItemSelectedListener();
                    // read TestVM.selectErrorColoracion
                    spinnerSelectErrorColoracion = TestVM.getSelectErrorColoracion();
                    // read TestVM.selectErrorCondiciones
                    spinnerSelectErrorCondiciones = TestVM.getSelectErrorCondiciones();
                }
        }
        // 0x45 is 0x40, 0x4 or 0x1. For example, a new view model (0x4) re-reads its cp LiveData
        // here and moves the slot 0 watch onto it.
        if ((dirtyFlags & 0x45L) != 0) {


                if (TestVM != null) {
                    // read TestVM.cp
                    TestVMCp = TestVM.getCp();
                }
                // Replaces whatever was watched in slot 0, so the old view model's cp stops
                // triggering rebinds. It passes null when there is no view model.
                updateLiveDataRegistration(0, TestVMCp);


                if (TestVMCp != null) {
                    // read TestVM.cp.get()
                    cpGet = TestVMCp.getValue();
                }
        }
        // 0x4c is 0x40, 0x8 or 0x4: the first bind, an edad value change or a new view model.
        if ((dirtyFlags & 0x4cL) != 0) {


                if (TestVM != null) {
                    // read TestVM.edad
                    TestVMEdad = TestVM.getEdad();
                }
                // Slot 3 follows the current edad LiveData; its value changes come back through
                // onChangeTestVMEdad.
                updateLiveDataRegistration(3, TestVMEdad);


                if (TestVMEdad != null) {
                    // read TestVM.edad.get()
                    edadGet = TestVMEdad.getValue();
                }
        }
        // 0x54 is 0x40, 0x10 or 0x4, which covers the first bind, a genero change or a new view
        // model.
        if ((dirtyFlags & 0x54L) != 0) {


                if (TestVM != null) {
                    // read TestVM.genero
                    TestVMGenero = TestVM.getGenero();
                }
                // Slot 4 follows the current genero LiveData, in the same way as slots 0 and 3.
                updateLiveDataRegistration(4, TestVMGenero);


                if (TestVMGenero != null) {
                    // read TestVM.genero.get()
                    generoGet = TestVMGenero.getValue();
                }
        }
        // Only the first bind sets 0x40 on its own through invalidateAll, so the click listener
        // and the three text watchers are attached once and kept across later passes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnTestEnviar.setOnClickListener(mCallback8);
            // The inverse listener is the last argument, so each text change writes back to the
            // model, while the before, on and after callbacks stay unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgeTest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeTestandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCPTest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCPTestandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiasSintomas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiasSintomasandroidTextAttrChanged);
        }
        // edadGet is null when the view model or its edad is null, which clears the age field.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeTest, edadGet);
        }
        // Uses the same mask as the cp read above, so cpGet is always fresh when it is applied
        // here.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCPTest, cpGet);
        }
        // Spinner errors and listeners are rebound only on the first bind or a new view model. An
        // error string changed inside the same view model shows up only after some path sets 0x4
        // or 0x40.
        if ((dirtyFlags & 0x44L) != 0) {

            this.etCPTest.setError(cpError);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnCabezaTest, spinnerSelectErrorCabeza);
            this.spnCabezaTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnColoracionTest, spinnerSelectErrorColoracion);
            this.spnColoracionTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnCondicionesTest, spinnerSelectErrorCondiciones);
            this.spnCondicionesTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnConjuntivitisTest, spinnerSelectErrorConjuntivitis);
            this.spnConjuntivitisTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnConvivenciaTest, spinnerSelectErrorConvivencia);
            this.spnConvivenciaTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnDolorRespirarTest, spinnerSelectErrorDolorRespirar);
            this.spnDolorRespirarTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnDolorTest, spinnerSelectErrorDolor);
            this.spnDolorTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnEmbarazoTest, spinnerSelectErrorEmbarazo);
            // The pregnancy spinner alone gets the listener built around the months container; the
            // rest below share the general one.
            this.spnEmbarazoTest.setOnItemSelectedListener(TestVMOnItemSelectedMonthPregnancyAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnEscurrimientoTest, spinnerSelectErrorEscurrimiento);
            this.spnEscurrimientoTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnFaltaAireTest, spinnerSelectErrorFaltaAire);
            this.spnFaltaAireTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnFiebreTest, spinnerSelectErrorFiebre);
            this.spnFiebreTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnGargantaTest, spinnerSelectErrorGarganta);
            this.spnGargantaTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            // The gender spinner gets an error text but no shared item listener; its selection
            // travels through bindSpinnerData and the inverse listener instead.
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnGenreTest, spinnerSelectErrorGenero);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnMesesEmbarazoTest, spinnerSelectErrorMesesEmbarazo);
            this.spnMesesEmbarazoTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnPechoTest, spinnerSelectErrorPecho);
            this.spnPechoTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnRespirarTest, spinnerSelectErrorRespirar);
            this.spnRespirarTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnTosTest, spinnerSelectErrorTos);
            this.spnTosTest.setOnItemSelectedListener(TestVMOnItemSelectedSpinnerAndroidWidgetAdapterViewOnItemSelectedListener);
        }
        // Same mask as the diasSintomas read, so the value here matches the current request.
        if ((dirtyFlags & 0x62L) != 0) {

            // A null request or a null diasSintomas leaves this field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiasSintomas, diasSintomas);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Sends the current genero value and the inverse listener to the spinner adapter, so
            // user picks flow back into TestVM.genero. The other two arguments are passed as null.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnGenreTest, generoGet, null, spnGenreTestselectedValueAttrChanged, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * sourceId is not checked, since id 1 is the only callback this binding creates; every click
     * of btnTestEnviar lands here.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // TestVM != null
        boolean TestVMJavaLangObjectNull = false;
        // TestVM
        com.global.imac.global360.data.model.viewmodel.TestViewModel TestVM = mTestVM;



        TestVMJavaLangObjectNull = (TestVM) != (null);
        // A click before setTestVM, or after it is set to null, does nothing.
        if (TestVMJavaLangObjectNull) {




            // Reads mTestVM at click time, so a view model swapped in later receives the clicks.
            TestVM.sendTamizaje();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TestVM.cp
        flag 1 (0x2L): TestRequest
        flag 2 (0x4L): TestVM
        flag 3 (0x8L): TestVM.edad
        flag 4 (0x10L): TestVM.genero
        flag 5 (0x20L): TestRequest.diasSintomas
        flag 6 (0x40L): null
    flag mapping end*/
}
