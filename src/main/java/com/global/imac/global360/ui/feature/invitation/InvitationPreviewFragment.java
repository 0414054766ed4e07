/*
 * Shows a read-only summary of the invitation data and sends it once the user confirms.
 * onCreateView takes the InvitationCodeViewModel from the activity's ViewModelProvider, so it is
 * the same instance other screens of that activity use. onViewCreated builds one label and value
 * row per member of each complementary info object whose "modulo" is "empleados", and appends the
 * rows to linePreviewInputs. The send button asks for confirmation before calling sendData. The
 * ViewModel's message and response observables then drive the dialogs and the navigation that
 * follows.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationPreviewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class InvitationPreviewFragment extends BaseFragment {

    /**
     * Activity-scoped and set in onCreateView; both the preview rows and the send act on its data.
     */
    InvitationCodeViewModel invitationCodeViewModel;
    FragmentInvitationPreviewBinding invitationPreviewBinding;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to the activity, so this is the instance earlier screens of the same activity
        // filled; the repository is set again on every view creation.
        invitationCodeViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());
        invitationPreviewBinding = FragmentInvitationPreviewBinding.inflate(inflater, container, false);

        return invitationPreviewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before the observers are attached and reads whatever complementary info the
        // ViewModel holds at that moment, once per view creation.
        generatePreview();

        // Every emitted message gets its own dialog; observing with the view lifecycle owner
        // removes the observer when this view is destroyed.
        invitationCodeViewModel.getCanjeCodeMessage().observe(getViewLifecycleOwner(),
                s -> AlertDialogUtil.showAlertDialog(requireContext(), "Portal Demo", s, "Entendido"));

        invitationCodeViewModel.getCanjeCodeResponse().observe(getViewLifecycleOwner(), statusChanges -> {
            if (statusChanges){
                // Only a true status acts, and the navigation waits until the user taps the
                // dialog's button.
                AlertDialogUtil.showAlertDialog(requireContext(),"Invitaci\u00f3n","Su c\u00f3digo ha sido activado. Revise su correo electronico para saber mas detalles sobre su activaci\u00f3n.","Entendido",() -> {

                    // For a new account the stack is popped back to loginFragment, which stays on
                    // the stack because inclusive is false; otherwise only the top screen is
                    // popped.
                    if (invitationCodeViewModel.isCreateAccount()) {
                        Navigation.findNavController(requireView()).popBackStack(R.id.loginFragment,false);
                    }
                    else Navigation.findNavController(requireView()).popBackStack();
                });
            }
        });

        invitationPreviewBinding.btnSendCode.setOnClickListener(view1 -> {
            // The cast selects the overload taking a positive-button listener; sendData runs only
            // on Confirmar, and nothing here runs on Cancelar.
            AlertDialogUtil.showAlertDialog(requireContext(), "Invitaci\u00f3n",
                                        "\u00bfLos datos ha enviar son correctos?", "Confirmar",
                                        "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                                            invitationCodeViewModel.sendData();
                                        });
        });

    }

    /**
     * Each element of the list must be a JSON object. Only objects whose "modulo" string equals
     * MODULE_ID add rows.
     */
    private void generatePreview() {

        // Only the entries of this module are shown in the preview
        final String MODULE_ID = "empleados";

        Iterable<JsonElement> complementaryInfoList = invitationCodeViewModel.getComplementaryInfo();

        for (JsonElement infoArray : complementaryInfoList ){
            JsonObject infoArrayObject = infoArray.getAsJsonObject();
            // has() is checked first, so an object without a modulo key is skipped instead of
            // calling getAsString on the null that get() returns.
            if (!infoArrayObject.has("modulo") ||
                    !infoArrayObject.get("modulo").getAsString().equals(MODULE_ID)) continue;

            // Every member of a matching object becomes a row, including the "modulo" entry
            // itself, which shows as "Modulo: empleados".
            for (Map.Entry<String,JsonElement> inputValues : infoArrayObject.entrySet() ) {
                invitationPreviewBinding.linePreviewInputs.addView(genereteLockEditText(inputValues));
            }

        }


    }

    /**
     * Builds a full-width 18sp gray label with its first character upper-cased, so "nombre"
     * becomes "Nombre"; an empty string is kept as is because substring(0,1) would throw on it.
     */
    private View generateTextView(String pText) {

        TextView dynamicView;

        dynamicView = new TextView(requireContext());
        LinearLayout.LayoutParams textparms = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        dynamicView.setLayoutParams(textparms);

        pText = (pText.length() == 0) ? pText : (pText.substring(0,1).toUpperCase() + pText.substring(1));

        dynamicView.setText(pText);
        dynamicView.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
        dynamicView.setTextColor(ContextCompat.getColor(requireContext(),R.color.grayFont));

        return dynamicView;
    }

    /**
     * Builds one horizontal row made of a label derived from the entry key and a TextView holding
     * the entry value.
     */
    private View genereteLockEditText(Map.Entry<String, JsonElement> inputValues) {

        LinearLayout dynamicView;

        dynamicView = new LinearLayout(requireContext());
        LinearLayout.LayoutParams linearparms = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        // LayoutParams margins are raw pixels, so this 5 is not scaled by screen density.
        linearparms.topMargin = 5;
        linearparms.bottomMargin = 5;

        dynamicView.setLayoutParams(linearparms);
        dynamicView.setOrientation(LinearLayout.HORIZONTAL);

        // Upper-cases the first character, turns underscores into spaces and appends ": ", so
        // "fecha_de_ingreso" becomes "Fecha de ingreso: "; the length check keeps an empty key
        // from throwing in substring.
        String labelString = (inputValues.getKey().length() == 0) ? inputValues.getKey() : (inputValues.getKey().substring(0,1).toUpperCase() + inputValues.getKey().substring(1));
        labelString = labelString.replace("_"," ");
        labelString = labelString.concat(": ");

        TextView lockLabel = new TextView(requireContext());

        lockLabel.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        lockLabel.setText(labelString);
        lockLabel.setTextColor(ContextCompat.getColor(requireContext(),R.color.grayFont));

        // A TextView, so the value is shown but cannot be edited.
        TextView lockedEditText = new TextView(requireContext());
        lockedEditText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        // getAsString needs the value to be a JSON primitive such as a string or a number.
        lockedEditText.setText(inputValues.getValue().getAsString());

        // Mask password values
        if (labelString.toLowerCase().contains("contrasenia")) lockedEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // The label is added first so it sits to the left of the value in the horizontal row.
        dynamicView.addView(lockLabel);
        dynamicView.addView(lockedEditText);

        return dynamicView;
    }


}
