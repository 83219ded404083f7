/*
 * Carries a count of unread notifications as an int; the constructor and setter accept any value,
 * negative included, with no check.
 */
package com.calmemex.fmonline.Model;

public class NotificationCounterModel {

    private int unreadNotification;

    public NotificationCounterModel(int unreadNotification){
        this.unreadNotification=unreadNotification;
    }

    public int getUnreadNotification() {
        return unreadNotification;
    }

    public void setUnreadNotification(int unreadNotification) {
        this.unreadNotification = unreadNotification;
    }
}
