package com.wb.mas.entity;

/**
 * The server's answer envelope: status 200 with a message and data, or another status and a
 * message. Some callers read code and msg instead; code stays 0 when the answer has none.
 */
public class RootApiBean<T> {
    private int status;
    private String message;
    private int code;
    private String msg;
    protected T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
