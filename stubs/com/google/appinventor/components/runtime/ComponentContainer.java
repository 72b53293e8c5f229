/* Stand-in for the component runtime that the screen extends (stubs/), written from this project's callers only. */
package com.google.appinventor.components.runtime;

/** A screen or an arrangement: what a component's constructor receives. */
public interface ComponentContainer {
    Form getForm();

    /** Shows the child's view in this container. */
    void addChild(AndroidViewComponent child);
}
