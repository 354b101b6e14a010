package com.cyvalia.net.data;

import ink.itwo.net.transformer.ResultTransformer;

/**
 * The server's answer: code 0 is success, msg says why not, data is the payload.
 */
public class HttpResponse<T> implements ResultTransformer.Result {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public boolean isSuccess() {
        return code == 0;
    }
}
