/*
 * Shows the signed-in doctor's payment QR, which the view model delivers as a Base64-encoded
 * image, and lets the user share a snapshot of it. The view model is scoped to the activity, so
 * its state is shared with other screens of the same activity. The first medico module it emits is
 * fed back into it, and the QR string it then publishes is decoded into a bitmap and shown in an
 * ImageView 300 dp tall. Sharing draws the QR container into a bitmap with the share button
 * hidden, and passes that bitmap to a share intent.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentShowQrBinding;
import com.global.imac.global360.ui.adapter.ShareImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;

import timber.log.Timber;

public class ShowQRFragment extends BaseFragment {

    private static final String TAG = "ShowQRFragment";

    FragmentShowQrBinding binding;

    private DoctorAccountViewModel doctorAccountViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        doctorAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory())
                .get(DoctorAccountViewModel.class);
        // Only the first entry of the emitted list is used, so the list must hold at least one
        // item.
        doctorAccountViewModel.getMedicoModule().observe(getViewLifecycleOwner(), module ->
                doctorAccountViewModel.loadFromMedicoModule(module.get(0)));
        binding = FragmentShowQrBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each new QR string reloads the image and replaces the share listener, so the listener
        // always snapshots the current QR.
        doctorAccountViewModel.getLiveQrMedic().observe(getViewLifecycleOwner(), qrUrl -> {
            Timber.tag(TAG).d("Se ha cargado un QR: %s", qrUrl);

            loadQR(qrUrl, binding.ivShowQr);

            binding.btnShowQRShare.setOnClickListener(v -> {
                // The button is hidden only while the snapshot is drawn, so it does not appear in
                // the shared image, then it is shown again.
                binding.btnShowQRShare.setVisibility(View.GONE);
                Bitmap bm = createBitmapFromView(binding.llShowQR);
                binding.btnShowQRShare.setVisibility(View.VISIBLE);
                shareImage(bm);
            });
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    private void loadQR(String qrUrl, ImageView target) {
        final int REQ_QR_WIDTH = 300;
        // The 300 is treated as density-independent pixels, so on a screen with density 2.0 the
        // height becomes 600 px.
        float sp = REQ_QR_WIDTH;
        DisplayMetrics display = getResources().getDisplayMetrics();

        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, sp, display);
        // Only the height is forced; the width still comes from the layout, and requestLayout
        // makes the change take effect.
        target.getLayoutParams().height = (int) px;
        target.requestLayout();
        Bitmap qrBmp = generateBitmap(qrUrl);
        target.setImageBitmap(qrBmp);

        // The share button is shown only after a QR has been decoded and placed.
        binding.btnShowQRShare.setVisibility(View.VISIBLE);
    }

    private Bitmap generateBitmap(String rawString) {
        // Malformed Base64 throws IllegalArgumentException. Bytes that
        // are not an image give a null bitmap, which leaves the ImageView empty.
        byte[] qrDataByte = Base64.decode(rawString, Base64.DEFAULT);

        return
                BitmapFactory.decodeByteArray(qrDataByte, 0, qrDataByte.length);
    }

    private Bitmap createBitmapFromView(LinearLayout lineLayout) {
        // Laying the view out at the origin with its measured size makes draw render it from the
        // bitmap's top-left corner. The view must already be measured, because Bitmap.createBitmap
        // rejects a width or height of zero.
        lineLayout.layout(0, 0, lineLayout.getMeasuredWidth(), lineLayout.getMeasuredHeight());
        // Define a bitmap with the same size as the view
        Bitmap bitmap = Bitmap.createBitmap(lineLayout.getMeasuredWidth(), lineLayout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        // This bitmap will hold our final view rendering
        // Bind a canvas to it
        Canvas canvas = new Canvas(bitmap);

        // Get the view's background
        Drawable bgDrawable = lineLayout.getBackground();
        // A view without a background returns null here, so nothing extra is painted before the
        // view itself.
        if (bgDrawable != null) {
            // Has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        }

        // Draw the view on the canvas
        lineLayout.draw(canvas);

        return bitmap;
    }

    private void shareImage(Bitmap bitmap) {
        // The ShareImage helper builds the share intent from the bitmap and the context, and the
        // fragment launches it.
        startActivity(ShareImage.getShareImageIntent(bitmap, requireContext()));
    }
}
