// Stand-in for dhh RxWebSocket's WebSocketInfo: one event of a socket (open, text, close, reconnect).
package com.dhh.websocket;

import okhttp3.WebSocket;

public class WebSocketInfo {
    final WebSocket webSocket;
    /**
     * Only text frames arrive here; binary frames are dropped, unlike the library, which passes
     * them on as a ByteString.
     */
    final String string;
    final boolean onOpen;
    final boolean onClose;
    final boolean onReconnect;

    private WebSocketInfo(WebSocket webSocket, String string, boolean onOpen, boolean onClose, boolean onReconnect) {
        this.webSocket = webSocket;
        this.string = string;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onReconnect = onReconnect;
    }

    static WebSocketInfo open(WebSocket webSocket) {
        return new WebSocketInfo(webSocket, null, true, false, false);
    }

    static WebSocketInfo message(WebSocket webSocket, String text) {
        return new WebSocketInfo(webSocket, text, false, false, false);
    }

    static WebSocketInfo close(WebSocket webSocket) {
        return new WebSocketInfo(webSocket, null, false, true, false);
    }

    static WebSocketInfo reconnect() {
        return new WebSocketInfo(null, null, false, false, true);
    }
}
