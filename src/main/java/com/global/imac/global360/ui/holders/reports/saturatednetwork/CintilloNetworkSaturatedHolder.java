package com.global.imac.global360.ui.holders.reports.saturatednetwork;

import android.text.Editable;
import android.text.TextWatcher;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.databinding.CintiilloNetworkSaturatedItemBinding;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.Arrays;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Row for one cintillo in the saturated-network report. Only the VISIBLE status keeps a cintillo
 * code; every other status clears it from the model.
 */
public class CintilloNetworkSaturatedHolder extends
        BaseViewHolder<CintilloNetworkSaturatedModel,
                CintiilloNetworkSaturatedItemBinding> {

    private final CintillosListener cintillosListener;
    private TextWatcher cintilloWatcher;


    public CintilloNetworkSaturatedHolder(CintiilloNetworkSaturatedItemBinding viewBinding,
                                          CintillosListener cintillosListener) {
        super(viewBinding);
        this.cintillosListener = cintillosListener;
    }


    @Override
    public void bind(CintilloNetworkSaturatedModel item) {

        // The status options are reloaded from the resource array on every bind. Each entry must
        // be a name that StatusCintillo.getByNameStatus recognizes, because the click handler
        // looks the status up by the label text.
        UtilsSpinner.setOptions(getViewBinding().spStatusCintillo,
                Arrays.stream(getContext().getResources().getStringArray(R.array.exampleStatusCintillo)).collect(Collectors.toList()));

        getViewBinding().etCintillo.removeTextChangedListener(cintilloWatcher);
        // Runs before this bind attaches its TextWatcher, so the setText inside it does not reach
        // this bind's watcher.
        configViewByModel(item);

        getViewBinding().spStatusCintillo.setOnItemClickListener((parent, view, position, id) -> {
            Timber.d("setOnItemClickListener> item -> " + position);
            // The code is cleared first, so a code typed or scanned under the old status does not
            // carry over. changeStatus then decides which inputs the new status allows.
            item.setCodeCintillo(null);
            CintilloNetworkSaturatedModel.StatusCintillo byNameStatus = CintilloNetworkSaturatedModel.StatusCintillo.getByNameStatus(parent.getItemAtPosition(position).toString());
            item.setIdStatus(byNameStatus.getIdStatus());
            item.setStatus(byNameStatus.getNameStatus());
            changeStatus(item);
        });

        cintilloWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit writes straight into the model, so the item always holds what the
                // field shows.
                item.setCodeCintillo(s.toString());
            }
        };
        getViewBinding().etCintillo.addTextChangedListener(cintilloWatcher);

        getViewBinding().ivScanQr.setOnClickListener(view -> {
            cintillosListener.clickScanQrCintillo(item);
        });

        getViewBinding().ivCamera.setOnClickListener(view -> {
            cintillosListener.clickPhotoCintillo(item);
        });

        getViewBinding().ivTrash.setOnClickListener(view -> {
            cintillosListener.deleteCintillo(item);
        });

    }

    /**
     * Copies the model onto the view. changeStatus runs after the code is written into the field,
     * so for non-VISIBLE statuses the model's code is cleared afterwards.
     */
    private void configViewByModel(CintilloNetworkSaturatedModel item) {
        getViewBinding().spStatusCintillo.setText(item.getStatus());
        getViewBinding().etCintillo.setText(item.getCodeCintillo());
        changeStatus(item);
        // Only additional cintillos can be deleted.
        ViewUtils.changeVisibility(getViewBinding().ivTrash, item.isAdditional());

        HandlerUtils.handleLoopMain(() -> {
            // A stored photo URL is shown as a 64x64 thumbnail in place of the camera icon. With
            // no URL, the plain camera icon is restored so a reused row does not show another
            // item's photo.
            if (!StringsUtils.isEmpty(item.getUrlPhotoCintillo())) {
                ImageManager.getInstance().setImage(item.getUrlPhotoCintillo(), getViewBinding().ivCamera, 64, 64);
            } else {
                getViewBinding().ivCamera.setImageResource(R.drawable.ic_camera);
            }
        });
    }

    /**
     * Each status decides how the code may be captured. VISIBLE uses QR scan only, with the field
     * read-only. ILEGIBLE and SIN_CINTILLO use a photo, with no code. Any other status uses manual
     * typing.
     */
    private void changeStatus(CintilloNetworkSaturatedModel item) {
        // Only two branches set a hint, so it is reset first. Otherwise a reused row would keep
        // the previous status's hint.
        getViewBinding().etCintillo.setHint("");
        // Switching on a null status throws NullPointerException.
        switch (item.getStatusCintillo()) {
            case VISIBLE:
                getViewBinding().etCintillo.setEnabled(false);
                ViewUtils.changeVisibility(getViewBinding().ivCamera, false);
                ViewUtils.changeVisibility(getViewBinding().ivScanQr, true);
                break;
            case ILEGIBLE:
                getViewBinding().etCintillo.setEnabled(false);
                ViewUtils.changeVisibility(getViewBinding().ivCamera, true);
                ViewUtils.changeVisibility(getViewBinding().ivScanQr, false);
                item.setCodeCintillo(null);
                getViewBinding().etCintillo.setHint("Cintillo Ilegible");
                break;
            case SIN_CINTILLO:
                getViewBinding().etCintillo.setEnabled(false);
                ViewUtils.changeVisibility(getViewBinding().ivCamera, true);
                ViewUtils.changeVisibility(getViewBinding().ivScanQr, false);
                item.setCodeCintillo(null);
                getViewBinding().etCintillo.setHint("Sin Cintillo");
                break;
            default:
                getViewBinding().etCintillo.setEnabled(true);
                ViewUtils.changeVisibility(getViewBinding().ivCamera, false);
                ViewUtils.changeVisibility(getViewBinding().ivScanQr, false);
                item.setCodeCintillo(null);
                break;
        }
    }

    /**
     * Each callback receives the item that was bound when the view was clicked.
     */
    public interface CintillosListener {
        void clickPhotoCintillo(CintilloNetworkSaturatedModel item);

        void clickScanQrCintillo(CintilloNetworkSaturatedModel item);

        void deleteCintillo(CintilloNetworkSaturatedModel item);
    }

}
