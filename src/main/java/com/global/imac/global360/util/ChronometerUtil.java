/*
 * Main-thread stopwatch that advances one second per posted tick, formats the count as HH:MM:SS
 * and, when configured, reports it to a listener every tickOf milliseconds. start() resets and
 * runs it, stop() cancels the pending tick.
 */
package com.global.imac.global360.util;

import android.os.Handler;
import android.os.Looper;

public class ChronometerUtil {
    private boolean isRunning;
    private long elapsedTime;
    private Handler handler;
    /**
     * Listener interval in milliseconds; 0, as left by the no-argument constructor, disables
     * reporting.
     */
    private int tickOf = 0;
    private TickListener tickListener;

    public ChronometerUtil() {
        handler = new Handler(Looper.getMainLooper());
    }

    public ChronometerUtil(int tickOf, TickListener tickListener) {
        this.tickOf = tickOf;
        this.tickListener = tickListener;
        handler = new Handler(Looper.getMainLooper());
    }

    public void start() {
        isRunning = true;
        elapsedTime = 0;
        updateTimer();
    }

    public void stop() {
        isRunning = false;

        // The handler belongs to this instance only, so removing all of its callbacks drops just
        // the pending tick; isRunning false stops any tick already queued to run.
        handler.removeCallbacksAndMessages(null);
    }

    private void updateTimer() {

        if (!isRunning) {
            return;
        }

        // The count rises before formatting, so start() produces 1000 immediately; elapsedTime
        // counts ticks, not measured wall time.
        elapsedTime += 1000;
        int seconds = (int) (elapsedTime / 1000) % 60;
        int minutes = (int) ((elapsedTime / (1000 * 60)) % 60);
        // Hours wrap at 24: 90,061,000 ms is 25 h 1 min 1 s and shows as 01:01:01.
        int hours = (int) ((elapsedTime / (1000 * 60 * 60)) % 24);

        String time = String.format("%02d:%02d:%02d", hours, minutes, seconds);

        // Example: tickOf 5000 reports at 5000, 10000 and so on; tickOf 1500 reports only at 3000,
        // 6000, because the count steps by 1000.
        if(tickListener != null && tickOf>0 && elapsedTime > 0 && elapsedTime % tickOf == 0){
            tickListener.tick(time, elapsedTime);

        }

        handler.postDelayed(this::updateTimer, 1000);
    }

    public interface TickListener{
        void tick(String time, long elapsedTime);
    }
}
