/* Stand-in for the component runtime that the screen extends (stubs/), written from this project's callers only. */
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events. */
public interface Component {
}
