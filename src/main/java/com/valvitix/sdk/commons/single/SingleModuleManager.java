/*
 * Collects header, sub-header and orientation choices once in an immutable manager, then turns
 * each module config into an Intent for that module's activity. Builder sets the options, and
 * build copies them into final fields. newIntentBuilder pairs the manager with one config, and
 * IntentBuilder.build resolves the target activity. It writes the extras that SingleModuleActivity
 * reads back: "config", "header", "headerArgs", "subheader", "subHeaderArgs" and "portraitMode".
 * One manager can produce intents for many configs.
 */
package com.valvitix.sdk.commons.single;

import android.content.Context;
import android.content.Intent;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.ui.CustomManagerView;

import java.io.Serializable;

public class SingleModuleManager {

    /**
     * Holds a config together with the manager whose options it copies into the intent; obtained
     * only through newIntentBuilder.
     */
    public static class IntentBuilder<T extends BaseConfig> {

        private SingleModuleManager manager;
        private T config;

        private IntentBuilder(SingleModuleManager manager, T config) {
            this.manager = manager;
            this.config = config;
        }

        /**
         * Activity classes are looked up by name at run time, so a module whose classes are absent
         * from the class path fails here rather than at compile time. For example, a FACE config
         * resolves to com.valvitix.sdk.face.FaceActivity. A missing class is rethrown as
         * IllegalArgumentException carrying the ClassNotFoundException's cause. A module with no
         * case gets an IllegalArgumentException naming it.
         */
        private Class<?> resolveActivityClass(BaseConfig config) {
            try {
                switch (config.getModule()) {
                    case FACE:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.face.FaceActivity");
                    case ENROLL:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.enroll.EnrollActivity");
                    case FINGERPRINT:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.fingerprints.FingerprintsActivity");
                    case IDENTITY:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.identity.IdentityActivity");
                    case DOCUMENTS_POA:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.documents_poa.DocumentsPOAActivity");
                    case OTHER_DOCS:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.other_docs.OtherDocsActivity");
                    case VIDEOAGREEMENT:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.videoagreement.VideoAgreement");
                    case OTP:
                        return getClass().getClassLoader().loadClass("com.melrelix.sdk.otp.OtpModuleActivity");
                    case SIGN:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.embedded.sign.SignActivity");
                    default:
                        throw new IllegalArgumentException("Cannot find module " + config.getModule());
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(e.getCause());
            }
        }

        /**
         * Config is checked before context, so when both are null the message names the config.
         */
        public Intent build(Context context) {
            if (config == null)
                throw new IllegalArgumentException("Cannot start process with a null Config");
            if (context == null)
                throw new IllegalArgumentException("Cannot start process with a null Context");
            Intent intent = new Intent(context, resolveActivityClass(config));
            intent.putExtra("config", config);
            // Only the class name is stored, and SingleModuleActivity reloads the class by that
            // name. Args are written only together with a class. Because header() always receives
            // a varargs array, calling it with no extra arguments stores an empty array rather
            // than null.
            if (manager.headerClass != null) {
                intent.putExtra("header", manager.headerClass.getName());
                if (manager.headerArgs != null) {
                    // The array is put as a Serializable, so each element must itself be
                    // serializable for the intent to be delivered.
                    intent.putExtra("headerArgs", (Serializable) manager.headerArgs);
                }
            }
            if (manager.subHeaderClass != null) {
                intent.putExtra("subheader", manager.subHeaderClass.getName());
                if (manager.subHeaderArgs != null) {
                    intent.putExtra("subHeaderArgs", (Serializable) manager.subHeaderArgs);
                }
            }
            // Always written, so the activity receives an explicit false when portrait was not
            // enabled.
            intent.putExtra("portraitMode", manager.portraitMode);
            return intent;
        }

    }

    /**
     * Each setter returns the same builder for chaining. A later header or subHeader call replaces
     * both the class and its args.
     */
    public static class Builder {

        private Class<? extends CustomManagerView> headerClass;
        private Object[] headerArgs;
        private Class<? extends CustomManagerView> subHeaderClass;
        private Object[] subHeaderArgs;
        /**
         * False by default, which makes the launched activity use sensor landscape.
         */
        private boolean portraitMode = false;

        private Builder() {
        }

        public SingleModuleManager build() {
            return new SingleModuleManager(this);
        }

        public Builder enablePortrait(boolean portraitMode) {
            this.portraitMode = portraitMode;
            return this;
        }

        /**
         * The class must expose a public (Context, Object[]) constructor, as CustomManagerView's
         * does, because the activity creates it reflectively with these args.
         */
        public Builder header(Class<? extends CustomManagerView> headerClass, Object... args) {
            this.headerClass = headerClass;
            this.headerArgs = args;
            return this;
        }

        public Builder subHeader(Class<? extends CustomManagerView> subHeaderClass, Object... args) {
            this.subHeaderClass = subHeaderClass;
            this.subHeaderArgs = args;
            return this;
        }

    }

    private final Class<? extends CustomManagerView> headerClass;
    private final Object[] headerArgs;
    private final Class<? extends CustomManagerView> subHeaderClass;
    private final Object[] subHeaderArgs;
    private final boolean portraitMode;

    /**
     * Arrays are assigned, not copied, so an Object[] passed explicitly to header or subHeader
     * stays shared with the caller.
     */
    private SingleModuleManager(Builder builder) {
        this.headerClass = builder.headerClass;
        this.subHeaderClass = builder.subHeaderClass;
        this.headerArgs = builder.headerArgs;
        this.subHeaderArgs = builder.subHeaderArgs;
        this.portraitMode = builder.portraitMode;
    }

    /**
     * The builder's constructor is private, so this is the only way to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    public <T extends BaseConfig> IntentBuilder<T> newIntentBuilder(T config) {
        return new IntentBuilder<>(this, config);
    }

}
