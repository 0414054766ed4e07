/*
 * Sets eight dependencies onto a MainActivity instance, fulfilling Dagger's MembersInjector
 * contract. Each dependency arrives as a javax.inject Provider, which is stored at construction.
 * injectMembers asks each provider for a value and hands it to a matching static setter, and that
 * setter writes straight into a MainActivity field. The setters live in the same package as
 * MainActivity, so those fields must be visible at package level or wider. Nothing is cached here,
 * so whether two injections receive the same object depends only on each provider.
 */
package com.global.imac.global360.ui.feature;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The only state is the eight providers, so one injector can serve any number of MainActivity
 * instances, and each injectMembers call draws values from the providers again.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider;

  private final Provider<NotificationReceiver> notificationReceiverProvider;

  private final Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider;

  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider;

  private final Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider;

  private final Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider;

  /**
   * Providers are kept without being called, so no dependency is built until injectMembers runs.
   * Every parameter has a different type, so a swapped argument fails to compile instead of wiring
   * the wrong provider.
   */
  public MainActivity_MembersInjector(
      Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider,
      Provider<NotificationReceiver> notificationReceiverProvider,
      Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider,
      Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider,
      Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider) {
    this.remoteMessagesUtilsProvider = remoteMessagesUtilsProvider;
    this.notificationReceiverProvider = notificationReceiverProvider;
    this.obtainDataCommandCenterUseCaseProvider = obtainDataCommandCenterUseCaseProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.receivedMessageByChatSocketUseCaseProvider = receivedMessageByChatSocketUseCaseProvider;
    this.updateStatusMessageToSentUseCaseProvider = updateStatusMessageToSentUseCaseProvider;
    this.checkForUnSentMessagesAndSendThemUseCaseProvider = checkForUnSentMessagesAndSendThemUseCaseProvider;
  }

  /**
   * Takes the same parameters as the constructor and returns the instance typed as the
   * MembersInjector interface rather than this class.
   */
  public static MembersInjector<MainActivity> create(
      Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider,
      Provider<NotificationReceiver> notificationReceiverProvider,
      Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider,
      Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider,
      Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider) {
    return new MainActivity_MembersInjector(remoteMessagesUtilsProvider, notificationReceiverProvider, obtainDataCommandCenterUseCaseProvider, updateFirebaseTokenUseCaseProvider, sendMessageUseCaseProvider, receivedMessageByChatSocketUseCaseProvider, updateStatusMessageToSentUseCaseProvider, checkForUnSentMessagesAndSendThemUseCaseProvider);
  }

  /**
   * Assigns all eight fields in a fixed order, calling get() once on each provider per call. If a
   * provider throws, the fields earlier in this sequence are already set and the later ones are
   * left untouched.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // A null returned by a provider is stored as is, because no check happens anywhere in this
    // class.
    injectRemoteMessagesUtils(instance, remoteMessagesUtilsProvider.get());
    injectNotificationReceiver(instance, notificationReceiverProvider.get());
    injectObtainDataCommandCenterUseCase(instance, obtainDataCommandCenterUseCaseProvider.get());
    injectUpdateFirebaseTokenUseCase(instance, updateFirebaseTokenUseCaseProvider.get());
    injectSendMessageUseCase(instance, sendMessageUseCaseProvider.get());
    injectReceivedMessageByChatSocketUseCase(instance, receivedMessageByChatSocketUseCaseProvider.get());
    injectUpdateStatusMessageToSentUseCase(instance, updateStatusMessageToSentUseCaseProvider.get());
    injectCheckForUnSentMessagesAndSendThemUseCase(instance, checkForUnSentMessagesAndSendThemUseCaseProvider.get());
  }

  /**
   * Each static setter writes one field and touches no other, so a single dependency can be set or
   * replaced on an existing activity without running a full injection.
   */
  public static void injectRemoteMessagesUtils(MainActivity instance,
      RemoteMessagesUtils remoteMessagesUtils) {
    instance.remoteMessagesUtils = remoteMessagesUtils;
  }

  public static void injectNotificationReceiver(MainActivity instance,
      NotificationReceiver notificationReceiver) {
    instance.notificationReceiver = notificationReceiver;
  }

  public static void injectObtainDataCommandCenterUseCase(MainActivity instance,
      ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase) {
    instance.obtainDataCommandCenterUseCase = obtainDataCommandCenterUseCase;
  }

  public static void injectUpdateFirebaseTokenUseCase(MainActivity instance,
      UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
    instance.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
  }

  public static void injectSendMessageUseCase(MainActivity instance,
      SendMessageUseCase sendMessageUseCase) {
    instance.sendMessageUseCase = sendMessageUseCase;
  }

  public static void injectReceivedMessageByChatSocketUseCase(MainActivity instance,
      ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase) {
    instance.receivedMessageByChatSocketUseCase = receivedMessageByChatSocketUseCase;
  }

  public static void injectUpdateStatusMessageToSentUseCase(MainActivity instance,
      UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase) {
    instance.updateStatusMessageToSentUseCase = updateStatusMessageToSentUseCase;
  }

  public static void injectCheckForUnSentMessagesAndSendThemUseCase(MainActivity instance,
      CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase) {
    instance.checkForUnSentMessagesAndSendThemUseCase = checkForUnSentMessagesAndSendThemUseCase;
  }
}
