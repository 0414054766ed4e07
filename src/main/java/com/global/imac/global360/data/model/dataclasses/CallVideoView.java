/*
 * Wraps one OpenTok video participant, either a remote Subscriber or the local Publisher. It
 * exposes the view, stream, name and initials the same way for both. The constructor sets one
 * field by an instanceof check; any other object leaves both null. If both fields are set through
 * the setters, the subscriber wins in getView, getStream and getParticipant.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.view.View;

import com.global.imac.global360.util.StringsUtils;
import com.opentok.android.Publisher;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;

public class CallVideoView {

	private Subscriber subscriber;
	private Publisher publisher;
	private String name = null;

	public void setName(String name) {
		this.name = name;
	}

	public void setPublisher(Publisher publisher) {
		this.publisher = publisher;
	}

	public void setSubscriber(Subscriber subscriber) {
		this.subscriber = subscriber;
	}

	public Subscriber getSubscriber() {
		return subscriber;
	}

	public Publisher getPublisher() {
		return publisher;
	}

	public CallVideoView(Object videoView) {
		if (videoView instanceof Subscriber) {
			subscriber = (Subscriber) videoView;
			// The subscriber's name comes from its stream, while the publisher's comes from the
			// publisher itself.
			name = ((Subscriber) videoView).getStream().getName();
		} else if (videoView instanceof Publisher) {
			publisher = (Publisher) videoView;
			name = ((Publisher) videoView).getName();
		}
	}

	public String getName() {
		return name;
	}

	public boolean isPublisher() {
		return publisher != null;
	}

	public boolean isSubscriber() {
		return subscriber != null;
	}

	public View getView() {
		if (subscriber != null)
			return subscriber.getView();
		else if (publisher != null)
			return publisher.getView();

		return null;
	}

	public Stream getStream(){
		if(subscriber != null) {
			return subscriber.getStream();
		}
		else if(publisher != null) {
			return publisher.getStream();
		}

		return null;
	}

	public Object getParticipant() {
		if (subscriber != null)
			return subscriber;
		else if (publisher != null)
			return publisher;

		return null;
	}

	/**
	 * Any exception from StringsUtils.getInitials is printed, and an empty string is returned in
	 * its place.
	 */
	public String initials() {
		try {
			return StringsUtils.getInitials(name);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return "";
	}

	/**
	 * Flips video publishing and returns the state read back from the publisher. Without a
	 * publisher nothing changes and true is returned.
	 */
	public boolean turnCamVideo() {
		if (isPublisher()) {
			boolean recent = publisher.getPublishVideo();
			publisher.setPublishVideo(!recent);
			return publisher.getPublishVideo();
		}
		return true;
	}

	/**
	 * Same pattern for audio: flip, read back, and true when there is no publisher.
	 */
	public boolean turnAudio() {
		if (isPublisher()) {
			boolean recent = publisher.getPublishAudio();
			publisher.setPublishAudio(!recent);
			return publisher.getPublishAudio();
		}
		return true;
	}
}
