package com.global.imac.global360.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import timber.log.Timber;

public class HandlerUtils
{
	/**
	 * Construir un handle para los procesos en el loop main
	 *
	 * @param runnable funcion a ejecutar
	 */
	public static void handleLoopMain(Runnable runnable)
	{
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	/**
	 * Construir un handle para los procesos en el loop main
	 *
	 * @param runnable funcion a ejecutar
	 * @param delay    retraso en milisegundos
	 */
	public static void handleLoopMain(Runnable runnable, long delay)
	{
		new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
	}

	/**
	 * Construir un handle para los procesos en el loop main
	 *
	 * @return nuevo handler in loop main
	 */
	public static Handler buildHandleInLoopMain()
	{
		return new Handler(Looper.getMainLooper());
	}

	/**
	 * Nos indica que esta funcionando el cronometro
	 */
	private static volatile boolean startCronometer;
	private static volatile Thread cronometerThread;
	private static Long seconds = 0L;

	/**
	 * Construir un cronometro basado en un bucle infinito el cual se usa en corrutina (threads)
	 *
	 * @param onListenerCronometer interfaz para su uso
	 */
	public static void createChronometer(OnListenerCronometer onListenerCronometer)
	{
		if (startCronometer)
			return;

		startCronometer = true;
		cronometerThread = new Thread(() ->
		{
			while (startCronometer && cronometerThread == Thread.currentThread())
				try
				{
					seconds++;
					Thread.sleep(1000);
					if (cronometerThread == Thread.currentThread())
						HandlerUtils.handleLoopMain(() -> onListenerCronometer.tick(seconds));
				}
				catch (Exception ignored)
				{
				}
		});
		cronometerThread.start();
	}

	/**
	 * Detener el cronometro
	 */
	public static void stopChronometer()
	{
		if (!startCronometer)
			return;

		Timber.d("se detendra el cronometro...");
		startCronometer = false;
		seconds = 0L;
	}

	public static Handler buildHandlerInNewThread(String name)
	{
		HandlerThread handlerThread = new HandlerThread(name);
		handlerThread.start();
		return new Handler(handlerThread.getLooper());
	}

	/**
	 * Nos indica que esta funcionando el cronometro
	 */
	private static boolean startCronometerTicks;
	private static Long secondsTicks = 0L;
	private static Runnable runnable;
	private static Handler handlerTicker;

	/**
	 * Construir un cronometro que avanza cada segundo en un handler de un hilo nuevo
	 *
	 * @param lapseTicksInMilis    intervalo entre avisos en milisegundos
	 * @param onListenerCronometer interfaz para su uso
	 */
	public static void createChronometerTicker(long lapseTicksInMilis, OnListenerCronometer onListenerCronometer)
	{
		if (startCronometerTicks)
			return;

		startCronometerTicks = true;
		Timber.d("se inicio el cronometro ticker...");

		Handler handlerTick = handlerTicker = buildHandlerInNewThread("tick_handler");
		handlerTick.postDelayed(
			runnable = () ->
			{
				if (((secondsTicks = secondsTicks + 1) % (lapseTicksInMilis / 1000)) == 0)
					onListenerCronometer.tick(secondsTicks);

				if (startCronometerTicks)
					handlerTick.postDelayed(runnable, 1000);
			}, 1000
		);
	}

	/**
	 * Detener el cronometro
	 */
	public static void stopChronometerTicker()
	{
		if (!startCronometerTicks)
			return;

		Timber.d("se detendra el cronometro ticker...");
		startCronometerTicks = false;
		handlerTicker.getLooper().quitSafely();
		secondsTicks = 0L;
	}

	public interface OnListenerCronometer
	{
		void tick(Long seconds);
	}

	/**
	 * chequear si estamos en el main thread
	 *
	 * @return una condicional si esta o no
	 */
	public static boolean isOnMainThread()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}
}
