/*
 * Holds the values for one store operating-hour update, with separate online and offline open and
 * close hours, and writes them as a GraphQL input object for Apollo. marshaller() returns a
 * marshaller that writes each non-null field in declaration order and leaves out every null one.
 * The four hours and the day are sent as plain Strings with no parsing, so their format is
 * whatever the caller supplies.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateStoreOperatingHourInput implements InputType {
  private final String storeOperatingHourId;

  private final String onlineStoreOpenHour;

  private final String onlineStoreCloseHour;

  private final String offlineStoreOpenHour;

  private final String offlineStoreCloseHour;

  /**
   * The 24-hour and is-open flags are independent boxed Booleans. Nothing here reconciles them
   * with the open and close hours, so isOnline24Hour = true can be sent together with an online
   * close hour.
   */
  private final Boolean isOffline24Hour;

  private final Boolean isOnline24Hour;

  private final Boolean onlineIsOpen;

  private final Boolean offlineIsOpen;

  private final String day;

  private final String modifiedBy;

  /**
   * Four String hour parameters sit next to each other, so swapping an open hour and a close hour
   * still compiles. Callers must keep the listed order.
   */
  UpdateStoreOperatingHourInput(String storeOperatingHourId, String onlineStoreOpenHour, String onlineStoreCloseHour, String offlineStoreOpenHour, String offlineStoreCloseHour, Boolean isOffline24Hour, Boolean isOnline24Hour, Boolean onlineIsOpen, Boolean offlineIsOpen, String day, String modifiedBy) {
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
        // false is non-null and is written. Only a null flag is dropped from the output.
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
}
