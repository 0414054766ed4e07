package com.solneRen.creditosdk.data

import android.content.Context

/**
 * Session of the credit flow, made by the start and survey screens for their context.
 */
class SessionManager(context: Context)
