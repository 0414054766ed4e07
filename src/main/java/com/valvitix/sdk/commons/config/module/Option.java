package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One answer of a Condition: either it leads to another condition, or it offers documents by
 * capture slot (slot 1 is the first capture, slot 2 the second). An option can hold both; the
 * condition is followed first.
 */
public class Option implements Serializable {

    String label;
    Condition condition;
    Map<Integer, List<IdentityDocument>> documents;

    private Option(Builder builder) {
        this.label = builder.label;
        this.condition = builder.condition;
        this.documents = builder.documents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Condition getCondition() {
        return condition;
    }

    /**
     * Slot number to the documents accepted in that slot, in slot order; empty when the option
     * only leads to a condition.
     */
    public Map<Integer, List<IdentityDocument>> getDocuments() {
        return documents;
    }

    public String getLabel() {
        return label;
    }

    public static class Builder implements Serializable {

        String label;
        Condition condition;
        Map<Integer, List<IdentityDocument>> documents = new LinkedHashMap<>();

        private Builder() {
        }

        public Option build() {
            return new Option(this);
        }

        public Builder setCondition(Condition condition) {
            this.condition = condition;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * Calling again for the same slot replaces its documents.
         */
        public Builder withDocuments(int slot, IdentityDocument... documents) {
            this.documents.put(slot, new ArrayList<>(Arrays.asList(documents)));
            return this;
        }
    }
}
