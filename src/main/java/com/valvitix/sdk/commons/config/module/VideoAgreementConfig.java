/*
 * Holds the video agreement module's settings: script id, agreement text, minimum and maximum
 * video lengths in seconds, face detection time, word speech timing and display and validation
 * flags. The Builder supplies defaults and caps timeToDetectFace. build() passes the builder to
 * the constructor, which copies each value into final fields and passes Module.VIDEOAGREEMENT to
 * the base class. Only agreementText has a setter on the built config.
 */
package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

import java.io.Serializable;

public class VideoAgreementConfig
  extends BaseConfig
  implements Serializable
{
  /**
   * Defaults are a 120-second maximum, a 15-second minimum, a face detection time of 0 and
   * msWordSpeech of 300. portraitMode, validateID and showInstructions start true, overwrite
   * false, scriptId null, and the agreement text is a fixed placeholder.
   */
  public static class Builder
  {
    private String scriptId;
    private String agreementText = "Video agreement text";
    private int maxVideoTimeInSeconds = 120;
    private int minVideoTimeInSeconds = 15;
    private int timeToDetectFace = 0;
    private boolean overwrite;
    private boolean portraitMode = true;
    private boolean validateID = true;
    private int msWordSpeech = 300;
    private boolean showInstructions = true;
    
    public VideoAgreementConfig build()
    {
      return new VideoAgreementConfig(this);
    }

    public Builder setAgreementText(String agreementText) {
      this.agreementText = agreementText;
      return this;
    }

    /**
     * Stored as given; no check compares it with the minimum length, in this setter or in the
     * constructor.
     */
    public Builder setMaxVideoTimeInSeconds(int maxVideoTimeInSeconds) {
      this.maxVideoTimeInSeconds = maxVideoTimeInSeconds;
      return this;
    }

    public Builder setMinVideoTimeInSeconds(int minVideoTimeInSeconds) {
      this.minVideoTimeInSeconds = minVideoTimeInSeconds;
      return this;
    }
    
    public Builder setMsWordSpeech(int msWordSpeech)
    {
      this.msWordSpeech = msWordSpeech;
      return this;
    }

    public Builder setOverwrite(boolean overwrite)
    {
      this.overwrite = overwrite;
      return this;
    }

    public Builder setPortraitMode(boolean portraitMode)
    {
      this.portraitMode = portraitMode;
      return this;
    }

    public Builder setScriptId(String scriptId) {
      this.scriptId = scriptId;
      return this;
    }
    
    public Builder setShowInstructions(boolean showInstructions)
    {
      this.showInstructions = showInstructions;
      return this;
    }

    /**
     * Caps the value at 60 through Math.min but sets no lower bound: 90 becomes 60, 45 stays 45
     * and -5 stays -5.
     */
    public Builder setTimeToDetectFace(int timeToDetectFace)
    {
      this.timeToDetectFace = Math.min(timeToDetectFace, 60);
      return this;
    }

    public Builder setValidateID(boolean validateID)
    {
      this.validateID = validateID;
      return this;
    }
  }
  
  public static final Builder builder()
  {
    return new Builder();
  }
  
  private final String scriptId;
  /**
   * The only non-final field, since setAgreementText can replace it after build.
   */
  private String agreementText;
  private final int maxVideoTimeInSeconds;
  private final int minVideoTimeInSeconds;
  private final int timeToDetectFace;
  private final boolean portraitMode;
  private final boolean validateID;
  private final int msWordSpeech;
  private final boolean showInstructions;
  
  public String getAgreementText()
  {
    return agreementText;
  }
  
  public int getMaxVideoTimeInSeconds()
  {
    return maxVideoTimeInSeconds;
  }
  
  public int getMinVideoTimeInSeconds()
  {
    return minVideoTimeInSeconds;
  }
  
  public int getMsWordSpeech()
  {
    return msWordSpeech;
  }
  
  public String getScriptId()
  {
    return scriptId;
  }
  
  public int getTimeToDetectFace()
  {
    return timeToDetectFace;
  }
  
  public boolean isPortraitMode()
  {
    return portraitMode;
  }
  
  public boolean isShowInstructions()
  {
    return showInstructions;
  }
  
  public boolean isValidateID()
  {
    return validateID;
  }
  
  public void setAgreementText(String agreementText)
  {
    this.agreementText = agreementText;
  }
  
  public VideoAgreementConfig(Builder builder)
  {
    super(Module.VIDEOAGREEMENT);
    scriptId = builder.scriptId;
    agreementText = builder.agreementText;
    maxVideoTimeInSeconds = builder.maxVideoTimeInSeconds;
    minVideoTimeInSeconds = builder.minVideoTimeInSeconds;
    timeToDetectFace = builder.timeToDetectFace;
    portraitMode = builder.portraitMode;
    validateID = builder.validateID;
    msWordSpeech = builder.msWordSpeech;
    showInstructions = builder.showInstructions;
    // This class declares no overwrite field, so the value goes to the inherited one; no getter
    // for it exists here.
    overwrite = builder.overwrite;
  }
}
