/*
 * Holds an id, card, token, request string and use case, and flattens them into a Parcel so they
 * can be passed between Android components. writeToParcel and Creator.createFromParcel must keep
 * the same order: one long, then four strings, the last being the enum's name.
 */
package com.velvalor.claro360

import android.os.Parcel
import android.os.Parcelable

data class BillPocketSecureModel(
    val id: Long,
    val card: String,
    val token: String,
    val request: String,
    val useCase: BillPocketUseCase = BillPocketUseCase.USUARIO,
): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillPocketSecureModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(card)
        parcel.writeString(token)
        parcel.writeString(request)
        // The enum is stored by its name, and valueOf is used on read, so a name not in
        // BillPocketUseCase throws IllegalArgumentException.
        parcel.writeString(useCase.name)
    }

    class Creator : Parcelable.Creator<BillPocketSecureModel> {
        override fun createFromParcel(parcel: Parcel): BillPocketSecureModel {
            // Reads fields in the exact write order; each string is asserted non-null, so a null
            // string throws NullPointerException.
            return BillPocketSecureModel(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                BillPocketUseCase.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<BillPocketSecureModel?> {
            return arrayOfNulls(size)
        }
    }

}
