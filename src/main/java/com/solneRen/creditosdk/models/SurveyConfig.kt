package com.solneRen.creditosdk.models

/**
 * Survey lists by job type, filled by ResponseParser.parseSurveyConfigResponse, with its message and
 * code.
 */
class SurveyConfig {
    var personal = PersonalConfig()
    var informal = InformalConfig()
    var formal = FormalConfig()
    var message: String = ""
    var code: String = ""
}
