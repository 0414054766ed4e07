package com.global.imac.global360.ui.feature.wallet.payments.operations;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Static entry point for the navigation actions that leave the transaction result screen.
 */
public class TransactionResultFragmentDirections {
  private TransactionResultFragmentDirections() {
  }

  public static NavDirections actionTransactionResultFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_transactionResultFragment_to_menuFragment);
  }
}
