/*
 * Shows a module's questions as tabbed pages in a ViewPager and gathers their answers into one
 * JSON object. A caller sets it up through static state before showing it: setModule, mode,
 * actionButton or finishModule, titleButton and REPORT_NAME. resetVars clears that state again.
 * initView checks the module, disables every model in READER mode, then loads the 360 profile, and
 * only after that profile arrives does start build the adapter, the action button and the progress
 * bar. Pages report answer changes through changeStatus, which sums answers and questions over
 * every tab's models to update the progress bar. Leaving is gated by adapter validation and the
 * finishModule callback.
 */
package com.global.imac.global360.ui.feature.work.reports.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.databinding.FragmentHomeQuestionBinding;
import com.global.imac.global360.ui.adapter.work.reports.QuestionAdapter;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import timber.log.Timber;

public class HomeQuestionFragment extends BaseModulesFragment implements QuestionListener {
    /**
     * Held statically and shared by every instance; it is set through setModule and cleared by
     * resetVars.
     */
    private static Module module;
    public static String REPORT_NAME = "REPORT";

    /**
     * Used by backPress only when actionButton is null; a true return lets the screen close.
     */
    public static CallbackModuleFinish finishModule;
    /**
     * When set, start shows the button and hides the progress bar, and a valid click hands the
     * module and its JSON to this consumer.
     */
    public static BiConsumer<Module,JsonObject> actionButton;

    /**
     * resetVars does not clear this, so a custom title stays in effect until it is assigned again.
     */
    public static String titleButton = "Enviar";

    private FragmentHomeQuestionBinding binding;
    private QuestionAdapter adapter;

    /**
     * Taken from the first profile returned by getInfo360 and passed to the pages; the adapter is
     * built only after it is known.
     */
    private String id360;

    private QuestionnaireControl questionnaireControl;

    private Disposable info360Disposable;

    /**
     * A null mode becomes EDITOR in onCreateView.
     */
    public static MODE mode;

    /**
     * Al establecer una nueva {@link Module} El modulo no deberia ser null o tener list empty,
     * en caso asi sera ignorado para evitar casos...
     * <p>
     * Solo se mostrar las pestañas que tienen modelos
     *
     * @param newModule new a module
     */
    public static void setModule(Module newModule) {
        // A null or tab-less module is ignored, and the previously stored module stays in place.
        if (newModule == null) return;
        if (ListUtils.isEmpty(newModule.getTabs())) return;

        // Keeps only tabs with at least one model, so tabs with 3, 0 and 2 models become two tabs;
        // a module whose tabs are all empty is still stored with an empty list, which verifyModel
        // then rejects.
        newModule.setTabs(newModule.getTabs().stream().filter(q -> !ListUtils.isEmpty(q.getModels())).collect(Collectors.toList()));
        HomeQuestionFragment.module = newModule;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeQuestionBinding.inflate(getLayoutInflater());

        if (mode==null){
            Timber.d("mode is null will pass to default EDITOR");
            mode=  MODE.EDITOR;
        }
        // Starts at zero answers and zero questions; startQuestionnaireControl fills it once the
        // profile has loaded.
        questionnaireControl =new QuestionnaireControl(0,0);

        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Without a usable module, verifyModel has already cleared the static state and shown a
        // dialog that leads back.
        if (!verifyModel()) return;

        configurationQuestionsAccordingToMode();
        getInfo360();

        binding.button.setText(titleButton);
    }

    @Override
    public void changeStatus(int answers, int questions) {
        // Guards calls that arrive before onCreateView has created the counter.
        if (questionnaireControl == null) {
            Timber.w("changeStatus : questionnaireControl is null");
            return;
        }

        // The totals are recomputed from every tab's models, so the progress covers the whole
        // module and not only the page that reported the change.
        startQuestionnaireControl();
    }

    @Override
    public void onDestroyView() {
        // Stops the profile request so its callbacks do not run against a view that is already
        // gone.
        if (info360Disposable != null) info360Disposable.dispose();
        super.onDestroyView();
    }

    private void configurationQuestionsAccordingToMode() {
        // EDITOR leaves each model's enabled state as it is.
        if (mode!=MODE.READER) return;

        Timber.i("deshabilitando todas las preguntas, esta en modo READER");
        // Models are disabled before the adapter is built in start, so READER pages are created
        // from models that are already disabled.
        module.getTabs().stream().flatMap(tab -> tab.getModels().stream()).forEach(model -> model.setEnable(false));
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void getInfo360() {

        info360Disposable = getUsuario360Repository()
                .getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Perfil360>>() {
                    @Override
                    public void onSuccess(List<Perfil360> perfil360s) {
                        // An empty profile list leaves the screen without pages, button or
                        // progress.
                        if (ListUtils.isEmpty(perfil360s)) return;

                        // Only the first profile is used.
                        HomeQuestionFragment.this.id360 = perfil360s.get(0).getId360();
                        start();

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Any load failure shows a dialog whose button pops the back stack.
                        AlertDialogUtil.showAlertDialog(requireContext(), "360", "Error al obtener info 360", "Entendido", HomeQuestionFragment.this::popBackStack, false);
                    }
                });
    }


    private boolean verifyModel() {
        if (module == null || ListUtils.isEmpty(module.getTabs())) {
            resetVars();
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "No se encontraron preguntas para este modulo", "Entendido", this::popBackStack, false);
            return false;
        }
        return true;
    }

    private void start() {
        initAdapter();

        // Follows the module's flag, but the block below forces the container visible when
        // actionButton is set.
        ViewUtils.changeVisibility(binding.containerPB, module.isShowProgress());

        if (StringsUtils.isEmpty(module.getName())) {
            ViewUtils.changeVisibility(binding.tvNameModule, false);
        } else {
            binding.tvNameModule.setText(module.getName());
        }

        // In this case the container holds the button and the progress bar is hidden.
        if (actionButton != null) {
            ViewUtils.changeVisibility(binding.containerPB, true);
            ViewUtils.changeVisibility(binding.button, true);
            ViewUtils.changeVisibility(binding.progressBar, false);
            binding.button.setOnClickListener(view -> {
                // An invalid form shows an error-fields alert and does not call actionButton.
                if (adapter.isValid())
                    actionButton.accept(module, buildJson());
                else
                    AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
            });
        }

        startQuestionnaireControl();
    }

    private void startQuestionnaireControl() {

        // Sums over every tab, so models with 2 and 3 questions, 1 and 2 of them answered, give 3
        // answers out of 5 questions.
        int sumQuestions = module.getTabs().stream().flatMap(m -> m.getModels().stream()).mapToInt(QuestionModel::quantityQuestions).sum();
        int sumAnswers = module.getTabs().stream().flatMap(m -> m.getModels().stream()).mapToInt(QuestionModel::quantityAnswers).sum();
        questionnaireControl.setAnswered(sumAnswers);
        questionnaireControl.setQuestions(sumQuestions);

        binding.progressBar.setProgress(questionnaireControl.getPercentage());
    }

    /**
     * Si tiene una sola pestaña se ocultara el tabLayout
     */
    private void initAdapter() {
        // One tab hides the tab strip; more than three make it scrollable.
        final int size = module.getTabs().size();
        if (size == 1) binding.tabLayout.setVisibility(View.GONE);
        if (size > 3) binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Using the tab count as the limit keeps every page alive instead of rebuilding pages as
        // the user swipes.
        binding.viewPager.setOffscreenPageLimit(size);

        adapter = new QuestionAdapter(requireActivity(), module.getTabs(), id360, module.getName(),REPORT_NAME, this);
        binding.viewPager.setAdapter(adapter);

        //Adding the tabs using tabMediator
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position)
                -> tab.setText(getTitleTab(position))
        ).attach();
    }

    private String getTitleTab(int position) {
        return module.getTabs().get(position).getName();
    }

    private JsonObject buildJson() {
        JsonObject json = new JsonObject();

        // Every model of every tab writes into the same object, in tab order and then model order.
        module.getTabs()
                .stream()
                .flatMap(tab -> tab.getModels().stream())
                .forEach(model -> model.setValuesToJson(json));
        return json;
    }

    /**
     * Ideal para resetear las variables
     */
    public static void resetVars() {
        // Clears all static configuration except titleButton.
        module = null;
        REPORT_NAME = "REPORT";

        finishModule = null;
        actionButton = null;

        mode = null;
    }


    @Override
    public void backPress() {
        // When an action button drives submission, back leaves without validating and without
        // calling finishModule.
        if (actionButton != null) {
            resetVars();
            popBackStack();
            return;
        }

        // The adapter stays null until the profile loads, so pressing back before then just
        // leaves.
        if (adapter == null) {
            popBackStack();
            return;
        }

        //si todas las preguntas son correctas pasa directamente pero SINO
        //aparecera una alerta de formulario incompleto
        if (adapter.isValid()) {

            // A false return keeps the user on this screen and leaves the static state intact.
            if (finishModule.finish(module, buildJson())) {
                //si la devolución es TRUE se regresa a la pantalla anterior
                resetVars();
                popBackStack();
            }

        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), REPORT_NAME);
        }

    }

    /**
     * Receives the module and its answers JSON and returns whether the screen may close.
     */
    public interface CallbackModuleFinish {

        boolean finish(Module module, JsonObject json);
    }

    /**
     * READER disables every model in configurationQuestionsAccordingToMode; EDITOR leaves the
     * models as they are.
     */
    public enum MODE {
        READER, EDITOR
    }

}
