package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateTrendingTextInput implements InputType {
  private final String trendingTextId;

  private final String title;

  private final Integer sequenceOrder;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdateTrendingTextInput(String trendingTextId, String title, Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.trendingTextId = trendingTextId;
    this.title = title;
    this.sequenceOrder = sequenceOrder;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String trendingTextId() {
    return this.trendingTextId;
  }

  public String title() {
    return this.title;
  }

  public Integer sequenceOrder() {
    return this.sequenceOrder;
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
        if (trendingTextId != null) {
          writer.writeCustom("trendingTextId", CustomType.ID, trendingTextId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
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
      }
    };
  }

  public static final class Builder {
    private String trendingTextId;

    private String title;

    private Integer sequenceOrder;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder trendingTextId(String trendingTextId) {
      this.trendingTextId = trendingTextId;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder sequenceOrder(Integer sequenceOrder) {
      this.sequenceOrder = sequenceOrder;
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

    public UpdateTrendingTextInput build() {
      Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      return new UpdateTrendingTextInput(trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
    }
  }
}
