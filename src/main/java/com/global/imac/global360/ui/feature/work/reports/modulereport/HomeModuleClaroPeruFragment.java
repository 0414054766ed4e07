/*
 * Shows one questionnaire module as swipeable tabs and reports the answers when the module
 * validates. Static setters must be called before the fragment is shown, because the tab list,
 * module name and finish callback live in static fields shared by every instance. Creating the
 * view starts an RxJava profile request, and only its success runs initialize, which builds the
 * ViewPager adapter with this fragment as its ready, answer-change and validity listener.
 * readyView and changeAnswer drive the progress bar, and valid flattens every answer into a Gson
 * JsonObject for the callback. The static state is then cleared.
 */
package com.global.imac.global360.ui.feature.work.reports.modulereport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.databinding.FragmentHomeModuleClaroPeruBinding;
import com.global.imac.global360.ui.adapter.AdapterModuleClaroPeru;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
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

import java.util.ArrayList;
import java.util.List;

public class HomeModuleClaroPeruFragment extends BaseModulesFragment implements QuestionClaroPeruView.ListenerChangeAnswer, ModuleClaroPeruFragment.CallbackValid
        , QuestionClaroPeruView.ListenerReadyView {

    /**
     * Public so each tab fragment can pass it as the report name when uploading evidence files.
     */
    public static String REPORT_NAME = "REPPRT_NAME";

    /**
     * Static, so it outlives any one fragment until resetVarsStatics swaps in a new empty list;
     * initialize, initAdapter, getTitleTab and buildJson all read it.
     */
    private static List<QuestionClaroPeru.ModuleTabs> questionsModulesTab = new ArrayList<>();
    /**
     * The default keeps initialize's empty-name check from failing unless setNameModule was given
     * an empty value.
     */
    private static String nameModule = "MODULE";
    /**
     * Optional; when null, valid clears the static state without reporting the answers anywhere.
     */
    private static CallbackModuleFinish callbackModuleFinish;

    private AdapterModuleClaroPeru adapter;

    private String id360;
    private FragmentHomeModuleClaroPeruBinding binding;
    private QuestionnaireControl questionnaireControl;
    /**
     * Kept so onDestroyView can cancel a pending profile request before its callbacks run
     * initialize against a destroyed binding.
     */
    private Disposable profileDisposable;


    public HomeModuleClaroPeruFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeModuleClaroPeruBinding.inflate(getLayoutInflater());
        // The tabs are built only after the profile request succeeds, so the view starts empty.
        getInfo360();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Disposed before super so no callback arrives after the view is gone; nulled so a second
        // destroy is harmless.
        if( profileDisposable != null ){
            profileDisposable.dispose();
            profileDisposable = null;
        }
        super.onDestroyView();
    }

    public void getInfo360(){

        // The request runs on the io scheduler, and results come back on the main thread because
        // initialize touches views.
        profileDisposable = getUsuario360Repository().getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Perfil360>>() {
                    @Override public void onSuccess(List<Perfil360> perfil360) {
                        // No profile: the progress dialog from initView is hidden and the screen
                        // stays without tabs or a message.
                        if( ListUtils.isEmpty(perfil360)){
                            AlertDialogUtil.hideProgressDialog360();
                            return;
                        }

                        // Only the first profile's id360 is used; it is passed to the adapter for
                        // evidence uploads.
                        id360 = perfil360.get(0).getId360();

                        initialize();
                    }

                    @Override public void onError(Throwable e) {
                        // On failure an alert offers a button that pops this fragment off the back
                        // stack.
                        AlertDialogUtil.showAlertDialog(requireContext()
                                , "360"
                                , "Error al obtener info 360"
                                , "Entendido"
                                , HomeModuleClaroPeruFragment.this::popBackStack
                                , false
                        );
                    }
                });
    }

    @Override public void initView() {
        // This dialog stays up until readyView or the empty-profile branch hides it.
        AlertDialogUtil.showProgressDialog360(requireContext());
    }

    @Override public void initVm() {

    }

    public void initialize(){
        // A missing name or an empty tab list both end in an alert that leaves the screen; no
        // adapter is built.
        if( StringsUtils.isEmpty(nameModule)){
            AlertDialogUtil.showAlertDialog(requireContext()
                    , "360"
                    , "No tiene nombre el modulo"
                    , "Entendido"
                    , this::popBackStack
                    , false
            );
            return;
        }

        if( ListUtils.isEmpty(questionsModulesTab)){
            AlertDialogUtil.showAlertDialog(requireContext()
                    , "360"
                    , "No se encontraron preguntas para este modulo"
                    , "Entendido"
                    , this::popBackStack
                    , false
            );
            return;
        }

        // With a single tab the module title is hidden; otherwise it shows nameModule.
        if( questionsModulesTab.size() == 1 ){
            ViewUtils.changeVisibility(binding.tvNameModule,false);
        }else {

            binding.tvNameModule.setText(nameModule);
        }

        initAdapter();
    }

    private void initAdapter(){
        // Tab count rules: 1 tab hides the tab strip, more than 3 makes it scrollable (for example
        // 5), and 2 or 3 keep the default mode.
        int sizeTabs = questionsModulesTab.size();

        if(sizeTabs == 1){
            binding.tabLayout.setVisibility(View.GONE);
        }

        if( sizeTabs > 3){
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        // A limit equal to the tab count keeps every tab's page created, not only the neighbours
        // of the current one.
        binding.viewPager.setOffscreenPageLimit(sizeTabs);

        // This fragment fills the three listener roles it implements, so readiness, answer changes
        // and validity all come back here.
        adapter =new AdapterModuleClaroPeru(requireActivity()
                , id360
                , nameModule
                , questionsModulesTab
                , this
                , this
                , this
        );



        binding.viewPager.setAdapter(adapter);

        // The mediator labels each tab through getTitleTab using the page position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(
                getTitleTab(position)
        )).attach();
    }

    private String getTitleTab(int position) {
        String title = questionsModulesTab.get(position).getNameTab();
        // A tab with an empty name is labelled "Not Name".
        return StringsUtils.isEmpty(title) ? "Not Name" : title;
    }

    private void updateProgressModule(int numberAnswers) {
        // questionnaireControl exists only after readyView, so this must not run before it.
        questionnaireControl.setAnswered(numberAnswers);
        binding.progressBar.setProgress(questionnaireControl.getPercentage());
    }

    public static void setQuestionsModulesTab(List<QuestionClaroPeru.ModuleTabs> questionsModulesTab2) {
        // The given list is stored as is, so later changes the caller makes to it are seen here.
        questionsModulesTab = questionsModulesTab2;
    }

    public static void setNameModule(String nameModule1) {
        nameModule = nameModule1;
    }

    public static void setCallbackModuleFinish(CallbackModuleFinish callbackModuleFinish) {
        HomeModuleClaroPeruFragment.callbackModuleFinish = callbackModuleFinish;
    }


    /**
     * Answers are flattened into one flat object. Each question adds key→answerSelect and
     * keyTec2→answerTec2Select when those keys are non-empty, plus the sub-questions of every
     * option in both option lists. Because the object is flat, a key that repeats keeps the value
     * written last; e.g. keys "a" and "b" give {"a": answer, "b": tec2 answer}.
     */
    public JsonObject buildJson(){
        JsonObject jsonObject = new JsonObject();

        for(QuestionClaroPeru.ModuleTabs module : questionsModulesTab){

            if( ListUtils.isEmpty(module.getQuestions())){
                continue;
            }

            for(QuestionClaroPeru question : module.getQuestions() ){
                // A question with an empty key adds no property of its own, but its sub-questions
                // are still walked below.
                if( !StringsUtils.isEmpty(question.getKey())){
                    jsonObject.addProperty(question.getKey(), question.getAnswerSelect());
                }

                if( !StringsUtils.isEmpty(question.getKeyTec2())){
                    jsonObject.addProperty(question.getKeyTec2(), question.getAnswerTec2Select());
                }

                // Every option's sub-questions are visited, selected or not; those without an
                // answer are dropped in addSubquestionToJson.
                if( !ListUtils.isEmpty(question.getAnswerOptions())){
                    for( QuestionClaroPeru.AnswerOption option : question.getAnswerOptions()){

                        if( ListUtils.isEmpty(option.getSubQuestions())){
                            continue;
                        }

                        addSubquestionToJson(jsonObject,option.getSubQuestions());

                    }
                }

                if( !ListUtils.isEmpty(question.getAnswerOptionsTec2())){
                    for( QuestionClaroPeru.AnswerOption option : question.getAnswerOptionsTec2()){

                        if( ListUtils.isEmpty(option.getSubQuestions())){
                            continue;
                        }

                        addSubquestionToJson(jsonObject,option.getSubQuestions());

                    }
                }

            }
        }

        return jsonObject;
    }

    /**
     * The object is mutated in place and returned; callers ignore the return value.
     */
    private JsonObject addSubquestionToJson(JsonObject jsonObject
            ,List<QuestionClaroPeru.SubQuestion> subQuestions
    ){
        for( QuestionClaroPeru.SubQuestion subQuestion : subQuestions){

            Object valueObject = subQuestion.getAnswer();

            // Null answers and blank keys are skipped, so an unanswered sub-question leaves no
            // property at all.
            if( valueObject == null || StringsUtils.isEmpty(subQuestion.getKey())){
                continue;
            }else{

                // Numbers and Booleans keep their JSON types; anything else is written as its
                // String.valueOf text.
                if( valueObject instanceof Number){
                    jsonObject.addProperty(subQuestion.getKey(),(Number) valueObject);
                }else if( valueObject instanceof Boolean){
                    jsonObject.addProperty(subQuestion.getKey(),(Boolean) valueObject);
                }else{
                    jsonObject.addProperty(subQuestion.getKey(),String.valueOf(valueObject));
                }


            }

        }

        return jsonObject;
    }


    public static void finishModuleManual(){
        // Public entry for clearing the shared static state without going through valid.
        resetVarsStatics();
    }

    private static void resetVarsStatics(){
        // A new list is assigned rather than clearing the old one, so the list already handed to
        // finishModule stays intact.
        questionsModulesTab = new ArrayList<>();
        nameModule = "MODULE";
        callbackModuleFinish = null;
    }

    @Override
    public void backPress() {
        // Back press starts validation; its outcome comes through this fragment's CallbackValid
        // method valid.
        adapter.isValid();
    }

    @Override
    public void changeAnswer() {
        updateProgressModule(adapter.getNumberAnswers());
    }

    @Override
    public void valid(boolean isValid) {
        if( isValid ){
            Toast.makeText(requireContext(), "VALIDO :)", Toast.LENGTH_SHORT).show();


            if( callbackModuleFinish != null ){

                // A false return keeps the static state, so the same module stays loaded for
                // another attempt.
                if( !callbackModuleFinish.finishModule(nameModule,questionsModulesTab,buildJson())){
                    return;
                }

            }

            resetVarsStatics();


        }else {
            // Invalid answers show the incomplete-form dialog and change nothing else.
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(
                    requireContext(),
                    getString(R.string.supervisonClaroDialogTitle)
            );
        }
    }

    @Override
    public void readyView() {
        int numberQuestions = adapter.getNumberQuestions();
        int numberAnswers = adapter.getNumberAnswers();
        // Totals come from all tabs via the adapter, so answers already saved show in the initial
        // progress.
        questionnaireControl = new QuestionnaireControl(numberQuestions, numberAnswers);
        updateProgressModule(numberAnswers);

        AlertDialogUtil.hideProgressDialog360();
    }

    public interface CallbackModuleFinish {
        /**
         * The boolean decides whether valid clears the static state afterwards.
         */
        boolean finishModule(String nameModule
                ,List<QuestionClaroPeru.ModuleTabs> modules
                ,JsonObject jsonWithAnswers
        );
    }
}
