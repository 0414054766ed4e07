// Stand-in for OpenTok's Session (com.opentok.android, the video-call SDK; its engine
// opentok-android-sdk-v3 is not served and the video-call service cannot be reached): a plain stand-in.
// It keeps the listeners and what is published or subscribed, and connect() reports on the main thread
// that the service is not available (SessionListener.onError, ConnectionFailed); nothing connects, so
// no stream, connection or signal ever arrives.
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Session {

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError exception);
    }

    public interface ConnectionListener {
        void onConnectionCreated(Session session, Connection connection);

        void onConnectionDestroyed(Session session, Connection connection);
    }

    public interface SignalListener {
        void onSignalReceived(Session session, String type, String data, Connection connection);
    }

    public interface ReconnectionListener {
        void onReconnecting(Session session);

        void onReconnected(Session session);
    }

    private final Context context;
    private final String apiKey;
    private final String sessionId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PublisherKit> published = new ArrayList<>();
    private final List<SubscriberKit> subscribed = new ArrayList<>();
    private SessionListener sessionListener;
    private ConnectionListener connectionListener;
    private SignalListener signalListener;
    private ReconnectionListener reconnectionListener;

    Session(Context context, String apiKey, String sessionId) {
        this.context = context;
        this.apiKey = apiKey;
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public Connection getConnection() {
        return null;
    }

    public void setSessionListener(SessionListener listener) {
        this.sessionListener = listener;
    }

    public void setConnectionListener(ConnectionListener listener) {
        this.connectionListener = listener;
    }

    public void setSignalListener(SignalListener listener) {
        this.signalListener = listener;
    }

    public void setReconnectionListener(ReconnectionListener listener) {
        this.reconnectionListener = listener;
    }

    public void connect(String token) {
        handler.post(() -> {
            if (sessionListener != null) {
                sessionListener.onError(this, new OpentokError(OpentokError.Domain.SessionErrorDomain,
                        OpentokError.ErrorCode.ConnectionFailed, "The video-call service is not available"));
            }
        });
    }

    public void disconnect() {
        published.clear();
        subscribed.clear();
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void publish(PublisherKit publisher) {
        published.add(publisher);
    }

    public void unpublish(PublisherKit publisher) {
        published.remove(publisher);
    }

    public void subscribe(SubscriberKit subscriber) {
        subscribed.add(subscriber);
    }

    public void unsubscribe(SubscriberKit subscriber) {
        subscribed.remove(subscriber);
    }

    public void sendSignal(String type, String data) {
    }

    public void sendSignal(String type, String data, Connection connection) {
    }

    public static class Builder {
        private final Context context;
        private final String apiKey;
        private final String sessionId;

        public Builder(Context context, String apiKey, String sessionId) {
            this.context = context;
            this.apiKey = apiKey;
            this.sessionId = sessionId;
        }

        public Session build() {
            return new Session(context, apiKey, sessionId);
        }
    }
}
