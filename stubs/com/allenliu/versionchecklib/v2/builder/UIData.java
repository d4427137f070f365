// Stand-in for versionchecklib v2's UIData: what the update dialog shows.
package com.allenliu.versionchecklib.v2.builder;

/**
 * Holds the download URL and text, which create() leaves null.
 */
public class UIData {
    private String downloadUrl;
    private String content;

    public static UIData create() {
        return new UIData();
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public UIData setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public String getContent() {
        return content;
    }

    public UIData setContent(String content) {
        this.content = content;
        return this;
    }
}
