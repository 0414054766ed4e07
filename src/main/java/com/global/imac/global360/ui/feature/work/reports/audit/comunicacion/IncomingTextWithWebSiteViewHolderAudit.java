/*
 * Chat row for an incoming text message that can show a link preview. onBind sets the sender name,
 * visible only in group chats, and then loadWebSiteProperties pulls URLs from the body. It hides
 * the preview box, cancels any load still pending for this holder and schedules a new fetch. The
 * callback fills the image, title, description and host, and reveals the box only when a title and
 * an image URL both came back. The holder's CompositeDisposable is the state that ties each
 * pending load to the current bind.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.ui.adapter.communications.messenger.IncomingGroupMessageViewHolder;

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

public class IncomingTextWithWebSiteViewHolderAudit
        extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {


    ImageView ivImageOfWebSite;
    TextView tvNameParticipant, tvTitleWeb, tvDescriptionWeb, tvHostWeb;
    View viewWebSiteProperties;
    Payload payload;
    /**
     * One container per holder. Clearing it on each load disposes the previous subscription, so a
     * recycled row never receives another message's preview.
     */
    private final CompositeDisposable webSiteDisposables = new CompositeDisposable();


    public IncomingTextWithWebSiteViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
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
        tvNameParticipant.setText(message.getNameUserSenderMessage());
        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());
        loadWebSiteProperties(message.getBodyMessageText());
    }


    public void loadWebSiteProperties(String text) {
        // The extracted URLs come back as a single String, which is passed unchanged to
        // loadPropertiesWebSite.
        String urls = WebSiteUtilsAudit.extractUrlsFromText(text);
        Timber.i("loadWebSiteProperties> incoming load web : " + urls);
        // Hiding first means the box stays hidden when the fetch fails, returns too little or is
        // cancelled by a later bind.
        ViewUtils.changeVisibility(viewWebSiteProperties, false);
        // clear() rather than dispose() matters: clear disposes the current loads but keeps the
        // container usable, while a disposed container would immediately dispose every later add.
        webSiteDisposables.clear();

        // The preview is fetched asynchronously and filled in only when the callback runs. A new
        // bind cancels the load of the message shown before.
        MessengerViewModelAudit.scheduleAddIoInMainThread(
                webSiteDisposables,
                WebSiteUtilsAudit.loadPropertiesWebSite(urls),
                (success, response, webSiteDomainProperties) -> {
                    if (success) {

                        // A preview needs both a title and an image URL. For example, a page with
                        // a title but no image returns here and leaves the box hidden.
                        if (StringsUtils.isEmpty(webSiteDomainProperties.getTitle()) ||
                                StringsUtils.isEmpty(webSiteDomainProperties.getUrlImage())) {
                            Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
                            return;
                        }


                        ImageManager
                                .getInstance()
                                .setImage(webSiteDomainProperties.getUrlImage(),
                                        ivImageOfWebSite, 900, 600);
                        tvTitleWeb.setText(webSiteDomainProperties.getTitle());
                        tvDescriptionWeb.setText(webSiteDomainProperties.getDescription());
                        tvHostWeb.setText(webSiteDomainProperties.getHost());


                        // Description and host are optional: each empty one hides only its own
                        // text view while the box still shows.
                        ViewUtils.changeVisibility(tvDescriptionWeb,
                                !StringsUtils.isEmpty(webSiteDomainProperties.getDescription()));
                        ViewUtils.changeVisibility(tvHostWeb,
                                !StringsUtils.isEmpty(webSiteDomainProperties.getHost()));

                        // The box is revealed only after every field is filled, so a partially
                        // filled preview never appears.
                        ViewUtils.changeVisibility(viewWebSiteProperties, true);
                        Timber.i("loadWebSiteProperties> incoming view web site visible");

                    } else
                        Timber.w("loadWebSiteProperties> error load website " + response);
                });
    }

    /**
     * The constructor casts its payload object to this class, so the adapter must supply this
     * Payload type or null.
     */
    public static class Payload {
        /**
         * The listener type is IncomingGroupMessageViewHolder.OnFileClickListener, not the
         * OnFileClickListener declared in this class.
         */
        public IncomingGroupMessageViewHolder.OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }
}
