// Stand-in for React Native's ViewManager: a native view type offered to JS (none are offered).
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
