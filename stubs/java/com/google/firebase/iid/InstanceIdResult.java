// Stand-in for Firebase Instance ID's InstanceIdResult: the install's push token.
package com.google.firebase.iid;

/**
 * Lacks the real interface's getId; only the token is offered.
 */
public interface InstanceIdResult {
    String getToken();
}
