/*
 * Launches the credit flow in MainActivityCredo and keeps state for the whole process in a
 * companion object. One of the init overloads must run before either startCredit, because both
 * build their Intent from the stored context. Both startCredit overloads set isBackground and
 * start the activity with request code 100, so the caller receives the outcome in its
 * onActivityResult. The base64 strings and documentosSelected are plain shared fields that any
 * code can read or overwrite. exitCredit calls logoutListener if it has been set, then starts a
 * home intent and finishes the given activity.
 */
package com.solneRen.creditosdk

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.solneRen.creditosdk.activity.MainActivityCredo

class CreditoSDK {
    interface LogoutListener{
        fun onLogout()
    }

    companion object{

        /**
         * May be left unset, because exitCredit checks isInitialized before calling it.
         */
        lateinit var logoutListener: LogoutListener



        /**
         * Reading this before init throws UninitializedPropertyAccessException.
         */
        private lateinit var context: Context
        lateinit var intent: Intent
        fun init(c: Context){
            context = c
        }

        fun init(c: Context, intent: Intent){
            context = c
            CreditoSDK.intent = intent
        }
        private var mainActivity : Activity? = null
        var base64INE1 =  ""
        var base64INE2 = ""
        var base64File2 = ""
        var base64File3 = ""
        var base64File4 = ""
        var base64File5 = ""
        var base64File6 = ""
        var documentosSelected = arrayListOf<Int>()
        var isBackground = false
        /**
         * Sends only session data, and adds FLAG_ACTIVITY_SINGLE_TOP so an instance already on top
         * is reused rather than stacked.
         */
        fun startCredit(activity: Activity,sessionId: String,key: String,firebaseToken : String)
        {
            isBackground = true
            val manager = context
            val intent = Intent(manager, MainActivityCredo::class.java).apply {
                putExtra("sessionId",sessionId)
                putExtra("key",key)
                putExtra("firebaseToken",firebaseToken)
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            activity.startActivityForResult(intent,100)
        }
        /**
         * Sends personal and contact fields, and also records the caller in mainActivity; this
         * overload adds no SINGLE_TOP flag.
         */
        fun startCredit(activity: Activity,name: String,firstName: String, secondName: String, fathersName: String,mothersName: String,email: String, phone: String,consumeuuid: String, key: String, firebaseToken : String)
        {
            isBackground = true
            val manager = context
            val intent = Intent(manager, MainActivityCredo::class.java).apply {
                putExtra("name",name)
                putExtra("firstName",firstName)
                putExtra("secondName",secondName)
                putExtra("fathersName",fathersName)
                putExtra("mothersName",mothersName)
                putExtra("email",email)
                putExtra("phone",phone)
                putExtra("consumeuuid",consumeuuid)
                putExtra("key",key)
                putExtra("firebaseToken",firebaseToken)
            }
            mainActivity = activity

            activity.startActivityForResult(intent,100)
        }

        fun exitCredit(activity: FragmentActivity){
            if(this::logoutListener.isInitialized){
                logoutListener.onLogout()
            }
            val intent = Intent("android.intent.action.MAIN").apply {
                component = ComponentName.unflattenFromString("com.solneRen")
                addCategory("android.intent.category.HOME")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            activity.startActivity(intent)
            activity.finish()
        }
        /**
         * Only builds the listener; the result must still be assigned to logoutListener. The
         * default click is the no-op clickEvent.
         */
        fun CreditoSDK.setListenerok(
            click: () -> Unit = clickEvent
        ): LogoutListener {
            return object : LogoutListener {
                override fun onLogout() {
                    click()
                }
            }
        }
        private val clickEvent: () -> Unit = {

        }

    }
}
