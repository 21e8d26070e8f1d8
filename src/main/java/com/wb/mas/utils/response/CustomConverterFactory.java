/*
 * Supplies a Retrofit converter factory whose response side wraps every body type in
 * CustomResponseConverter and whose request side delegates to Gson's stock factory; both sides use
 * the same Gson instance, so field naming matches in both directions.
 */
package com.wb.mas.utils.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Answers are read by CustomResponseConverter (status 200 or a ResultException); request bodies
 * are written as JSON.
 */
public final class CustomConverterFactory extends Converter.Factory
{
    private final Gson gson;
    private final GsonConverterFactory jsonFactory;

    private CustomConverterFactory(Gson gson)
    {
        this.gson = gson;
        this.jsonFactory = GsonConverterFactory.create(gson);
    }

    public static CustomConverterFactory create()
    {
        return new CustomConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit)
    {
        // Never returns null, so factories added after this one are not consulted for response
        // bodies; the Gson adapter for the declared type does the final read.
        return new CustomResponseConverter<>(gson, gson.getAdapter(TypeToken.get(type)), type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit)
    {
        return jsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
