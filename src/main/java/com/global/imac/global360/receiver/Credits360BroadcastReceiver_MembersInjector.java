/*
 * Fills the paymentRepository field of a Credits360BroadcastReceiver from a Provider. The
 * constructor and create store the provider, and injectMembers asks it for a value every time it
 * is called. The static injectPaymentRepository writes the field directly, which is possible only
 * because that field is package-visible here.
 */
package com.global.imac.global360.receiver;

import com.global.imac.global360.data.remote.PaymentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Credits360BroadcastReceiver_MembersInjector implements MembersInjector<Credits360BroadcastReceiver> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public Credits360BroadcastReceiver_MembersInjector(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  public static MembersInjector<Credits360BroadcastReceiver> create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new Credits360BroadcastReceiver_MembersInjector(paymentRepositoryProvider);
  }

  @Override
  public void injectMembers(Credits360BroadcastReceiver instance) {
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
  }

  public static void injectPaymentRepository(Credits360BroadcastReceiver instance,
      PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }
}
