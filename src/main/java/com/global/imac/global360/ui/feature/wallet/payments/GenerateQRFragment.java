/*
 * Reuses the scan layout, relabeled for QR generation, to collect an establishment ID and an
 * amount, then asks QRViewModel to produce a QR image. onCreateView must run first: it builds the
 * view model, gives it its two repositories and binds the field that Saripaar validates. On the
 * button, Saripaar checks the ID field, onValidationSucceeded parses the amount into a QRRequest,
 * and the getQrInfo observer draws the returned base64 image or shows an alert.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.InputType;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import br.com.simplepass.loadingbutton.customViews.ProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.QRRequest;
import com.global.imac.global360.data.model.viewmodel.QRViewModel;
import com.global.imac.global360.databinding.FragmentScanViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.textfield.TextInputEditText;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenerateQRFragment extends BaseFragment implements Validator.ValidationListener {
    private FragmentScanViewBinding binding;

    /**
     * Saripaar finds this annotation through the Validator built on this fragment; the field is
     * only assigned in onCreateView, which must run before any validate call.
     */
    @NotEmpty(message = "No dejar campos vacios")
    private EditText etCommerceID;

    private QRViewModel qrViewModel;

    @Inject
    ViewModelProvider.Factory vmFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScanViewBinding.inflate(inflater, container, false);

        qrViewModel = new ViewModelProvider(this, getVmFactory()).get(QRViewModel.class);
        qrViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        qrViewModel.setVelvaLorRepository(getVelvaLorRepository());
        // Each emitted patient list is passed back to the view model as its first element only.
        qrViewModel.getTelemedicinaPacienteResponse().observe(getViewLifecycleOwner(), telemedicinaPacienteResponses -> {
            qrViewModel.loadTeleMedicoInfo(telemedicinaPacienteResponses.get(0));

        });

        etCommerceID = binding.etReferenceNumber;
        TextInputEditText etValuePay = binding.etValuePay;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        binding.ivScannerService.setImageResource(R.drawable.ic_generate_qr);
        binding.tvTitleScanner.setText("Información de QR");
        binding.etReferenceNumberContainer.setHint("Establecimiento ID");
        binding.etReferenceNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etContainerValuePay.setHint("Monto");
        binding.btnCodeScan.setVisibility(View.GONE);
        binding.tvPayMethod.setVisibility(View.GONE);

        // Only etCommerceID carries a rule, so the amount passes validation whatever it holds and
        // is checked by parsing instead.
        final Validator validator = new Validator(this);
        validator.setValidationListener(this);

        // The animation started here is reverted by onValidationFailed, by a bad amount, or by the
        // QR response observer.
        binding.btnContinue.setOnClickListener(v -> {
            ((ProgressButton) v).startAnimation();
            validator.validate();
        });

        // Each emitted ID overwrites whatever the user typed in the reference field.
        qrViewModel.getIdComercio().observe(getViewLifecycleOwner(), s -> {
            binding.etReferenceNumber.setText(s);
        });

        qrViewModel.getQrInfo().observe(getViewLifecycleOwner(), response -> {
            binding.btnContinue.revertAnimation();

            // A response without base64 data is reported in a dialog instead of an image.
            if (response.getQrBase64() != null) {
                loadQR(response.getQrBase64(), binding.ivScannerService);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Error", "Los campos requeridos no se encuentran conmpletos.", "Entendido");
            }
        });


    }


    private void loadQR(String info, ImageView imageView) {

        // Converts 300 dp to pixels for the current screen, e.g. 600 px at density 2.0;
        // requestLayout applies the new height.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        imageView.getLayoutParams().height = (int) size;
        imageView.requestLayout();

        // BitmapFactory returns null when the bytes are not a decodable image, which leaves the
        // view with no bitmap.
        byte[] decodedString = Base64.decode(info, Base64.DEFAULT);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        imageView.setImageBitmap(decodedByte);

    }


    @Override
    public void onValidationSucceeded() {
        // An amount that is empty, fractional or outside the int range is refused on its field.
        final QRRequest request;
        try {
            // The amount text is parsed with Integer.valueOf, so "150" becomes 150; a null
            // Editable from either field throws NullPointerException, which is not caught here.
            request = new QRRequest(Objects.requireNonNull(binding.etReferenceNumber.getText()).toString(), Integer.valueOf(Objects.requireNonNull(binding.etValuePay.getText()).toString()), 1, "DINAMICO");
        } catch (NumberFormatException e) {
            // generateQR is skipped on this path, so no response would arrive to revert the
            // animation.
            binding.btnContinue.revertAnimation();
            binding.etValuePay.setError("Monto inválido");
            return;
        }
        qrViewModel.generateQR(request);

    }


    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        binding.btnContinue.revertAnimation();
        for (ValidationError error : errors) {
            View view = error.getView();
            // The collated message joins the messages of every rule that failed on that view.
            String message = error.getCollatedErrorMessage(getContext());

            // Display error messages
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
        }
    }

    /**
     * All setup happens in onCreateView and onViewCreated, so this hook and initVm are left empty.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
