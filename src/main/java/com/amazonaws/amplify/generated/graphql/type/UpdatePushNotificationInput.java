package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdatePushNotificationInput implements InputType {
  private final String pushNotificationId;

  private final String scheduleDateTime;

  private final String pushedDateTime;

  private final Integer messageSent;

  private final String newUserEndDate;

  private final String newUserStartDate;

  private final String body;

  private final String title;

  private final String bannerImage;

  private final String thumbnailImage;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  private final String status;

  private final String actionType;

  private final String actionId;

  UpdatePushNotificationInput(String pushNotificationId, String scheduleDateTime, String pushedDateTime, Integer messageSent, String newUserEndDate, String newUserStartDate, String body, String title, String bannerImage, String thumbnailImage, String createdBy, String modifiedBy, String createdAt, String updatedAt, String status, String actionType, String actionId) {
    this.pushNotificationId = pushNotificationId;
    this.scheduleDateTime = scheduleDateTime;
    this.pushedDateTime = pushedDateTime;
    this.messageSent = messageSent;
    this.newUserEndDate = newUserEndDate;
    this.newUserStartDate = newUserStartDate;
    this.body = body;
    this.title = title;
    this.bannerImage = bannerImage;
    this.thumbnailImage = thumbnailImage;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.status = status;
    this.actionType = actionType;
    this.actionId = actionId;
  }

  public String pushNotificationId() {
    return this.pushNotificationId;
  }

  public String scheduleDateTime() {
    return this.scheduleDateTime;
  }

  public String pushedDateTime() {
    return this.pushedDateTime;
  }

  public Integer messageSent() {
    return this.messageSent;
  }

  public String newUserEndDate() {
    return this.newUserEndDate;
  }

  public String newUserStartDate() {
    return this.newUserStartDate;
  }

  public String body() {
    return this.body;
  }

  public String title() {
    return this.title;
  }

  public String bannerImage() {
    return this.bannerImage;
  }

  public String thumbnailImage() {
    return this.thumbnailImage;
  }

  public String createdBy() {
    return this.createdBy;
  }

  public String modifiedBy() {
    return this.modifiedBy;
  }

  public String createdAt() {
    return this.createdAt;
  }

  public String updatedAt() {
    return this.updatedAt;
  }

  public String status() {
    return this.status;
  }

  public String actionType() {
    return this.actionType;
  }

  public String actionId() {
    return this.actionId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (pushNotificationId != null) {
          writer.writeCustom("pushNotificationId", CustomType.ID, pushNotificationId);
        }
        if (scheduleDateTime != null) {
          writer.writeString("scheduleDateTime", scheduleDateTime);
        }
        if (pushedDateTime != null) {
          writer.writeString("pushedDateTime", pushedDateTime);
        }
        if (messageSent != null) {
          writer.writeInt("messageSent", messageSent);
        }
        if (newUserEndDate != null) {
          writer.writeString("newUserEndDate", newUserEndDate);
        }
        if (newUserStartDate != null) {
          writer.writeString("newUserStartDate", newUserStartDate);
        }
        if (body != null) {
          writer.writeString("body", body);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (bannerImage != null) {
          writer.writeString("bannerImage", bannerImage);
        }
        if (thumbnailImage != null) {
          writer.writeString("thumbnailImage", thumbnailImage);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
        if (status != null) {
          writer.writeString("status", status);
        }
        if (actionType != null) {
          writer.writeString("actionType", actionType);
        }
        if (actionId != null) {
          writer.writeString("actionId", actionId);
        }
      }
    };
  }

  public static final class Builder {
    private String pushNotificationId;

    private String scheduleDateTime;

    private String pushedDateTime;

    private Integer messageSent;

    private String newUserEndDate;

    private String newUserStartDate;

    private String body;

    private String title;

    private String bannerImage;

    private String thumbnailImage;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    private String status;

    private String actionType;

    private String actionId;

    Builder() {
    }

    public Builder pushNotificationId(String pushNotificationId) {
      this.pushNotificationId = pushNotificationId;
      return this;
    }

    public Builder scheduleDateTime(String scheduleDateTime) {
      this.scheduleDateTime = scheduleDateTime;
      return this;
    }

    public Builder pushedDateTime(String pushedDateTime) {
      this.pushedDateTime = pushedDateTime;
      return this;
    }

    public Builder messageSent(Integer messageSent) {
      this.messageSent = messageSent;
      return this;
    }

    public Builder newUserEndDate(String newUserEndDate) {
      this.newUserEndDate = newUserEndDate;
      return this;
    }

    public Builder newUserStartDate(String newUserStartDate) {
      this.newUserStartDate = newUserStartDate;
      return this;
    }

    public Builder body(String body) {
      this.body = body;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder bannerImage(String bannerImage) {
      this.bannerImage = bannerImage;
      return this;
    }

    public Builder thumbnailImage(String thumbnailImage) {
      this.thumbnailImage = thumbnailImage;
      return this;
    }

    public Builder createdBy(String createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    public Builder modifiedBy(String modifiedBy) {
      this.modifiedBy = modifiedBy;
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

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder actionType(String actionType) {
      this.actionType = actionType;
      return this;
    }

    public Builder actionId(String actionId) {
      this.actionId = actionId;
      return this;
    }

    public UpdatePushNotificationInput build() {
      Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
      return new UpdatePushNotificationInput(pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, actionId);
    }
  }
}
