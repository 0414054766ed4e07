/*
 * Carries a person's title, first and last name from JSON and can pass between Android components
 * as a Parcelable.
 */
package com.solneRen.creditosdk.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class NameUser(
    @SerializedName("title")
    val title: String,
    @SerializedName("first")
    val first: String,
    @SerializedName("last")
    val last: String

): Parcelable{
    /**
     * Rebuilds a NameUser by reading title, first and last in the order writeToParcel writes them;
     * a null string fails at the !! check.
     */
    companion object CREATOR : Parcelable.Creator<NameUser> {
        override fun createFromParcel(parcel: Parcel): NameUser {
            return NameUser(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NameUser?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The order of these writes must match the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.title)
        parcel.writeString(this.first)
        parcel.writeString(this.last)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Joins first and last with one space and leaves out title, so first "A" and last "B" give "A
     * B".
     */
    fun getCompleteName(): String = this.first + " " + this.last
}
