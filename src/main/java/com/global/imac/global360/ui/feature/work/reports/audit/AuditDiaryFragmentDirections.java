/*
 * Builds the AndroidX Navigation directions for leaving the audit screens. One action from the
 * diary screen to the data screen carries no arguments. The action to the messenger screen is a
 * builder: chained setters fill a private map, and the navigation library later calls getArguments
 * to copy that map into a Bundle. Each of the nine keys is always written to the Bundle, with a
 * fallback when it was never set. equals, hashCode and toString read the same map through the
 * getters, and the action id is a fixed generated resource.
 */
package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Only static factory methods; the private constructor keeps it from being instantiated.
 */
public class AuditDiaryFragmentDirections {
    private AuditDiaryFragmentDirections() {
    }

    /**
     * No arguments travel with this action, so a shared ActionOnlyNavDirections built from the
     * generated id is enough.
     */
    public static NavDirections actionAuditDiaryFragmentToAuditDataFragment() {
        return new ActionOnlyNavDirections(R.id.action_auditDiaryFragment_to_auditDataFragment);
    }

    /**
     * Each call returns a new builder with an empty map, so arguments set for one navigation never
     * carry into the next.
     */
    public static ActionAuditDataFragmentToMessengerAuditFragment actionAuditDataFragmentToMessengerAuditFragment() {
        return new ActionAuditDataFragmentToMessengerAuditFragment();
    }

    /**
     * Mutable until handed to the NavController; the setters and the getArguments call can be made
     * in any order, since the Bundle is rebuilt on every call.
     */
    public static class ActionAuditDataFragmentToMessengerAuditFragment implements NavDirections {
        /**
         * Raw map keyed by the same strings used in the Bundle. A key mapped to null differs from
         * an absent key: setNombre(null) puts a real null into the Bundle, while never calling
         * setNombre puts the text "null".
         */
        private final HashMap arguments = new HashMap();

        private ActionAuditDataFragmentToMessengerAuditFragment() {
        }

        /**
         * Each setter overwrites any earlier value for its key and returns this for chaining, e.g.
         * setId360Chat("a").setNombre("b").setGroupChat(true).
         */
        public ActionAuditDataFragmentToMessengerAuditFragment setId360Chat(String Id360Chat) {
            this.arguments.put("Id360Chat", Id360Chat);
            return this;
        }

        public ActionAuditDataFragmentToMessengerAuditFragment setNombre(String nombre) {
            this.arguments.put("nombre", nombre);
            return this;
        }

        public ActionAuditDataFragmentToMessengerAuditFragment setCorreo(String correo) {
            this.arguments.put("correo", correo);
            return this;
        }

        public ActionAuditDataFragmentToMessengerAuditFragment setTelefono(String telefono) {
            this.arguments.put("telefono", telefono);
            return this;
        }

        public ActionAuditDataFragmentToMessengerAuditFragment setNumeroMensajes(String numeroMensajes) {
            this.arguments.put("numeroMensajes", numeroMensajes);
            return this;
        }

        public ActionAuditDataFragmentToMessengerAuditFragment setImgUrl(String imgUrl) {
            this.arguments.put("imgUrl", imgUrl);
            return this;
        }

        public ActionAuditDataFragmentToMessengerAuditFragment setImageSend(String imageSend) {
            this.arguments.put("imageSend", imageSend);
            return this;
        }

        /**
         * The primitive is autoboxed to Boolean in the map, so it is never stored as null.
         */
        public ActionAuditDataFragmentToMessengerAuditFragment setGroupChat(boolean groupChat) {
            this.arguments.put("groupChat", groupChat);
            return this;
        }

        public ActionAuditDataFragmentToMessengerAuditFragment setImageExternal(String imageExternal) {
            this.arguments.put("imageExternal" ,imageExternal);
            return this;
        }

        @Override
        public Bundle getArguments() {
            // A fresh Bundle on each call, so later setter calls show up the next time it is
            // built.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("Id360Chat")) {
                bundle.putString("Id360Chat", (String) this.arguments.get("Id360Chat"));
            } else {
                // An unset string key is written as the four-letter text "null", not a null
                // reference. For example, if nombre was never set, the receiver reads "null" from
                // the Bundle while getNombre() here returns null.
                bundle.putString("Id360Chat", "null");
            }
            if (this.arguments.containsKey("nombre")) {
                bundle.putString("nombre", (String) this.arguments.get("nombre"));
            } else {
                bundle.putString("nombre", "null");
            }
            if (this.arguments.containsKey("correo")) {
                bundle.putString("correo", (String) this.arguments.get("correo"));
            } else {
                bundle.putString("correo", "null");
            }
            if (this.arguments.containsKey("telefono")) {
                bundle.putString("telefono", (String) this.arguments.get("telefono"));
            } else {
                bundle.putString("telefono", "null");
            }
            if (this.arguments.containsKey("numeroMensajes")) {
                bundle.putString("numeroMensajes", (String) this.arguments.get("numeroMensajes"));
            } else {
                bundle.putString("numeroMensajes", "null");
            }
            if (this.arguments.containsKey("imgUrl")) {
                bundle.putString("imgUrl", (String) this.arguments.get("imgUrl"));
            } else {
                bundle.putString("imgUrl", "null");
            }
            if (this.arguments.containsKey("imageSend")) {
                bundle.putString("imageSend", (String) this.arguments.get("imageSend"));
            } else {
                bundle.putString("imageSend", "null");
            }
            if (this.arguments.containsKey("groupChat")) {
                // The cast unboxes the stored Boolean; setGroupChat only accepts a primitive, so
                // the value is never null.
                bundle.putBoolean("groupChat", (boolean) this.arguments.get("groupChat"));
            } else {
                // An unset group flag reaches the receiver as false.
                bundle.putBoolean("groupChat", false);
            }
            if (this.arguments.containsKey("imageExternal")) {
                bundle.putString("imageExternal", (String) this.arguments.get("imageExternal"));
            } else {
                // Unlike the other string keys, an unset imageExternal is written as a real null.
                bundle.putString("imageExternal",null);
            }
            return bundle;
        }

        /**
         * The getters read the map directly, so an unset key returns null rather than the "null"
         * text that getArguments would write.
         */
        public String getId360Chat() {
            return (String) this.arguments.get("Id360Chat");
        }

        public String getNombre() {
            return (String) this.arguments.get("nombre");
        }

        public String getCorreo() {
            return (String) this.arguments.get("correo");
        }

        public String getTelefono() {
            return (String) this.arguments.get("telefono");
        }

        public String getNumeroMensajes() {
            return (String) this.arguments.get("numeroMensajes");
        }

        public String getImgUrl() {
            return (String) this.arguments.get("imgUrl");
        }

        public String getImageSend() {
            return (String) this.arguments.get("imageSend");
        }

        public boolean getGroupChat() {
            // The containsKey check runs first so that an unset flag returns false instead of
            // unboxing a missing value.
            return this.arguments.containsKey("groupChat") && (boolean) this.arguments.get("groupChat");
        }

        public String getImageExternal() {
            return (String) this.arguments.get("imageExternal");
        }

        @Override
        public boolean equals(Object object) {
            // For each key, equals compares presence first and then value. So an instance where
            // setNombre(null) was called is not equal to one where nombre was never set, even
            // though getNombre() returns null for both.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAuditDataFragmentToMessengerAuditFragment that = (ActionAuditDataFragmentToMessengerAuditFragment) object;
            if (arguments.containsKey("Id360Chat") != that.arguments.containsKey("Id360Chat")) {
                return false;
            }
            if (getId360Chat() != null ? !getId360Chat().equals(that.getId360Chat()) : that.getId360Chat() != null) {
                return false;
            }
            if (arguments.containsKey("nombre") != that.arguments.containsKey("nombre")) {
                return false;
            }
            if (getNombre() != null ? !getNombre().equals(that.getNombre()) : that.getNombre() != null) {
                return false;
            }
            if (arguments.containsKey("correo") != that.arguments.containsKey("correo")) {
                return false;
            }
            if (getCorreo() != null ? !getCorreo().equals(that.getCorreo()) : that.getCorreo() != null) {
                return false;
            }
            if (arguments.containsKey("telefono") != that.arguments.containsKey("telefono")) {
                return false;
            }
            if (getTelefono() != null ? !getTelefono().equals(that.getTelefono()) : that.getTelefono() != null) {
                return false;
            }
            if (arguments.containsKey("numeroMensajes") != that.arguments.containsKey("numeroMensajes")) {
                return false;
            }
            if (getNumeroMensajes() != null ? !getNumeroMensajes().equals(that.getNumeroMensajes()) : that.getNumeroMensajes() != null) {
                return false;
            }
            if (arguments.containsKey("imgUrl") != that.arguments.containsKey("imgUrl")) {
                return false;
            }
            if (getImgUrl() != null ? !getImgUrl().equals(that.getImgUrl()) : that.getImgUrl() != null) {
                return false;
            }
            if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
                return false;
            }
            if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
                return false;
            }
            if (arguments.containsKey("groupChat") != that.arguments.containsKey("groupChat")) {
                return false;
            }
            // Both sides already fall back to false when the flag is unset, so a plain primitive
            // comparison is enough here.
            if (getGroupChat() != that.getGroupChat()) {
                return false;
            }
            if (arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
                return false;
            }
            if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal() != null) {
                return false;
            }
            // getActionId returns a constant, so this last check only matters if a subclass
            // overrides it; the getClass test above already rules out other types.
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            // Folds each value in with the usual multiplier of 31, in the same key order as
            // equals. A null or absent value contributes 0 and the flag contributes 1 or 0, so
            // objects that equals treats as equal produce the same hash.
            int result = 1;
            result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
            result = 31 * result + (getNombre() != null ? getNombre().hashCode() : 0);
            result = 31 * result + (getCorreo() != null ? getCorreo().hashCode() : 0);
            result = 31 * result + (getTelefono() != null ? getTelefono().hashCode() : 0);
            result = 31 * result + (getNumeroMensajes() != null ? getNumeroMensajes().hashCode() : 0);
            result = 31 * result + (getImgUrl() != null ? getImgUrl().hashCode() : 0);
            result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
            result = 31 * result + (getGroupChat() ? 1 : 0);
            result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Values come from the getters, so unset strings print as null and an unset flag
            // prints as false.
            return "ActionAuditDataFragmentToMessengerAuditFragment(actionId=" + getActionId() + "){"
                    + "Id360Chat=" + getId360Chat()
                    + ", nombre=" + getNombre()
                    + ", correo=" + getCorreo()
                    + ", telefono=" + getTelefono()
                    + ", numeroMensajes=" + getNumeroMensajes()
                    + ", imgUrl=" + getImgUrl()
                    + ", imageSend=" + getImageSend()
                    + ", groupChat=" + getGroupChat()
                    + ", imageExternal=" + getImageExternal()
                    + "}";
        }

        @Override
        public int getActionId() {
            // The generated id that the NavController resolves to the destination; it is the same
            // for every instance.
            return R.id.action_auditDataFragment_to_messengerAuditFragment;
        }
    }
}
