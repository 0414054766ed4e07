/*
 * Walks the user through a tree of questions (conditions) until an option that lists documents is
 * reached, then moves on to capture or instructions. Each condition is drawn as an icon, an HTML
 * title and one button per option. A click either shows the option's nested condition or confirms
 * the option's documents into the shared identity model. mConditions keeps the path of shown
 * conditions so that back can redraw the previous one, and the host activity, as ModuleHandler,
 * receives errors and cancellation.
 */
package com.valvitix.sdk.identity.ui.selection;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.config.module.Condition;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.config.module.Option;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.identity.R;

import java.util.List;
import java.util.Stack;

public class IdentitySelectionFragment extends BaseFragment implements OnBackPressedListener, View.OnClickListener {

    private IdentityConfig mConfig;
    private IdentityModel mModel;
    private ModuleHandler mDelegate;
    private NavController mNavController;

    ImageView imageCondition;
    TextView textTitle;
    LinearLayout layoutOptions;
    TextView tvTextInfo;

    Stack<Condition> mConditions;

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_identity_selection;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView(View view) {
        imageCondition = view.findViewById(R.id.image_condition);
        textTitle = view.findViewById(R.id.text_title);
        layoutOptions = view.findViewById(R.id.layout_options);
        tvTextInfo = view.findViewById(R.id.text_info);
        view.findViewById(R.id.text_choose_document_info).setOnClickListener(this);
        mNavController = NavHostFragment.findNavController(this);
        mConditions = new Stack<>();

        // When the main condition offers a single option, no question is shown and that option is
        // confirmed at once.
        if (mConfig.getMainCondition().getOptions().size() == 1) {
            onOptionConfirmed(mConfig.getMainCondition().getOptions().get(0));
        } else {
            setupCondition(mConfig.getMainCondition());
        }
    }

    /**
     * initView reads mConfig, so this setup must run before the view is built.
     */
    @Override
    protected void setUpComponent(FadModule component) {
        mConfig = component.getIdentityConfig();
        mModel = component.getIdentityModel();
    }


    /**
     * An option with neither a nested condition nor documents is reported as a module error. A
     * nested condition takes priority over documents when both are present.
     */
    private void onOptionSelected(final Option option) {
        if (option.getCondition() == null && option.getDocuments().isEmpty()) {
            mDelegate.onModuleError(Module.IDENTITY, "Opci\u00f3n inv\u00e1lida");
        } else if (option.getCondition() != null) { // si es condición...
            setupCondition(option.getCondition());
        } else { // si es identificación (front/back)...
            onOptionConfirmed(option);
        }
    }

    /**
     * The condition is pushed before drawing, so the top of mConditions is always the question on
     * screen. Old buttons are removed first so options from the previous condition don't pile up.
     */
    private void setupCondition(Condition condition) {
        mConditions.push(condition);

        // seteo de pregnta
        imageCondition.setImageResource(condition.getIcon());
        textTitle.setText(HtmlCompat.fromHtml(condition.getStatement(), HtmlCompat.FROM_HTML_MODE_LEGACY));

        // seteo de opciones
        layoutOptions.removeAllViews();
        int ord = 0;
        for (final Option option : condition.getOptions()) {
            // Buttons alternate styles by position: options 0 and 2 get base_button, option 1 gets
            // base_button_gray.
            int layoutInflater = ord++ % 2 == 0 ? com.valvitix.sdk.commons.R.layout.base_button : com.valvitix.sdk.commons.R.layout.base_button_gray;
            Button button = (Button) getLayoutInflater().inflate(layoutInflater, null);
            button.setAllCaps(false);
            button.setText(HtmlCompat.fromHtml(option.getLabel(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            button.setOnClickListener(v -> onOptionSelected(option));
            // A weight of 1 with wrap_content lets the buttons share the row's spare width evenly.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            // LayoutParams margins are in raw pixels, not dp.
            layoutParams.rightMargin = 16;
            layoutParams.bottomMargin = 16;
            layoutOptions.addView(button, layoutParams);
        }
    }

    private void onOptionConfirmed(Option option) {
        mModel.setDocuments(option.getDocuments());
        if (option.getDocuments().size() == 1) {
            for (IdentityDocument identityDocument : (List<IdentityDocument>) (List) option.getDocuments().get(1)) { // slots are numbered from 1
                int ord = 0;
                for (DocumentCapture documentCapture : identityDocument.getDocumentCaptureList()) {
                    if (documentCapture.isSelected()) {
                        mModel.setSelectedPage(ord);
                        mModel.setSelectedIdentityDocument(identityDocument);
                        Bundle args = new Bundle();
                        mNavController.navigate(R.id.capturePreviewFragment, args);
                        return;
                    }
                    ord++;
                }
            }
        }
        // Any path that doesn't return from the loop above ends on the instructions screen.
        mNavController.navigate(R.id.identityInstructionsFragment);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement ModuleHandler; otherwise attaching fails at once with a
        // RuntimeException.
        if (context instanceof ModuleHandler) {
            mDelegate = (ModuleHandler) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onBackPressed() {
        // The current condition is dropped, then the previous one is popped and redrawn, and
        // setupCondition pushes it back. For example, [main, A] becomes [main]. Once nothing is
        // left to go back to, the module is reported as cancelled.
        mConditions.pop();
        if (mConditions.empty()) {
            mDelegate.onModuleCancelled(Module.IDENTITY);
        } else {
            setupCondition(mConditions.pop());
        }
    }

    @Override
    public void onClick(View v) {
        // Each tap on the info link toggles the explanatory text between shown and gone.
        if (v.getId() == R.id.text_choose_document_info) {
            tvTextInfo.setVisibility(tvTextInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }
}
