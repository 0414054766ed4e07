// Stand-in for OpenTok's BaseAudioDevice (see Session), a device: it keeps the chosen output route.
package com.opentok.android;

public class BaseAudioDevice {

    public enum OutputMode { SpeakerPhone, Handset }

    private OutputMode outputMode = OutputMode.SpeakerPhone;

    public OutputMode getOutputMode() {
        return outputMode;
    }

    public boolean setOutputMode(OutputMode outputMode) {
        this.outputMode = outputMode;
        return true;
    }
}
