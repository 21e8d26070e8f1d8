// Backend replacement: a refused call, answered with its status and message.
package com.wb.mas.server;

public class Refusal extends RuntimeException {
    public final int status;

    public Refusal(int status, String message) {
        super(message);
        this.status = status;
    }
}
