/*
 * Wraps one call participant's CallVideoView in an inflated list-item view holder and keeps that
 * item in step with the participant's camera and microphone. initVista binds the holder, placing
 * the video view and the name; turnVideo and turnAudio then flip the state through CallVideoView
 * and swap between live video and an initials image, or show a muted-mic icon. For a Subscriber
 * the holder also listens for remote video being disabled or enabled; for a Publisher it reads the
 * publish-video flag once at bind time.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.ItemSubscribersCallBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;
import com.opentok.android.Publisher;
import com.opentok.android.Subscriber;
import com.opentok.android.SubscriberKit;

import lombok.Data;

@Data
public class ParticipanteCall {
    private CallVideoView callVideoView;
    private ParticipanteHolder videoParticipanteHolder;
    private ParticipanteCallListener participanteCallListener;

    /**
     * object must be a CallVideoView or the cast throws ClassCastException; the item layout is
     * inflated without attaching to parent.
     */
    public ParticipanteCall(LayoutInflater inflater, ViewGroup parent, Object object, ParticipanteCallListener participanteCallListener) {
        this.participanteCallListener = participanteCallListener;
        this.callVideoView = (CallVideoView) object;
        videoParticipanteHolder = new ParticipanteHolder(
                ItemSubscribersCallBinding.inflate(inflater, parent, false)
        );
    }

    /**
     * Any exception during binding is printed and swallowed, so a failed bind leaves the item
     * partly filled rather than stopping the caller.
     */
    public void initVista() {
        try {
            videoParticipanteHolder.bind(callVideoView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void turnVideo() {
        // The result of turnCamVideo is taken as the new camera state: true puts the video view
        // back and hides the initials, false removes the video and shows them.
        if (callVideoView.turnCamVideo()) {
            videoParticipanteHolder.removeInitalsImageView();
        } else {
            videoParticipanteHolder.setInitalsImageView();
        }
    }

    public void turnAudio() {
        // A true result clears the name's compound drawables; false puts the mic-off icon in the
        // right slot, skipped if the drawable cannot be loaded.
        if (callVideoView.turnAudio()) {
            videoParticipanteHolder.getItemSubscribersCallBinding().tvNameSubscriber.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            Drawable drawable = ContextCompat.getDrawable(videoParticipanteHolder.itemView.getContext(), R.drawable.ic_mic_off_red);
            if (drawable != null) {
                videoParticipanteHolder.getItemSubscribersCallBinding().tvNameSubscriber.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
        }
    }

    public static class ParticipanteHolder extends RecyclerView.ViewHolder {
        public ItemSubscribersCallBinding itemSubscribersCallBinding;
        CallVideoView callVideoView;

        public ParticipanteHolder(ItemSubscribersCallBinding itemSubscribersCallBinding) {
            super(itemSubscribersCallBinding.getRoot());
            this.itemSubscribersCallBinding = itemSubscribersCallBinding;
        }

        public void bind(CallVideoView callVideoView) {
            this.callVideoView = callVideoView;
            ImageManager.getInstance().setCircleText(itemSubscribersCallBinding.ivNoVideo, ImageCreator.getDrawableInitials(StringsUtils.getInitials(callVideoView.getName())));
            itemSubscribersCallBinding.tvNameSubscriber.setText(callVideoView.getName());
            // The video view is attached first and only afterwards hidden if the participant's
            // video is off, so both branches start from a shown video.
            addVideo();
            if (callVideoView.getParticipant() instanceof Subscriber) {
                if (!callVideoView.getSubscriber().getSubscribeToVideo()) {
                    setInitalsImageView();
                }
                // These callbacks keep the item in step when the remote side turns its video off
                // or on after binding.
                callVideoView.getSubscriber().setVideoListener(new SubscriberKit.VideoListener() {
                    @Override
                    public void onVideoDataReceived(SubscriberKit subscriberKit) {

                    }

                    @Override
                    public void onVideoDisabled(SubscriberKit subscriberKit, String s) {
                        setInitalsImageView();
                    }

                    @Override
                    public void onVideoEnabled(SubscriberKit subscriberKit, String s) {
                        removeInitalsImageView();
                    }

                    @Override
                    public void onVideoDisableWarning(SubscriberKit subscriberKit) {

                    }

                    @Override
                    public void onVideoDisableWarningLifted(SubscriberKit subscriberKit) {

                    }
                });
            } else {
                checkPublisherVideo();
            }
        }

        public void checkPublisherVideo() {
            if (callVideoView.getParticipant() instanceof Publisher) {
                if (!callVideoView.getPublisher().getPublishVideo()) {
                    setInitalsImageView();
                } else {
                    removeInitalsImageView();
                }
            }
        }

        public void addVideo() {
            // A view can have only one parent, so it is detached from wherever it sits, this
            // container included, before being added; adding it while still attached would throw.
            if (callVideoView.getView().getParent() != null) {
                ((ViewGroup) callVideoView.getView().getParent()).removeView(callVideoView.getView());
            }
            itemSubscribersCallBinding.constraintVideoContainer.addView(callVideoView.getView());
        }

        public void removeVideo() {
            if (callVideoView.getView().getParent() != null) {
                ((ViewGroup) callVideoView.getView().getParent()).removeView(callVideoView.getView());
            }
        }

        /**
         * Removes the video view rather than hiding it, so removeInitalsImageView must re-add it
         * through addVideo.
         */
        public void setInitalsImageView() {
            removeVideo();
            itemSubscribersCallBinding.ivNoVideo.setVisibility(View.VISIBLE);
        }

        public void removeInitalsImageView() {
            itemSubscribersCallBinding.ivNoVideo.setVisibility(View.GONE);
            addVideo();
        }

        public ItemSubscribersCallBinding getItemSubscribersCallBinding() {
            return itemSubscribersCallBinding;
        }
    }

    public interface ParticipanteCallListener {

        void removeView(ParticipanteCall participanteCall);
    }
}
