/*
 * Shows the outcome of a payment or transfer in one of two layouts, chosen by the withAppBar
 * navigation argument. In the detail layout every line of text is built from navigation arguments.
 * In the other layout the screen binds the ticket held by a view model scoped to the activity, and
 * it offers retry or exit according to that ticket's success flag. The buttons then use the label
 * set here to decide where to navigate. Sharing draws the result container into a bitmap and
 * passes it to a share intent. initView depends on the binding and view model that onCreateView
 * sets up.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentTransactionResultBinding;
import com.global.imac.global360.ui.adapter.ShareImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.NavigationSettUtil;

public class TransactionResultFragment extends BaseFragment {
    /**
     * Set in onCreateView; every view reference in initView and the bitmap helper goes through it.
     */
    private FragmentTransactionResultBinding binding;
    /**
     * Keeps the most recent capture made by the share button.
     */
    private Bitmap bitmap;
    /**
     * Scoped to the activity, so it is the same instance that earlier screens used to store the
     * transfer ticket read here.
     */
    private VelvaLorViewModel velvaLorViewModel;
    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransactionResultBinding.inflate(inflater, container, false);
        // Passing requireActivity() as the owner makes ViewModelProvider return the shared
        // activity-level instance, not a new one for this fragment.
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // These views start hidden in both layouts; nothing below makes them visible again, and
        // the detail ones only get their text set.
        binding.lineContainerPayMethod.setVisibility(View.GONE);
        binding.tvDestination.setVisibility(View.GONE);
        binding.tvDestinationCount.setVisibility(View.GONE);
        binding.tvCommissionAmount.setVisibility(View.GONE);
        binding.tvCommissionAmountDetail.setVisibility(View.GONE);
        binding.tvDestinationCountDetail.setVisibility(View.GONE);
        binding.tvDestinationDetail.setVisibility(View.GONE);
        boolean withAppBar = TransactionResultFragmentArgs.fromBundle(getArguments()).getWithAppBar();
        // Detail layout: hides the standard result container, buttons and title, and shows the
        // detail container instead.
        if(withAppBar){
            binding.tvInformation.setVisibility(View.GONE);
            binding.ivClaro.setVisibility(View.GONE);
            binding.viewTransactionSeparator.setVisibility(View.GONE);
            binding.btnTransactionFinish.setVisibility(View.GONE);
            binding.btnShortClose.setVisibility(View.GONE);
            binding.tvTitleTransfer.setVisibility(View.GONE);
            binding.tvTitleTransferDetail.setVisibility(View.VISIBLE);
            binding.tvTransactionStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
            binding.tvTransactionStatus.setTypeface(null, Typeface.BOLD);
            binding.tvTitleTransfer.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
            binding.tvTitleTransfer.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.black));
            binding.llTransactionStatus.setBackgroundResource(R.color.white);
            binding.lineContainerTransactionData.setVisibility(View.GONE);
            binding.lineContainerTransactionDataDetail.setVisibility(View.VISIBLE);
            // The status block was constrained above the standard data container, which is now
            // hidden, so its bottom is re-anchored to the detail container.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.llTransactionStatus.getLayoutParams();
            layoutParams.bottomToTop = R.id.lineContainerTransactionDataDetail;
            binding.llTransactionStatus.setLayoutParams(layoutParams);
            binding.tvTitleTransferDetail.setText(TransactionResultFragmentArgs.fromBundle(getArguments()).getStatus());
            String date = "Fecha y hora: "+ TransactionResultFragmentArgs.fromBundle(getArguments()).getDate();
            binding.tvTransactionDateDetail.setText(date);
            // The amount is inserted exactly as String.valueOf prints it, with no currency
            // formatting beyond the fixed "$" and "MXN".
            String mont = String.valueOf(TransactionResultFragmentArgs.fromBundle(getArguments()).getMount());
            String monto = "Monto de operación: $"+mont+" MXN";
            binding.tvTransactionAmountDetail.setText(monto);
            String comision = "Comisión: "+TransactionResultFragmentArgs.fromBundle(getArguments()).getCommission();
            binding.tvCommissionAmountDetail.setText(comision);
            String destino = "Concepto: "+TransactionResultFragmentArgs.fromBundle(getArguments()).getConcept();
            binding.tvDestinationDetail.setText(destino);
            String autorizacion = "Autorización Bancaria: "+TransactionResultFragmentArgs.fromBundle(getArguments()).getAuthorization();
            binding.tvBankAuthorizationDetail.setText(autorizacion);
            String referencia = "Referencia: "+TransactionResultFragmentArgs.fromBundle(getArguments()).getReference();
            binding.tvTransactionPhoneReferenceDetail.setText(referencia);
            // The two type checks are complementary, so exactly one title replaces the status text
            // set above: "TRANSFERS" gives the transfer title and any other type gives the service
            // payment one.
            if(TransactionResultFragmentArgs.fromBundle(getArguments()).getType().equals("TRANSFERS")){
                binding.tvTitleTransferDetail.setText("Transferencia");
            }
            if(!TransactionResultFragmentArgs.fromBundle(getArguments()).getType().equals("TRANSFERS")){
                binding.tvTitleTransferDetail.setText("Pago de servicios");
            }
            // On failure the failure icon is swapped in and tinted, and the authorization and
            // reference lines are hidden, since a rejected operation has no values for them.
            if(!TransactionResultFragmentArgs.fromBundle(requireArguments()).getSuccess()){


                binding.ivTransactionStatus.setBackgroundResource(R.drawable.ic_remove_circle_failure);
                binding.ivTransactionStatus.getBackground().setTint(Color.parseColor("#E1251B"));

                binding.tvTransactionStatus.setText("Operación Rechazada");
                binding.tvBankAuthorizationDetail.setVisibility(View.GONE);
                binding.tvTransactionPhoneReferenceDetail.setVisibility(View.GONE);
            }
            // On success the existing background icon is only re-tinted, with no new drawable.
            if(TransactionResultFragmentArgs.fromBundle(requireArguments()).getSuccess()){
                binding.ivTransactionStatus.getBackground().setTint(Color.parseColor("#95C11F"));
            }
        }else{
            // Standard layout: a failed ticket turns the main button into a retry button and shows
            // a second button for leaving.
            if (!velvaLorViewModel.getTransferenceTicketResponse().isSuccess()) {
                binding.tvTransactionStatus.setText("Operación Rechazada");
                binding.btnTransactionFinish.setText("Reintentar");
                binding.btnTransactionFinishRejected.setVisibility(View.VISIBLE);

                binding.ivTransactionStatus.setBackgroundResource(R.drawable.ic_remove_circle_failure);
                binding.llTransactionStatus.setBackgroundResource(R.drawable.background_transaction_result_failure);
                binding.tvBankAuthorization.setVisibility(View.GONE);
                binding.tvTransactionPhoneReference.setVisibility(View.GONE);
            }
            // Hands the ticket to data binding, which fills the standard data fields.
            binding.setTicket(velvaLorViewModel.getTransferenceTicketResponse());
            boolean servicePay = TransactionResultFragmentArgs.fromBundle(getArguments()).getServicePay();
            // Service payments get no retry: the extra button is hidden and a "Reintentar" label
            // becomes "Salir", so the single button exits.
            if(servicePay){
                binding.btnTransactionFinishRejected.setVisibility(View.GONE);
                if(binding.btnTransactionFinish.getText().equals("Reintentar")){
                    binding.btnTransactionFinish.setText("Salir");
                }
            }
        }

        // The action depends on the button's current text, so the labels set above act as state:
        // "Salir" goes to the menu, "Reintentar" pops back to the previous screen to try again,
        // and any other text does nothing.
        binding.btnTransactionFinish.setOnClickListener(v -> {
            if (binding.btnTransactionFinish.getText().equals("Salir")) {
                baseNavigationHost(TransactionResultFragmentDirections.actionTransactionResultFragmentToMenuFragment());
            } else if (binding.btnTransactionFinish.getText().equals("Reintentar")) {
                Navigation.findNavController(requireView()).popBackStack();
            }
        });

        // Always returns to the menu, whatever the outcome.
        binding.btnTransactionFinishRejected.setOnClickListener(view -> baseNavigationHost(TransactionResultFragmentDirections.actionTransactionResultFragmentToMenuFragment()));

        // Calls NavigationSettUtil.navigationSettings() first, then navigates to the menu through
        // the same action as the other exit buttons.
        binding.btnShortClose.setOnClickListener(view -> {
            NavigationSettUtil.navigationSettings();
            Uri deepLink = Uri.parse("myapp://menu");
            baseNavigationHost(TransactionResultFragmentDirections.actionTransactionResultFragmentToMenuFragment());
        });
        // Captures the whole result container as it looks now and opens the system share flow with
        // that image.
        binding.btnTransactionShare.setOnClickListener(v -> {
            bitmap = createBitmapFromView(binding.constraintTransactionResult);
            shareImage(bitmap);
        });
        binding.btnTransactionPDF.setOnClickListener(view -> {
        });
    }

    // Renders the result screen into a bitmap, hiding the close button while drawing
    private Bitmap createBitmapFromView(ConstraintLayout view) {
        // Saves the close button's visibility and restores it after drawing, so the image leaves
        // the button out while the screen keeps its earlier state.
        int closeVisibility = binding.btnShortClose.getVisibility();
        binding.btnShortClose.setVisibility(View.GONE);
        // Sized to the container's current laid-out size; if the width or height is still 0,
        // Bitmap.createBitmap throws IllegalArgumentException. ARGB_8888 starts fully transparent.
        Bitmap bitmap = Bitmap.createBitmap(
                binding.constraintTransactionResult.getWidth(),
                binding.constraintTransactionResult.getHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        Drawable backgroundDrawable = view.getBackground();

        // The background drawable, if any, is painted onto the canvas before the view draws its
        // children.
        if (backgroundDrawable != null) {
            backgroundDrawable.draw(canvas);
        }

        view.draw(canvas);
        binding.btnShortClose.setVisibility(closeVisibility);
        return bitmap;
    }
    /**
     * ShareImage builds the intent from the bitmap, and startActivity launches it from this
     * fragment.
     */
    private void shareImage(Bitmap bitmap){
        Intent intent = ShareImage.getShareImageIntent(bitmap, requireContext());
        startActivity(intent);
    }
}
