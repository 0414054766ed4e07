package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel;
import com.global.imac.global360.databinding.FragmentSymptomFileClaroBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.Date;
import java.util.Locale;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The Claro symptom file (the reports menu's symptom control): the employee's data, the temperature and
 * oximetry measured on their bars and one switch per symptom or exposure; Enviar sends it as the employee's
 * symptoms report.
 */
public class SymptomFileClaroFragment extends BaseFragment implements SeekBar.OnSeekBarChangeListener {

    private static final String TITLE = "Ficha de sintomatología";
    private FragmentSymptomFileClaroBinding binding;
    private SymptomFileClaroViewModel viewModel;
    private EmpleadosResponse employee;
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSymptomFileClaroBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(SymptomFileClaroViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.etBiosafetyImplementsInspectionTime.setText(DateFormato.convertirDateFormatoCompleto(new Date()));
        binding.btnTemperatura.setOnClickListener(v -> ViewUtils.changeVisibility(binding.containerSeekBarTemperatura));
        binding.btnOximetry.setOnClickListener(v -> ViewUtils.changeVisibility(binding.containerSeekBarOximetry));
        binding.skBarTemperature.setOnSeekBarChangeListener(this);
        binding.skBarOximetry.setOnSeekBarChangeListener(this);
        binding.btnEnviarReporte.setOnClickListener(v -> send());
    }

    @Override
    public void initVm() {
        getUsuario360Repository().getPerfil360().observe(getViewLifecycleOwner(), profiles -> {
            if (profiles != null && !profiles.isEmpty()) {
                viewModel.getNombre().setValue(profiles.get(0).getNombreCompletoPrimeroApellidos());
            }
        });
        getUsuario360Repository().getAllEmpleados().observe(getViewLifecycleOwner(), employees -> {
            if (employees == null || employees.isEmpty()) {
                return;
            }
            employee = employees.get(0);
            viewModel.getCodeEmployeeMutable().setValue(employee.getNum_empleado());
            viewModel.getDepartament().setValue(employee.getDepartamento());
            viewModel.getPosition().setValue(employee.getPuesto());
            viewModel.getDni().setValue(employee.getDocumentNumber());
        });
        viewModel.getMeasurement().observe(getViewLifecycleOwner(), measured ->
                ViewUtils.changeVisibility(binding.llDetailMeasurement, Boolean.TRUE.equals(measured)));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // the same scales as the daily symptom report: 36.0 °C and 60 % at the start of the bars
        if (seekBar == binding.skBarTemperature) {
            viewModel.getTemperature().setValue(String.format(Locale.US, "%.1f", (progress + 360) / 10f));
        } else {
            viewModel.getOximetry().setValue(String.valueOf(progress + 60));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /** The file as the employee's symptoms report; the temperature and oximetry are required. */
    private void send() {
        if (StringsUtils.isEmpty(viewModel.getTemperature().getValue()) || StringsUtils.isEmpty(viewModel.getOximetry().getValue())) {
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Indica tu temperatura y tu oximetría", "Entendido");
            return;
        }
        SymptomReportRequest request = new SymptomReportRequest();
        request.setId360(employee == null ? null : employee.getId_usuario());
        request.setTipoUsuario(employee == null ? null : employee.getTipo_usuario());
        request.setTemperatura(viewModel.getTemperature().getValue());
        request.setOximetria(viewModel.getOximetry().getValue());
        request.setSintomaDebilidad(yes(viewModel.getGeneralGrinding().getValue()));
        request.setSintomaSecrecion(yes(viewModel.getNasalCongestion().getValue()));
        request.setSintomaDiarrea(yes(viewModel.getDiarrhea().getValue()));
        request.setSintomaTos(yes(viewModel.getCoughSoreThroat().getValue()));
        request.setSintomaDolorCabeza(yes(viewModel.getHeadache().getValue()));
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, getEmpresa360Repository().postSympotomRequest(request), (success, message, response) -> {
            if (!success || !response.isSuccess()) {
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, success ? response.getMensaje() : message, "Entendido");
                return;
            }
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Tu ficha de sintomatología se ha enviado correctamente.", "Entendido", this::popBackStack);
        });
    }

    private static String yes(Boolean checked) {
        return Boolean.TRUE.equals(checked) ? "1" : null;
    }

    @Override
    public void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }
}
