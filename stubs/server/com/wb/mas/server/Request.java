// Backend replacement: a call's input, a JSON body or a multipart form, and the user its token names.
package com.wb.mas.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Request {
    private static final Pattern NAME = Pattern.compile("(?<!file)name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    /** The JSON body (empty for a multipart call). */
    public JsonObject body = new JsonObject();
    /** The form fields of a multipart call. */
    public final Map<String, String> fields = new HashMap<>();
    /** The part "file" of a multipart call, with its file name. */
    public byte[] file;
    public String fileName;
    private final User user;

    Request(HttpExchange exchange, User user) throws IOException {
        this.user = user;
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            readParts(bytes, "--" + type.substring(type.indexOf("boundary=") + "boundary=".length()));
        } else if (bytes.length > 0) {
            body = FakeServer.GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    /** Each part is headers, an empty line, the content and CRLF before the next boundary. */
    private void readParts(byte[] bytes, String boundary) {
        for (String part : new String(bytes, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int start = part.indexOf("\r\n\r\n");
            Matcher name = NAME.matcher(part);
            if (start < 0 || !name.find() || name.start() > start) {
                continue;
            }
            byte[] content = part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Matcher fileName = FILE_NAME.matcher(part.substring(0, start));
            if ("file".equals(name.group(1))) {
                file = content;
                this.fileName = fileName.find() ? fileName.group(1) : "file";
            } else {
                fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
        }
    }

    /** A field of the JSON body or the form as text, or null. */
    public String get(String key) {
        JsonElement value = body.get(key);
        if (value != null && !value.isJsonNull()) {
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }
        return fields.get(key);
    }

    /** A field that must be there and not empty; else the call is refused. */
    public String need(String key) {
        String value = get(key);
        if (value == null || value.isEmpty()) {
            throw new Refusal(400, key + " is missing");
        }
        return value;
    }

    /** The logged-in user; else the call is refused. */
    public User user() {
        if (user == null) {
            throw new Refusal(401, "please log in");
        }
        return user;
    }
}
