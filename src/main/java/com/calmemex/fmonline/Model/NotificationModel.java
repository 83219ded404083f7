/*
 * Has no constructor or setters. Gson fills the private fields by name, and any key missing from
 * the message leaves its field null.
 */
package com.calmemex.fmonline.Model;

/**
 * A push message: the JSON string under the "default" key of the FCM data, read with Gson.
 */
public class NotificationModel {

    private String title, body, actionType, actionId, thumbnailImage;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getActionType() {
        return actionType;
    }

    public String getActionId() {
        return actionId;
    }

    public String getThumbnailImage() {
        return thumbnailImage;
    }
}
