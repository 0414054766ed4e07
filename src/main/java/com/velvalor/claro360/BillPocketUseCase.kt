/*
 * Lists the two use cases a BillPocketSecureModel can carry; USUARIO is the model's default.
 */
package com.velvalor.claro360

enum class BillPocketUseCase {
    USUARIO, NEGOCIO
}
