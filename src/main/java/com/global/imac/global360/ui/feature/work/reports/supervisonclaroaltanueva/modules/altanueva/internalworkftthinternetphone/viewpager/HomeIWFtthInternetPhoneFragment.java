/*
 * Hosts a two-tab questionnaire for internet and telephone, and drives its progress bar and final
 * submission. The pager adapter builds both tabs and receives this fragment as both the progress
 * listener and the validation listener. Tabs report question counts through uppdateQuestionsSize
 * and answer totals through update, and both are written into the view model's QCTrabajoInterno
 * object. On back press both tabs are validated, and valid() waits for two reports before it
 * either registers the form through the view model or shows an incomplete-form alert. In auto-save
 * mode the pager is built only after the saved form status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeIWFtthInternetPhoneBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeIWFtthInternetPhoneFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    private String TAG=":";
    private FragmentHomeIWFtthInternetPhoneBinding binding;
    /**
     * Running total of questions over both tabs, reset whenever the adapter is rebuilt.
     */
    private int questions=0;
    private PagerAdapterIWFtthInternetPhone adapter;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * countValids and validation carry the per-tab results between calls to valid() until two
     * reports have arrived.
     */
    private int countValids = 0;
    private boolean validation = true;

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ) {
        binding = FragmentHomeIWFtthInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        //iniciar flujo de creacion de reporte nuevo o ver estatus de formulario
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return  binding.getRoot();
    }

    // asignar valores al viewpager y tablayout desde el servicio.
    public  void getForm(){
        // control para que solo detecte cuando se regrese un valor real, para esto se vuelve a definir como null.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeIWFtthInternetPhone();

        // The progress dialog opened above stays up until a non-null status is posted, and only
        // then is the pager built.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            if(b!=null){
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // iniciar el adapter si no es explicitamente de esta manera, para el ENABLE_MODE_AUTO_SAVE se inicia desde el servicio.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            initAdapter();
        }
    }

    public void initAdapter(){
        // With just two pages, this limit keeps both tab fragments created and alive, so the
        // adapter holds both before the user opens the second tab.
        binding.viewPager.setOffscreenPageLimit(2);
        // Reset before the new tabs report their sizes, or a rebuilt adapter would add its counts
        // on top of the old total.
        questions = 0;
        adapter = new PagerAdapterIWFtthInternetPhone(requireActivity(), this, this);
        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                ( tab, position ) -> {
                    switch (position){
                        case 0:
                            tab.setText("INTERNET");
                            break;
                        case 1:
                            tab.setText("TELÉFONO");
                            break;
                    }
                }
        ).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), b->statusService(b));
    }

    @Override
    public void backPress() {
        // The returned boolean is ignored; the outcome arrives through valid() once both tabs have
        // reported.
        adapter.isValid();
    }

    @Override
    public void valid(boolean valid) {
        countValids++;
        if (!valid) validation = false;
        // hasta que realize el conteo de 2 es porque ya se valido todo.
        if (countValids == 2 ){
            if (validation){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerInternalWorkFtthInternetPhone();
            }else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Both counters are cleared so the next back press starts a fresh round of two
            // reports.
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer){
        viewModel.getQCTrabajoInterno().getValue().setAnswered(answer);
        // The bar shows the percentage that the shared QCTrabajoInterno object computes from
        // answered and total questions.
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions){
        // Each tab adds its own count; for example, 5 internet questions plus 7 phone questions
        // give 12.
        this.questions+=questions;
        viewModel.getQCTrabajoInterno().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

}
