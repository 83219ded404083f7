package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateAnnouncementInput implements InputType {
  private final String announcementId;

  private final String title;

  private final String startDate;

  private final String endDate;

  private final String scheduleDatetime;

  private final String body;

  private final String actionType;

  private final String actionId;

  private final String bannerImage;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  CreateAnnouncementInput(String announcementId, String title, String startDate, String endDate, String scheduleDatetime, String body, String actionType, String actionId, String bannerImage, String modifiedBy, String createdAt, String updatedAt) {
    this.announcementId = announcementId;
    this.title = title;
    this.startDate = startDate;
    this.endDate = endDate;
    this.scheduleDatetime = scheduleDatetime;
    this.body = body;
    this.actionType = actionType;
    this.actionId = actionId;
    this.bannerImage = bannerImage;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String announcementId() {
    return this.announcementId;
  }

  public String title() {
    return this.title;
  }

  public String startDate() {
    return this.startDate;
  }

  public String endDate() {
    return this.endDate;
  }

  public String scheduleDatetime() {
    return this.scheduleDatetime;
  }

  public String body() {
    return this.body;
  }

  public String actionType() {
    return this.actionType;
  }

  public String actionId() {
    return this.actionId;
  }

  public String bannerImage() {
    return this.bannerImage;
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
        if (announcementId != null) {
          writer.writeCustom("announcementId", CustomType.ID, announcementId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (startDate != null) {
          writer.writeCustom("startDate", CustomType.AWSDATETIME, startDate);
        }
        if (endDate != null) {
          writer.writeCustom("endDate", CustomType.AWSDATETIME, endDate);
        }
        if (scheduleDatetime != null) {
          writer.writeCustom("scheduleDatetime", CustomType.AWSDATETIME, scheduleDatetime);
        }
        if (body != null) {
          writer.writeString("body", body);
        }
        if (actionType != null) {
          writer.writeString("actionType", actionType);
        }
        if (actionId != null) {
          writer.writeString("actionId", actionId);
        }
        if (bannerImage != null) {
          writer.writeString("bannerImage", bannerImage);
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
    private String announcementId;

    private String title;

    private String startDate;

    private String endDate;

    private String scheduleDatetime;

    private String body;

    private String actionType;

    private String actionId;

    private String bannerImage;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder announcementId(String announcementId) {
      this.announcementId = announcementId;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder scheduleDatetime(String scheduleDatetime) {
      this.scheduleDatetime = scheduleDatetime;
      return this;
    }

    public Builder body(String body) {
      this.body = body;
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

    public Builder bannerImage(String bannerImage) {
      this.bannerImage = bannerImage;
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

    public CreateAnnouncementInput build() {
      return new CreateAnnouncementInput(announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
    }
  }
}
