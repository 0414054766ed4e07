/*
 * Holds a single lazily created registry that maps string tags to validators. Callers register
 * validators themselves, since the constructor leaves the map empty. Lookups cast to whatever type
 * parameter the caller asks for.
 */
package com.valvitix.sdk.identity.validator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ValidatorFactory {

  private static ValidatorFactory instance;

  private Map<String, Validator<? extends Serializable>> validators;

  private ValidatorFactory() {
    validators = new HashMap<>();
  }

  public static ValidatorFactory getInstance() {
    if (instance == null) {
      instance = new ValidatorFactory();
    }

    return instance;
  }

  public <T> Validator<T> getValidator(String tag) {
    // Returns null for an unregistered tag. The cast is unchecked, so a wrong type parameter only
    // fails later as a ClassCastException when validate receives the data.
    return (Validator<T>) validators.get(tag);
  }

  public void register(String tag, Validator<? extends Serializable> validator) {
    // A second register call with the same tag replaces the earlier validator.
    validators.put(tag, validator);
  }

}
