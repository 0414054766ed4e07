/*
 * Carries the outcome of analyzing one camera frame: either a success holding the frame bitmap, a
 * result Bundle and tracking fields taken from a TrackingResult, or a failure holding only the
 * exception. Both constructors are private, so instances come from the static factories. isSuccess
 * is fixed at construction, while image and results can be replaced through the setters.
 */
package com.valvitix.sdk.commons.camera.processor;

import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * Result of an image analysis, holding the image of the analyzed frame and the result bundle,
 * or the exception if the analysis failed.
 */
@SuppressWarnings("unused")
public class AnalyzerResult extends TrackingResult {

	private Bundle results;

	private Bitmap image;

	private Exception exception;

	private boolean success;

	/**
	 * A failure leaves image and results null and the inherited tracking fields at their defaults.
	 */
	private AnalyzerResult(Exception exception) {
		this.exception = exception;
		success = false;
	}

	/**
	 * Assigns the four inherited tracking fields from the given result and marks the result a
	 * success.
	 */
	private AnalyzerResult(TrackingResult onTrackingResult) {
		trackingId = onTrackingResult.trackingId;
		sourceSize = onTrackingResult.sourceSize;
		boundingBox = onTrackingResult.boundingBox;
		rotationDegrees = onTrackingResult.rotationDegrees;
		success = true;
	}

	/**
	 * The tracking fields come from a freshly constructed TrackingResult, and results is an empty
	 * Bundle rather than null.
	 */
	public static AnalyzerResult success (Bitmap image) {
		AnalyzerResult analyzerResult = from(new TrackingResult());
		analyzerResult.setImage(image);
		analyzerResult.setResults(new Bundle());
		return analyzerResult;
	}

	public static AnalyzerResult success (Bitmap image, TrackingResult onTrackingResult) {
		AnalyzerResult analyzerResult = new AnalyzerResult(onTrackingResult);
		analyzerResult.setImage(image);
		analyzerResult.setResults(new Bundle());
		return analyzerResult;
	}

	public static AnalyzerResult success(Bitmap image, Bundle results, TrackingResult onTrackingResult) {
		AnalyzerResult analyzerResult = new AnalyzerResult(onTrackingResult);
		analyzerResult.setImage(image);
		analyzerResult.setResults(results);
		return analyzerResult;
	}

	/**
	 * Reports success but leaves image and results null until the setters are called.
	 */
	public static AnalyzerResult from(TrackingResult onTrackingResult){
		return new AnalyzerResult(onTrackingResult);
	}

	public static AnalyzerResult fail(Exception exception){
		return new AnalyzerResult(exception);
	}

	public Exception getException() {
		return exception;
	}

	public Bitmap getImage() {
		return image;
	}

	public Bundle getResults() {
		return results;
	}

	public boolean isSuccess() {
		return success;
	}


	public void setImage(Bitmap image) {
		this.image = image;
	}

	public void setResults(Bundle results) {
		this.results = results;
	}
}
