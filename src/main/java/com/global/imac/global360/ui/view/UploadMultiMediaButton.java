/*
 * A card view that collects a list of media attachments, shows them in a RecyclerView through a
 * MultiMediaUploadAdapter, and checks them against a minimum count, a maximum count and an
 * optional per-item description rule. Callers wire the choose button with
 * setOnChooseClickListener, push each picked file in with addMedia, then call getUploadMedia,
 * which reports through UploadMediaButtonListener either the adapter's media list or an error
 * text. The limits and the description flag come from XML attributes in setAttrs or from the
 * setters. The adapter is the only store of picked items, and deleteAllFiles empties it by
 * swapping in a fresh adapter.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.databinding.ViewMultiMediaButtonBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.view.MultiMediaUploadAdapter;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class UploadMultiMediaButton extends CardView {

    private ViewMultiMediaButtonBinding multiMediaButtonBinding;
    private MultiMediaUploadAdapter multiMediaUploadAdapter;
    private Context mContext;
    private String mediaIdentifier;
    /**
     * The MIN and MAX templates take the limit as their single %1$s argument, so a custom text
     * passed to the setters must keep that placeholder to show the number.
     */
    private String DESCRIPTION_NEEDED_ERROR = "Se necesita una descripcion para cada archivo adjunto.";
    private String MIN_ERROR = "El minimo de archivos necesarios es %1$s.";
    private String MAX_ERROR = "El maximo de archivos necesarios es %1$s.";
    /**
     * A maxFiles of -1 means no upper limit in addMedia, and a minFiles of 0 lets getUploadMedia
     * succeed with an empty list.
     */
    private Integer minFiles = 0, maxFiles = -1;
    private String title = null;
    private boolean descriptionNeeded = false;
    private UploadMediaButtonListener uploadMediaButtonListener;
    private List<EvidenceRequest> evidenceRequest;
    /**
     * Kept here so it can be handed to every adapter this view creates, since deleteAllFiles
     * replaces the adapter with a new one.
     */
    private MultiMediaUploadAdapter.OnListenerList onListenerList;

    public UploadMultiMediaButton(Context context) {
        super(context);
        inflateView(context);
    }

    /**
     * inflateView must run before setAttrs, because setAttrs reads mContext and writes into the
     * binding and the adapter that inflateView creates.
     */
    public UploadMultiMediaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
        setAttrs(attrs);
    }

    public UploadMultiMediaButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
        setAttrs(attrs);
    }

    public String getDESCRIPTION_NEEDED_ERROR() {
        return DESCRIPTION_NEEDED_ERROR;
    }

    public String getMIN_ERROR() {
        return MIN_ERROR;
    }

    public String getMAX_ERROR() {
        return MAX_ERROR;
    }

    public ViewMultiMediaButtonBinding getMultiMediaButtonBinding() {
        return multiMediaButtonBinding;
    }

    public Context getMContext() {
        return mContext;
    }

    public MultiMediaUploadAdapter getMultiMediaUploadAdapter() {
        return multiMediaUploadAdapter;
    }

    public String getMediaIdentifier() {
        return mediaIdentifier;
    }

    public Integer getMinFiles() {
        return minFiles;
    }

    public Integer getMaxFiles() {
        return maxFiles;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDescriptionNeeded() {
        return descriptionNeeded;
    }

    public UploadMediaButtonListener getUploadMediaButtonListener() {
        return uploadMediaButtonListener;
    }

    public List<EvidenceRequest> getEvidenceRequest() {
        return evidenceRequest;
    }

    public MultiMediaUploadAdapter.OnListenerList getOnListenerList() {
        return onListenerList;
    }

    public void setDESCRIPTION_NEEDED_ERROR(String DESCRIPTION_NEEDED_ERROR) {
        this.DESCRIPTION_NEEDED_ERROR = DESCRIPTION_NEEDED_ERROR;
    }

    /**
     * The adapter holds its own copy of the flag, so changing it here without forwarding would
     * leave the adapter's rows on the old setting.
     */
    public void setDescriptionNeeded(boolean descriptionNeeded) {
        this.descriptionNeeded = descriptionNeeded;
        multiMediaUploadAdapter.setDescriptionNeeded(descriptionNeeded);
    }

    public void setEvidenceRequest(List<EvidenceRequest> evidenceRequest) {
        this.evidenceRequest = evidenceRequest;
    }

    public void setMAX_ERROR(String MAX_ERROR) {
        this.MAX_ERROR = MAX_ERROR;
    }

    public void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    public void setMIN_ERROR(String MIN_ERROR) {
        this.MIN_ERROR = MIN_ERROR;
    }

    public void setMaxFiles(Integer maxFiles) {
        this.maxFiles = maxFiles;
    }

    public void setMediaIdentifier(String mediaIdentifier) {
        this.mediaIdentifier = mediaIdentifier;
    }

    public void setMinFiles(Integer minFiles) {
        this.minFiles = minFiles;
    }

    public void setMultiMediaButtonBinding(ViewMultiMediaButtonBinding multiMediaButtonBinding) {
        this.multiMediaButtonBinding = multiMediaButtonBinding;
    }

    public void setMultiMediaUploadAdapter(MultiMediaUploadAdapter multiMediaUploadAdapter) {
        this.multiMediaUploadAdapter = multiMediaUploadAdapter;
    }

    public void setUploadMediaButtonListener(UploadMediaButtonListener uploadMediaButtonListener) {
        this.uploadMediaButtonListener = uploadMediaButtonListener;
    }

    /**
     * Only the button click is wired here; the caller opens its own picker and feeds each result
     * back through addMedia.
     */
    public void setOnChooseClickListener(OnClickListener onClickListener) {
        multiMediaButtonBinding.btnMultiMediaChoose.setOnClickListener(onClickListener);
    }

    /**
     * Refuses the file once the adapter already holds maxFiles items: with maxFiles 3 and 3 items
     * the listener, if set, gets MAX_ERROR formatted with 3, and nothing is added.
     */
    public void addMedia(String fileName, String urlMedia, String type, String size) {

        if (maxFiles != -1 && multiMediaUploadAdapter.getItemCount() >= maxFiles) {
            if (uploadMediaButtonListener != null)
                uploadMediaButtonListener.onError(String.format(MAX_ERROR, maxFiles));
            return;
        }

        UploadMedia media = new UploadMedia(fileName);
        media.setUrl(urlMedia);
        media.setType(type);
        media.setSize(size);
        multiMediaUploadAdapter.add(media);
        // Scrolls to the first row after adding; if the RecyclerView has no layout manager,
        // requireNonNull throws and the exception is only logged, so the item is still added.
        try {
            Objects.requireNonNull(
                    (LinearLayoutManager) multiMediaButtonBinding.rvUploadItems.getLayoutManager())
                    .scrollToPosition(0);
        } catch (NullPointerException e) {
            Timber.e(e);
        }
        // The empty-list label is hidden as soon as there is at least one item.
        if (multiMediaUploadAdapter.getItemCount() > 0)
            multiMediaButtonBinding.tvEmptyMedia.setVisibility(View.GONE);
        else
            multiMediaButtonBinding.tvEmptyMedia.setVisibility(View.VISIBLE);
    }

    /**
     * Same limit check, scroll and label update as the four-argument addMedia, but the item also
     * carries a description.
     */
    public void addMedia(String fileName, String urlMedia, String type, String size, String description) {

        if (maxFiles != -1 && multiMediaUploadAdapter.getItemCount() >= maxFiles) {
            if (uploadMediaButtonListener != null)
                uploadMediaButtonListener.onError(String.format(MAX_ERROR, maxFiles));
            return;
        }

        UploadMedia media = new UploadMedia(fileName);
        media.setUrl(urlMedia);
        media.setType(type);
        media.setSize(size);
        media.setDescription(description);
        multiMediaUploadAdapter.add(media);
        try {
            Objects.requireNonNull(
                    (LinearLayoutManager) multiMediaButtonBinding.rvUploadItems.getLayoutManager())
                    .scrollToPosition(0);
        } catch (NullPointerException e) {
            Timber.e(e);
        }
        if (multiMediaUploadAdapter.getItemCount() > 0)
            multiMediaButtonBinding.tvEmptyMedia.setVisibility(View.GONE);
        else
            multiMediaButtonBinding.tvEmptyMedia.setVisibility(View.VISIBLE);
    }

    /**
     * Runs the checks in a fixed order and reports only the first that applies: description rule,
     * then minimum count, then success with getUploadMediaList. The title error from an earlier
     * call is cleared first.
     */
    public void getUploadMedia() {
        multiMediaButtonBinding.tvUploadTitle.setError(null);

        // The description error is raised only while descriptionNeeded is set and the adapter's
        // validateDescription returns true.
        if (descriptionNeeded && multiMediaUploadAdapter.validateDescription())
            uploadMediaButtonListener.onError(DESCRIPTION_NEEDED_ERROR);
        else if (multiMediaUploadAdapter.getItemCount() < minFiles) {
            multiMediaButtonBinding.tvUploadTitle.setError("Se necesita agregar mas evidencias");
            uploadMediaButtonListener.onError(String.format(MIN_ERROR, minFiles));
        } else
            uploadMediaButtonListener.onSuccessMedia(getUploadMediaList());
    }

    public void setError(String message) {
        multiMediaButtonBinding.tvUploadTitle.setError(message);
    }

    /**
     * Returns the adapter's list, or null when no adapter has been set.
     */
    public List<UploadMedia> getUploadMediaList() {
        if (multiMediaUploadAdapter != null)
            return multiMediaUploadAdapter.getMediaList();

        return null;
    }

    public int getFileCount() {
        return multiMediaUploadAdapter.getItemCount();
    }

    /**
     * Inflates the layout attached to this card and builds the first adapter. At that moment
     * onListenerList is still null and descriptionNeeded is false, so later values reach the
     * adapter only through their setters or setAttrs.
     */
    private void inflateView(Context context) {
        this.mContext = context;
        multiMediaButtonBinding = ViewMultiMediaButtonBinding.inflate(
                LayoutInflater.from(context), this, true);
        multiMediaUploadAdapter = new MultiMediaUploadAdapter();
        multiMediaUploadAdapter.setOnListenerList(onListenerList);
        multiMediaUploadAdapter.setDescriptionNeeded(descriptionNeeded);
        multiMediaButtonBinding.rvUploadItems.setLayoutManager(new LinearLayoutManager(mContext));
        multiMediaButtonBinding.rvUploadItems.setAdapter(multiMediaUploadAdapter);

    }

    public void setTitle(String title) {
        this.title = title;

        if (multiMediaButtonBinding != null)
            multiMediaButtonBinding.tvUploadTitle.setText(title);

    }

    /**
     * Reads the styleable attributes through the theme, applying the XML title, description flag
     * and file limits, with defaults of false, 0 and -1 when an attribute is absent.
     */
    private void setAttrs(AttributeSet attrs) {

        TypedArray a = mContext.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.UploadMultiMediaButton,
                0, 0);

        try {
            // Styleable indices: 0 description needed, 1 max files, 2 min files, 3 title
            multiMediaButtonBinding.tvUploadTitle.setText(a.getText(3));
            descriptionNeeded = a.getBoolean(0, false);
            multiMediaUploadAdapter.setDescriptionNeeded(descriptionNeeded);
            minFiles = a.getInteger(2, 0);
            maxFiles = a.getInteger(1, -1);

            // A title already stored in the field wins over the XML text, but only when it is not
            // empty.
            if (!(StringsUtils.isEmpty(title)))
                multiMediaButtonBinding.tvUploadTitle.setText(title);
        } finally {
            // The TypedArray is recycled in finally so it is released even if applying an
            // attribute throws.
            a.recycle();
        }
    }

    /**
     * Stores the listener for future adapters and passes it to the current one when it exists.
     */
    public void setOnListenerList(MultiMediaUploadAdapter.OnListenerList onListenerList) {
        this.onListenerList = onListenerList;
        if (multiMediaUploadAdapter != null)
            multiMediaUploadAdapter.setOnListenerList(onListenerList);
    }

    /**
     * Clears all items by attaching a new adapter and layout manager instead of emptying the old
     * one. The saved listener and description flag are copied onto it before it is attached, and
     * the empty-list label is shown again.
     */
    public void deleteAllFiles() {
        multiMediaUploadAdapter = new MultiMediaUploadAdapter();
        multiMediaUploadAdapter.setOnListenerList(onListenerList);
        multiMediaUploadAdapter.setDescriptionNeeded(descriptionNeeded);
        multiMediaButtonBinding.rvUploadItems.setLayoutManager(new LinearLayoutManager(mContext));
        multiMediaButtonBinding.rvUploadItems.setAdapter(multiMediaUploadAdapter);
        ViewUtils.changeVisibility(multiMediaButtonBinding.tvEmptyMedia, true);
    }

    /**
     * Receives the outcome of getUploadMedia: the media list on success, or an error text from a
     * failed check (addMedia's max check reports here too).
     */
    public interface UploadMediaButtonListener {
        void onSuccessMedia(List<UploadMedia> media);

        void onError(String error);
    }

}
