/*
 * Base LinearLayout for a question widget that holds the model, the generated binding, an optional
 * listener and an optional photo view. Every constructor follows the same order: store fields,
 * inflate through the subclass, call initView, set match-parent width with wrap-content height,
 * then register a one-shot layout listener that records the measured size. The constructor that
 * takes a builder creates the photo view after inflation and before initView, so subclasses can
 * place it there. Status is reported as one question with one or zero answers, based on the
 * model's validity.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionView;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;

import java.util.function.Function;

import timber.log.Timber;

public abstract class QuestionViewBase<Q extends QuestionModel<?>, B extends ViewDataBinding> extends LinearLayout implements QuestionView<Q> {
    /**
     * Final and assigned during construction, so subclasses can call getBinding inside initView
     * but not inside inflateView.
     */
    private final B binding;
    private QuestionListener questionListener;

    /**
     * Zero until the first global layout pass; setOnRedyDimensions treats zero as not yet
     * measured.
     */
    private int ancho = 0, alto = 0;

    private OnRedyDimensions onRedyDimensions;
    private final Q questionModel;
    /**
     * Set only by the builder constructor; null otherwise.
     */
    private FileQuestionView fileQuestionViewByTableAudit;
    private Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView;

    public QuestionListener getQuestionListener() {
        return questionListener;
    }

    public QuestionViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // These attribute-based constructors leave the model null, so getQuestionModel returns
        // null during initView.
        questionModel = null;

        // inflateView and initView are overridden methods called from the superclass constructor,
        // so they run before subclass field initializers; a subclass field with an initializer
        // would be reset after these calls.
        binding = inflateView(getLayoutInflater());
        initView(binding);

        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        questionModel = null;

        binding = inflateView(getLayoutInflater());
        initView(binding);

        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        questionModel = null;

        binding = inflateView(getLayoutInflater());
        initView(binding);

        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, Q questionModel) {
        super(context);
        this.questionModel = questionModel;

        binding = inflateView(getLayoutInflater());
        initView(binding);

        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, Q questionModel, QuestionListener questionListener) {
        super(context);
        // The listener is stored before initView, so changes raised during initialization can
        // already reach it.
        this.questionListener = questionListener;
        this.questionModel = questionModel;

        binding = inflateView(getLayoutInflater());
        initView(binding);

        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, Q questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context);
        this.questionModel = questionModel;
        this.buildFileQuestionView = buildFileQuestionView;

        binding = inflateView(getLayoutInflater());
        // Built before initView so that a subclass's initView can find it through
        // getFileQuestionViewByTableAudit and add it to its layout.
        if (buildFileQuestionView != null) {
            fileQuestionViewByTableAudit = buildFileQuestionView.apply(questionModel);
        }

        initView(binding);

        setLayoutParams();
        calculateViewSizes();
    }

    public int getAncho() {
        return ancho;
    }

    public int getAlto() {
        return alto;
    }

    public Q getQuestionModel() {
        return questionModel;
    }

    public B getBinding() {
        return binding;
    }

    public OnRedyDimensions getOnRedyDimensions() {
        return onRedyDimensions;
    }

    public FileQuestionView getFileQuestionViewByTableAudit() {
        return fileQuestionViewByTableAudit;
    }

    public Function<? super QuestionModel<?>, FileQuestionView> getBuildFileQuestionView() {
        return buildFileQuestionView;
    }

    private void calculateViewSizes() {
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first callback, so the size is captured once; later relayouts do
                // not update ancho or alto.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                alto = getHeight();
                ancho = getWidth();
                // Notifies callbacks registered before measurement; callbacks registered later are
                // handled in setOnRedyDimensions.
                if (onRedyDimensions != null) {
                    onRedyDimensions.dimensions(ancho, alto);
                }
            }
        });
    }

    private void setLayoutParams() {
        // Applied after initView, giving full parent width and content height.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(params);
    }

    /**
     * Para indicar la manera como se va a inflar la vista
     *
     * @return obtiene el compoente de manera inmediata
     */

    public LayoutInflater getLayoutInflater() {
        // Uses the view's own context, so inflation follows the context passed to the constructor.
        return LayoutInflater.from(getContext());
    }

    //region Action QuestionV
    @Override
    public boolean isValid() {
        // Validity depends entirely on the model; subclasses base their error display on this
        // result.
        return questionModel.isValid();
    }

    @Override
    public int getQuantityQuestions() {
        // Each view counts as one question; together with getQuantityAnswers this gives (1,1) when
        // valid and (1,0) when not.
        return 1;
    }

    @Override
    public int getQuantityAnswers() {
        return isValid() ? 1 : 0;
    }

    protected void changeAnswer() {
        // Example: an invalid answer sends changeStatus(1, 0) to the listener; nothing is sent if
        // no listener is set.
        changeStatus(getQuantityQuestions(), getQuantityAnswers());
    }


    /**
     * Empty override; the given callback is never invoked here.
     */
    @Override
    public void isValid(IValid iValid) {

    }

    public void setOnRedyDimensions(OnRedyDimensions onRedyDimensions) {
        this.onRedyDimensions = onRedyDimensions;
        // Fires immediately if measurement has already happened; a zero width or height counts as
        // unmeasured, so a view laid out at zero size never gets this immediate call.
        if (ancho != 0 && alto != 0) {
            onRedyDimensions.dimensions(ancho, alto);
        }
    }

    /**
     * envia el evento
     *
     * @param quantityQuestions cantidad de preguntas
     * @param quantityAnswers   cantidad de preguntas respondidas
     */
    public void changeStatus(int quantityQuestions, int quantityAnswers) {
        // With no listener the event is dropped.
        if (questionListener != null) {
            questionListener.changeStatus(quantityQuestions, quantityAnswers);
        }
    }

    public void setQuestionListener(QuestionListener questionListener) {
        this.questionListener = questionListener;

        // Passes the same listener to the photo view so it reports through the same channel; a
        // listener given to a constructor is not passed on this way.
        if (getFileQuestionViewByTableAudit() != null) {
            fileQuestionViewByTableAudit.setQuestionListener(questionListener);
        }
    }
    //endregion

    //region Añade la vista por tabla audit

    protected void addFileViewToContainer(LinearLayout containerViewPhotoRequiredByTableAudit) {
        // Null when the builder constructor was not used or the builder returned null.
        if (getFileQuestionViewByTableAudit() == null) {
            Timber.w("buildViewFileForPhotosByTableAudit: la vista file es null");
            return;
        }
        Timber.d("buildViewFileForPhotosByTableAudit: agregando vista file al container");
        // An Android view can have only one parent, so adding the same photo view a second time
        // throws IllegalStateException.
        containerViewPhotoRequiredByTableAudit.addView(getFileQuestionViewByTableAudit());
    }
    //endregion view

    //region abstract methods
    public abstract B inflateView(LayoutInflater inflater);

    /**
     * Called from every constructor right after inflateView and before layout params are set.
     */
    public abstract void initView(B binding);

    //endregion
    public interface OnRedyDimensions {
        /**
         * Receives width, then height, in pixels, as returned by getWidth and getHeight.
         */
        void dimensions(int ancho, int alto);
    }

}
