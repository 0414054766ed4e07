package com.global.imac.global360.ui.feature.qr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.util.ImageUtil;

/**
 * Shows a QR code of the content it is given (a profile's data, from the profiles administration).
 */
public class QRDialogFragment extends DialogFragment {

    private static final String CONTENT = "content";

    public static QRDialogFragment newInstance(String content) {
        QRDialogFragment fragment = new QRDialogFragment();
        Bundle args = new Bundle();
        args.putString(CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_qr, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ImageView) view.findViewById(R.id.ivQr)).setImageBitmap(ImageUtil.generateBitmap(requireArguments().getString(CONTENT)));
        view.findViewById(R.id.btnQrClose).setOnClickListener(v -> dismiss());
    }
}
