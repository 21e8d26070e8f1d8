/*
 * Generic reply wrapper. Status and message are read-only, while data has a setter and is
 * protected, so a subclass or a caller can replace the payload.
 */
package com.wb.mas.entity;

/**
 * The server's answer envelope: status 200 with a message and data, or another status and a
 * message.
 */
public class RootApiBean<T> {
    private int status;
    private String message;
    protected T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
