/*
 * Wraps the latest-version answer, keeping only data as a DataBean with download url, version
 * name, numeric code and description. The code and msg named in the header comment have no fields
 * here.
 */
package org.obmerex.meet.entity;

/**
 * @description: 最新版本信息 {code, msg, data}
 */
public class VersonBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String url; //下载地址
        private String version; //版本名
        private int code; //版本号，大于本机版本时提示更新
        private String description; //更新说明

        public String getUrl() {
            return url;
        }

        public String getVersion() {
            return version;
        }

        public int getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }
    }
}
