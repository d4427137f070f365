/*
 * Mutable holder for four strings that a MeetView host returns and RNMeetModule copies into a JS
 * map under keys named like the fields.
 */
package org.jitsi.meet.sdk.RN2Android;

public class Config {
    String engine ;
    String domain ;
    String muc ;
    String origin ;

    /**
     * All four parameters are Strings in the order engine, domain, muc, origin, so a swapped
     * argument still compiles.
     */
    public Config(String engine, String domain,String muc,String origin){
        this.engine = engine ;
        this.domain = domain ;
        this.muc = muc ;
        this.origin = origin ;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getMuc() {
        return muc;
    }

    public void setMuc(String muc) {
        this.muc = muc;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
