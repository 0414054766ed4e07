/*
 * Holds one payment card as mapped by Gson through the @SerializedName keys, carries it between
 * Android components as a Parcelable, and draws it as a row in a FlexibleAdapter list. Identity
 * rests on idTarjeta alone, so collections and the adapter treat two records with the same id as
 * one item. pan, codigo and fechaVigencia are kept as received and passed through decryptHard by
 * their getters, while getEncryptedPan hands pan back untouched. bindViewHolder masks the
 * decrypted pan, labels the card type and shows the favorite button from determinada, using views
 * the inner ViewHolder looks up once when it is created.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.torlebex.utils.TorlebexCrypto;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.MovementResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class UserCard extends AbstractFlexibleItem<UserCard.ViewHolder> implements Parcelable {

    private static final String TAG = "UserCard";

    /**
     * Sole key used by equals and hashCode, and the first value written to and read from a parcel.
     */
    @Expose
    @SerializedName("idTarjeta")
    private int idTarjeta;

    @Expose
    @SerializedName("velvalor")
    private String velvaLor;

    @Expose
    @SerializedName("balence")
    private double balance;

    @Expose
    @SerializedName("date")
    private String fechaEmision;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("numTarjeta")
    private String numTarjeta;

    @Expose
    @SerializedName("pan")
    private String pan;

    /**
     * Not taken by any constructor; it is set only by Gson, the Parcel constructor or
     * setDeterminada, and it decides whether the favorite button shows in the row.
     */
    @Expose
    @SerializedName("determinada")
    private boolean determinada;

    @Expose
    @SerializedName("tipo")
    private String tipo;

    @Expose
    @SerializedName("vigencia")
    private String fechaVigencia;

    @Expose
    @SerializedName("codigo")
    private String codigo;

    @Expose
    @SerializedName("domAmex")
    private String domamex;

    @Expose
    @SerializedName("cpAmex")
    private String cpamex;

    @Expose
    @SerializedName("tipoTarjeta")
    private String tipoTarjeta;

    @Expose
    @SerializedName("phoneNumberActivation")
    private String phoneNumberActivation;

    @Expose
    @SerializedName("previvale")
    private boolean previvale;

    @Expose
    @SerializedName("movements")
    private List<MovementResponse> movements;

    public UserCard() {
    }

    /**
     * pan is not a parameter here and stays null, so getPan and bindViewHolder work on a null
     * value for cards built this way.
     */
    public UserCard(int idTarjeta, String velvaLor, double balance, String fechaEmision, String nombre, String numTarjeta, String tipo, String fechaVigencia, String codigo, String domamex, String cpamex, String tipoTarjeta, String phoneNumberActivation, boolean previvale, List<MovementResponse> movements) {
        this.idTarjeta = idTarjeta;
        this.velvaLor = velvaLor;
        this.balance = balance;
        this.fechaEmision = fechaEmision;
        this.nombre = nombre;
        this.numTarjeta = numTarjeta;
        this.tipo = tipo;
        this.fechaVigencia = fechaVigencia;
        this.codigo = codigo;
        this.domamex = domamex;
        this.cpamex = cpamex;
        this.tipoTarjeta = tipoTarjeta;
        this.phoneNumberActivation = phoneNumberActivation;
        this.previvale = previvale;
        this.movements = movements;
    }

    /**
     * previvale is left false and movements null. determinada starts false here and in the
     * constructor above.
     */
    public UserCard(int idTarjeta, String velvaLor, double balance, String fechaEmision, String nombre, String numTarjeta, String tipo, String fechaVigencia, String codigo, String domamex, String cpamex, String tipoTarjeta, String phoneNumberActivation) {
        this.idTarjeta = idTarjeta;
        this.velvaLor = velvaLor;
        this.balance = balance;
        this.fechaEmision = fechaEmision;
        this.nombre = nombre;
        this.numTarjeta = numTarjeta;
        this.tipo = tipo;
        this.fechaVigencia = fechaVigencia;
        this.codigo = codigo;
        this.domamex = domamex;
        this.cpamex = cpamex;
        this.tipoTarjeta = tipoTarjeta;
        this.phoneNumberActivation = phoneNumberActivation;
    }

    /**
     * Compares only idTarjeta, so records whose other fields differ are still equal; a null or
     * non-UserCard argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object obj) {
        boolean output = false;
        if (obj instanceof UserCard) {
            UserCard uc = (UserCard) obj;
            if (this.idTarjeta == uc.idTarjeta) {
                output = true;
            }
        }
        return output;
    }

    /**
     * Returns the id itself, which keeps hashCode consistent with equals for hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        return idTarjeta;
    }

    /**
     * Rebuilds instances through the Parcel constructor so that reading matches the order
     * writeToParcel uses.
     */
    public static final Creator CREATOR = new Creator<UserCard>() {
        @Override
        public UserCard createFromParcel(Parcel source) {
            return new UserCard(source);
        }

        @Override
        public UserCard[] newArray(int size) {
            return new UserCard[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them; a field added to one method
     * must take the same position in the other, or every value after it is read from the wrong
     * slot.
     */
    public UserCard(Parcel in) {
        idTarjeta = in.readInt();
        velvaLor = in.readString();
        balance = in.readDouble();
        fechaEmision = in.readString();
        nombre = in.readString();
        numTarjeta = in.readString();
        pan = in.readString();
        // Booleans travel as a single byte: 1 for true, 0 for false, and any nonzero byte reads as
        // true.
        determinada = in.readByte() != 0;
        tipo = in.readString();
        fechaVigencia = in.readString();
        codigo = in.readString();
        domamex = in.readString();
        cpamex = in.readString();
        tipoTarjeta = in.readString();
        phoneNumberActivation = in.readString();
        previvale = in.readByte() != 0;
        // MovementResponse's class loader is passed so the list elements can be rebuilt from the
        // parcel.
        movements = in.readArrayList(MovementResponse.class.getClassLoader());
    }

    /**
     * Every field goes into the parcel, in the order the Parcel constructor reads them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.idTarjeta);
        dest.writeString(this.velvaLor);
        dest.writeDouble(this.balance);
        dest.writeString(this.fechaEmision);
        dest.writeString(this.nombre);
        dest.writeString(this.numTarjeta);
        dest.writeString(this.pan);
        dest.writeByte((byte) (this.determinada ? 1 : 0));
        dest.writeString(this.tipo);
        dest.writeString(this.fechaVigencia);
        dest.writeString(this.codigo);
        dest.writeString(this.domamex);
        dest.writeString(this.cpamex);
        dest.writeString(this.tipoTarjeta);
        dest.writeString(this.phoneNumberActivation);
        dest.writeByte((byte) (this.previvale ? 1 : 0));
        dest.writeList(this.movements);
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "UserCard{" +
                "idTarjeta=" + idTarjeta +
                ", velvaLor='" + velvaLor + '\'' +
                ", balance=" + balance +
                ", fechaEmision='" + fechaEmision + '\'' +
                ", nombre='" + nombre + '\'' +
                ", numTarjeta='" + numTarjeta + '\'' +
                ", pan='" + pan + '\'' +
                ", tipo='" + tipo + '\'' +
                ", fechaVigencia='" + fechaVigencia + '\'' +
                ", codigo='" + codigo + '\'' +
                ", domamex='" + domamex + '\'' +
                ", cpamex='" + cpamex + '\'' +
                ", tipoTarjeta='" + tipoTarjeta + '\'' +
                ", phoneNumberActivation='" + phoneNumberActivation + '\'' +
                ", previvale=" + previvale +
                ", movements=" + movements +
                '}';
    }

    public String getNombre() {
        return nombre;
    }

    /**
     * Decrypts the stored value on every call; nothing is cached.
     */
    public String getCodigo() {
        return TorlebexCrypto.decryptHard(codigo);
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    public String getTipo() {
        return tipo;
    }

    /**
     * Matches tipo exactly and with case, giving 1, 2 or 3; any other text, such as "visa" in
     * lower case, gives 0. A null tipo throws NullPointerException, since a switch on a null
     * String does.
     */
    public int getNumberTipo() {
        int numeroTipo = 0;
        switch (tipo) {
            case "VISA":
                numeroTipo = 1;
                break;

            case "MasterCard":
                numeroTipo = 2;
                break;

            case "VelvaLor":
                numeroTipo = 3;
                break;
        }
        return numeroTipo;
    }

    public List<MovementResponse> getMovements() {
        return movements;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * Uses String.valueOf(double) with no rounding or grouping: 1500.5 gives "$1500.5" and 100
     * gives "$100.0".
     */
    public String getStringBalance() {
        return "$".concat(String.valueOf(balance));
    }

    public int getIdTarjeta() {
        return idTarjeta;
    }

    public String getDomamex() {
        return domamex;
    }

    public String getCpamex() {
        return cpamex;
    }

    public String getFechaEmision() {
        return fechaEmision;
    }

    public String getFechaVigencia() {
        return TorlebexCrypto.decryptHard(fechaVigencia);
    }

    public String getVelvaLor() {
        return velvaLor;
    }

    public String getNumTarjeta() {
        return numTarjeta;
    }

    public String getPan() {
        return TorlebexCrypto.decryptHard(pan);
    }

    /**
     * Gives the stored value without decryption, unlike getPan.
     */
    public String getEncryptedPan() {
        return pan;
    }

    public String getPhoneNumberActivation() {
        return phoneNumberActivation;
    }

    public boolean isPrevivale() {
        return previvale;
    }

    public boolean isDeterminada() {
        return determinada;
    }

    /**
     * After Gson and the Parcel constructor, the only writer of determinada; it takes effect when
     * the row is next bound.
     */
    public void setDeterminada(boolean determinada) {
        this.determinada = determinada;
    }

    //*****Adapters*****

    @Override
    public int getLayoutRes() {
        return R.layout.item_saved_card;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    /**
     * Runs each time the adapter binds or rebinds this item, so every view it touches is set again
     * from this record.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        // Keeps the last four characters of the decrypted pan: "4111222233334444" (length 16)
        // gives substring(12) = "4444", shown as "****  ****  ****  4444". A value shorter than
        // four is kept whole because Math.max clamps the start to 0, so "12" becomes "****  ****
        // ****  12".
        String cardNum = "****  ****  ****  ".concat(getPan().substring(Math.max(getPan().length() - 4, 0)));
        holder.tvCardNumber.setText(cardNum);
        // tipoTarjeta must be non-null because toLowerCase is called on it.
        String movementType = "Tarjeta " + getTipoTarjeta().toLowerCase();
        holder.tvCartType.setText(movementType);
        // Sets the favorite button's visibility for every card type, before the logo switch runs.
        holder.iBtnFavorite.setVisibility(isDeterminada() ? View.VISIBLE : View.GONE);
        // The lower-cased match lets "VISA" and "MasterCard" find their logos; "VelvaLor", which
        // getNumberTipo does recognize, has no case here and falls through to default.
        switch (getTipo().toLowerCase()) {
            case "mastercard":
                holder.ivType.setImageResource(R.drawable.ic_logotipo_mastercard);
                break;

            case "visa":
                holder.ivType.setImageResource(R.drawable.visa);
                break;

            case "amex":
                holder.ivType.setImageResource(R.drawable.amex);
                break;

            // The favorite button's visibility is also set on this branch, for types with no logo
            // here.
            default:
                if (isDeterminada()) {
                    holder.iBtnFavorite.setVisibility(View.VISIBLE);
                } else {
                    holder.iBtnFavorite.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Looks up each child view once per inflated row, so later binds only set values.
     */
    public static class ViewHolder extends FlexibleViewHolder {

        TextView tvCardNumber, tvCartType;


        CardView crdCard;
        ImageView ivType;
        ImageButton iBtnFavorite;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            tvCardNumber = view.findViewById(R.id.tvCardSavedNumber);
            tvCartType = view.findViewById(R.id.tvCardSavedType);
            crdCard = view.findViewById(R.id.crdCardSavedCard);
            ivType = view.findViewById(R.id.ivCardSavedTech);
            iBtnFavorite = view.findViewById(R.id.iBtnCardSavedFavorite);
        }
    }
}
