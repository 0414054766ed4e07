package com.valvitix.sdk.commons.camera.overlay;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;

/**
 * A step between frame analysis and drawing: processObject may adjust a result (translate or
 * animate its box) and then publishes it to the listener, if any.
 */
public class ObjectTracker {

    public interface ObjectTrackingListener {
        void onObjectTracked(AnalyzerResult result);
    }

    private ObjectTrackingListener objectTrackingListener;

    public void setObjectTrackingListener(ObjectTrackingListener objectTrackingListener) {
        this.objectTrackingListener = objectTrackingListener;
    }

    public void processObject(AnalyzerResult result) {
        publish(result);
    }

    protected void publish(AnalyzerResult result) {
        if (objectTrackingListener != null) {
            objectTrackingListener.onObjectTracked(result);
        }
    }
}
