// Stand-in for dhh RxWebSocket's WebSocketSubscriber: an RxJava 1 subscriber that splits the
// socket's events into onOpen / onMessage / onClose / onReconnect.
package com.dhh.websocket;

import okhttp3.WebSocket;
import rx.Subscriber;

public abstract class WebSocketSubscriber extends Subscriber<WebSocketInfo> {

    @Override
    public final void onNext(WebSocketInfo info) {
        if (info.onOpen) {
            onOpen(info.webSocket);
        } else if (info.string != null) {
            onMessage(info.string);
        } else if (info.onClose) {
            onClose();
        } else if (info.onReconnect) {
            onReconnect();
        }
    }

    protected void onOpen(WebSocket webSocket) {
    }

    protected void onMessage(String text) {
    }

    /** The socket was closed or lost; a reconnect follows while subscribed. */
    protected void onClose() {
    }

    /** A new connection is being made after the reconnect interval. */
    protected void onReconnect() {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }
}
