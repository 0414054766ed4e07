/*
 * Describes a statement shown with an icon id and a list of options; the constructor is private,
 * so instances come only from the Builder.
 */
package com.valvitix.sdk.commons.config.module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Condition implements Serializable {

    String statement;
    int icon;
    /**
     * This is the builder's own list, so withOption calls made after build() still add to this
     * condition.
     */
    List<Option> options;

    private Condition(Builder builder) {
        this.statement = builder.statement;
        this.icon = builder.icon;
        this.options = builder.options;

    }

    public static Builder builder() {
        return new Builder();
    }

    public int getIcon() {
        return icon;
    }


    public List<Option> getOptions() {
        return options;
    }

    public String getStatement() {
        return statement;
    }


    public static class Builder implements Serializable {

        String statement;
        int icon;
        List<Option> options = new ArrayList<>();

        private Builder(){}

        public Condition build() {
            return new Condition(this);
        }

        /**
         * An int id that stays 0 if never set.
         */
        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setStatement(String statement) {
            this.statement = statement;
            return this;
        }

        public Builder withOption(Option option) {
            this.options.add(option);
            return this;
        }
    }

}
