/*
 * Plain mutable holder of a person's registration details; every field starts empty and has no
 * JSON key annotations.
 */
package com.solneRen.creditosdk.models

class RegisterPersonalData {
    var firstName: String = ""
    var lastName: String = ""
    var country: String = ""
    var stateCode: String = ""
    var cellPhone: String = ""
    var email: String = ""
    var password: String = ""
}
