/*
 * Renders an outgoing text message that may carry a link preview, filling a title, description,
 * host and image from properties loaded for the first URL-like text in the message body. onBind
 * lets the chatkit base holder bind the text, hides the preview block, then starts
 * loadWebSiteProperties. The load runs through MessengerViewModelAudit.scheduleAddIoInMainThread
 * and is tracked in webSiteDisposables, which each new bind clears. The callback reveals the
 * preview only on success with enough data and hides it otherwise.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingGroupMessageViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class OutcommingTextWithWebSiteViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {

    View viewWebSiteProperties;
    TextView tvTitleWeb;
    TextView tvDescriptionWeb;
    TextView tvHostWeb;
    ImageView ivImageOfWebSite;
    OutcommingTextWithWebSiteViewHolderAudit.Payload payload;
    private final CompositeDisposable webSiteDisposables = new CompositeDisposable();

    /**
     * The preview views are looked up inside the webSitePreview container, so the item layout must
     * hold that container with all four child ids. The payload is cast to Payload, so any other
     * non-null object throws ClassCastException here.
     */
    public OutcommingTextWithWebSiteViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);
        tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);

        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        // Hiding first keeps a recycled holder from showing the previous message's preview while
        // the new load is pending or after it fails.
        ViewUtils.changeVisibility(viewWebSiteProperties, false);
        loadWebSiteProperties(message.getBodyMessageText());
    }

    public void loadWebSiteProperties(String text){
        text = WebSiteUtilsAudit.extractUrlsFromText(text);
        Timber.i("loadWebSiteProperties> outcoming load web : " + text);
        // Clearing drops any load still pending from an earlier bind, so its callback cannot write
        // another message's preview into these reused views.
        webSiteDisposables.clear();
        MessengerViewModelAudit.scheduleAddIoInMainThread(webSiteDisposables, WebSiteUtilsAudit.loadPropertiesWebSite(text), (success, url, properties) -> {
            if (success){
                // Title and image URL are both required to show anything. Description and host are
                // optional and are each hidden below when empty.
                if (!StringsUtils.isEmpty(properties.getTitle()) && !StringsUtils.isEmpty(properties.getUrlImage())) {

                    // The image is requested at 900 by 600.
                    ImageManager.getInstance().setImage(properties.getUrlImage(), ivImageOfWebSite, 900, 600);
                    tvTitleWeb.setText(properties.getTitle());
                    tvDescriptionWeb.setText(properties.getDescription());
                    tvHostWeb.setText(properties.getHost());

                    ViewUtils.changeVisibility(tvDescriptionWeb, !StringsUtils.isEmpty(properties.getDescription()));
                    ViewUtils.changeVisibility(tvHostWeb, !StringsUtils.isEmpty(properties.getHost()));

                    ViewUtils.changeVisibility(viewWebSiteProperties, true);
                    Timber.i("loadWebSiteProperties> outcoming view web site visible");
                }else{
                    Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
                    ViewUtils.changeVisibility(viewWebSiteProperties, false);

                }
            }else{
                Timber.w("loadWebSiteProperties> error load website " + url);
                ViewUtils.changeVisibility(viewWebSiteProperties, false);
            }

        });
    }

    public static class Payload {
        public OutcomingGroupMessageViewHolder.OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String model);
    }

}
