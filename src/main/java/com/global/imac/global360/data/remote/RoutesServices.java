package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the routes service. No first-commit code calls it yet: it holds no calls.
 */
public interface RoutesServices {
}
