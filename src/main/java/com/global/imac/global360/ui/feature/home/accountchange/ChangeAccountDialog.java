/*
 * Dialog offering account options as buttons. A click passes one of three string tags to the
 * ChangeAccountListener given at construction, then closes the dialog. The government and
 * enterprise buttons are shown according to two flags, both true unless the three-argument
 * constructor sets them. The binding is created in onCreateView and read in initView, so initView
 * needs the view to exist first.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.DialogChangeAccountBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.ViewUtils;

public class ChangeAccountDialog extends BaseDialogFragment {

    /**
     * Fixed tags the listener receives. Callers tell the options apart by comparing against these
     * constants.
     */
    public static final String CHANGE_ACCOUNT_PERSON_ACCOUNT = "CHANGE_ACCOUNT_PERSON_ACCOUNT";
    public static final String CHANGE_ACCOUNT_GOV_ACCOUNT = "CHANGE_ACCOUNT_GOV_ACCOUNT";
    public static final String CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT = "CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT";
    private DialogChangeAccountBinding dialogChangeAccountBinding;
    private ChangeAccountListener changeAccountListener;
    /**
     * Defaults to true, so the one-argument constructor leaves both the government and enterprise
     * buttons visible.
     */
    private boolean workProfile = true;
    private boolean govProfile = true;

    public ChangeAccountDialog(ChangeAccountListener changeAccountListener) {
        this.changeAccountListener = changeAccountListener;
    }

    public ChangeAccountDialog(ChangeAccountListener changeAccountListener, boolean workProfile, boolean govProfile) {
        this.changeAccountListener = changeAccountListener;
        this.workProfile = workProfile;
        this.govProfile = govProfile;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dialogChangeAccountBinding = DialogChangeAccountBinding.inflate(inflater, container, false);
        return dialogChangeAccountBinding.getRoot();
    }

    @Override
    public void initVM() {

    }

    @Override
    public void initView() {
        // Called with false for the person button. The government and enterprise buttons follow
        // the govProfile and workProfile flags.
        ViewUtils.changeVisibility(dialogChangeAccountBinding.btnPersonAccount, false);
        ViewUtils.changeVisibility(dialogChangeAccountBinding.btnGobAccount, govProfile);
        ViewUtils.changeVisibility(dialogChangeAccountBinding.btnEnterpriseAccount, workProfile);

        // Each handler calls the listener before dismiss(), so the listener runs while the dialog
        // is still showing. A null listener given to the constructor leads to a
        // NullPointerException on click.
        dialogChangeAccountBinding.btnPersonAccount.setOnClickListener(view -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_PERSON_ACCOUNT);
            dismiss();
        });

        dialogChangeAccountBinding.btnEnterpriseAccount.setOnClickListener(view -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT);
            dismiss();
        });

        dialogChangeAccountBinding.btnGobAccount.setOnClickListener(view -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_GOV_ACCOUNT);
            dismiss();
        });
    }

    /**
     * Single callback that receives one of the CHANGE_ACCOUNT_* tags.
     */
    public interface ChangeAccountListener {
        void onClickItem(String accountOption);
    }
}
