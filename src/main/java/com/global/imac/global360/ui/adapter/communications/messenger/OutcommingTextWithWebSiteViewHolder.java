/*
 * Binds an outgoing text message and, under it, a link preview for the URL that
 * WebSiteUtils.extractUrlsFromText pulls out of the message body. The site's properties are
 * fetched through WebSiteUtils.loadPropertiesWebSite with a subscription held in
 * webSiteDisposables. The result callback either fills the title, description, host and image
 * views or hides the preview. The composite is cleared at the start of each load, which drops the
 * previous bind's pending request, so a recycled holder does not show an older message's preview.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.WebSiteUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class OutcommingTextWithWebSiteViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {
    View viewWebSiteProperties;
    TextView tvTitleWeb, tvDescriptionWeb, tvHostWeb;
    ImageView ivImageOfWebSite;
    Payload payload;
    /**
     * One composite per holder. clear() is used rather than dispose() because a disposed composite
     * would immediately dispose anything added later, and each bind adds a new request.
     */
    private final CompositeDisposable webSiteDisposables = new CompositeDisposable();

    public OutcommingTextWithWebSiteViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        this.viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);
        this.tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        this.tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        this.tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        this.ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        // The base class binds the text itself; only the preview is added here.
        loadWebSiteProperties(message.getBodyMessageText());
    }

    public void loadWebSiteProperties(String message) {
        String url = WebSiteUtils.extractUrlsFromText(message);
        Timber.i("loadWebSiteProperties> outcoming load web : " + url);
        // Drops any request still pending for this holder before the new one is added.
        webSiteDisposables.clear();
        DisposableUtils.addDisposableSingleForAServiceWeb(webSiteDisposables,
                WebSiteUtils.loadPropertiesWebSite(url),
                (success, error, webSiteProperty) -> {
                    // A failed fetch hides the whole preview instead of leaving stale data in it.
                    if (!success) {
                        Timber.w("loadWebSiteProperties> error load website " + error);
                        ViewUtils.changeVisibility(viewWebSiteProperties, false);
                        return;
                    }
                    // The card needs both a title and an image URL. Description and host are
                    // optional and each view is hidden on its own when empty: for example, a title
                    // plus an image with an empty description shows the card with the description
                    // hidden.
                    if (!StringsUtils.isEmpty(webSiteProperty.getTitle()) && !StringsUtils.isEmpty(webSiteProperty.getUrlImage()))  {
                        ImageManager.getInstance().setImage(webSiteProperty.getUrlImage(), ivImageOfWebSite, 900, 600);
                        tvTitleWeb.setText(webSiteProperty.getTitle());
                        tvDescriptionWeb.setText(webSiteProperty.getDescription());
                        tvHostWeb.setText(webSiteProperty.getHost());
                        ViewUtils.changeVisibility(tvDescriptionWeb, !StringsUtils.isEmpty(webSiteProperty.getDescription()));
                        ViewUtils.changeVisibility(tvHostWeb, !StringsUtils.isEmpty(webSiteProperty.getHost()));
                        ViewUtils.changeVisibility(viewWebSiteProperties, true);
                        Timber.i("loadWebSiteProperties> outcoming view web site visible");
                    } else {
                        Timber.w("loadWebSiteProperties> Insufficient properties to display the view");

                        // A page with a title but no image, or the reverse, gets no preview.
                        ViewUtils.changeVisibility(viewWebSiteProperties, false);
                    }
                }
        );
    }

    public static class Payload {
        public OutcomingGroupMessageViewHolder.OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }
}
