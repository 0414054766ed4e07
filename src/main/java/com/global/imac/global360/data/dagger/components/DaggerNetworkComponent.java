package com.global.imac.global360.data.dagger.components;

import com.global.imac.global360.data.dagger.modules.NetworkModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger-style implementation of NetworkComponent. The component declares no entry point, so no
 * binding of NetworkModule is created here.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerNetworkComponent {
  private DaggerNetworkComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static NetworkComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     *     method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public NetworkComponent build() {
      return new NetworkComponentImpl();
    }
  }

  private static final class NetworkComponentImpl implements NetworkComponent {
    private final NetworkComponentImpl networkComponentImpl = this;

    private NetworkComponentImpl() {
    }
  }
}
