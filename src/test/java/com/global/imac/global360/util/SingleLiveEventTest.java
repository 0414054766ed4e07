package com.global.imac.global360.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SingleLiveEventTest {

    private static LifecycleOwner startedOwner() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        return owner;
    }

    @Test
    public void aValueReachesTheObserverOnceAndALaterObserverNotAtAll() {
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> first = new ArrayList<>();
        event.observe(startedOwner(), first::add);

        event.setValue("saved");
        List<String> second = new ArrayList<>();
        event.observe(startedOwner(), second::add);

        assertEquals(List.of("saved"), first);
        assertEquals(List.of(), second);
    }

    @Test
    public void eachNewValueIsDeliveredAgain() {
        SingleLiveEvent<Boolean> event = new SingleLiveEvent<>();
        List<Boolean> received = new ArrayList<>();
        event.observe(startedOwner(), received::add);

        event.setValue(true);
        event.setValue(false);

        assertEquals(List.of(true, false), received);
    }
}
