/*
 * Class with no fields, so an instance carries no data of its own.
 */
package com.solneRen.creditosdk.models.request

class SurveyConfigRequest
