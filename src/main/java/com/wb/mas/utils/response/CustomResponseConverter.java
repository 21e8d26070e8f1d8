/*
 * Retrofit converter that reads the whole body as JSON and checks its "status" field. A status of
 * 200 makes Gson deserialize the full body into the requested type. Any other status, or any
 * failure along the way, ends as a ResultException, and the body is closed in every case.
 */
package com.wb.mas.utils.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Converter;

/**
 * 将响应体转换为实体，状态不为 200 或解析失败时抛出 ResultException
 */

final class CustomResponseConverter<T> implements Converter<ResponseBody, T>
{
    private final Gson gson;
    private TypeAdapter<T> adapter;
    private Type mType;

    CustomResponseConverter(Gson gson, TypeAdapter<T> adapter, Type type)
    {
        this.gson = gson;
        this.adapter = adapter;
        this.mType = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException
    {
        ErrorResponse errorResponse = new ErrorResponse();
        try
        {
            String response = value.string();
            JSONObject jsonObject = new JSONObject(response);
            int status = jsonObject.getInt("status");
            // The value is unused, but a body without a "message" key throws a JSONException here
            // and ends as ResultException(0, "").
            jsonObject.getString("message");
            if (200 == status)
            {
                // Gson uses the stored Type, so the entity is built from the whole body, including
                // the status and message fields.
                return gson.fromJson(response, mType);
            }
            else
            {
                 //请求异常
                errorResponse = gson.fromJson(response, ErrorResponse.class);
                throw new ResultException(errorResponse.getStatus(), errorResponse.getMessage());
            }
        }
        catch (Exception e)
        {
            throw new ResultException(errorResponse.getStatus(), errorResponse.getMessage());
        }
        finally
        {
            value.close();
        }
    }
}
