/*
 * Checks that a string is a ten-character numeric code whose final character is a weighted check
 * digit over the first nine. Each of the first nine characters is parsed as a digit and multiplied
 * by a repeating 7, 3, 1 weight; the sum modulo 10 must equal the last digit. Any non-digit
 * character makes the parse throw, which is turned into false.
 */
package com.valvitix.sdk.identity.utils.pattern;

public class CICPattern implements TextPattern {

  @Override
  public boolean matches(String text) {
    try {
      boolean result = false;
      int mod;
      if (text.length() < 10) {
        return false;
      }
      // Weights repeat 7, 3, 1 in step with digits[i]. Example "1234567890": 7+6+3+28+15+6+49+24+9
      // = 147, 147 % 10 = 7, last digit 0, so the text does not match.
      int[] modVals = {7, 3, 1, 7, 3, 1, 7, 3, 1};
      int[] digits = new int[9];

      // The check digit is the last character, not the tenth, so with more than ten characters the
      // ones between position nine and the end are never read.
      int dig = Integer.valueOf(text.substring(text.length() - 1));

      // convertir a enteros los digitos de izquierda a derecha
      for (int i = 0; i < 9; i++) {
        // A lone "+" or "-" still throws NumberFormatException, so signs cannot slip through as
        // digits.
        digits[i] = Integer.valueOf(text.substring(i, i + 1));
      }
      int total = 0;
      for (int i = 0; i < 9; i++) {
        total += digits[i] * modVals[i];
      }
      // An all-zero first nine digits always fails, even though 0 % 10 would equal a trailing 0.
      if (total == 0){
        return false;
      }
      mod = (total % 10);

      if (mod == dig) {
        result = true;
      }
      return result;
    } catch (NumberFormatException ne) {
      return false;
    }
  }
}
