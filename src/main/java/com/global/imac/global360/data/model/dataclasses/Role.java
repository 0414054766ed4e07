/*
 * Holds a role's id and name, which Gson maps from the keys id and rol.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString @EqualsAndHashCode
public class Role {
    //region General variables
    //region Serialization
    @Getter @Expose @Setter @SerializedName("id") private String idRole;
    @Getter @Expose @Setter @SerializedName("rol") private String role;
    //endregion
    //endregion

    //region Constructor dummy
    public Role(){ }
    //endregion

    public Role(final String idRole, final String role){
        // Both values are stored as given. The no-argument constructor leaves them null until they
        // are set or filled in by deserialization.
        this.idRole = idRole;
        this.role = role;
    }
}
