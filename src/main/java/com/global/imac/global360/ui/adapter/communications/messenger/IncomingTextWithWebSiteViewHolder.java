/*
 * Binds an incoming text message that contains a link and shows a preview card of the linked page.
 * onBind sets the sender name, shown only in group chats, and calls loadWebSiteProperties. That
 * method extracts the URL from the body, cancels any lookup still pending for this holder, hides
 * the card and subscribes to the page-property load. The callback fills and reveals the card only
 * when both a title and an image URL came back. The disposables container is owned by the holder
 * and reused across binds.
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

public class IncomingTextWithWebSiteViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    TextView tvNameParticipant,tvTitleWeb,tvDescriptionWeb,tvHostWeb;
    ImageView ivImageOfWebSite;
    Payload payload;
    View viewWebSiteProperties;
    /**
     * Holds the lookup in flight. Clearing it on each load drops a result that would otherwise
     * fill a recycled card with an older message's page.
     */
    private final CompositeDisposable webSiteDisposables = new CompositeDisposable();
    public IncomingTextWithWebSiteViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
        viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);
        tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);
        // The payload must be this class's Payload, or the cast throws ClassCastException.
        this.payload = (Payload) payload;
    }


    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        tvNameParticipant.setText(message.getNameUserSenderMessage());
        ViewUtils.changeVisibility(tvNameParticipant,message.isGroupChat());
        loadWebSiteProperties(message.getBodyMessageText());

    }

    /**
     * The callback receives a success flag, the URL it loaded and the parsed properties.
     */
    public void loadWebSiteProperties(String message){
        String url = WebSiteUtils.extractUrlsFromText(message);
        Timber.i("loadWebSiteProperties> incoming load web : " +url);
        // Cleared before hiding and subscribing, so only the newest message's result can reach the
        // views.
        webSiteDisposables.clear();
        // Hidden up front so a recycled holder never shows the previous message's preview while
        // loading.
        ViewUtils.changeVisibility(viewWebSiteProperties,false);
        DisposableUtils.addDisposableSingleForAServiceWeb(
                webSiteDisposables,
                WebSiteUtils.loadPropertiesWebSite(url),
                (success, urlS, properties) -> {
                    if (success) {
                        //load properties into view of web site information
                        if (!StringsUtils.isEmpty(properties.getTitle()) && !StringsUtils.isEmpty(properties.getUrlImage())) {
                            ImageManager.getInstance().setImage(properties.getUrlImage(), ivImageOfWebSite,900,600);
                            tvTitleWeb.setText(properties.getTitle());
                            tvDescriptionWeb.setText(properties.getDescription());
                            tvHostWeb.setText(properties.getHost());
                            // An empty description or host hides just that line and leaves the
                            // rest of the card showing.
                            ViewUtils.changeVisibility(tvDescriptionWeb,!StringsUtils.isEmpty(properties.getDescription()));
                            ViewUtils.changeVisibility(tvHostWeb,!StringsUtils.isEmpty(properties.getHost()));
                            // This is the only path that makes the card visible. On failure or
                            // missing fields it stays hidden.
                            ViewUtils.changeVisibility(viewWebSiteProperties,true);
                            Timber.i("loadWebSiteProperties> incoming view web site visible");
                        }else {
                            Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
                        }
                    } else {
                        Timber.w("loadWebSiteProperties> error load website " + urlS);
                    }
                });
    }

    public interface OnFileClickListener {
        void onFileClick(String url);

    }

    public static class Payload {
        public IncomingGroupMessageViewHolder.OnFileClickListener onFileClickListener;
    }
}
