// Stand-in for dhh RxWebSocket: get(url) is an RxJava 1 Observable over an OkHttp WebSocket made
// with the configured client. Subscribing connects; a closed or failed socket is reconnected after
// the reconnect interval while subscribed; unsubscribing closes it. Events arrive on the main thread.
package com.dhh.websocket;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Executor;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import rx.Emitter;
import rx.Observable;
import rx.Scheduler;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Cancellable;
import rx.schedulers.Schedulers;

public class RxWebSocket {
    private static Config config = new Config.Builder().build();
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    });

    public static void setConfig(Config config) {
        RxWebSocket.config = config;
    }

    public static Observable<WebSocketInfo> get(final String url) {
        final Config c = config;
        // Each subscription opens its own connection, whereas the library shares one connection
        // per URL among its subscribers.
        return Observable.create(new Action1<Emitter<WebSocketInfo>>() {
            @Override
            public void call(Emitter<WebSocketInfo> emitter) {
                final Connection connection = new Connection(c, url, emitter);
                emitter.setCancellation(new Cancellable() {
                    @Override
                    public void cancel() {
                        connection.close();
                    }
                });
                connection.connect();
            }
        }, Emitter.BackpressureMode.BUFFER).observeOn(MAIN_THREAD);
    }

    private static class Connection extends WebSocketListener {
        private final Config config;
        private final String url;
        private final Emitter<WebSocketInfo> emitter;
        private final Scheduler.Worker worker = Schedulers.computation().createWorker();
        private volatile boolean closed;
        private volatile WebSocket socket;
        private boolean open;

        Connection(Config config, String url, Emitter<WebSocketInfo> emitter) {
            this.config = config;
            this.url = url;
            this.emitter = emitter;
        }

        void connect() {
            if (closed) {
                return;
            }
            log("connect " + url);
            socket = config.client.newWebSocket(new Request.Builder().url(url).build(), this);
        }

        void close() {
            closed = true;
            worker.unsubscribe();
            WebSocket s = socket;
            if (s != null && !s.close(1000, "unsubscribed")) {
                s.cancel();
            }
            log("closed by unsubscribe " + url);
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            if (closed) {
                webSocket.close(1000, "unsubscribed");
                return;
            }
            log("open " + url);
            open = true;
            emitter.onNext(WebSocketInfo.open(webSocket));
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            if (!closed) {
                log("message " + text);
                emitter.onNext(WebSocketInfo.message(webSocket, text));
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(code, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            lost(webSocket, "closed " + code + " " + reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            lost(webSocket, "failure " + t);
        }

        private void lost(WebSocket webSocket, String why) {
            if (closed || webSocket != socket) {
                return;
            }
            log(why);
            if (open) {
                open = false;
                emitter.onNext(WebSocketInfo.close(webSocket));
            }
            worker.schedule(new Action0() {
                @Override
                public void call() {
                    if (!closed) {
                        emitter.onNext(WebSocketInfo.reconnect());
                        connect();
                    }
                }
            }, config.reconnectInterval, config.reconnectIntervalUnit);
        }

        private void log(String message) {
            if (config.showLog) {
                Log.d(config.logTag, message);
            }
        }
    }
}
