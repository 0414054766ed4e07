/*
 * Base for image analyzers that need a Context, a Bundle of parameters and a UI callback handler.
 * All three are injected through setters rather than the constructor, so subclasses see null until
 * they are set.
 */
package com.valvitix.sdk.commons.camera;

import android.content.Context;
import android.os.Bundle;

import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;

public abstract class AbstractImageProcessor extends ImageAnalyzer {
    protected Bundle parameters;
    protected Context context;
    protected ProcessorUIHandler processorUIHandler;

    /**
     * Callbacks a processor uses to update the screen: instructions, messages, title, processing
     * state and preview aspect ratio.
     */
    public interface ProcessorUIHandler {
        void showInstructions(boolean isVisible);
        void showMessage(String message);
        void setTitle(String title);
        void onProcessing();
        void endProcessing();
        void onAspectRatioChanged(float w, float h);
    }

    public ProcessorUIHandler getProcessorUIHandler() {
        return processorUIHandler;
    }

    public void release() {}

    public void setContext(Context context) {
        this.context = context;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void setProcessorUIHandler(ProcessorUIHandler processorUIHandler) {
        this.processorUIHandler = processorUIHandler;
    }
}
