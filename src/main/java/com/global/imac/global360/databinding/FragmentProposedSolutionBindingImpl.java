package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * Binds layout/fragment_proposed_solution.xml to the supervision view model: SolucionadoCampoOtroMotivo, Solution, SolutionCampo, SolutionPropuestaComentario.
 */
public class FragmentProposedSolutionBindingImpl extends FragmentProposedSolutionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerOther, 2);
        sViewsWithIds.put(R.id.containerSolucionadoCampo, 3);
        sViewsWithIds.put(R.id.etSolucionadoCampoOtroMotivo, 4);
        sViewsWithIds.put(R.id.etSolution, 5);
        sViewsWithIds.put(R.id.etSolutionCampo, 6);
        sViewsWithIds.put(R.id.etSolutionPropuestaComentario, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.tvErrorSolution, 9);
        sViewsWithIds.put(R.id.tvErrorSolutionCampo, 10);
        sViewsWithIds.put(R.id.uploadMulti, 11);
    }

    private androidx.databinding.InverseBindingListener etSolucionadoCampoOtroMotivoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.solucionadoCampoOtroMotivo: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSolucionadoCampoOtroMotivo);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getSolucionadoCampoOtroMotivo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etSolutionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.solution: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSolution);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getSolution();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etSolutionCampoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.solutionCampo: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSolutionCampo);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getSolutionCampo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etSolutionPropuestaComentarioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.solutionPropuestaComentario: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSolutionPropuestaComentario);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getSolutionPropuestaComentario();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentProposedSolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentProposedSolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSolucionadoCampoOtroMotivo(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelSolution(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelSolutionCampo(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelSolutionPropuestaComentario(fieldId, 0x8L);
        }
        return false;
    }

    private boolean onChangeViewmodelSolucionadoCampoOtroMotivo(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSolution(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSolutionCampo(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSolutionPropuestaComentario(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSolucionadoCampoOtroMotivo = null;
            java.lang.String viewmodelSolucionadoCampoOtroMotivoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.solucionadoCampoOtroMotivo
                viewmodelSolucionadoCampoOtroMotivo = viewmodel.getSolucionadoCampoOtroMotivo();
            }
            updateLiveDataRegistration(0, viewmodelSolucionadoCampoOtroMotivo);
            if (viewmodelSolucionadoCampoOtroMotivo != null) {
                viewmodelSolucionadoCampoOtroMotivoGetValue = viewmodelSolucionadoCampoOtroMotivo.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSolucionadoCampoOtroMotivo, viewmodelSolucionadoCampoOtroMotivoGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSolution = null;
            java.lang.String viewmodelSolutionGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.solution
                viewmodelSolution = viewmodel.getSolution();
            }
            updateLiveDataRegistration(1, viewmodelSolution);
            if (viewmodelSolution != null) {
                viewmodelSolutionGetValue = viewmodelSolution.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSolution, viewmodelSolutionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSolutionCampo = null;
            java.lang.String viewmodelSolutionCampoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.solutionCampo
                viewmodelSolutionCampo = viewmodel.getSolutionCampo();
            }
            updateLiveDataRegistration(2, viewmodelSolutionCampo);
            if (viewmodelSolutionCampo != null) {
                viewmodelSolutionCampoGetValue = viewmodelSolutionCampo.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSolutionCampo, viewmodelSolutionCampoGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSolutionPropuestaComentario = null;
            java.lang.String viewmodelSolutionPropuestaComentarioGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.solutionPropuestaComentario
                viewmodelSolutionPropuestaComentario = viewmodel.getSolutionPropuestaComentario();
            }
            updateLiveDataRegistration(3, viewmodelSolutionPropuestaComentario);
            if (viewmodelSolutionPropuestaComentario != null) {
                viewmodelSolutionPropuestaComentarioGetValue = viewmodelSolutionPropuestaComentario.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSolutionPropuestaComentario, viewmodelSolutionPropuestaComentarioGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etSolutionPropuestaComentario, true, etSolutionPropuestaComentario.getResources().getString(R.string.validation_error_empty), false);
            // the solutions a derived fault can have, and those solved in the field ("Otros" asks for the reason)
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etSolution, this.etSolution.getResources().getStringArray(R.array.supervisionClaroProposedSolution));
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etSolutionCampo, this.etSolutionCampo.getResources().getStringArray(R.array.supervisionClaroSolutionInField));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSolucionadoCampoOtroMotivo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSolucionadoCampoOtroMotivoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSolution, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSolutionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSolutionCampo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSolutionCampoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSolutionPropuestaComentario, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSolutionPropuestaComentarioandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.solucionadoCampoOtroMotivo
        flag 1 (0x2L): viewmodel.solution
        flag 2 (0x4L): viewmodel.solutionCampo
        flag 3 (0x8L): viewmodel.solutionPropuestaComentario
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
