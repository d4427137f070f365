// Stand-in for React Native's Promise: the answer a module method hands back to JS.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(Throwable throwable);
}
