package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

public final class UpdateFeedbackInput implements InputType {
  private final String feedbackId;

  private final String searchLocation;

  private final String dateOfVisit;

  private final String timeOfVisit;

  private final String title;

  private final String description;

  private final List<String> uploadPhoto;

  private final String createdBy;

  private final String modifiedBy;

  private final String redmineTicketNumber;

  private final String createdAt;

  private final String updatedAt;

  UpdateFeedbackInput(String feedbackId, String searchLocation, String dateOfVisit, String timeOfVisit, String title, String description, List<String> uploadPhoto, String createdBy, String modifiedBy, String redmineTicketNumber, String createdAt, String updatedAt) {
    this.feedbackId = feedbackId;
    this.searchLocation = searchLocation;
    this.dateOfVisit = dateOfVisit;
    this.timeOfVisit = timeOfVisit;
    this.title = title;
    this.description = description;
    this.uploadPhoto = uploadPhoto;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.redmineTicketNumber = redmineTicketNumber;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String feedbackId() {
    return this.feedbackId;
  }

  public String searchLocation() {
    return this.searchLocation;
  }

  public String dateOfVisit() {
    return this.dateOfVisit;
  }

  public String timeOfVisit() {
    return this.timeOfVisit;
  }

  public String title() {
    return this.title;
  }

  public String description() {
    return this.description;
  }

  public List<String> uploadPhoto() {
    return this.uploadPhoto;
  }

  public String createdBy() {
    return this.createdBy;
  }

  public String modifiedBy() {
    return this.modifiedBy;
  }

  public String redmineTicketNumber() {
    return this.redmineTicketNumber;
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
        if (feedbackId != null) {
          writer.writeCustom("feedbackId", CustomType.ID, feedbackId);
        }
        if (searchLocation != null) {
          writer.writeString("searchLocation", searchLocation);
        }
        if (dateOfVisit != null) {
          writer.writeString("dateOfVisit", dateOfVisit);
        }
        if (timeOfVisit != null) {
          writer.writeString("timeOfVisit", timeOfVisit);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (description != null) {
          writer.writeString("description", description);
        }
        if (uploadPhoto != null) {
          writer.writeList("uploadPhoto", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : uploadPhoto) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (redmineTicketNumber != null) {
          writer.writeString("redmineTicketNumber", redmineTicketNumber);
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
    private String feedbackId;

    private String searchLocation;

    private String dateOfVisit;

    private String timeOfVisit;

    private String title;

    private String description;

    private List<String> uploadPhoto;

    private String createdBy;

    private String modifiedBy;

    private String redmineTicketNumber;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder feedbackId(String feedbackId) {
      this.feedbackId = feedbackId;
      return this;
    }

    public Builder searchLocation(String searchLocation) {
      this.searchLocation = searchLocation;
      return this;
    }

    public Builder dateOfVisit(String dateOfVisit) {
      this.dateOfVisit = dateOfVisit;
      return this;
    }

    public Builder timeOfVisit(String timeOfVisit) {
      this.timeOfVisit = timeOfVisit;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder uploadPhoto(List<String> uploadPhoto) {
      this.uploadPhoto = uploadPhoto;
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

    public Builder redmineTicketNumber(String redmineTicketNumber) {
      this.redmineTicketNumber = redmineTicketNumber;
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

    public UpdateFeedbackInput build() {
      Utils.checkNotNull(feedbackId, "feedbackId == null");
      return new UpdateFeedbackInput(feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, createdBy, modifiedBy, redmineTicketNumber, createdAt, updatedAt);
    }
  }
}
