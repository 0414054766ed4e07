package com.valvitix.sdk.other_docs.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The files chosen for a proof-of-address document, one row each (the file name); tapping a row
 * hands its path to the listener.
 */
public class DocumentsAdapter extends RecyclerView.Adapter<DocumentsAdapter.ViewHolder> {

    public interface DocumentSelectionListener {
        void onDocumentSelected(String filePath);
    }

    private final Context context;
    private final List<String> files = new ArrayList<>();
    private DocumentSelectionListener documentSelectionListener;

    public DocumentsAdapter(Context context) {
        this.context = context;
    }

    public void addDocument(String filePath) {
        files.add(filePath);
        notifyItemInserted(files.size() - 1);
    }

    public List<String> getFiles() {
        return files;
    }

    public void setDocumentSelectionListener(DocumentSelectionListener documentSelectionListener) {
        this.documentSelectionListener = documentSelectionListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String path = files.get(position);
        holder.textView.setText(new File(path).getName());
        holder.textView.setOnClickListener(v -> {
            if (documentSelectionListener != null) {
                documentSelectionListener.onDocumentSelected(path);
            }
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
