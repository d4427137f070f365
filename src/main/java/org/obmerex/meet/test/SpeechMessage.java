package org.obmerex.meet.test;

/**
 * A result from the speech socket: {code, msg, data: {id, speaker, result}}.
 */
public class SpeechMessage {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String result;

        public String getResult() {
            return result;
        }
    }
}
