package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateUserSignInAttemptInput implements InputType {
  private final String id;

  private final String username;

  private final String userId;

  private final Integer attemptCount;

  private final String loginStatus;

  private final String loginTimeout;

  private final String lastLoginTime;

  private final String accessToken;

  private final String ipAddress;

  private final String deviceKey;

  private final String createdAt;

  private final String updatedAt;

  UpdateUserSignInAttemptInput(String id, String username, String userId, Integer attemptCount, String loginStatus, String loginTimeout, String lastLoginTime, String accessToken, String ipAddress, String deviceKey, String createdAt, String updatedAt) {
    this.id = id;
    this.username = username;
    this.userId = userId;
    this.attemptCount = attemptCount;
    this.loginStatus = loginStatus;
    this.loginTimeout = loginTimeout;
    this.lastLoginTime = lastLoginTime;
    this.accessToken = accessToken;
    this.ipAddress = ipAddress;
    this.deviceKey = deviceKey;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String id() {
    return this.id;
  }

  public String username() {
    return this.username;
  }

  public String userId() {
    return this.userId;
  }

  public Integer attemptCount() {
    return this.attemptCount;
  }

  public String loginStatus() {
    return this.loginStatus;
  }

  public String loginTimeout() {
    return this.loginTimeout;
  }

  public String lastLoginTime() {
    return this.lastLoginTime;
  }

  public String accessToken() {
    return this.accessToken;
  }

  public String ipAddress() {
    return this.ipAddress;
  }

  public String deviceKey() {
    return this.deviceKey;
  }

  public String createdAt() {
    return this.createdAt;
  }

  public String updatedAt() {
    return this.updatedAt;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id != null) {
          writer.writeCustom("id", CustomType.ID, id);
        }
        if (username != null) {
          writer.writeString("username", username);
        }
        if (userId != null) {
          writer.writeString("userId", userId);
        }
        if (attemptCount != null) {
          writer.writeInt("attemptCount", attemptCount);
        }
        if (loginStatus != null) {
          writer.writeString("loginStatus", loginStatus);
        }
        if (loginTimeout != null) {
          writer.writeString("loginTimeout", loginTimeout);
        }
        if (lastLoginTime != null) {
          writer.writeString("lastLoginTime", lastLoginTime);
        }
        if (accessToken != null) {
          writer.writeString("accessToken", accessToken);
        }
        if (ipAddress != null) {
          writer.writeString("ipAddress", ipAddress);
        }
        if (deviceKey != null) {
          writer.writeString("deviceKey", deviceKey);
        }
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
      }
    };
  }

  public static final class Builder {
    private String id;

    private String username;

    private String userId;

    private Integer attemptCount;

    private String loginStatus;

    private String loginTimeout;

    private String lastLoginTime;

    private String accessToken;

    private String ipAddress;

    private String deviceKey;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder username(String username) {
      this.username = username;
      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    public Builder attemptCount(Integer attemptCount) {
      this.attemptCount = attemptCount;
      return this;
    }

    public Builder loginStatus(String loginStatus) {
      this.loginStatus = loginStatus;
      return this;
    }

    public Builder loginTimeout(String loginTimeout) {
      this.loginTimeout = loginTimeout;
      return this;
    }

    public Builder lastLoginTime(String lastLoginTime) {
      this.lastLoginTime = lastLoginTime;
      return this;
    }

    public Builder accessToken(String accessToken) {
      this.accessToken = accessToken;
      return this;
    }

    public Builder ipAddress(String ipAddress) {
      this.ipAddress = ipAddress;
      return this;
    }

    public Builder deviceKey(String deviceKey) {
      this.deviceKey = deviceKey;
      return this;
    }

    public Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder updatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public UpdateUserSignInAttemptInput build() {
      Utils.checkNotNull(id, "id == null");
      return new UpdateUserSignInAttemptInput(id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
    }
  }
}
