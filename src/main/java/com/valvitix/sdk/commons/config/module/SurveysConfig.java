/*
 * Holds four strings for the surveys module: product, questions and script identifiers and a
 * script text. The Builder starts each at an empty string. build() copies them into a config that
 * passes Module.SURVEYS to the base class. The config's own setters can replace any of them
 * afterwards.
 */
package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

import java.util.HashMap;

public class SurveysConfig
  extends BaseConfig
{
  private String productId;
  private String questionsId;
  private String scriptId;
  private String scriptText;

  public static final Builder builder()
  {
    return new Builder();
  }
  
  public String getProductId()
  {
    return productId;
  }
  
  public String getQuestionsId()
  {
    return questionsId;
  }
  
  public String getScriptId()
  {
    return scriptId;
  }
  
  public String getScriptText()
  {
    return scriptText;
  }
  
  /**
   * This setter and the three below change this instance in place, so any code holding a reference
   * to the config sees the new value.
   */
  public void setProductId(String productId)
  {
    this.productId = productId;
  }
  
  public void setQuestionsId(String questionsId)
  {
    this.questionsId = questionsId;
  }
  
  public void setScriptId(String scriptId)
  {
    this.scriptId = scriptId;
  }
  
  public void setScriptText(String scriptText)
  {
    this.scriptText = scriptText;
  }
  
  /**
   * Private, so instances come only from Builder.build(). A null given to a builder setter is kept
   * as null rather than the empty default.
   */
  private SurveysConfig(Builder builder)
  {
    super(Module.SURVEYS);
    productId = builder.productId;
    questionsId = builder.questionsId;
    scriptId = builder.scriptId;
    scriptText = builder.scriptText;
  }
  
  public static class Builder
  {
    private String productId = "";
    private String questionsId = "";
    private String scriptId = "";
    private String scriptText = "";
    
    public Builder()
    {
      new HashMap<>();
    }
    
    /**
     * Each call makes a fresh config from the builder's current strings, so one builder can
     * produce several configs with different values between calls.
     */
    public SurveysConfig build()
    {
      return new SurveysConfig(this);
    }
    
    public Builder setProductId(String productId)
    {
      this.productId = productId;
      return this;
    }
    
    public Builder setQuestionsId(String questionsId)
    {
      this.questionsId = questionsId;
      return this;
    }
    
    public Builder setScriptId(String scriptId)
    {
      this.scriptId = scriptId;
      return this;
    }
    
    public Builder setScriptText(String scriptText)
    {
      this.scriptText = scriptText;
      return this;
    }
  }
}
