/*
 * Accumulates elapsed milliseconds in one shared instance, which is created eagerly together with
 * a background thread that loops for as long as it runs. That thread repeatedly takes the instance
 * lock and, while running, adds the time since the last tick to the total. start, pause and stop
 * take the same lock to change state. pause keeps the total for a later start, whereas stop logs
 * the total and resets it to zero.
 */
package com.melrelix.ocr.sdk.utils;

import java.util.Calendar;

public class StopWatch {
    private static final String TAG = "StopWatch";

    private static volatile StopWatch sharedInstance = new StopWatch();

    private long mLastTick = 0;
    private long mTickCount = 0;

    private boolean mRunning = false;

    private Thread mLoopThread = null;

    private StopWatch() {
        this.mLoopThread = new Thread(() -> {
            this.loop();
        });

        this.mLoopThread.start();
    }

    public static StopWatch getInstance() {
        return StopWatch.sharedInstance;
    }

    public synchronized void start() {
        this.mRunning = true;
        // Resetting the tick here keeps time spent paused out of the total.
        this.mLastTick = Calendar.getInstance().getTimeInMillis();
    }

    private void loop() {
        while (true) {
            synchronized (this) {
                if (this.mRunning) {
                    this.mTickCount += Calendar.getInstance().getTimeInMillis() - this.mLastTick;
                    this.mLastTick = Calendar.getInstance().getTimeInMillis();
                }
            }
        }
    }

    public synchronized StopWatch pause() {
        this.mRunning = false;

        double seconds = this.mTickCount / 1000.0;

        Constants.logDebug(TAG, "pause: " + seconds + " seconds");

        return this;
    }

    public synchronized StopWatch stop() {
        this.mRunning = false;

        double seconds = this.mTickCount / 1000.0;

        Constants.logDebug(TAG, "stop: " + seconds + " seconds");

        this.mTickCount = 0;

        return this;
    }
}
