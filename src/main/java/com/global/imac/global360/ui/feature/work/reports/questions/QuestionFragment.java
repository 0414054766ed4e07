/*
 * Renders one tab's question models as a RecyclerView of question views and reports answer
 * progress upward. initView builds one view per model according to its type, registers this
 * fragment as each view's listener and counts answers and questions. When a view reports a change,
 * changeStatus recounts across all views and forwards the totals to the listener passed to the
 * constructor. isValid runs validation on every view so that all errors appear at once. id360,
 * nameModule and nameReport are handed to the views that work with files.
 */
package com.global.imac.global360.ui.feature.work.reports.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionView;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionCheckBoxObservation;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectSubQuestions;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.databinding.FragmentQuestionBinding;
import com.global.imac.global360.ui.adapter.question.QuestionAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.questionstypes.CheckBoxObservationQuestionView;
import com.global.imac.global360.ui.view.questionstypes.FileQuestionView;
import com.global.imac.global360.ui.view.questionstypes.MultiChipQuestionView;
import com.global.imac.global360.ui.view.questionstypes.NumberQuestionView;
import com.global.imac.global360.ui.view.questionstypes.QuestionSelectSubQuestionsView;
import com.global.imac.global360.ui.view.questionstypes.QuestionViewBase;
import com.global.imac.global360.ui.view.questionstypes.SelectQuestionView;
import com.global.imac.global360.ui.view.questionstypes.SwitchQuestionView;
import com.global.imac.global360.ui.view.questionstypes.SwitchTextQuestionView;
import com.global.imac.global360.ui.view.questionstypes.TextQuestionView;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QuestionFragment extends BaseFragment implements QuestionListener {

    private FragmentQuestionBinding binding;


    /**
     * Supplied by the constructor; each model of a handled type becomes one view.
     */
    private final List<QuestionModel<?>> models;
    private QuestionAdapter adapter;
    private QuestionListener questionListener;


    /**
     * Replaced by the constructor argument.
     */
    private String id360="111360";


    private String nameReport ="my_report_name";
    private String nameModule ="my_name_module";
    /**
     * Holds the views in model order, and the adapter is given this same list.
     */
    private final List<QuestionViewBase<?,?>> views = new ArrayList<>();


    /**
     * Refreshed by updateQuantityAnswerAndQuestions; both stay zero until initView runs.
     */
    private int answers =0;
    private int questions  =0;


    public int getAnswers() {
        return answers;
    }

    public int getQuestions() {
        return questions;
    }

    /**
     * The listener may be null, in which case changeStatus only recounts.
     */
    public QuestionFragment(List<QuestionModel<?>> models, String id360 , String nameReport, String nameModule, QuestionListener listener) {
        this.models = models;
        this.id360 = id360;
        this.nameReport = nameReport;
        this.nameModule = nameModule;

        this.questionListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuestionBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initVm() {
    }

    @Override
    public void initView() {
        initRecycler();
        Timber.d("fragment inizializado....");
        updateQuantityAnswerAndQuestions();
    }

    public boolean isValid() {
        boolean isValid = true;
        // Checks every view instead of stopping at the first failure, so each invalid view shows
        // its own errors.
        for (QuestionView view : views) {
            if (!view.isValidShowErrors())   isValid=false;
        }
        return isValid;
    }

    public void initRecycler() {
        // modelToQuestionView clears views before its result is added here, so calling
        // initRecycler again replaces the views instead of appending to them.
        views.addAll(modelToQuestionView(models));
        // Each view reports its changes back to this fragment's changeStatus.
        views.forEach(view -> view.setQuestionListener(this));
        adapter = new QuestionAdapter(views);

        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    private List<QuestionViewBase<?,?>> modelToQuestionView(List<QuestionModel<?>> models) {
        views.clear();

        // A null or empty model list yields no views.
        if (ListUtils.isEmpty(models)) return new ArrayList<>();

        List<QuestionViewBase<?, ?>> questionViews = new ArrayList<>();
        for (QuestionModel<?> model : models) {

            // A type that no case below handles adds no view for that model.
            switch (model.getType()) {
                // si la pregunta requiere archivo por tabla de auditoria se pasa el constructor del FileQuestionView
                case TEXT :questionViews.add( (model.getQuestionFileRequiredByAuditTable() !=null) ? new TextQuestionView(requireContext(), (QuestionText) model, this::buildFileQuestionViewByTableAudit) : new TextQuestionView(requireContext(), (QuestionText) model) );break;
                case NUMBER :questionViews.add( (model.getQuestionFileRequiredByAuditTable() !=null) ? new NumberQuestionView(requireContext(), (QuestionNumber) model, this::buildFileQuestionViewByTableAudit) : new NumberQuestionView(requireContext(), (QuestionNumber) model) );break;
                case SWTICH :questionViews.add( (model.getQuestionFileRequiredByAuditTable() !=null) ? new SwitchQuestionView(requireContext(), (QuestionSwitch) model, this::buildFileQuestionViewByTableAudit) : new SwitchQuestionView(requireContext(), (QuestionSwitch) model) );break;
                case SELECT :questionViews.add( (model.getQuestionFileRequiredByAuditTable() !=null) ? new SelectQuestionView(requireContext(), (QuestionSelect) model, this::buildFileQuestionViewByTableAudit) : new SelectQuestionView(requireContext(), (QuestionSelect) model) );break;
                case SELECT_SUBQUESTION_SELECT:questionViews.add( (model.getQuestionFileRequiredByAuditTable() !=null) ? new QuestionSelectSubQuestionsView(requireContext(), (QuestionSelectSubQuestions) model, this::buildFileQuestionViewByTableAudit) : new QuestionSelectSubQuestionsView(requireContext(), (QuestionSelectSubQuestions) model) );break;
                // A file question gets its own view and never an extra audit-table file view.
                case FILE: questionViews.add(new FileQuestionView(this, ((QuestionFile) model) , id360, nameModule, ((QuestionFile)model).getFileType())); break;
                case CHIPS:questionViews.add( (model.getQuestionFileRequiredByAuditTable() !=null) ? new MultiChipQuestionView(this, id360, nameModule, nameReport, (QuestionChip) model, this::buildFileQuestionViewByTableAudit) : new MultiChipQuestionView(this, id360, nameModule, nameReport,(QuestionChip) model) );break;
                case SWTICH_TEXT:questionViews.add( (model.getQuestionFileRequiredByAuditTable() !=null) ? new SwitchTextQuestionView(requireContext(), (QuestionSwitchText) model, this::buildFileQuestionViewByTableAudit) : new SwitchTextQuestionView(requireContext(), (QuestionSwitchText) model) );break;
                // This type ignores any audit-table file question.
                case CHECK_BOX_OBSERVATION:questionViews.add(  new CheckBoxObservationQuestionView(requireContext(), (QuestionCheckBoxObservation) model) );break;
            }
        }

        return questionViews;
    }

    private FileQuestionView buildFileQuestionViewByTableAudit(QuestionModel<?> model) {
        // Builds the extra file view from the model's audit-table file question and uses that
        // question's own file type.
        return new FileQuestionView(this, model.getQuestionFileRequiredByAuditTable(), id360, nameModule, model.getQuestionFileRequiredByAuditTable().getFileType() );
    }

    private void updateQuantityAnswerAndQuestions() {
       // Resetting first keeps the sums from piling up across calls; views with 2 questions and 1
       // answer and with 3 questions and 3 answers give 5 questions and 4 answers.
       answers =0;
       questions =0;

        answers += views.stream().mapToInt(QuestionViewBase::getQuantityAnswers).sum();
        questions += views.stream().mapToInt(QuestionViewBase::getQuantityQuestions).sum();
        Timber.d("cambio q: "+questions+" a: "+answers);
    }

    @Override
    public void changeStatus(int answers, int questions) {
        updateQuantityAnswerAndQuestions();
        // Forwards this page's recounted totals, and the counts passed in by the view are not
        // used.
        if (questionListener != null) questionListener.changeStatus(this.answers, this.questions);
    }
}
