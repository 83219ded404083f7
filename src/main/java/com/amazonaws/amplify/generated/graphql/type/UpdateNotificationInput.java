package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateNotificationInput implements InputType {
  private final String notificationId;

  private final String customerId;

  private final String title;

  private final String thumbnailImage;

  private final String summary;

  private final String bannerImage;

  private final String description;

  private final String link;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdateNotificationInput(String notificationId, String customerId, String title, String thumbnailImage, String summary, String bannerImage, String description, String link, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.notificationId = notificationId;
    this.customerId = customerId;
    this.title = title;
    this.thumbnailImage = thumbnailImage;
    this.summary = summary;
    this.bannerImage = bannerImage;
    this.description = description;
    this.link = link;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String notificationId() {
    return this.notificationId;
  }

  public String customerId() {
    return this.customerId;
  }

  public String title() {
    return this.title;
  }

  public String thumbnailImage() {
    return this.thumbnailImage;
  }

  public String summary() {
    return this.summary;
  }

  public String bannerImage() {
    return this.bannerImage;
  }

  public String description() {
    return this.description;
  }

  public String link() {
    return this.link;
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (notificationId != null) {
          writer.writeCustom("notificationId", CustomType.ID, notificationId);
        }
        if (customerId != null) {
          writer.writeString("customerId", customerId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (thumbnailImage != null) {
          writer.writeString("thumbnailImage", thumbnailImage);
        }
        if (summary != null) {
          writer.writeString("summary", summary);
        }
        if (bannerImage != null) {
          writer.writeString("bannerImage", bannerImage);
        }
        if (description != null) {
          writer.writeString("description", description);
        }
        if (link != null) {
          writer.writeString("link", link);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }

  public static final class Builder {
    private String notificationId;

    private String customerId;

    private String title;

    private String thumbnailImage;

    private String summary;

    private String bannerImage;

    private String description;

    private String link;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder notificationId(String notificationId) {
      this.notificationId = notificationId;
      return this;
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder thumbnailImage(String thumbnailImage) {
      this.thumbnailImage = thumbnailImage;
      return this;
    }

    public Builder summary(String summary) {
      this.summary = summary;
      return this;
    }

    public Builder bannerImage(String bannerImage) {
      this.bannerImage = bannerImage;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder link(String link) {
      this.link = link;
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

    public UpdateNotificationInput build() {
      Utils.checkNotNull(notificationId, "notificationId == null");
      return new UpdateNotificationInput(notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, createdBy, modifiedBy, createdAt, updatedAt);
    }
  }
}
