package org.obmerex.meet.entity;

/**
 * @description: 接口统一返回结构 {code, msg, data}
 * 200 is success; the screens also read 404 (e.g. a failed login). data is the payload read by
 * getT(); on a raw BaseR Gson leaves it as a String, Boolean, map or list.
 */
public class BaseR<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getT() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseR{code=" + code + ", msg='" + msg + "', data=" + data + '}';
    }
}
