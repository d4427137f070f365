// Stand-in for versionchecklib v2's RequestVersionBuilder: where and how to ask for the version.
package com.allenliu.versionchecklib.v2.builder;

import com.allenliu.versionchecklib.core.http.HttpHeaders;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

/**
 * Keeps the request URL and headers, then wraps itself with the listener in a new DownloadBuilder.
 */
public class RequestVersionBuilder {
    HttpHeaders httpHeaders;
    String requestUrl;

    public RequestVersionBuilder setHttpHeaders(HttpHeaders httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    public RequestVersionBuilder setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    public DownloadBuilder request(RequestVersionListener listener) {
        return new DownloadBuilder(this, listener);
    }
}
