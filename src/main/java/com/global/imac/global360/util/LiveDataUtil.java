/*
 * Registers LiveData observers that filter out unwanted values (null, empty strings, empty lists,
 * false or null Booleans) before handing the rest to a ListenerValue or ListenerOperationComplete
 * callback. The "one value" variants detach after the first value that passes. Detaching uses
 * removeObservers(owner), which removes every observer that owner has on that LiveData, not only
 * the one added here. Observers follow the owner's lifecycle, and a value already held when
 * observe is called can be delivered as soon as the owner is active.
 */
package com.global.imac.global360.util;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.function.Predicate;

public class LiveDataUtil {
    public static <T> T getValue(LiveData<T> liveData) {
        // Reads the current value without observing; null when nothing has been set.
        return liveData.getValue();
    }

    public static <T> void observerOnlyOneValue(LiveData<T> liveData, LifecycleOwner owner,
                                                ListenerValue<T> callback) {
        // The callback runs before removal, so a callback that throws leaves the observer in
        // place.
        liveData.observe(owner, newValue -> {
            callback.value(newValue);
            liveData.removeObservers(owner);
        });
    }

    public static <T> void observerOnlyOneValueNoNull(LiveData<T> liveData, LifecycleOwner owner,
                                                      ListenerValue<T> callback) {
        // Null values are skipped and do not count, so the observer stays until the first non-null
        // value arrives.
        liveData.observe(owner, newValue -> {
            if (newValue == null) return;
            callback.value(newValue);
            liveData.removeObservers(owner);
        });
    }

    public static <T> void observer(LiveData<T> liveData, LifecycleOwner owner,
                                    ListenerValue<T> callback, Predicate<T> removeObserverIf) {
        // The callback sees every value, null included. The predicate is tested afterwards, so the
        // value that triggers removal is still delivered, and the predicate must accept null.
        liveData.observe(owner, newValue -> {
            callback.value(newValue);
            if (removeObserverIf.test(newValue)) {
                liveData.removeObservers(owner);
            }
        });
    }

    public static <T> void observerNoNull(LiveData<T> liveData, LifecycleOwner owner,
                                          ListenerValue<T> callback, Predicate<T> removeObserverIf) {
        // Like observer, but nulls reach neither the callback nor the predicate.
        liveData.observe(owner, newValue -> {
            if (newValue == null) return;
            callback.value(newValue);
            if (removeObserverIf.test(newValue)) {
                liveData.removeObservers(owner);
            }
        });
    }

    public static <T> void observerNoNull(LiveData<T> liveData, LifecycleOwner owner,
                                          ListenerValue<T> callback) {
        // Stays registered until the owner is destroyed and passes each non-null value.
        liveData.observe(owner, newValue -> {
            if (newValue == null) return;
            callback.value(newValue);
        });
    }

    public static <T> void observerNoEmptyString(LiveData<String> liveData, LifecycleOwner owner,
                                          ListenerValue<String> callback) {
        // Values that StringsUtils.isEmpty reports as empty are dropped; the observer stays
        // registered.
        liveData.observe(owner, newValue -> {
            if (StringsUtils.isEmpty(newValue)) return;
            callback.value(newValue);
        });
    }

    public static <T> void observerOneValueNoNull(LiveData<T> liveData, LifecycleOwner owner,
                                                  ListenerValue<T> callback) {
        // Behaves like observerOnlyOneValueNoNull: it removes the owner's observers after the
        // first non-null value.
        liveData.observe(owner, newValue -> {
            if (newValue == null) return;
            callback.value(newValue);
            liveData.removeObservers(owner);
        });
    }

    public static void observerOneValueOnlyTrue(LiveData<Boolean> liveData,
                                                LifecycleOwner owner,
                                                ListenerOperationComplete finishOperation) {
        liveData.observe(owner, newBoolean -> {
            // Null and false are ignored; the first true calls finish and then detaches.
            if (newBoolean != null && newBoolean) {
                finishOperation.finish();
                liveData.removeObservers(owner);
            }
        });
    }
    
    public static void observerAlwaysOnlyTrue(LiveData<Boolean> liveData,
                                              LifecycleOwner owner,
                                              ListenerOperationComplete finishOperation) {
        // Calls finish for every true value, repeated ones included, until the owner is destroyed.
        liveData.observe(owner, newBoolean -> {
            if (newBoolean != null && newBoolean) {
                finishOperation.finish();
            }
        });
    }

    public static void observerOnlyTrue(LiveData<Boolean> liveData,
                                        LifecycleOwner owner,
                                        ListenerOperationComplete callbackNewTrue) {
        // Same filtering as observerAlwaysOnlyTrue: each true value calls the callback and the
        // observer is never removed here.
        liveData.observe(owner, newBoolean -> {
            if (newBoolean != null && newBoolean) {
                callbackNewTrue.finish();
            }
        });
    }

    public static <L> void observerOneListNoNullNoEmpty(LiveData<List<L>> liveDataList,
                                               LifecycleOwner owner,
                                               ListenerValue<List<L>> finishOperation) {
        // ListUtils.isEmpty skips null and empty lists; the first non-empty list is passed on and
        // then the observers are removed.
        liveDataList.observe(owner, newList -> {
            if (ListUtils.isEmpty(newList)) return;
            finishOperation.value(newList);
            liveDataList.removeObservers(owner);
        });
    }

    public static <L> void observerForeverListNoNullNoEmpty(LiveData<List<L>> liveDataList,
                                                      LifecycleOwner owner,
                                                      ListenerValue<List<L>> finishOperation) {
        // Every non-empty list is passed on, and the observer stays registered.
        liveDataList.observe(owner, newList -> {
            if (ListUtils.isEmpty(newList)) return;
            finishOperation.value(newList);
        });
    }

    public static <L> void observerForeverFirstItemListNoEmpty(LiveData<List<L>> liveDataList,
                                                              LifecycleOwner owner,
                                                              ListenerValue<L> finishOperation) {
        // Passes only element 0 of each non-empty list, on every emission.
        liveDataList.observe(owner, newList -> {
            if (ListUtils.isEmpty(newList)) return;
            finishOperation.value(newList.get(0));
        });
    }

    public static <L> void observerFirstItemListNoEmpty(LiveData<List<L>> liveDataList,
                                                               LifecycleOwner owner,
                                                               ListenerValue<L> finishOperation) {
        // Passes element 0 of the first non-empty list, then detaches.
        liveDataList.observe(owner, newList -> {
            if (ListUtils.isEmpty(newList)) return;
            finishOperation.value(newList.get(0));
            liveDataList.removeObservers(owner);
        });
    }

    public interface ListenerOperationComplete {
        void finish();
    }

    public interface ListenerValue<T> {
        void value(T value);
    }
}
