/*
 * Assigns Application360's dispatching injector field from a Provider. injectMembers calls get on
 * the provider each time it runs and writes the result straight into the field through the static
 * helper, which works because the field is package-private and this class sits in the same
 * package.
 */
package com.global.imac.global360.ui.feature.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Application360_MembersInjector implements MembersInjector<Application360> {
    private final Provider<DispatchingAndroidInjector<Object>> serviceDispatchingAndroidInjectorProvider;

    public Application360_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>>
                    serviceDispatchingAndroidInjectorProvider) {
        this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<Application360> create(
            Provider<DispatchingAndroidInjector<Object>>
                    serviceDispatchingAndroidInjectorProvider) {
        return new Application360_MembersInjector(serviceDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(Application360 instance) {
        injectServiceDispatchingAndroidInjector(
                instance, serviceDispatchingAndroidInjectorProvider.get());
    }

    /**
     * Usable without a provider as well; it overwrites any injector already set with whatever
     * value is passed.
     */
    public static void injectServiceDispatchingAndroidInjector(
            Application360 instance,
            DispatchingAndroidInjector<Object> serviceDispatchingAndroidInjector) {
        instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
    }
}
