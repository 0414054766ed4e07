package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.model.id_moc.InputFinger;

import java.io.Serializable;
import java.util.List;

/**
 * Settings for the match-on-card module; the constructor tags it with Module.ID_MOC. It carries the
 * fingers to match against the card.
 */
public class IdMocConfig extends BaseConfig implements Serializable {

    public static class Builder {
        private List<InputFinger> inputFingers;

        private Builder() {
        }

        public IdMocConfig build() {
            return new IdMocConfig(this);
        }

        public Builder inputFingers(List<InputFinger> inputFingers) {
            this.inputFingers = inputFingers;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private final List<InputFinger> inputFingers;

    private IdMocConfig(Builder builder) {
        super(Module.ID_MOC);
        this.inputFingers = builder.inputFingers;
    }

    public List<InputFinger> getInputFingers() {
        return inputFingers;
    }
}
