package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints CitizenReportRepository calls.
 */
public interface CitizenReportServices {
}
