package com.velvalor.claro360

import android.app.Activity
import android.content.Context
import android.content.Intent

open class VelvaLorSDKVisa {

    /**
     * Creación de metodos estaticos
     * Adaptadora del declaracion de los de SDKs.
    * */
    companion object{
        //Atributos necesarios
        private lateinit var context:Context
        /**
         * Método para inicializar la clase en conjunto con el context desde la aplicacion principal
         */
        fun init(c: Context) {
            context = c
        }

        /**
         * Método para abrir la pagina de pago de VISA, se adjuntan los parametros
         * dentro del string de datos.
         */
        fun paymentVISA(activity: Activity, data:String){
            // Uses the context from init(); calling this before init() throws
            // UninitializedPropertyAccessException.
            val intent = Intent(context, BillPocketSecureActivity::class.java)
            intent.putExtra("data", data)
            // The result comes back to the given activity's onActivityResult with request code
            // 100.
            activity.startActivityForResult(intent, 100)
        }
    }
}
