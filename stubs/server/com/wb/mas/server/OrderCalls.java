// Backend replacement: orders (states 1..7 moved on by the lender's review), repayment and extension codes, bank card, help.
package com.wb.mas.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class OrderCalls {
    public static final int AUDIT = 1, WAIT_LOAN = 2, WAIT_REFUND = 3, REFUSED = 4, CLEARED = 5, OVERDUE = 6, DEFER = 7;
    static final long DAY_MS = 24L * 60 * 60 * 1000;
    /** Late charge per day, as a share of the amount. */
    static final double OVERDUE_RATE = 0.01;

    /** An order of a user; dates in milliseconds. */
    public static class Order {
        public final String orderId;
        public final User user;
        public final long applyAmt;
        public final int term;
        /** The product's rates for the term: interest, account fee, credit service fee. */
        final double interest, accountFee, serviceFee;
        final long crtTime = System.currentTimeMillis();
        public int status = AUDIT;
        long lastPayDate;

        Order(String orderId, User user, long applyAmt, int term, double[] rates) {
            this.orderId = orderId;
            this.user = user;
            this.applyAmt = applyAmt;
            this.term = term;
            interest = rates[0];
            accountFee = rates[1];
            serviceFee = rates[2];
        }

        public boolean open() {
            return status != REFUSED && status != CLEARED;
        }

        /** Whole days past the due date, at least one once overdue. */
        public long overdueDay() {
            return status == OVERDUE ? Math.max(1, (System.currentTimeMillis() - lastPayDate + DAY_MS - 1) / DAY_MS) : 0;
        }

        public long overdueAmt() {
            return Math.round(applyAmt * OVERDUE_RATE * overdueDay());
        }

        /** What repays the loan: amount, interest and the late charge. */
        public long repayAmt() {
            return applyAmt + Math.round(applyAmt * interest) + overdueAmt();
        }

        /** What the extension costs: the fees of a term and the late charge. */
        public long deferFee() {
            return Math.round(applyAmt * (interest + accountFee + serviceFee)) + overdueAmt();
        }
    }

    private final FakeServer server;
    /** Newest first. */
    private final List<Order> orders = new ArrayList<>();
    /** Codes made per order and kind ("pay" or "defer"): PERMATA, BNI and OTC. */
    private final Map<String, Map<String, String>> codes = new HashMap<>();
    private final JsonArray helps = FakeServer.data("help.json", JsonArray.class);

    OrderCalls(FakeServer server) {
        this.server = server;
        server.on("createOrder", this::createOrder);
        server.on("getOrderPageList", this::getOrderPageList);
        server.on("getPayCode", request -> payCodes(request, "pay"));
        server.on("getDeferPayCode", request -> payCodes(request, "defer"));
        server.on("getDeferInfo", this::getDeferInfo);
        server.on("getHelpDatas", request -> helps);
        server.on("getBankDetail", this::getBankDetail);
    }

    /** The lender's review and the payment system: moves an order on to the given state. */
    public synchronized void review(String orderId, int status) {
        Order order = find(orderId);
        if (status == WAIT_REFUND && order.status != OVERDUE) {
            order.lastPayDate = System.currentTimeMillis() + order.term * DAY_MS;
        }
        if (status == DEFER) {
            // A paid extension moves the due date on by a term, from today once the old one has passed.
            order.lastPayDate = Math.max(order.lastPayDate, System.currentTimeMillis()) + order.term * DAY_MS;
        }
        order.status = status;
        server.log("order " + orderId + " -> state " + status);
    }

    /** The user's orders, newest first. */
    public synchronized List<Order> orders(User user) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders) {
            if (order.user == user) {
                list.add(order);
            }
        }
        return list;
    }

    /** The user's order that is not finished, or null. */
    public Order current(User user) {
        for (Order order : orders(user)) {
            if (order.open()) {
                return order;
            }
        }
        return null;
    }

    private Object checkOrderQualifications(User user) {
        if (current(user) != null) {
            throw new Refusal(400, "an order is still open");
        }
        return null;
    }

    /** params: pId, applyAmt, pTerm of the product chosen on the main screen; the order is under review. */
    private synchronized Object createOrder(Request request) {
        User user = request.user();
        checkOrderQualifications(user);
        double[] rates = server.rates(request.need("pId"));
        Order order = new Order(String.valueOf(100001 + orders.size()), user, Long.parseLong(request.need("applyAmt")),
                Integer.parseInt(request.need("pTerm")), rates);
        orders.add(0, order);
        return order.orderId;
    }

    /** params: pageNum (from 1) and pageSize. */
    private Object getOrderPageList(Request request) {
        List<Order> list = orders(request.user());
        int size = Integer.parseInt(request.need("pageSize"));
        int from = (Integer.parseInt(request.need("pageNum")) - 1) * size;
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = Math.max(from, 0); i < Math.min(from + size, list.size()); i++) {
            Order order = list.get(i);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("orderId", order.orderId);
            row.put("orderStatus", order.status);
            row.put("applyMoney", String.valueOf(order.applyAmt));
            row.put("approvalMoney", String.valueOf(order.applyAmt));
            row.put("productTerm", String.valueOf(order.term));
            row.put("crtTime", String.valueOf(order.crtTime));
            row.put("lastPayDate", date(order.lastPayDate));
            row.put("overdueDay", String.valueOf(order.overdueDay()));
            row.put("overdueAmt", String.valueOf(order.overdueAmt()));
            row.put("repayMoney", String.valueOf(order.repayAmt()));
            row.put("partialRepaymentMark", order.status == WAIT_REFUND || order.status == OVERDUE);
            page.add(row);
        }
        return page;
    }

    /** The rates go out as they are; the app shows amount times rate, and totalFee is the sum. */
    private Object getDeferInfo(Request request) {
        Order order = deferrable(own(request));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("orderId", order.orderId);
        info.put("applyAmt", String.valueOf(order.applyAmt));
        info.put("interest", String.valueOf(order.interest));
        info.put("pAccountFee", String.valueOf(order.accountFee));
        info.put("pCreditserviceFee", String.valueOf(order.serviceFee));
        info.put("lastPayDate", date(order.lastPayDate));
        info.put("overdueDay", String.valueOf(order.overdueDay()));
        info.put("overdueAmt", String.valueOf(order.overdueAmt()));
        info.put("totalFee", String.valueOf(order.deferFee()));
        return info;
    }

    /** The bank card page the user saved in the application (pageCodes ["bank_info_code"]), or none. */
    private Object getBankDetail(Request request) {
        JsonObject page = (JsonObject) request.user().pages.get("bankInfo");
        if (page == null) {
            return null;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("authPageCode", page.get("pageCode").getAsString());
        data.put("userUuid", page.get("userUuid").getAsString());
        data.put("bankCard", page.get("bankCard").getAsString());
        data.put("bankValue", page.get("bankName").getAsString());
        data.put("realName", page.get("realName").getAsString());
        return data;
    }

    private Object payCodes(Request request, String kind) {
        Order order = own(request);
        if (kind.equals("defer")) {
            deferrable(order);
        } else if (order.status != WAIT_REFUND && order.status != OVERDUE && order.status != DEFER) {
            throw new Refusal(400, "order " + order.orderId + " has nothing to pay");
        }
        Map<String, String> code = codes.computeIfAbsent(order.orderId + "/" + kind, key -> {
            Map<String, String> made = new LinkedHashMap<>();
            made.put("permataCode", "8625" + digits(12));
            made.put("bniCode", "8808" + digits(12));
            made.put("otcCode", "OTC" + digits(10));
            return made;
        });
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("payCode", List.of(code));
        return data;
    }

    private Order deferrable(Order order) {
        if (order.status != WAIT_REFUND && order.status != OVERDUE) {
            throw new Refusal(400, "order " + order.orderId + " cannot be extended");
        }
        return order;
    }

    private Order own(Request request) {
        Order order = find(request.need("orderId"));
        if (order.user != request.user()) {
            throw new Refusal(403, "not your order");
        }
        return order;
    }

    private synchronized Order find(String orderId) {
        for (Order order : orders) {
            if (order.orderId.equals(orderId)) {
                return order;
            }
        }
        throw new Refusal(404, "no order " + orderId);
    }

    private String digits(int count) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(server.random.nextInt(10));
        }
        return text.toString();
    }

    private static String date(long time) {
        return time == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(time);
    }
}
