/*
 * Shows the audit's modules in a two-column grid, measures how many have been answered, and leads
 * the user into one module's questionnaire or into the closing form. initVm loads the modules
 * through the shared AuditFormViewModel, and its callback fills the adapter and recomputes
 * progress. Module entry and the closing form both set static fields on HomeQuestionFragment
 * (report name, module, mode and a callback) before navigating there, so those fields must be set
 * first. The callbacks run later on the question screen and send results through the view model,
 * which keeps per-module validity and whether the report is closed.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel;
import com.global.imac.global360.databinding.FragmentAuditModulesBinding;
import com.global.imac.global360.ui.adapter.work.reports.ModuleAdapter;
import com.global.imac.global360.ui.feature.work.reports.audit.BaseReportAudit;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import timber.log.Timber;

public class AuditModulesFragment extends BaseReportAudit implements OnClickItem<Module> {
  private FragmentAuditModulesBinding binding;
  private AuditFormViewModel viewModel;
  private ModuleAdapter adapter;
  /**
   * Rebuilt on every successful module load; not kept across loads.
   */
  private QuestionnaireControl progressForm;
  /**
   * Stored in initView and used later by the closing form's success dialog, after the question
   * screen is showing.
   */
  private NavController navigation;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentAuditModulesBinding.inflate(getLayoutInflater());
    // Obtained for the auditFormNavGraph graph id, so module data and flags live in this view
    // model rather than in the fragment.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditFormNavGraph, AuditFormViewModel.class);
    return binding.getRoot();
  }

  @Override
  public void initView() {
    SectionContainerFragment.QUESTIONARI_COMPLETE = true;
    navigation = Navigation.findNavController(requireView());
    // initRecycler sets a placeholder toast listener on btnNext; the listener set below replaces
    // it, because a view keeps only its last click listener.
    initRecycler();
    ViewUtils.changeVisibility(binding.containerPB, true);
    if (viewModel.byAuditStatusCanEditForm()) binding.btnNext.setText("Siguiente");
    binding.btnNext.setOnClickListener(v -> {

      // Outside the start status, the button sends a status change, and only when no module in
      // getModulesAudit has status "3". A null list is treated as empty, so it proceeds.
      if (!viewModel.isStatusAuditStart()) {

        if (ListUtils.getListNoNull(viewModel.getModulesAudit().getValue()).stream().noneMatch(p -> StringsUtils.equalsIgnoreCase(p.getStatus(), "3"))) {
          Timber.d("changestatus> enviando cambio de estado");
          viewModel.notifyStatusChange(() -> Navigation.findNavController(requireView()).navigate(R.id.action_auditModulesFragment_to_auditDary));
          return;
        }

        AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", "Por favor complete todos los modulos para continuar", "Entendido");
        return;
      }

      // In start status, a report already closed skips the form and goes to the audit diary once
      // the dialog is dismissed.
      if (viewModel.isModuleClosing()) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", "El reporte ya fue cerrado anteriormente", "Entendido", () -> Navigation.findNavController(requireView()).navigate(R.id.action_auditModulesFragment_to_auditDary));
        return;
      }

      // The closing form opens only after two successive successful calls of the closing-questions
      // service. Any failure shows the service message and stops.
      viewModel.getQuestionsFromClosingFormAuditService((success, message) -> {
        if (!success) {
          AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", message, "Entendido");
          return;
        }

        viewModel.getQuestionsFromClosingFormAuditService((success1, message1) -> {
          if (!success1) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", message1, "Entendido");
            return;
          }

          sendClosingForm();

        });

      });

    });
  }

  @Override
  public void initVm() {
    // The dialog is hidden in the callback on success and on failure. On failure the adapter and
    // progress keep their previous state.
    AlertDialogUtil.showProgressDialog360(requireContext());
    viewModel.getModulesService((success, message) -> {
      AlertDialogUtil.hideProgressDialog360();

      if (!success) {
        Timber.e("ocurrió un error al actualizar los modulos");
        return;
      }

      Timber.i("SE ACTUALIARON LOS MODULOS");
      adapter.updateItems(viewModel.getModules().getValue());
      initPorgressForm();
    });
  }

  private void initPorgressForm() {
    List<Module> listNoNull = ListUtils.getListNoNull(viewModel.getModules().getValue());
    // A module counts as answered when its icon status is non-empty. For example, five modules
    // with two icon statuses give QuestionnaireControl(5, 2).
    progressForm = new QuestionnaireControl(listNoNull.size(), listNoNull.stream().mapToInt(p -> !StringsUtils.isEmpty(p.getIconStatus()) ? 1 : 0).sum());
    binding.progressBar.setProgress(progressForm.getPercentage());
    // Visibility changes in one direction only: once valid, the bar hides and the next button
    // shows, and nothing here reverses that.
    if (progressForm.isValid()) {
      ViewUtils.changeVisibility(binding.progressBar, false);
      ViewUtils.changeVisibility(binding.btnNext, true);
    }
  }

  private void sendClosingForm() {
    // Takes a single non-null value of the closing-form module, tied to the view lifecycle, then
    // configures the question screen and navigates.
    LiveDataUtil.observerOneValueNoNull(viewModel.getModuleClosingForm(), getViewLifecycleOwner(), value -> {
      HomeQuestionFragment.REPORT_NAME = "Reporte Auditoria";
      HomeQuestionFragment.setModule(value);
      HomeQuestionFragment.actionButton = (module, jsonObject) -> {

        // Checked again at submit time, because setModuleClosing(true) below may already have run
        // from an earlier submission.
        if (viewModel.isModuleClosing()) {
          AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", "El reporte ya fue cerrado anteriormente", "Entendido", () -> Navigation.findNavController(requireView()).navigate(R.id.action_auditModulesFragment_to_auditDary));
          return;
        }

        // The employee code is added to the answers payload before it is sent.
        jsonObject.addProperty("codigo", viewModel.getCodeEmployee());
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.closingFormAuditService(jsonObject, (success, message) -> {
          AlertDialogUtil.hideProgressDialog360();

          if (!success) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", message, "Entendido");
            return;
          }

          // The closed flag is set before the dialog, so later taps take the "already closed" path
          // instead of resending.
          viewModel.setModuleClosing(true);
          HomeQuestionFragment.resetVars();
          AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", message, "Entendido", () -> {
            HomeQuestionFragment.resetVars();
            navigation.navigate(R.id.action_homeQuestionFragment_to_auditDary);
          });

        });
      };
      Navigation.findNavController(requireView()).navigate(R.id.action_auditModulesFragment_to_homeQuestionFragment);
    });
  }

  public void initRecycler() {
    adapter = new ModuleAdapter(this);
    binding.rvModules.setLayoutManager(new GridLayoutManager(requireContext(), 2));
    binding.rvModules.setAdapter(adapter);
    binding.btnNext.setOnClickListener(v -> {
      Toast.makeText(requireContext(), "En desarrollo...", Toast.LENGTH_SHORT).show();
    });
  }

  @Override
  public void click(Module value) {

    HomeQuestionFragment.REPORT_NAME = "Reporte Auditoria";
    HomeQuestionFragment.setModule(value);
    // Entering a module marks it not valid; it becomes valid again only when registerModuleService
    // succeeds.
    value.setValid(false);
    // Editable when the module status is "3" or "0", or when the audit status allows editing
    HomeQuestionFragment.mode = StringsUtils.equalsIgnoreCaseList(viewModel.getModuleAuditFromKey(value.getKey()).getStatus(), "3", "0") || viewModel.byAuditStatusCanEditForm() ? HomeQuestionFragment.MODE.EDITOR : HomeQuestionFragment.MODE.READER;
    // In reader mode the callback returns true without sending anything. In editor mode it adds
    // the request id and module key to the answers, sends them and returns false at once. When the
    // result arrives, a failure leaves the module invalid and shows the message. A success records
    // the module as valid, resets the shared vars and pops the back stack.
    HomeQuestionFragment.finishModule = (module, jsonObject) -> {
      Timber.d("modulo in mode : " + HomeQuestionFragment.mode);

      if (HomeQuestionFragment.mode == HomeQuestionFragment.MODE.READER) {
        return true;
      }

      AlertDialogUtil.showProgressDialog360(requireContext());
      jsonObject.addProperty("id_solicitud", viewModel.getAudit().getId());
      jsonObject.addProperty("llave_modulo", module.getKey());

      viewModel.registerModuleService(jsonObject, (success, message) -> {
        AlertDialogUtil.hideProgressDialog360();

        if (!success) {
          updateValidModule(module.getKey(), false);
          module.setValid(false);
          AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", message, "Entendido");
          return;
        }

        updateValidModule(module.getKey(), true);
        module.setValid(true);
        HomeQuestionFragment.resetVars();
        popBackStack();
      });
      return false;
    };
    Navigation.findNavController(requireView()).navigate(R.id.action_auditModulesFragment_to_homeQuestionFragment);
  }

  /**
   * Stores the latest flag for the key: put adds a new key and replace overwrites an existing one,
   * so the map ends holding valid in both cases.
   */
  private void updateValidModule(String key, boolean valid) {
    if (!viewModel.getModulesValid().containsKey(key)) {
      viewModel.getModulesValid().put(key, valid);
      return;
    }
    viewModel.getModulesValid().replace(key, valid);
  }

}
