/*
 * Gathers the fields for creating a user sign-in attempt record and writes them as a GraphQL input
 * object for the Apollo client. The constructor takes twelve values by position. The marshal
 * callback returned by marshaller() writes each non-null value under its field name, in
 * declaration order. Only id is sent as the custom ID scalar, and only attemptCount as an Int.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateUserSignInAttemptInput implements InputType {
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

  /**
   * Twelve positional parameters, eleven of them Strings. The order must match the field order
   * exactly, because swapping two String arguments still compiles.
   */
  CreateUserSignInAttemptInput(String id, String username, String userId, Integer attemptCount, String loginStatus, String loginTimeout, String lastLoginTime, String accessToken, String ipAddress, String deviceKey, String createdAt, String updatedAt) {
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // id is the only field here sent through the custom ID scalar.
        if (id != null) {
          writer.writeCustom("id", CustomType.ID, id);
        }
        if (username != null) {
          writer.writeString("username", username);
        }
        // userId is written as a plain string, not as the ID custom type used for id.
        if (userId != null) {
          writer.writeString("userId", userId);
        }
        // attemptCount uses writeInt, so 0 is sent and only null drops the key.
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
        // The timestamps are sent with writeString, unchanged. The code parses and formats none of
        // them.
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
      }
    };
  }
}
