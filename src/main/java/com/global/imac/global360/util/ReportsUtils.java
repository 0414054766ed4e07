/*
 * Static helpers that walk an Android view tree to collect, count and validate the inputs of
 * report forms and to attach listeners to them, plus helpers that turn upload evidence into
 * request objects and JSON. Most of the collectors recurse through child ViewGroups and skip any
 * view that is not VISIBLE, so hidden sections drop out of counts and validation. The question
 * walk also records the last ScrollView it meets in a shared static field, and validation then
 * scrolls that view to the first invalid question. Evidence is gathered one upload button at a
 * time through callbacks. Each button hands off to the next until the list runs out or one of them
 * reports an error.
 */
package com.global.imac.global360.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Clase para validar fromularios de los reportes
 */

public class ReportsUtils {
    /**
     * Written by getAllQuestionsSupervisionClaro whenever its walk meets a ScrollView, where the
     * last one met wins, and read by validateQuestionsSupervisionClaro. Because it is static it is
     * shared by all callers and stays set until the next validation resets it.
     */
    private static ScrollView scrollView;

    /**
     * Sets the same value-change listener on every visible question under the group, replacing the
     * previous one; hidden questions keep whatever listener they had.
     */
    public static void setAllListenerQuestionnari(ViewGroup viewGroup, QuestionsSupervisionClaro.OnListenerValueChange listener) {
        for (QuestionsSupervisionClaro questionnari : getAllQuestionsSupervisionClaro(viewGroup)) {
            questionnari.setListenerValueChange(listener);
        }

    }

    /**
     * Calls isValid on every visible question rather than stopping at the first failure. If any
     * fails, it scrolls the recorded ScrollView to the top of the first failing one in traversal
     * order. The field is cleared first so that a ScrollView from an earlier call is never used;
     * if none is found under this group, nothing scrolls but the result is still returned.
     */
    public static boolean validateQuestionsSupervisionClaro(ViewGroup mainViewGroup) {
        scrollView = null;
        int top = 0;
        boolean isFirst = false;
        boolean allValid = true;
        for (QuestionsSupervisionClaro questionnari : getAllQuestionsSupervisionClaro(mainViewGroup)) {
            if (!questionnari.isValid()) {
                if (!isFirst) {
                    // Only the first invalid question's position is kept; View.getTop is measured
                    // relative to that question's own parent.
                    top = questionnari.getTop();
                    isFirst = true;
                }
                allValid = false;
            }
        }

        if (scrollView != null)
            if (!allValid)
                scrollView.scrollTo(0, top);

        return allValid;
    }


    /**
     * Counts answers rather than questions. A question whose getCuadrilla2 is true adds up to two,
     * one for isValidTec1 and one for isValidTec2, and any other adds one when isValidNoShowError
     * holds. Example: one such question with only its first check passing, plus two ordinary
     * questions of which one passes, gives 1 + 1 = 2.
     */
    public static int answersQuestionsSupervisionClaro(ViewGroup mainViewGroup) {
        int cont = 0;
        for (QuestionsSupervisionClaro questionnari : getAllQuestionsSupervisionClaro(mainViewGroup)) {
            boolean isValidNoShowError = questionnari.isValidNoShowError();

            if (questionnari.getCuadrilla2()) {
                if (questionnari.isValidTec1())
                    cont++;
                if (questionnari.isValidTec2())
                    cont++;
            } else {
                if (isValidNoShowError)
                    cont++;
            }

        }
        return cont;
    }

    /**
     * Depth-first in child order: a visible question is added without looking inside it, and a
     * visible non-question ViewGroup is searched recursively. Anything INVISIBLE or GONE is
     * skipped together with its whole subtree.
     */
    public static List<QuestionsSupervisionClaro> getAllQuestionsSupervisionClaro(ViewGroup mainViewGroup) {
        List<QuestionsSupervisionClaro> listQuestions = new ArrayList<>();

        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View v = mainViewGroup.getChildAt(i);


            // This check runs before the visibility test, so even a hidden ScrollView is stored in
            // the static field; the recursion still enters it only when it is visible.
            if (v instanceof ScrollView) {
                scrollView = (ScrollView) v;
            }

            if (v instanceof QuestionsSupervisionClaro && v.getVisibility() == View.VISIBLE) {
                listQuestions.add((QuestionsSupervisionClaro) v);
            } else if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
                listQuestions.addAll(getAllQuestionsSupervisionClaro((ViewGroup) v));
            }
        }

        return listQuestions;
    }

    /**
     * Gives the total of expected answers that answersQuestionsSupervisionClaro is measured
     * against: one per visible question, plus one more for each question whose getCuadrilla2 is
     * true. Example: two ordinary questions and one such question give 3 + 1 = 4.
     */
    public static int supervisionClaroQuestionCounter(ViewGroup mainViewGroup) {
        List<QuestionsSupervisionClaro> allQuestions = getAllQuestionsSupervisionClaro(mainViewGroup);
        int cont = allQuestions.size();
        for (QuestionsSupervisionClaro q : allQuestions) {
            if (q.getCuadrilla2())
                cont++;
        }
        return cont;
    }


    /**
     * Gives every BetterSpinner in the subtree an adapter over an empty list, including hidden
     * ones, since visibility is not checked; passing a spinner directly handles just that spinner.
     * Within one level, the adapters are all built over the same list instance.
     */
    public static void setEmptyArrayBetterSípinner(View view) {
        List<String> list = new ArrayList<>();
        if (view instanceof BetterSpinner) {
            BetterSpinner spinner = (BetterSpinner) view;
            spinner.setAdapter(
                    new ArrayAdapter<>(
                            view.getContext(),
                            android.R.layout.simple_dropdown_item_1line,
                            list
                    ));
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View v = viewGroup.getChildAt(i);
                if (v instanceof ViewGroup) {
                    setEmptyArrayBetterSípinner(v);
                } else if (v instanceof BetterSpinner) {
                    BetterSpinner spinner = (BetterSpinner) v;
                    spinner.setAdapter(
                            new ArrayAdapter<>(
                                    view.getContext(),
                                    android.R.layout.simple_dropdown_item_1line,
                                    list
                            ));
                }
            }
        }
    }

    /**
     * Adds a TextWatcher to every EditText in the subtree, visible or not, rather than replacing
     * one, so calling this twice on the same tree makes each edit report twice. A lone EditText
     * may also be passed directly.
     */
    public static void setAllEditextListenerChangeAnswer(View view, onChangeAnswer onChangeAnswer) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View v = viewGroup.getChildAt(i);
                if (v instanceof ViewGroup) {
                    setAllEditextListenerChangeAnswer(v, onChangeAnswer);
                } else if (v instanceof EditText) {
                    EditText editText = (EditText) v;
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Only afterTextChanged forwards, so the callback runs once per edit,
                            // after the new text is in place.
                            onChangeAnswer.changeAnswerView(editText);
                        }
                    });
                }
            }
        } else if (view instanceof EditText) {
            ((EditText) view).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    onChangeAnswer.changeAnswerView((EditText) view);
                }
            });
        }
    }


    /**
     * Collects visible EditText and MaterialButton views depth-first. A hidden ViewGroup is
     * skipped with all of its children, and containers themselves never appear in the result.
     */
    public static List<View> getViewsForValidation(ViewGroup mainViewGroup) {
        List<View> listQuestions = new ArrayList<>();

        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View v = mainViewGroup.getChildAt(i);

            if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
                listQuestions.addAll(getViewsForValidation((ViewGroup) v));
            } else if (v instanceof EditText && v.getVisibility() == View.VISIBLE) {
                listQuestions.add(v);
            } else if (v instanceof MaterialButton && v.getVisibility() == View.VISIBLE) {
                listQuestions.add(v);
            }
        }

        return listQuestions;
    }

    //region==================SETEAR OBSERVADOR A SWIITCS==================================================================================================================================================================================
    public static void setListnerChangeSwitchs(ViewGroup mainViewGroup, CompoundButton.OnCheckedChangeListener listener) {
        // Sets one listener on every visible CompoundButton under the group (switches, checkboxes,
        // radio buttons), replacing any earlier listener; the children of hidden groups are left
        // untouched.
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View v = mainViewGroup.getChildAt(i);
            if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
                setListnerChangeSwitchs((ViewGroup) v, listener);
            } else if (v instanceof CompoundButton && v.getVisibility() == View.VISIBLE) {
                CompoundButton switchBtn = (CompoundButton) v;
                switchBtn.setOnCheckedChangeListener(listener);
            }
        }
    }
    //endregion

    //region==================OBTENER LISTA DE TODOS LOS EDITEXT==================================================================================================================================================================================

    public static List<EditText> getAllEditext(ViewGroup mainViewGroup, boolean searchViewGroupMain) {
        // When searchViewGroupMain is true, only the direct visible EditText children count,
        // because nested groups fall through both branches. Example: a form with one EditText and
        // a visible container holding two more gives 1 with true and 3 with false.
        List<EditText> listEditext = new ArrayList<>();

        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View v = mainViewGroup.getChildAt(i);

            if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE && !searchViewGroupMain) {
                listEditext.addAll(getAllEditext((ViewGroup) v, false));
            } else if (v instanceof EditText && v.getVisibility() == View.VISIBLE) {
                listEditext.add((EditText) v);
            }
        }

        return listEditext;
    }

    /**
     * Counts the fields from getAllEditext whose text StringsUtils.isEmpty does not reject, so
     * with the same flag it gives the number of filled fields out of getAllEditext's total.
     */
    public static int acountValidEditext(ViewGroup mainViewGroup, boolean searchViewGroupMain) {
        int cont = 0;
        List<EditText> listEditext = getAllEditext(mainViewGroup, searchViewGroupMain);
        for (EditText editText : listEditext) {
            if (!StringsUtils.isEmpty(editText.getText().toString())) {
                cont++;
            }
        }
        return cont;
    }

    //endregion
    //region==================OBTENER LISTA DE TODOS EN TODOS LOS BOTONES UPLOADMULTIMEDIA==================================================================================================================================================================================

    public static List<UploadMultiMediaButton> getUploadMediaButtons(ViewGroup mainViewGroup) {
        // A visible button is added without searching inside it, while a hidden button or a hidden
        // container is skipped. The depth-first child order matters, because
        // validUploadMediaButtons processes the buttons in this order.
        List<UploadMultiMediaButton> listUploadMediaButton = new ArrayList<>();
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View v = mainViewGroup.getChildAt(i);
            if (v instanceof UploadMultiMediaButton) {
                if (v.getVisibility() == View.VISIBLE)
                    listUploadMediaButton.add((UploadMultiMediaButton) v);
            } else if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
                listUploadMediaButton.addAll(getUploadMediaButtons((ViewGroup) v));
            }
        }
        return listUploadMediaButton;
    }

    /**
     * Starts a sequential chain: a listener is set on the first button and its getUploadMedia is
     * called. On success, its media become EvidenceRequest objects (url and description) that are
     * stored back on the button, and the private overload moves on. validUploadMediaButton ends
     * the chain when every button succeeded or the list is null or empty. errorUploadMediaButton
     * receives the message of a failure, and later buttons are then not asked.
     */
    public static void validUploadMediaButtons(List<UploadMultiMediaButton> listUploadMediaButton, ValidateUploadMediaButtonListener listener) {
        if (listUploadMediaButton == null || listUploadMediaButton.isEmpty()) {
            Timber.d("VALIDATE_EVIDENCE: la lista de evidencias esta vacia");
            listener.validUploadMediaButton();
            return;
        }

        UploadMultiMediaButton uploadMultiMediaButton = listUploadMediaButton.get(0);
        // The listener is registered before getUploadMedia is called, so that a result delivered
        // immediately is still caught.
        uploadMultiMediaButton.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMedia) {

                if (uploadMedia != null && !uploadMedia.isEmpty()) {

                    List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
                    for (UploadMedia media : uploadMedia) {
                        evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
                    }
                    uploadMultiMediaButton.setEvidenceRequest(evidenceRequestList);
                } else {
                    // A success with no media replaces any earlier evidence on the button with an
                    // empty list.
                    uploadMultiMediaButton.setEvidenceRequest(new ArrayList<>());
                }


                validUploadMediaButtons(listUploadMediaButton, listener, uploadMultiMediaButton);
            }

            @Override
            public void onError(String errorMessage) {
                listener.errorUploadMediaButton(errorMessage);
            }
        });

        uploadMultiMediaButton.getUploadMedia();
    }

    /**
     * Recursive step of the chain: finds the button after the one just finished and repeats the
     * listen, convert and request cycle on it; reaching the end reports overall success. Example:
     * for [A, B], A's success calls this with A, which starts B. B's success calls it with B,
     * finds no next button, and calls validUploadMediaButton.
     */
    private static void validUploadMediaButtons(List<UploadMultiMediaButton> listUploadMediaButton,
                                                ValidateUploadMediaButtonListener listener,
                                                UploadMultiMediaButton currentUploadMediaButton) {
        UploadMultiMediaButton nextUploadMediaButton = getNextUploadMediaButton(listUploadMediaButton, currentUploadMediaButton);

        if (nextUploadMediaButton == null) {
            listener.validUploadMediaButton();
            return;
        }

        nextUploadMediaButton.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMedia) {
                if (uploadMedia != null && !uploadMedia.isEmpty()) {
                    List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
                    for (UploadMedia media : uploadMedia) {
                        evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
                    }
                    nextUploadMediaButton.setEvidenceRequest(evidenceRequestList);
                } else {
                    nextUploadMediaButton.setEvidenceRequest(new ArrayList<>());
                }

                validUploadMediaButtons(listUploadMediaButton, listener, nextUploadMediaButton);
            }

            @Override
            public void onError(String errorMessage) {
                listener.errorUploadMediaButton(errorMessage);
            }
        });

        nextUploadMediaButton.getUploadMedia();
    }

    /**
     * Returns the element right after the first one whose hashCode equals the current button's, or
     * null when the current button is last or not found. For [A, B, C], B gives C and C gives
     * null.
     */
    private static UploadMultiMediaButton getNextUploadMediaButton(List<UploadMultiMediaButton> listUploadMediaButton, UploadMultiMediaButton currentUploadMediaButton) {
        boolean getNext = false;
        for (UploadMultiMediaButton current : listUploadMediaButton) {
            if (getNext) {
                return current;
            }
            if (currentUploadMediaButton.hashCode() == current.hashCode()) {
                getNext = true;
            }
        }
        return null;
    }

    /**
     * Wraps a single URL as a one-item evidence list with an empty comment; a URL that
     * StringsUtils.isEmpty rejects gives null, not an empty list.
     */
    public static List<EvidenceRequest> convertUrlToEvidencesRequest(String url) {
        if (StringsUtils.isEmpty(url))
            return null;

        List<EvidenceRequest> list = new ArrayList<>();
        list.add(new EvidenceRequest(url, ""));
        return list;
    }

    /**
     * A null or GONE button gives a new empty list; an INVISIBLE button still returns whatever
     * setEvidenceRequest last stored on it.
     */
    public static List<EvidenceRequest> getEvidenceOrEmpty(UploadMultiMediaButton uploadMultiMediaButton) {

        if (uploadMultiMediaButton == null)
            return new ArrayList<>();

        if (uploadMultiMediaButton.getVisibility() == View.GONE)
            return new ArrayList<>();

        return uploadMultiMediaButton.getEvidenceRequest();
    }

    /**
     * Only the first evidence's URL is returned and the rest are ignored; null or empty input
     * gives null.
     */
    public static String getUrlEvidence(List<EvidenceRequest> listEvidences) {
        if (listEvidences == null || listEvidences.isEmpty()) {
            return null;
        }

        return listEvidences.get(0).getUrl();

    }

    /**
     * Builds an array of objects with "url" and "comentario" keys, where a missing or empty
     * comment becomes an empty string. Null or empty input gives null, but a list holding only
     * null entries gives an empty array. Example: one evidence with URL u and no comment becomes
     * [{"url":"u","comentario":""}].
     */
    public static JsonArray buildJsonEvidences(List<EvidenceRequest> listEvidences) {

        if (listEvidences == null || listEvidences.isEmpty())
            return null;

        JsonArray evidences = new JsonArray();
        for (EvidenceRequest evidence : listEvidences) {
            try {
                if (evidence != null) {
                    JsonObject jsonEvidence = new JsonObject();
                    jsonEvidence.addProperty("url", evidence.getUrl());
                    jsonEvidence.addProperty("comentario", (StringsUtils.isEmpty(evidence.getCometary()) ? "" : evidence.getCometary()));
                    evidences.add(jsonEvidence);
                }

            } catch (Exception e) {
                // A failure on one item is logged and only that item is left out; the loop goes on
                // with the rest.
                Timber.d("buildJsonEvidences: error al crear evidencia");
            }
        }
        return evidences;
    }


    //endregion

    //region==================CONSTRUCTOR DE LISTA DE PREGUNTAS==================================================================================================================================================================================
    public interface QuestionsBuilder {
        /**
         * Appends a question paired with its LiveData answer and returns the builder, so calls can
         * be chained.
         */
        QuestionsBuilder addQuestion(String question, MutableLiveData<Boolean> answer);

        List<QuestionPeruReport> build();
    }

    /**
     * Each call returns a new builder with its own empty list.
     */
    public static QuestionsBuilder builderQestions() {
        return new BuilderQestions();
    }

    /**
     * build hands out the builder's own list rather than a copy, so questions added after build
     * also appear in the list already returned.
     */
    static class BuilderQestions implements QuestionsBuilder {
        List<QuestionPeruReport> questions = new ArrayList<>();

        public BuilderQestions() {
        }

        @Override
        public QuestionsBuilder addQuestion(String question, MutableLiveData<Boolean> answer) {
            questions.add(new QuestionPeruReport(question, answer));
            return this;
        }

        @Override
        public List<QuestionPeruReport> build() {
            return questions;
        }
    }

    //endregion

    //region==================INTERFACES==================================================================================================================================================================================
    public interface HourGlobalStringListener {
        void hourGlobal(String serverTime);
    }

    public interface HourGlobalDateListener {
        void hourGlobal(Date serverTime);
    }

    public interface OnValid {
        void valid(boolean isValid);
    }

    public interface OnUpdatePrgrogressListener {
        void update(int answers);

        void uppdateQuestionsSize(int size);
    }

    public interface OnUpdatePrgrogressListenerEvidence {
        void update(int answers);

        void uppdateQuestionsSize(int size);

        void valid(boolean isValid);
    }

    public interface OnUpdateAllProgressListener {
        void updateAnswers(int answers);

        void updateQuestions(int questions);

        void onValid(boolean isValid);
    }


    public interface onChangeAnswer {
        /**
         * Receives the EditText whose text just changed, once per edit, from the watchers added by
         * setAllEditextListenerChangeAnswer.
         */
        void changeAnswerView(EditText editText);
    }

    public interface ValidateUploadMediaButtonListener {
        /**
         * Called when every button in the evidence chain has succeeded, or at once for a null or
         * empty list.
         */
        void validUploadMediaButton();

        /**
         * Called with the message of the button whose upload failed; no further buttons are
         * processed after it.
         */
        void errorUploadMediaButton(String errorMessage);
    }

    public interface OnZonificationListener {
        void zonificationResponse(ZonificacionResponse zonificacionResponse);
    }
    //endregion
}
