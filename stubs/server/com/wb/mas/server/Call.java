// Backend replacement: one call of the server, registered by name with FakeServer.on.
package com.wb.mas.server;

public interface Call {
    /** The answer's data (null for none); throw a Refusal to refuse. */
    Object answer(Request request);
}
