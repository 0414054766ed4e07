package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints OnBoarding360Repository calls.
 */
public interface OnBoarding360Services {
}
