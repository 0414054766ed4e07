/*
 * Holds a video conference's settings: contact details, name parts, scheduling data, identifiers,
 * OTP settings and a process id and type. A Builder with fluent setters gathers the values.
 * build() hands the builder to the private constructor, which copies each value and passes
 * Module.VIDEOCONFERENCE to the base class. The config stays partly mutable: scheduling,
 * identifier, OTP and process fields have setters, while contact details, the notification flag
 * and name parts are fixed once built. getContactFullName derives a display name when no full name
 * was given.
 */
package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

import java.io.Serializable;
import java.util.Date;

public class VideoConferenceConfig
  extends BaseConfig
  implements Serializable
{
  private String fullName;
  private String contactNumber;
  private String contactEmail;
  private boolean scheduled;
  private Date meetDate;
  private String meetReference;
  private boolean notificationEnabled;
  private String scriptId;
  private String videoconferenceId;
  private String name;
  private String lastName;
  private String secondName;
  private boolean onlyAgend;
  private boolean onlyVideoconference;
  private OtpConfig otpConfig;

  private String idProcess;
  private int processType;

  public static final Builder builder()
  {
    return new Builder();
  }
  
  public String getContactEmail()
  {
    return contactEmail;
  }
  
  /**
   * Returns fullName when it is set and non-empty; otherwise joins name, lastName and secondName
   * with single spaces. Java string concatenation turns a null part into the text null, so name
   * "Ana", lastName "Ruiz" and no secondName give "Ana Ruiz null". Only an empty fullName counts
   * as unset; a fullName of " " is returned as is.
   */
  public String getContactFullName()
  {
    return (fullName == null) || (fullName.isEmpty()) ? name + " " + lastName + " " + secondName : fullName;
  }
  
  public String getContactNumber()
  {
    return contactNumber;
  }
  
  public String getIdProcess()
  {
    return idProcess;
  }
  
  public String getLastName()
  {
    return lastName;
  }
  
  /**
   * Returns the same Date object the builder received, so changing it through this reference also
   * changes the config.
   */
  public Date getMeetDate()
  {
    return meetDate;
  }
  
  public String getMeetReference()
  {
    return meetReference;
  }
  
  public String getName()
  {
    return name;
  }
  
  public OtpConfig getOtpConfig()
  {
    return otpConfig;
  }
  
  public int getProcessType()
  {
    return processType;
  }
  
  public String getScriptId()
  {
    return scriptId;
  }
  
  public String getSecondName()
  {
    return secondName;
  }
  
  public String getVideoconferenceId()
  {
    return videoconferenceId;
  }
  
  public boolean isNotificationEnabled()
  {
    return notificationEnabled;
  }
  
  public boolean isOnlyAgend()
  {
    return onlyAgend;
  }
  
  public boolean isOnlyVideoconference()
  {
    return onlyVideoconference;
  }
  
  public boolean isScheduled()
  {
    return scheduled;
  }
  
  public void setIdProcess(String idProcess)
  {
    this.idProcess = idProcess;
  }
  
  public void setMeetDate(Date meetDate)
  {
    this.meetDate = meetDate;
  }
  
  public void setMeetReference(String meetReference)
  {
    this.meetReference = meetReference;
  }
  
  public void setOnlyAgend(boolean onlyAgend)
  {
    this.onlyAgend = onlyAgend;
  }
  
  public void setOnlyVideoconference(boolean onlyVideoconference)
  {
    this.onlyVideoconference = onlyVideoconference;
  }
  
  public void setOtpConfig(OtpConfig otpConfig)
  {
    this.otpConfig = otpConfig;
  }
  
  public void setProcessType(int processType)
  {
    this.processType = processType;
  }
  
  public void setScheduled(boolean scheduled)
  {
    this.scheduled = scheduled;
  }
  
  public void setScriptId(String scriptId)
  {
    this.scriptId = scriptId;
  }
  
  public void setVideoconferenceId(String videoconferenceId)
  {
    this.videoconferenceId = videoconferenceId;
  }
  
  /**
   * Private, so instances come only from Builder.build(). Each field is read once, so builder
   * changes after build() do not reach this config, except through shared objects such as meetDate
   * and otpConfig.
   */
  private VideoConferenceConfig(Builder builder)
  {
    super(Module.VIDEOCONFERENCE);
    fullName = builder.fullName;
    contactNumber = builder.contactNumber;
    contactEmail = builder.contactEmail;
    scheduled = builder.scheduled;
    meetDate = builder.meetDate;
    meetReference = builder.meetReference;
    notificationEnabled = builder.notificationEnabled;
    scriptId = builder.scriptId;
    videoconferenceId = builder.videoconferenceId;
    name = builder.name;
    lastName = builder.lastName;
    secondName = builder.secondName;
    // This class declares no overwrite field, so the value goes to the inherited one; no getter
    // for it exists here.
    overwrite = builder.overwrite;
    onlyAgend = builder.onlyAgend;
    onlyVideoconference = builder.onlyVideoconference;
    otpConfig = builder.otpConfig;
    idProcess = builder.idProcess;
    processType = builder.processType;
  }
  
  public static class Builder
  {
    private String fullName;
    private String contactNumber;
    private String contactEmail;
    private boolean scheduled;
    private Date meetDate;
    private String meetReference;
    private boolean notificationEnabled;
    private String scriptId;
    private String videoconferenceId;
    private String name;
    private String lastName;
    private String secondName;
    private boolean overwrite;
    private boolean onlyAgend;
    private boolean onlyVideoconference;
    private OtpConfig otpConfig;
    private String idProcess;
    /**
     * The only field with a non-zero default; every other builder field starts null or false.
     */
    private int processType = 1;
    
    public VideoConferenceConfig build()
    {
      return new VideoConferenceConfig(this);
    }
    
    /**
     * Setters here mix plain names and set-prefixed names. Each stores its value unchecked and
     * returns the builder for chaining.
     */
    public Builder contactEmail(String contactEmail)
    {
      this.contactEmail = contactEmail;
      return this;
    }

    /**
     * Fills fullName, which getContactFullName prefers over the separate name parts whenever it is
     * non-empty.
     */
    public Builder contactFullName(String fullName)
    {
      this.fullName = fullName;
      return this;
    }
    
    public Builder contactNumber(String contactNumber)
    {
      this.contactNumber = contactNumber;
      return this;
    }

    public Builder meetDate(Date meetDate)
    {
      this.meetDate = meetDate;
      return this;
    }
    
    public Builder meetReference(String meetReference)
    {
      this.meetReference = meetReference;
      return this;
    }
    
    public Builder notificationEnabled(boolean notificationEnabled)
    {
      this.notificationEnabled = notificationEnabled;
      return this;
    }
    
    public Builder scheduled(boolean scheduled)
    {
      this.scheduled = scheduled;
      return this;
    }
    
    public Builder setIdProcess(String idProcess)
    {
      this.idProcess = idProcess;
      return this;
    }
    
    public Builder setLastName(String lastName)
    {
      this.lastName = lastName;
      return this;
    }
    
    public Builder setName(String name)
    {
      this.name = name;
      return this;
    }
    
    public Builder setOnlyAgend(boolean onlyAgend)
    {
      this.onlyAgend = onlyAgend;
      return this;
    }
    
    public Builder setOnlyVideoconference(boolean onlyVideoconference)
    {
      this.onlyVideoconference = onlyVideoconference;
      return this;
    }
    
    public Builder setOtpConfig(OtpConfig otpConfig)
    {
      this.otpConfig = otpConfig;
      return this;
    }
    
    public Builder setOverwrite(boolean overwrite)
    {
      this.overwrite = overwrite;
      return this;
    }
    
    public Builder setProcessType(int processType)
    {
      this.processType = processType;
      return this;
    }
    
    public Builder setScriptId(String scriptId)
    {
      this.scriptId = scriptId;
      return this;
    }
    
    public Builder setSecondName(String secondName)
    {
      this.secondName = secondName;
      return this;
    }
    
    public Builder setVideoconferenceId(String videoconferenceId)
    {
      this.videoconferenceId = videoconferenceId;
      return this;
    }
  }
}
