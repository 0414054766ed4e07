/*
 * Shows the final outcome of a process: its id, a success or failure banner, and buttons that hand
 * control back to the host through ModuleHandler. initView reads processId, success, error and
 * code from the arguments and fills the views bound in onCreateView. Both those views and
 * moduleHandler, which is set in onAttach, must exist before initView runs. Codes beginning with
 * 100 show the received message, and on failure they also switch to cancel and close actions; for
 * other failures, retry reloads the loader screen.
 */
package com.valvitix.sdk.resume.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.resume.R;

public class ValidationInfoFragment extends BaseFragment implements OnBackPressedListener {

    private ModuleHandler moduleHandler;
    private NavController navController;

    TextView processIdText;
    TextView processLabelText;
    View separatorView;
    TextView resultText;
    TextView infoText;
    ImageView resultImage;
    Button closeButton;
    Button retryButton;
    Button finishButton;


    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_validation_info;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView(View view) {

        // The result_hide_header resource lets a build hide the host header on this screen.
        boolean hideHeader = getContext().getResources().getBoolean(R.bool.result_hide_header);
        if(hideHeader) {
            moduleHandler.requestShowHeader(false);
        }
        Bundle args = getArguments();
        String processId = args.getString("processId");
        boolean success = args.getBoolean("success");
        String message = args.getString("error");
        String code = args.getString("code");
        // A single colour, green on success and red otherwise, tints both the separator and the
        // result text.
        int progressColor = ContextCompat.getColor(getActivity(), success? R.color.green_success: R.color.red_error);
        processIdText.setText(processId);
        separatorView.setBackgroundColor(progressColor);
        resultText.setTextColor(progressColor);
        if(success) {
            resultText.setText(getString(R.string.text_result_process_success));
            infoText.setText(getString(R.string.text_result_process_complete));
            resultImage.setImageResource(R.drawable.ic_check_success_large);
            closeButton.setVisibility(View.GONE);
            retryButton.setVisibility(View.GONE);
            finishButton.setVisibility(View.VISIBLE);
            // On success only the finish button is shown, and it completes the resume module.
            finishButton.setOnClickListener(v ->
                    moduleHandler.onModuleComplete(Module.RESUME));
            //Codes starting with "100" show the received message
            if (code != null && code.startsWith("100")) {
                infoText.setText(message);
                // The id and its label become invisible rather than gone, so the layout keeps
                // their space.
                processIdText.setVisibility(View.INVISIBLE);
                processLabelText.setVisibility(View.INVISIBLE);
            }

        } else {
            resultText.setText(getString(R.string.text_result_process_failed));
            String informativeMessage = getString(R.string.text_result_process_incomplete);
            // The fixed failure text is used; the raw error message is shown only when that
            // resource is empty.
            if(TextUtils.isEmpty(informativeMessage)) {
                infoText.setText(message);
            } else{
                infoText.setText(informativeMessage);
            }
            resultImage.setImageResource(R.drawable.ic_check_error_large);
            closeButton.setVisibility(View.VISIBLE);
            retryButton.setVisibility(View.VISIBLE);
            // By default, close passes the code and message back to the host, and retry rebuilds
            // the loader. navController is read only on tap, so assigning it below is enough.
            closeButton.setOnClickListener(v -> moduleHandler.requestClose(code, message));
            retryButton.setOnClickListener(this::navigateToLoader);
            //Codes starting with "100" show the received message and offer cancel
            if (code != null && code.startsWith("100")) {
                infoText.setText(message);
                closeButton.setText(getString(R.string.text_result_process_cancel));
                closeButton.setOnClickListener(v -> moduleHandler.requestCancel());
                // For these codes retry no longer reloads; it closes with only the code.
                retryButton.setOnClickListener(v -> moduleHandler.requestClose(code));
            }
        }
        navController = NavHostFragment.findNavController(this);
        // Any failure while wiring the copy action, such as a missing img_copy view, is logged,
        // and the screen works without it.
        try {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            View imageView = view.findViewById(R.id.img_copy);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Copies whatever the process id view shows at tap time.
                    ClipData clip = ClipData.newPlainText("textValueFolioFad", processIdText.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(getContext(), ValidationInfoFragment.this.getString(R.string.txt_copy_folio_fad), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            Log.w(TAG, "Cannot add copy function!");
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that is not a ModuleHandler fails attachment with a ClassCastException.
            moduleHandler = (ModuleHandler) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Interface not implemented");
        }
    }

    private void navigateToLoader(View v) {
        // Popping up to loaderFragment inclusively removes the existing loader and everything
        // above it, so navigating creates a fresh loader instead of stacking a second one.
        NavOptions navOptions = new NavOptions.Builder()
            .setPopUpTo(R.id.loaderFragment, true).build();
        navController.navigate(R.id.loaderFragment, null, navOptions);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound here for initView to fill.
        View view = inflater.inflate(R.layout.fragment_validation_info, container, false);
        this.processIdText = view.findViewById(R.id.txt_process_id);
        this.processLabelText = view.findViewById(R.id.txt_process_label);
        this.separatorView = view.findViewById(R.id.separator);
        this.resultText = view.findViewById(R.id.txt_result);
        this.infoText = view.findViewById(R.id.txt_info);
        this.resultImage = view.findViewById(R.id.img_result);
        this.closeButton = view.findViewById(R.id.btn_close);
        this.retryButton = view.findViewById(R.id.btn_retry);
        this.finishButton = view.findViewById(R.id.btn_finish);
        return view;
    }

    @Override
    public void onBackPressed() {
        // Back always closes through the host without a code or message.
        moduleHandler.requestClose();
    }
}
