/*
 * Runs RxJava Single, Completable and Observable sources on the IO scheduler and delivers their
 * outcome on the Android main thread. Each subscription is registered in a caller-supplied
 * CompositeDisposable, so disposing it stops pending callbacks. Every public Single helper goes
 * through the private baseAddSchedulersInMainThread, which turns success or error into one
 * (throwable, response) call. Each helper then maps that pair onto an OnResponse callback with a
 * status flag and a message. The web variants dig a server "mensaje" out of a Retrofit
 * HttpException body; the others pass the throwable's own message.
 */
package com.global.imac.global360.util;

import android.os.Looper;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.GsonBuilder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.observers.DisposableCompletableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

import timber.log.Timber;

public class DisposableUtils
{
	/**
	 * Nested interfaces are the callback shapes the helpers report through. AndMessage takes two
	 * arguments and MessageAndStatus takes three, so a caller's lambda picks the
	 * addDisposableSingleForAServiceWeb overload by its arity.
	 */
	public interface OnResponse<T>
	{
		public interface OnlyStatus
		{
			void finishOperation(boolean status);
		}

		public interface AndStatus<T>
		{
			void finishOperation(boolean status, T response);
		}

		public interface AndMessage<T>
		{
			void finishOperation(String message, T response);
		}

		public interface MessageAndStatus<T>
		{
			void finishOperation(boolean status, String message, T response);
		}

		public interface Completable
		{
			/**
			 * Receives null when the Completable finishes normally and the error when it fails.
			 */
			void complete(Throwable throwable);
		}

		void finishOperation(T response);
	}

	/**
	 * Internal pair handed from the base subscriber to each helper: throwable is null on success,
	 * and response is null on error.
	 */
	private interface OnResponseBase<T>
	{
		void finish(Throwable throwable, T response);
	}

	/**
	 * On success the message is "operation success" with the response. On any failure the response
	 * is null and the message is either the server's text or the fixed fallback.
	 */
	public static <T> void addDisposableSingleForAServiceWeb(CompositeDisposable activityCompositeDisposable, Single<T> observable, OnResponse.AndMessage<T> onResponseService)
	{
		baseAddSchedulersInMainThread(activityCompositeDisposable, observable, (throwable, response) ->
		{
			// verificar si fallo o no para definir el mensaje de respuesta
			if (throwable != null)
			{
				Timber.e("addDisposableSingleForAServiceWeb> " + throwable);
				throwable.printStackTrace();

				// Only an HTTP error carries a server body; network, timeout or mapping errors go
				// straight to the fixed fallback message.
				if (throwable instanceof HttpException)
					onResponseService.finishOperation(
						Try.of(() ->
						{
							// Any exception inside this block ends at getOrElse with the fallback
							// text. That includes a missing Response (requireNonNull), an
							// unreadable body, non-JSON content, or Gson yielding null for an
							// empty body.
							final ResponseBody errorBody = Objects.requireNonNull(((HttpException) throwable).response()).errorBody();
							Timber.d("addDisposableSingleForAServiceWeb> object \n" + errorBody);
							// string() consumes the body, so it is read once here and the same
							// text feeds both parsing attempts below.
							final String errorResult = errorBody.string();
							Timber.d("addDisposableSingleForAServiceWeb> string \n" + errorResult);
							// The body is first mapped onto the shared response model, and a
							// non-empty mensaje from it wins.
							final GenericPlataforma360Response errorResponse = new GsonBuilder().create().fromJson(errorResult, GenericPlataforma360Response.class);
							if (!StringsUtils.isEmpty(errorResponse.getMensaje()))
								return errorResponse.getMensaje();
							// Second attempt reads "mensaje" straight from the JSON; getOrNull
							// turns a missing key or a non-string value into null.
							final String mensaje = Try.of(() -> new JSONObject(errorResult).getString("mensaje")).getOrNull();
							// This overload never shows raw body text: for a body {"error":"x"}
							// both attempts find nothing, so the fixed fallback is returned.
							return !StringsUtils.isEmpty(mensaje) ? mensaje : "Algo ocurri\u00f3";
						}).getOrElse("Algo ocurri\u00f3"), null);
				else
					onResponseService.finishOperation("Algo ocurri\u00f3", null);
			} else
			{
				// A success without a value is reported like a failure, with a null response.
				if (response == null)
					onResponseService.finishOperation("Algo ocurri\u00f3", null);
				else
					onResponseService.finishOperation("operation success", response);
			}
		});
	}

	/**
	 * Same flow with a status flag: false on every failure path, true only alongside a non-null
	 * response.
	 */
	public static <T> void addDisposableSingleForAServiceWeb(CompositeDisposable activityCompositeDisposable, Single<T> observable, OnResponse.MessageAndStatus<T> onResponseService)
	{
		baseAddSchedulersInMainThread(activityCompositeDisposable, observable, (throwable, response) ->
		{
			// verificar si fallo o no para definir el mensaje de respuesta
			if (throwable != null)
			{
				Timber.e("addDisposableSingleForAServiceWeb> " + throwable);
				throwable.printStackTrace();

				if (throwable instanceof HttpException)
					onResponseService.finishOperation(false,
						Try.of(() ->
						{
							final ResponseBody errorBody = Objects.requireNonNull(((HttpException) throwable).response()).errorBody();
							Timber.d("addDisposableSingleForAServiceWeb> object \n" + errorBody);
							final String errorResult = errorBody.string();
							Timber.d("addDisposableSingleForAServiceWeb> string \n" + errorResult);
							final GenericPlataforma360Response errorResponse = new GsonBuilder().create().fromJson(errorResult, GenericPlataforma360Response.class);
							if (!StringsUtils.isEmpty(errorResponse.getMensaje()))
								return errorResponse.getMensaje();
							final String mensaje = Try.of(() -> new JSONObject(errorResult).getString("mensaje")).getOrNull();
							// Unlike the AndMessage overload, this falls back to the raw body. For
							// {"error":"x"} the caller receives the text {"error":"x"}; a non-JSON
							// body already failed at the Gson step and yields the fixed fallback.
							return !StringsUtils.isEmpty(mensaje) ? mensaje : errorResult;
						}).getOrElse("Algo ocurri\u00f3"), null);
				else
					onResponseService.finishOperation(false, "Algo ocurri\u00f3", null);
			} else
			{
				if (response == null)
					onResponseService.finishOperation(false, "Algo ocurri\u00f3", null);
				else
					onResponseService.finishOperation(true, "operation success", response);
			}
		});
	}

	/**
	 * Any error is reported with throwable.getMessage(), which can be null for exceptions without
	 * a message. The response passed along is always null here, because the base observer sends
	 * null with every error.
	 */
	public static <T> void addDisposableSingleInMainThreadGeneric(CompositeDisposable activityCompositeDisposable, Single<T> observable, OnResponse.MessageAndStatus<T> onResponseService)
	{
		baseAddSchedulersInMainThread(activityCompositeDisposable, observable, (throwable, response) ->
		{
			if (throwable != null)
			{
				Timber.e("addDisposableSingleInMainThreadGeneric> " + throwable);
				onResponseService.finishOperation(false, throwable.getMessage(), response);
				throwable.printStackTrace();
			} else
			{
				if (response == null)
					onResponseService.finishOperation(false, "Algo ocurri\u00f3", null);
				else
					onResponseService.finishOperation(true, "operation success", response);
			}
		});
	}

	/**
	 * Same mapping as the generic helper, but the error is only logged, with no stack trace
	 * printed.
	 */
	public static <T> void addDisposableSingleInMainThreadForRoom(CompositeDisposable activityCompositeDisposable, Single<T> observable, OnResponse.MessageAndStatus<T> onResponseService)
	{
		baseAddSchedulersInMainThread(activityCompositeDisposable, observable, (throwable, response) ->
		{
			if (throwable != null)
			{
				Timber.e("addDisposableSingleInMainThreadForRoom> " + throwable);
				onResponseService.finishOperation(false, throwable.getMessage(), response);
			} else
			{
				if (response == null)
					onResponseService.finishOperation(false, "Algo ocurri\u00f3", null);
				else
					onResponseService.finishOperation(true, "operation success", response);
			}
		});
	}

	/**
	 * Logs a failure and then forwards the throwable unchanged, so the callback runs exactly once
	 * either way, with null meaning success.
	 */
	public static <T> void addDisposableCompletableInMainThreadForRoom(CompositeDisposable activityCompositeDisposable, io.reactivex.rxjava3.core.Completable observable, OnResponse.Completable onResponseService)
	{
		baseAddSchedulersInMainThread(activityCompositeDisposable, observable, throwable ->
		{
			if (throwable != null)
			{
				Timber.e("addDisposableCompletableInMainThreadForRoom> " + throwable);
				throwable.printStackTrace();
			}
			onResponseService.complete(throwable);
		});
	}

	/**
	 * Single.zip waits for both sources and applies functionCompliance to their two values. If
	 * either source fails, that first error ends the zip and is reported through the same status
	 * and message mapping as the single-source helpers.
	 */
	public static <A, B, C> void addDisposableSingleZipInMainThreadForRoom(CompositeDisposable activityCompositeDisposable, Single<A> observable1, Single<B> observable2, BiFunction<? super A, ? super B, ? extends C> functionCompliance,
	                                                                       OnResponse.MessageAndStatus<C> onResponseService)
	{
		baseAddSchedulersInMainThread(activityCompositeDisposable, Single.zip(observable1, observable2, functionCompliance), (throwable, response) ->
		{
			if (throwable != null)
			{
				Timber.e("addDisposableSingleZipInMainThreadForRoom> " + throwable);
				onResponseService.finishOperation(false, throwable.getMessage(), response);
			} else
			{
				if (response == null)
					onResponseService.finishOperation(false, "Algo ocurri\u00f3", null);
				else
					onResponseService.finishOperation(true, "operation success", response);
			}
		});
	}


	/**
	 * Zips two web calls and applies the MessageAndStatus error-body parsing to whichever source
	 * failed first.
	 */
	public static <A, B, C> void addDisposableSingleZipForAServiceWeb(CompositeDisposable activityCompositeDisposable,
	                                                                  Single<A> observable,
	                                                                  Single<B> observable2,
	                                                                  BiFunction<? super A, ? super B, ? extends C> functionCompliance,
	                                                                  OnResponse.MessageAndStatus<C> onResponseService)
	{
		baseAddSchedulersInMainThread(activityCompositeDisposable, Single.zip(observable, observable2, functionCompliance), (throwable, response) ->
		{
			// verificar si fallo o no para definir el mensaje de respuesta
			if (throwable != null)
			{
				Timber.e("addDisposableSingleForAServiceWeb> " + throwable);
				throwable.printStackTrace();

				// An HttpException from either source reaches here unchanged through the zip.
				if (throwable instanceof HttpException)
					onResponseService.finishOperation(false,
						Try.of(() ->
						{
							final ResponseBody errorBody = Objects.requireNonNull(((HttpException) throwable).response()).errorBody();
							Timber.d("addDisposableSingleForAServiceWeb> object \n" + errorBody);
							final String errorResult = errorBody.string();
							Timber.d("addDisposableSingleForAServiceWeb> string \n" + errorResult);
							final GenericPlataforma360Response errorResponse = new GsonBuilder().create().fromJson(errorResult, GenericPlataforma360Response.class);
							if (!StringsUtils.isEmpty(errorResponse.getMensaje()))
								return errorResponse.getMensaje();
							final String mensaje = Try.of(() -> new JSONObject(errorResult).getString("mensaje")).getOrNull();
							return !StringsUtils.isEmpty(mensaje) ? mensaje : errorResult;
						}).getOrElse("Algo ocurri\u00f3"), null);
				else
					onResponseService.finishOperation(false, "Algo ocurri\u00f3", null);
			} else
			{
				if (response == null)
					onResponseService.finishOperation(false, "Algo ocurri\u00f3", null);
				else
					onResponseService.finishOperation(true, "operation success", response);
			}
		});
	}

	/**
	 * Listener for multi-item streams: next runs once per emitted item, and the stream ends with
	 * at most one error or complete.
	 */
	public interface ObservableInterface<T>
	{
		void next(T response);

		void error(Throwable throwable);

		void complete();
	}

	/**
	 * Unlike the Single helpers, values pass to the listener unmapped. Supplying an error callback
	 * keeps failures out of the global RxJava error handler.
	 */
	public static <T> void scheduleAddObservable(CompositeDisposable compositeDisposableSuscribe, Observable<T> observableSuscriptor, ObservableInterface<T> listenerBase)
	{
		compositeDisposableSuscribe.add(
			observableSuscriptor
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.from(Looper.getMainLooper()))
				.subscribe(listenerBase::next, listenerBase::error, listenerBase::complete)
		);
	}

	/**
	 * subscribeWith returns the observer itself, which is a Disposable and is what gets added. If
	 * the composite is already disposed, add disposes this observer at once and neither callback
	 * runs.
	 */
	@SuppressWarnings("ResultOfMethodCallIgnored")
	private static <T> void baseAddSchedulersInMainThread(CompositeDisposable activityCompositeDisposable, Single<T> observable, OnResponseBase<T> onResponseService)
	{
		activityCompositeDisposable.add(
			observable
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableSingleObserver<T>()
				{
					@Override
					public void onSuccess(T response)
					{
						// Success path: the throwable slot is null.
						onResponseService.finish(null, response);
					}

					@Override
					public void onError(Throwable throwable)
					{
						// Error path: the response slot is null.
						onResponseService.finish(throwable, null);
					}
				})
		);
	}

	/**
	 * Completable counterpart: the caller's callback is used directly, receiving null on
	 * completion and the throwable on error.
	 */
	@SuppressWarnings("ResultOfMethodCallIgnored")
	private static <T> void baseAddSchedulersInMainThread(CompositeDisposable activityCompositeDisposable, io.reactivex.rxjava3.core.Completable observable, OnResponse.Completable onResponseService)
	{
		activityCompositeDisposable.add(
			observable
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableCompletableObserver()
				{
					@Override
					public void onComplete()
					{
						onResponseService.complete(null);
					}

					@Override
					public void onError(Throwable throwable)
					{
						onResponseService.complete(throwable);
					}
				})
		);
	}
}
