/*
 * Contract for checking data against an ID number, returning SUCCESS (0) or a negative failure
 * code.
 */
package com.valvitix.sdk.identity.validator;

public interface Validator<T> {
  int SUCCESS = 0;
  int INVALID_DOCUMENT = -100;
  int INVALID_TYPE = -200;

  int validate(T identityData, String identityNumber);
}
