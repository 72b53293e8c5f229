/* Stand-in for the component runtime that the screen extends (stubs/), written from this project's callers only. */
package com.google.appinventor.components.runtime;

/** Something that the EventDispatcher hands a component's events to. */
public interface HandlesEventDispatching {
    /** Handles the event that component raised, registered under componentName; true if handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
