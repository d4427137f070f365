/*
 * Holds one record of country and area-code details as a mutable bean: six String fields and one
 * int, each read and written only through its own getter and setter, with no checks on the values
 * stored.
 */
package org.obmerex.meet.entity;

public class AreaCodeBean {

    private String primaryKey;
    private String enCountry;
    private String cnCountry;
    private String code;
    private String phoneAreaCode;
    /**
     * As a primitive int this reads 0 until set, so an unset value cannot be told apart from an
     * explicit 0; the String fields read null until set.
     */
    private int timeDifference;
    private String country;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getEnCountry() {
        return enCountry;
    }

    public void setEnCountry(String enCountry) {
        this.enCountry = enCountry;
    }

    public String getCnCountry() {
        return cnCountry;
    }

    public void setCnCountry(String cnCountry) {
        this.cnCountry = cnCountry;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }

    public int getTimeDifference() {
        return timeDifference;
    }

    public void setTimeDifference(int timeDifference) {
        this.timeDifference = timeDifference;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
