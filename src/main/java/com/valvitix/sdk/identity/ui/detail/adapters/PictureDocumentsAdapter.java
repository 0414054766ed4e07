/*
 * Shows one card per captured document page with its image and, for editable captures, buttons to
 * view the image full size or capture it again. The image comes from the capture's file when that
 * file exists, and otherwise from the front or back bitmap held in the IdentityModel. Clicks go to
 * the two listeners, which must be set first because they are called without a null check. Clicks
 * are ignored while setEnabled(false) is in force.
 */
package com.valvitix.sdk.identity.ui.detail.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.identity.R;

import java.io.File;
import java.util.List;

public class PictureDocumentsAdapter extends RecyclerView.Adapter<PictureDocumentsAdapter.PictureDocumentsViewHolder> {

    /**
     * Read at click time, so setEnabled also affects rows already bound.
     */
    private boolean enabled = true;
    private final List<DocumentCapture> captures;
    private final LayoutInflater inflater;
    private final IdentityModel identityModel;
    private OnCapturedImageAgain capturedImageAgainListener;
    private OnShowFullImage showFullImageListener;

    public PictureDocumentsAdapter(final Context context, final List<DocumentCapture> captures, final IdentityModel identityModel) {
        this.captures = captures;
        this.inflater = LayoutInflater.from(context);
        this.identityModel = identityModel;
    }

    @Override
    public int getItemCount() {
        return captures.size();
    }

    @Override
    public void onBindViewHolder(PictureDocumentsViewHolder documentsViewHolder, final int position) {
        final DocumentCapture capture = captures.get(position);

        String fileUri = capture.getFileURI();

        // With no file URI the ImageView is left as it is.
        if(fileUri != null){
            File file = new File(capture.getFileURI());
            if(file.exists()){
                documentsViewHolder.imageView.setImageURI(Uri.fromFile(file));
            }else{
                // Page 1 uses the front bitmap; any other page number uses the back bitmap.
                if(capture.getPage() == 1) {
                    documentsViewHolder.imageView.setImageBitmap(identityModel.frontCapture);
                }else{
                    documentsViewHolder.imageView.setImageBitmap(identityModel.backCapture);
                }
            }
        }

        // Read-only captures hide both actions and return before any click listeners are set.
        if (capture.isReadOnly()) {
            documentsViewHolder.fullFrontView.setVisibility(View.INVISIBLE);
            documentsViewHolder.captureAgainView.setVisibility(View.INVISIBLE);
            return;
        }

        documentsViewHolder.fullFrontView.setVisibility(View.VISIBLE);
        documentsViewHolder.captureAgainView.setVisibility(View.VISIBLE);

        documentsViewHolder.fullFrontView.setOnClickListener(v -> {
            if (enabled) {
                // The URI is read from the list at click time, not taken from the capture seen at
                // bind time.
                showFullImageListener.showFullImage(captures.get(position).getFileURI());
            }
        });

        documentsViewHolder.captureAgainView.setOnClickListener(v -> {
            if (enabled) {
                // Passes the bound position and the id of the clicked view.
                capturedImageAgainListener.onCapturedImage(position, v.getId());
            }
        });
    }

    @Override
    public PictureDocumentsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PictureDocumentsViewHolder(inflater.inflate(R.layout.item_pictures_documents, viewGroup, false));
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }


    public void setOnCapturedImageAgain(final OnCapturedImageAgain listener) {
        this.capturedImageAgainListener = listener;
    }

    public void setOnShowFullImage(final OnShowFullImage listener) {
        this.showFullImageListener = listener;
    }

    public interface OnCapturedImageAgain {
        void onCapturedImage(final int position, final int id);
    }

    public interface OnShowFullImage {
        void showFullImage(final String imagePath);
    }

    public static class PictureDocumentsViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        ImageView fullFrontView;
        TextView captureAgainView;

        PictureDocumentsViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_capture_document);
            fullFrontView = itemView.findViewById(R.id.view_full_front);
            captureAgainView = itemView.findViewById(R.id.tv_capture_again);
        }
    }
}
