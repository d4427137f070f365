/*
 * Callback through which SpeechClient hands each non-ping server message to its user.
 */
package org.obmerex.meet.test;

public interface SpeechMesageView {
    void onMessage(String data);
}
