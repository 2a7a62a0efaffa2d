/*
 * Holds only SyncForServer, a marker annotation with no members.
 */
package org.bridaza.event;

public class TriggerEventHandler {

    public @interface SyncForServer {
    }
}
