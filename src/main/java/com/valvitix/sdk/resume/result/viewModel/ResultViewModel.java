/*
 * Declares an empty class with no fields or methods.
 */
package com.valvitix.sdk.resume.result.viewModel;

public class ResultViewModel {

}
