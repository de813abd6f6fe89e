// Stand-in for the App Inventor runtime (not served here): what every component of a screen is.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing here, unlike App Inventor's Component, which requires getDispatchDelegate.
 */
public interface Component {}
