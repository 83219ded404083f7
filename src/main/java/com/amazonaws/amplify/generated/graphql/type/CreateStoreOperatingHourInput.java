package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateStoreOperatingHourInput implements InputType {
  private final String storeOperatingHourId;

  private final String onlineStoreOpenHour;

  private final String onlineStoreCloseHour;

  private final String offlineStoreOpenHour;

  private final String offlineStoreCloseHour;

  private final Boolean isOffline24Hour;

  private final Boolean isOnline24Hour;

  private final Boolean onlineIsOpen;

  private final Boolean offlineIsOpen;

  private final String day;

  private final String modifiedBy;

  CreateStoreOperatingHourInput(String storeOperatingHourId, String onlineStoreOpenHour, String onlineStoreCloseHour, String offlineStoreOpenHour, String offlineStoreCloseHour, Boolean isOffline24Hour, Boolean isOnline24Hour, Boolean onlineIsOpen, Boolean offlineIsOpen, String day, String modifiedBy) {
    this.storeOperatingHourId = storeOperatingHourId;
    this.onlineStoreOpenHour = onlineStoreOpenHour;
    this.onlineStoreCloseHour = onlineStoreCloseHour;
    this.offlineStoreOpenHour = offlineStoreOpenHour;
    this.offlineStoreCloseHour = offlineStoreCloseHour;
    this.isOffline24Hour = isOffline24Hour;
    this.isOnline24Hour = isOnline24Hour;
    this.onlineIsOpen = onlineIsOpen;
    this.offlineIsOpen = offlineIsOpen;
    this.day = day;
    this.modifiedBy = modifiedBy;
  }

  public String storeOperatingHourId() {
    return this.storeOperatingHourId;
  }

  public String onlineStoreOpenHour() {
    return this.onlineStoreOpenHour;
  }

  public String onlineStoreCloseHour() {
    return this.onlineStoreCloseHour;
  }

  public String offlineStoreOpenHour() {
    return this.offlineStoreOpenHour;
  }

  public String offlineStoreCloseHour() {
    return this.offlineStoreCloseHour;
  }

  public Boolean isOffline24Hour() {
    return this.isOffline24Hour;
  }

  public Boolean isOnline24Hour() {
    return this.isOnline24Hour;
  }

  public Boolean onlineIsOpen() {
    return this.onlineIsOpen;
  }

  public Boolean offlineIsOpen() {
    return this.offlineIsOpen;
  }

  public String day() {
    return this.day;
  }

  public String modifiedBy() {
    return this.modifiedBy;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (storeOperatingHourId != null) {
          writer.writeCustom("storeOperatingHourId", CustomType.ID, storeOperatingHourId);
        }
        if (onlineStoreOpenHour != null) {
          writer.writeString("onlineStoreOpenHour", onlineStoreOpenHour);
        }
        if (onlineStoreCloseHour != null) {
          writer.writeString("onlineStoreCloseHour", onlineStoreCloseHour);
        }
        if (offlineStoreOpenHour != null) {
          writer.writeString("offlineStoreOpenHour", offlineStoreOpenHour);
        }
        if (offlineStoreCloseHour != null) {
          writer.writeString("offlineStoreCloseHour", offlineStoreCloseHour);
        }
        if (isOffline24Hour != null) {
          writer.writeBoolean("isOffline24Hour", isOffline24Hour);
        }
        if (isOnline24Hour != null) {
          writer.writeBoolean("isOnline24Hour", isOnline24Hour);
        }
        if (onlineIsOpen != null) {
          writer.writeBoolean("onlineIsOpen", onlineIsOpen);
        }
        if (offlineIsOpen != null) {
          writer.writeBoolean("offlineIsOpen", offlineIsOpen);
        }
        if (day != null) {
          writer.writeString("day", day);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
      }
    };
  }

  public static final class Builder {
    private String storeOperatingHourId;

    private String onlineStoreOpenHour;

    private String onlineStoreCloseHour;

    private String offlineStoreOpenHour;

    private String offlineStoreCloseHour;

    private Boolean isOffline24Hour;

    private Boolean isOnline24Hour;

    private Boolean onlineIsOpen;

    private Boolean offlineIsOpen;

    private String day;

    private String modifiedBy;

    Builder() {
    }

    public Builder storeOperatingHourId(String storeOperatingHourId) {
      this.storeOperatingHourId = storeOperatingHourId;
      return this;
    }

    public Builder onlineStoreOpenHour(String onlineStoreOpenHour) {
      this.onlineStoreOpenHour = onlineStoreOpenHour;
      return this;
    }

    public Builder onlineStoreCloseHour(String onlineStoreCloseHour) {
      this.onlineStoreCloseHour = onlineStoreCloseHour;
      return this;
    }

    public Builder offlineStoreOpenHour(String offlineStoreOpenHour) {
      this.offlineStoreOpenHour = offlineStoreOpenHour;
      return this;
    }

    public Builder offlineStoreCloseHour(String offlineStoreCloseHour) {
      this.offlineStoreCloseHour = offlineStoreCloseHour;
      return this;
    }

    public Builder isOffline24Hour(Boolean isOffline24Hour) {
      this.isOffline24Hour = isOffline24Hour;
      return this;
    }

    public Builder isOnline24Hour(Boolean isOnline24Hour) {
      this.isOnline24Hour = isOnline24Hour;
      return this;
    }

    public Builder onlineIsOpen(Boolean onlineIsOpen) {
      this.onlineIsOpen = onlineIsOpen;
      return this;
    }

    public Builder offlineIsOpen(Boolean offlineIsOpen) {
      this.offlineIsOpen = offlineIsOpen;
      return this;
    }

    public Builder day(String day) {
      this.day = day;
      return this;
    }

    public Builder modifiedBy(String modifiedBy) {
      this.modifiedBy = modifiedBy;
      return this;
    }

    public CreateStoreOperatingHourInput build() {
      return new CreateStoreOperatingHourInput(storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy);
    }
  }
}
