// Backend replacement: the main screen's calls (banners, products, rates, reminder) and the web pages under /a/.
package com.wb.mas.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class MainCalls {
    /** The pages, under the path of their URL (a directory serves its index.html). */
    private static final Path PAGES = Paths.get(FakeServer.DATA_DIR, "a");
    private final FakeServer server;
    private final JsonArray banners = FakeServer.data("banners.json", JsonArray.class);
    private final JsonArray products = FakeServer.data("products.json", JsonArray.class);
    private final JsonObject rates = FakeServer.data("rates.json", JsonObject.class);

    MainCalls(FakeServer server) {
        this.server = server;
        server.on("getBanner", request -> getBanner());
        server.on("getProdDeailList", request -> products);
        server.on("calculateRate", this::calculateRate);
        server.on("getRemindInfo", this::getRemindInfo);
    }

    /** The banners, their image and link paths made absolute on this server. */
    private Object getBanner() {
        List<Map<String, String>> list = new ArrayList<>();
        for (JsonElement element : banners) {
            JsonObject banner = element.getAsJsonObject();
            Map<String, String> item = new LinkedHashMap<>();
            item.put("imgUrl", server.url() + banner.get("imgPath").getAsString());
            item.put("linkUrl", server.url() + banner.get("linkPath").getAsString());
            item.put("title", banner.get("title").getAsString());
            list.add(item);
        }
        return list;
    }

    /** The rates of a product term: interest for the whole term, account fee, service fee. */
    double[] rates(String pId) {
        JsonObject rate = rates.getAsJsonObject(pId);
        if (rate == null) {
            throw new Refusal(400, "unknown product " + pId);
        }
        return new double[]{rate.get("interest").getAsDouble(), rate.get("accountFee").getAsDouble(), rate.get("serviceFee").getAsDouble()};
    }

    /**
     * The figures of an offered product term: the fees are kept back from the amount paid out, the
     * interest is added to the amount to repay. Whole rupiah.
     */
    private Object calculateRate(Request request) {
        String pId = request.need("pId");
        long amount = Long.parseLong(request.need("applyAmt"));
        for (JsonElement element : products) {
            JsonObject product = element.getAsJsonObject();
            for (JsonElement termElement : product.getAsJsonArray("prodDetailDTOList")) {
                JsonObject term = termElement.getAsJsonObject();
                if (!pId.equals(term.get("pId").getAsString())) {
                    continue;
                }
                if (amount != Long.parseLong(product.get("prodRange").getAsString())
                        || !"1".equals(product.get("rangeStatus").getAsString()) || !"1".equals(term.get("status").getAsString())) {
                    throw new Refusal(400, "the product " + pId + " is not offered for " + amount);
                }
                double[] rate = rates(pId);
                Map<String, String> data = new LinkedHashMap<>();
                data.put("applyAmt", String.valueOf(amount));
                data.put("pTerm", term.get("pTerm").getAsString());
                data.put("neteceipts", String.valueOf(amount - Math.round(amount * (rate[1] + rate[2]))));
                data.put("expiryReturned", String.valueOf(amount + Math.round(amount * rate[0])));
                return data;
            }
        }
        throw new Refusal(400, "unknown product " + pId);
    }

    /**
     * The reminder of the user's current order: code "6" while it waits for repayment (also after
     * an extension), "7" when overdue; else code "4" for a bank card sent back, "1" for another
     * step sent back; no data otherwise.
     */
    private Object getRemindInfo(Request request) {
        OrderCalls.Order order = server.orders.current(request.user());
        Map<String, String> data = new LinkedHashMap<>();
        if (order == null || (order.status != OrderCalls.WAIT_REFUND && order.status != OrderCalls.DEFER && order.status != OrderCalls.OVERDUE)) {
            String[] back = server.apply.sentBack(request.user());
            if (back == null) {
                return null;
            }
            data.put("code", "bank_info_code".equals(back[0]) ? "4" : "1");
            data.put("authPageCode", back[0]);
            data.put("orderBackReason", back[1]);
            return data;
        }
        data.put("code", order.status == OrderCalls.OVERDUE ? "7" : "6");
        data.put("orderId", order.orderId);
        data.put("userUUID", request.user().id);
        data.put("pTerm", String.valueOf(order.term));
        data.put("repayAmt", String.valueOf(order.repayAmt()));
        data.put("repayDate", String.valueOf(order.lastPayDate));
        data.put("overdueDay", String.valueOf(order.overdueDay()));
        return data;
    }

    /** Serves the files under a/ by their path; anything else is 404. */
    static void servePage(HttpExchange exchange) throws IOException {
        Path path = PAGES.resolve(exchange.getRequestURI().getPath().substring("/a/".length())).normalize();
        if (Files.isDirectory(path)) {
            path = path.resolve("index.html");
        }
        boolean found = path.startsWith(PAGES) && Files.isRegularFile(path);
        byte[] body = found ? Files.readAllBytes(path) : "not found".getBytes();
        String name = path.getFileName().toString();
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : "text/html; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
