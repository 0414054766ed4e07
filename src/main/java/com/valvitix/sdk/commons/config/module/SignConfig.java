/*
 * Carries the signing module's settings: endpoint and context strings, timeouts and limits, flow
 * and display flags, and two FadSource objects. A caller gets a Builder from builder(xmlSource,
 * pdfSource), overrides any defaults through chained setters and calls build(). The constructor
 * then copies each builder field into the config and passes Module.SIGN to the base class. The
 * config exposes only getters, so its values do not change through this class once built.
 * FadSource supplies file content as bytes for an Android Context when a caller asks for it;
 * nothing in this class calls it.
 */
package com.valvitix.sdk.commons.config.module;

import android.content.Context;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

import java.io.IOException;
import java.io.Serializable;

public class SignConfig
  extends BaseConfig
{
  private boolean lastGetKeys;
  private int timeoutRequest;
  private int availableFreeSpace;
  private int availableFreeRam;
  private boolean soCracked;
  private boolean videoConfirmationMandatory;
  private boolean emailsEnabled;
  private String privacyText;
  private boolean enableOAuth;
  private boolean showPrivacyView;
  private boolean skipInstructions;
  private boolean skipEmails;
  private boolean videoAgreementMode;
  private boolean pdfCheckAllEnabled;
  private String endpoint;
  private String endpointOAuth;
  private String registerVersionContext;
  private String getKeysContext;
  private String registerDeviceContext;
  private String endpointServices;
  private int timeToSign;
  private FadSource xmlSource;
  private FadSource pdfSource;
  private boolean nameFromIdentity;
  private boolean portraitMode;
  
  /**
   * Both sources are taken by position and stored as given; neither is checked for null here.
   */
  public static final Builder builder(FadSource xmlSource, FadSource pdfSource)
  {
    return new Builder(xmlSource, pdfSource);
  }
  
  public int getAvailableFreeRam()
  {
    return availableFreeRam;
  }
  
  public int getAvailableFreeSpace()
  {
    return availableFreeSpace;
  }
  
  public String getEndpoint()
  {
    return endpoint;
  }
  
  public String getEndpointOAuth()
  {
    return endpointOAuth;
  }
  
  public String getEndpointServices()
  {
    return endpointServices;
  }
  
  public String getGetKeysContext()
  {
    return getKeysContext;
  }
  
  public FadSource getPdfSource()
  {
    return pdfSource;
  }
  
  public String getPrivacyText()
  {
    return privacyText;
  }
  
  public String getRegisterDeviceContext()
  {
    return registerDeviceContext;
  }
  
  public String getRegisterVersionContext()
  {
    return registerVersionContext;
  }
  
  public int getTimeToSign()
  {
    return timeToSign;
  }
  
  public int getTimeoutRequest()
  {
    return timeoutRequest;
  }
  
  public FadSource getXmlSource()
  {
    return xmlSource;
  }
  
  public boolean isEmailsEnabled()
  {
    return emailsEnabled;
  }
  
  public boolean isEnableOAuth()
  {
    return enableOAuth;
  }
  
  /**
   * The getter's name differs from the field's; it reports the builder's getNameFromIdentity
   * value, which stays false unless it is set.
   */
  public boolean isGetNameFromIdentity()
  {
    return nameFromIdentity;
  }
  
  public boolean isLastGetKeys()
  {
    return lastGetKeys;
  }
  
  public boolean isPdfCheckAllEnabled()
  {
    return pdfCheckAllEnabled;
  }
  
  public boolean isPortraitMode()
  {
    return portraitMode;
  }
  
  public boolean isShowPrivacyView()
  {
    return showPrivacyView;
  }
  
  public boolean isSkipEmails()
  {
    return skipEmails;
  }
  
  public boolean isSkipInstructions()
  {
    return skipInstructions;
  }
  
  public boolean isSoCracked()
  {
    return soCracked;
  }
  
  public boolean isVideoAgreementMode()
  {
    return videoAgreementMode;
  }
  
  public boolean isVideoConfirmationMandatory()
  {
    return videoConfirmationMandatory;
  }
  
  /**
   * Copies each builder field one to one, so later builder changes do not reach this config. The
   * two FadSource objects are shared with the builder, not copied. A null builder fails with
   * NullPointerException at the first field read, after the base constructor has run.
   */
  public SignConfig(Builder builder)
  {
    super(Module.SIGN);
    endpoint = builder.endpoint;
    timeoutRequest = builder.timeoutRequest;
    availableFreeSpace = builder.availableFreeSpace;
    availableFreeRam = builder.availableFreeRam;
    enableOAuth = builder.enableOAuth;
    soCracked = builder.soCracked;
    videoConfirmationMandatory = builder.videoConfirmationMandatory;
    showPrivacyView = builder.showPrivacyView;
    privacyText = builder.privacyText;
    emailsEnabled = builder.emailsEnabled;
    xmlSource = builder.xmlSource;
    pdfSource = builder.pdfSource;
    lastGetKeys = builder.lastGetKeys;
    endpointOAuth = builder.endpointOAuth;
    endpointServices = builder.endpointServices;
    getKeysContext = builder.getKeysContext;
    registerVersionContext = builder.registerVersionContext;
    registerDeviceContext = builder.registerDeviceContext;
    // Reads the builder's public field, so a value assigned to it directly, without the setter, is
    // taken as well.
    nameFromIdentity = builder.getNameFromIdentity;
    videoAgreementMode = builder.videoAgreementMode;
    portraitMode = builder.portraitMode;
    timeToSign = builder.timeToSign;
    // Goes to the inherited overwrite field, since this class declares none; there is no getter
    // for it here.
    overwrite = builder.overwrite;
    pdfCheckAllEnabled = builder.pdfCheckAllEnabled;
    skipInstructions = builder.skipInstructions;
    skipEmails = builder.skipEmails;
  }
  
  /**
   * Extends Serializable, so every source implementation must be serializable. createFadFile
   * produces the file's bytes on demand from the given Context and may fail with IOException.
   */
  public static abstract interface FadSource
    extends Serializable
  {
    public abstract byte[] createFadFile(Context context)
      throws IOException;
  }
  
  /**
   * lastGetKeys, soCracked, videoConfirmationMandatory, enableOAuth and emailsEnabled start true,
   * and every other flag starts false. The numeric defaults are 60 for timeoutRequest, 100 for
   * availableFreeSpace, 200 for availableFreeRam and 300 for timeToSign.
   */
  public static class Builder
  {
    private boolean lastGetKeys = true;
    /**
     * Package-private, unlike its siblings, so classes in this package can set it without calling
     * setOverwrite.
     */
    boolean overwrite;
    private boolean videoAgreementMode;
    private boolean portraitMode;
    /**
     * Public field, so callers may set it directly or through setGetNameFromIdentity; build()
     * reads it either way.
     */
    public boolean getNameFromIdentity = false;
    /**
     * Used when setEndpoint is never called. endpointOAuth, endpointServices and the three context
     * strings have no default and stay null until set.
     */
    private String endpoint = "https://uat.service.example";
    private int timeoutRequest = 60;
    private int availableFreeSpace = 100;
    private int availableFreeRam = 200;
    private boolean soCracked = true;
    private boolean videoConfirmationMandatory = true;
    private boolean enableOAuth = true;
    private boolean emailsEnabled = true;
    private boolean skipInstructions = false;
    private boolean skipEmails = false;
    private boolean pdfCheckAllEnabled = false;
    private boolean showPrivacyView = false;
    private String privacyText = "";
    private int timeToSign = 300;
    private String endpointOAuth;
    private String getKeysContext;
    private String registerVersionContext;
    private String registerDeviceContext;
    private String endpointServices;
    private FadSource xmlSource;
    private FadSource pdfSource;
    
    public Builder(FadSource xmlSource, FadSource pdfSource)
    {
      this.xmlSource = xmlSource;
      this.pdfSource = pdfSource;
    }
    
    public SignConfig build()
    {
      return new SignConfig(this);
    }
    
    /**
     * Like every setter below, stores the value as given with no range or null check
     * (setTimeoutRequest(-1) keeps -1) and returns the builder so calls can be chained.
     */
    public Builder setAvailableFreeRam(int availableFreeRam)
    {
      this.availableFreeRam = availableFreeRam;
      return this;
    }
    
    public Builder setAvailableFreeSpace(int availableFreeSpace)
    {
      this.availableFreeSpace = availableFreeSpace;
      return this;
    }
    
    public Builder setEmailsEnabled(boolean emailsEnabled)
    {
      this.emailsEnabled = emailsEnabled;
      return this;
    }
    
    public Builder setEnableOAuth(boolean enableOAuth)
    {
      this.enableOAuth = enableOAuth;
      return this;
    }
    
    public Builder setEndpoint(String endpoint)
    {
      this.endpoint = endpoint;
      return this;
    }
    
    public Builder setEndpointOAuth(String endpointOAuth)
    {
      this.endpointOAuth = endpointOAuth;
      return this;
    }
    
    public Builder setEndpointServices(String endpointServices)
    {
      this.endpointServices = endpointServices;
      return this;
    }
    
    public Builder setGetKeysContext(String getKeysContext)
    {
      this.getKeysContext = getKeysContext;
      return this;
    }
    
    public Builder setGetNameFromIdentity(boolean getNameFromIdentity)
    {
      this.getNameFromIdentity = getNameFromIdentity;
      return this;
    }
    
    public Builder setLastGetKeys(boolean lastGetKeys)
    {
      this.lastGetKeys = lastGetKeys;
      return this;
    }
    
    public Builder setOverwrite(boolean overwrite)
    {
      this.overwrite = overwrite;
      return this;
    }
    
    public Builder setPdfCheckAllEnabled(boolean pdfCheckAllEnabled)
    {
      this.pdfCheckAllEnabled = pdfCheckAllEnabled;
      return this;
    }
    
    public Builder setPortraitMode(boolean portraitMode)
    {
      this.portraitMode = portraitMode;
      return this;
    }
    
    public Builder setPrivacyText(String privacyText)
    {
      this.privacyText = privacyText;
      return this;
    }
    
    public Builder setRegisterDeviceContext(String registerDeviceContext)
    {
      this.registerDeviceContext = registerDeviceContext;
      return this;
    }
    
    public Builder setRegisterVersionContext(String registerVersionContext)
    {
      this.registerVersionContext = registerVersionContext;
      return this;
    }
    
    public Builder setShowPrivacyView(boolean showPrivacyView)
    {
      this.showPrivacyView = showPrivacyView;
      return this;
    }
    
    public Builder setSkipEmails(boolean skipEmails)
    {
      this.skipEmails = skipEmails;
      return this;
    }
    
    public Builder setSkipInstructions(boolean skipInstructions)
    {
      this.skipInstructions = skipInstructions;
      return this;
    }
    
    public Builder setSoCracked(boolean soCracked)
    {
      this.soCracked = soCracked;
      return this;
    }
    
    public Builder setTimeToSign(int timeToSign)
    {
      this.timeToSign = timeToSign;
      return this;
    }
    
    public Builder setTimeoutRequest(int timeoutRequest)
    {
      this.timeoutRequest = timeoutRequest;
      return this;
    }
    
    public Builder setVideoAgreementMode(boolean videoAgreementMode)
    {
      this.videoAgreementMode = videoAgreementMode;
      return this;
    }
    
    public Builder setVideoConfirmationMandatory(boolean videoConfirmationMandatory)
    {
      this.videoConfirmationMandatory = videoConfirmationMandatory;
      return this;
    }
  }
}
