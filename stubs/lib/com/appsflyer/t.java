// Stand-in for the AppsFlyer SDK's obfuscated class `t`: holds the attribution callback that AppsFlyerLib$1 implements.
package com.appsflyer;

import java.util.Map;

final class t {
    public interface c {
        void ˊ(Map<String, String> attribution);

        void ˏ(String error);
    }
}
