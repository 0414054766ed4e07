/*
 * Carries a refresh flag, an optional id and a string map of extra values. Building it from an id
 * always sets refresh to true.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.util.HashMap;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Data
@EqualsAndHashCode
public class RefreshPageBus {
    private final boolean refresh;
    @Getter @Setter private String id;
    /**
     * Created per instance and only added to through addData. getData returns this live map rather
     * than a copy.
     */
    private final HashMap<String, String> data = new HashMap<>();

    public RefreshPageBus(boolean refresh) {
        this.refresh = refresh;
    }

    public RefreshPageBus(String id) {
        this.id = id;
        this.refresh = true;
    }

    public HashMap<String, String> getData() {
        return data;
    }

    public void addData(String key, String value) {
        data.put(key, value);
    }
}
